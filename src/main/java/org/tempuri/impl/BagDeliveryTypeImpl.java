/*
 * Maps a complex value with two nillable string children and three optional boolean children onto
 * getters and setters over the XMLBeans store. Every method takes the shared monitor, calls
 * check_orphaned, then looks up the first child with the matching qualified name. Plain getters
 * convert that child to a Java value and return a default when it is missing: null for the
 * strings, false for the booleans. The x-prefixed methods pass the XML objects themselves, and
 * every setter creates the child on first use. The strings can be marked nil; the booleans can
 * instead be tested for presence and removed.
 */
package org.tempuri.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tempuri.BagDeliveryType;

/**
 * An XML BagDeliveryType(@http://tempuri.org/).
 *
 * This is a complex type.
 */
public class BagDeliveryTypeImpl extends XmlComplexContentImpl implements BagDeliveryType
{
    private static final long serialVersionUID = 1L;
    
    public BagDeliveryTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each of these names is looked up at index 0 only, so every accessor sees just the first
     * child of that name.
     */
    private static final QName BAGTAG$0 = 
        new QName("http://tempuri.org/", "bagTag");
    private static final QName BAGOTHERCHARGE$2 = 
        new QName("http://tempuri.org/", "bagOtherCharge");
    private static final QName OVERSIZE$4 = 
        new QName("http://tempuri.org/", "oversize");
    private static final QName OVERWEIGHT$6 = 
        new QName("http://tempuri.org/", "overweight");
    private static final QName STANDARD$8 = 
        new QName("http://tempuri.org/", "standard");
    
    
    /**
     * Gets the "bagTag" element
     */
    public java.lang.String getBagTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BAGTAG$0, 0);
            if (target == null)
            {
                // A missing tag returns null, which a caller cannot tell apart from a null string
                // value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "bagTag" element
     */
    public org.apache.xmlbeans.XmlString xgetBagTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BAGTAG$0, 0);
            // No null check: a missing element yields null here rather than an exception.
            return target;
        }
    }
    
    /**
     * True if "bagTag" element is nil
     */
    public boolean isNilBagTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BAGTAG$0, 0);
            // A missing element counts as not nil, so true means the element exists and carries
            // the nil marker.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "bagTag" element
     */
    public void setBagTag(java.lang.String bagTag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BAGTAG$0, 0);
            // Create-on-demand: the first call on an empty value adds the child, later calls
            // overwrite that same child instead of appending another.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BAGTAG$0);
            }
            target.setStringValue(bagTag);
        }
    }
    
    /**
     * Sets (as xml) the "bagTag" element
     */
    public void xsetBagTag(org.apache.xmlbeans.XmlString bagTag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BAGTAG$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BAGTAG$0);
            }
            // set copies the given XML value's content into the existing child, which keeps its
            // place among the siblings.
            target.set(bagTag);
        }
    }
    
    /**
     * Nils the "bagTag" element
     */
    public void setNilBagTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BAGTAG$0, 0);
            if (target == null)
            {
                // The element is created first when absent, so a nil tag is always an explicit
                // element rather than a missing one.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BAGTAG$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "bagOtherCharge" element
     */
    public java.lang.String getBagOtherCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BAGOTHERCHARGE$2, 0);
            if (target == null)
            {
                // Same absent-means-null rule as the tag getter.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "bagOtherCharge" element
     */
    public org.apache.xmlbeans.XmlString xgetBagOtherCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BAGOTHERCHARGE$2, 0);
            // Returns the live child or null; changes made to the returned object apply to this
            // value.
            return target;
        }
    }
    
    /**
     * True if "bagOtherCharge" element is nil
     */
    public boolean isNilBagOtherCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BAGOTHERCHARGE$2, 0);
            // False both when the charge element is missing and when it exists without the nil
            // marker.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "bagOtherCharge" element
     */
    public void setBagOtherCharge(java.lang.String bagOtherCharge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BAGOTHERCHARGE$2, 0);
            if (target == null)
            {
                // First write adds the charge element; repeated writes replace its text.
                target = (SimpleValue)get_store().add_element_user(BAGOTHERCHARGE$2);
            }
            target.setStringValue(bagOtherCharge);
        }
    }
    
    /**
     * Sets (as xml) the "bagOtherCharge" element
     */
    public void xsetBagOtherCharge(org.apache.xmlbeans.XmlString bagOtherCharge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BAGOTHERCHARGE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BAGOTHERCHARGE$2);
            }
            target.set(bagOtherCharge);
        }
    }
    
    /**
     * Nils the "bagOtherCharge" element
     */
    public void setNilBagOtherCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BAGOTHERCHARGE$2, 0);
            if (target == null)
            {
                // Adds the element if needed before marking it nil, mirroring setNilBagTag.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BAGOTHERCHARGE$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "oversize" element
     */
    public boolean getOversize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OVERSIZE$4, 0);
            if (target == null)
            {
                // Missing gives false, the same as an explicit false; isSetOversize separates
                // them. With no oversize child get is false and isSet false; with a child holding
                // false, get is false and isSet true.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "oversize" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetOversize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(OVERSIZE$4, 0);
            // Null when oversize is absent, unlike getOversize which falls back to false.
            return target;
        }
    }
    
    /**
     * True if has "oversize" element
     */
    public boolean isSetOversize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once the child exists, whatever boolean it holds.
            return get_store().count_elements(OVERSIZE$4) != 0;
        }
    }
    
    /**
     * Sets the "oversize" element
     */
    public void setOversize(boolean oversize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OVERSIZE$4, 0);
            if (target == null)
            {
                // Adding on first use means setOversize(false) makes the element present, so
                // isSetOversize turns true.
                target = (SimpleValue)get_store().add_element_user(OVERSIZE$4);
            }
            target.setBooleanValue(oversize);
        }
    }
    
    /**
     * Sets (as xml) the "oversize" element
     */
    public void xsetOversize(org.apache.xmlbeans.XmlBoolean oversize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(OVERSIZE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(OVERSIZE$4);
            }
            // Copies the XML boolean's content into the single oversize child.
            target.set(oversize);
        }
    }
    
    /**
     * Unsets the "oversize" element
     */
    public void unsetOversize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first oversize child; afterwards getOversize falls back to false and
            // isSetOversize is false unless another child of this name remains.
            get_store().remove_element(OVERSIZE$4, 0);
        }
    }
    
    /**
     * Gets the "overweight" element
     */
    public boolean getOverweight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OVERWEIGHT$6, 0);
            if (target == null)
            {
                // Same default as oversize: absent reads as false, and isSetOverweight tells
                // whether the value came from an element.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "overweight" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetOverweight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(OVERWEIGHT$6, 0);
            // Null when overweight is absent, otherwise the live element.
            return target;
        }
    }
    
    /**
     * True if has "overweight" element
     */
    public boolean isSetOverweight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for overweight, independent of its value.
            return get_store().count_elements(OVERWEIGHT$6) != 0;
        }
    }
    
    /**
     * Sets the "overweight" element
     */
    public void setOverweight(boolean overweight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OVERWEIGHT$6, 0);
            if (target == null)
            {
                // Creates the overweight element when missing, then stores the flag.
                target = (SimpleValue)get_store().add_element_user(OVERWEIGHT$6);
            }
            target.setBooleanValue(overweight);
        }
    }
    
    /**
     * Sets (as xml) the "overweight" element
     */
    public void xsetOverweight(org.apache.xmlbeans.XmlBoolean overweight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(OVERWEIGHT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(OVERWEIGHT$6);
            }
            // Copies content into the single overweight child, creating it first when absent.
            target.set(overweight);
        }
    }
    
    /**
     * Unsets the "overweight" element
     */
    public void unsetOverweight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first overweight child so the getter falls back to false.
            get_store().remove_element(OVERWEIGHT$6, 0);
        }
    }
    
    /**
     * Gets the "standard" element
     */
    public boolean getStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STANDARD$8, 0);
            if (target == null)
            {
                // An absent standard element reads as false, like the other two flags.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "standard" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(STANDARD$8, 0);
            // Null when standard is absent.
            return target;
        }
    }
    
    /**
     * True if has "standard" element
     */
    public boolean isSetStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a standard element is present, whether it holds true or false.
            return get_store().count_elements(STANDARD$8) != 0;
        }
    }
    
    /**
     * Sets the "standard" element
     */
    public void setStandard(boolean standard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STANDARD$8, 0);
            if (target == null)
            {
                // First write adds the standard element; later writes change the same one.
                target = (SimpleValue)get_store().add_element_user(STANDARD$8);
            }
            target.setBooleanValue(standard);
        }
    }
    
    /**
     * Sets (as xml) the "standard" element
     */
    public void xsetStandard(org.apache.xmlbeans.XmlBoolean standard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(STANDARD$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(STANDARD$8);
            }
            // Copies the XML boolean into the single standard child, creating it first when
            // absent.
            target.set(standard);
        }
    }
    
    /**
     * Unsets the "standard" element
     */
    public void unsetStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first standard child; the plain getter then falls back to false.
            get_store().remove_element(STANDARD$8, 0);
        }
    }
}
