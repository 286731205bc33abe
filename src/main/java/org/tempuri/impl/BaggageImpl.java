/*
 * Maps five single child elements of an XML complex type in the XmlBeans store to typed Java
 * properties. IdBaggage and IdPassenger are ints, BagTagNumber is a String, Weight is a BigDecimal
 * and AutomaticNumber is a boolean. Each property has a getter and setter that convert between the
 * element text and the Java type, plus xget and xset forms that work on the typed XML objects.
 * Every method locks the monitor, calls check_orphaned, and then works only on the first element
 * with the property's QName. Setters append that element when it is absent, so each property ends
 * up with at most one element written through this class.
 */
package org.tempuri.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tempuri.Baggage;

/**
 * An XML Baggage(@http://tempuri.org/).
 *
 * This is a complex type.
 */
public class BaggageImpl extends XmlComplexContentImpl implements Baggage
{
    private static final long serialVersionUID = 1L;

    public BaggageImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store lookups match on namespace plus local name. The suffixes 0 to 8 only keep the constant
     * names unique.
     */
    private static final QName IDBAGGAGE$0 = 
        new QName("http://tempuri.org/", "IdBaggage");
    private static final QName IDPASSENGER$2 = 
        new QName("http://tempuri.org/", "IdPassenger");
    private static final QName BAGTAGNUMBER$4 = 
        new QName("http://tempuri.org/", "BagTagNumber");
    private static final QName WEIGHT$6 = 
        new QName("http://tempuri.org/", "Weight");
    private static final QName AUTOMATICNUMBER$8 = 
        new QName("http://tempuri.org/", "AutomaticNumber");


    /**
     * Gets the "IdBaggage" element
     */
    public int getIdBaggage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first IdBaggage child, or null when the element has not been written.
            target = (SimpleValue)get_store().find_element_user(IDBAGGAGE$0, 0);
            if (target == null)
            {
                // An absent element reads as 0, the same as a stored 0. Callers who must tell
                // these apart should check xgetIdBaggage for null.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "IdBaggage" element
     */
    public XmlInt xgetIdBaggage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(IDBAGGAGE$0, 0);
            // Returns the typed element itself, or null when absent. This is the way to detect
            // that the id was never set.
            return target;
        }
    }

    /**
     * Sets the "IdBaggage" element
     */
    public void setIdBaggage(int idBaggage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDBAGGAGE$0, 0);
            if (target == null)
            {
                // Appends the element the first time it is set. Later calls overwrite the same
                // element instead of adding another.
                target = (SimpleValue)get_store().add_element_user(IDBAGGAGE$0);
            }
            target.setIntValue(idBaggage);
        }
    }

    /**
     * Sets (as xml) the "IdBaggage" element
     */
    public void xsetIdBaggage(XmlInt idBaggage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(IDBAGGAGE$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(IDBAGGAGE$0);
            }
            // Copies the value of the given XmlInt into this document's element.
            target.set(idBaggage);
        }
    }

    /**
     * Gets the "IdPassenger" element
     */
    public int getIdPassenger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDPASSENGER$2, 0);
            if (target == null)
            {
                // As with IdBaggage, a missing IdPassenger element and a stored 0 both give 0
                // here.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "IdPassenger" element
     */
    public XmlInt xgetIdPassenger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(IDPASSENGER$2, 0);
            return target;
        }
    }

    /**
     * Sets the "IdPassenger" element
     */
    public void setIdPassenger(int idPassenger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDPASSENGER$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IDPASSENGER$2);
            }
            // The int is written as the element's text, for example 42 is stored as the content
            // 42.
            target.setIntValue(idPassenger);
        }
    }

    /**
     * Sets (as xml) the "IdPassenger" element
     */
    public void xsetIdPassenger(XmlInt idPassenger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(IDPASSENGER$2, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(IDPASSENGER$2);
            }
            // Copies the value of the passed XmlInt into the element found or created above.
            target.set(idPassenger);
        }
    }

    /**
     * Gets the "BagTagNumber" element
     */
    public String getBagTagNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BAGTAGNUMBER$4, 0);
            if (target == null)
            {
                // BagTagNumber differs from the int fields: absence reads as null, so it can be
                // told apart from any stored text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BagTagNumber" element
     */
    public XmlString xgetBagTagNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BAGTAGNUMBER$4, 0);
            return target;
        }
    }

    /**
     * True if has "BagTagNumber" element
     */
    public boolean isSetBagTagNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts BagTagNumber children. Any count above zero, including an element with empty
            // text, returns true.
            return get_store().count_elements(BAGTAGNUMBER$4) != 0;
        }
    }

    /**
     * Sets the "BagTagNumber" element
     */
    public void setBagTagNumber(String bagTagNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BAGTAGNUMBER$4, 0);
            if (target == null)
            {
                // Creates the BagTagNumber element the first time a value is set, so the getter
                // returns text rather than null afterwards.
                target = (SimpleValue)get_store().add_element_user(BAGTAGNUMBER$4);
            }
            target.setStringValue(bagTagNumber);
        }
    }

    /**
     * Sets (as xml) the "BagTagNumber" element
     */
    public void xsetBagTagNumber(XmlString bagTagNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BAGTAGNUMBER$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(BAGTAGNUMBER$4);
            }
            // Copies the given XmlString's content instead of attaching the object that was passed
            // in.
            target.set(bagTagNumber);
        }
    }

    /**
     * Unsets the "BagTagNumber" element
     */
    public void unsetBagTagNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BagTagNumber child, and getBagTagNumber then returns null.
            get_store().remove_element(BAGTAGNUMBER$4, 0);
        }
    }

    /**
     * Gets the "Weight" element
     */
    public java.math.BigDecimal getWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WEIGHT$6, 0);
            if (target == null)
            {
                // A missing Weight reads as null rather than zero, so an absent weight and a
                // weight of 0 stay distinct.
                return null;
            }
            // Parses the element text as a decimal, for example text 23.5 becomes a BigDecimal of
            // 23.5 with scale 1.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "Weight" element
     */
    public XmlDecimal xgetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(WEIGHT$6, 0);
            return target;
        }
    }

    /**
     * Sets the "Weight" element
     */
    public void setWeight(java.math.BigDecimal weight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WEIGHT$6, 0);
            if (target == null)
            {
                // Appends the Weight element when absent, then writes the decimal as the element's
                // text.
                target = (SimpleValue)get_store().add_element_user(WEIGHT$6);
            }
            target.setBigDecimalValue(weight);
        }
    }

    /**
     * Sets (as xml) the "Weight" element
     */
    public void xsetWeight(XmlDecimal weight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(WEIGHT$6, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(WEIGHT$6);
            }
            // Copies the value of the passed XmlDecimal into this document's Weight element.
            target.set(weight);
        }
    }

    /**
     * Gets the "AutomaticNumber" element
     */
    public boolean getAutomaticNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTOMATICNUMBER$8, 0);
            if (target == null)
            {
                // A missing AutomaticNumber reads as false, so it matches an explicit false. Use
                // xgetAutomaticNumber to check whether the element is present.
                return false;
            }
            // Converts the element's boolean text into a Java boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "AutomaticNumber" element
     */
    public XmlBoolean xgetAutomaticNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(AUTOMATICNUMBER$8, 0);
            return target;
        }
    }

    /**
     * Sets the "AutomaticNumber" element
     */
    public void setAutomaticNumber(boolean automaticNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTOMATICNUMBER$8, 0);
            if (target == null)
            {
                // Creates the element if needed and then stores the flag as its text, so after
                // this call xgetAutomaticNumber is never null.
                target = (SimpleValue)get_store().add_element_user(AUTOMATICNUMBER$8);
            }
            target.setBooleanValue(automaticNumber);
        }
    }

    /**
     * Sets (as xml) the "AutomaticNumber" element
     */
    public void xsetAutomaticNumber(XmlBoolean automaticNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(AUTOMATICNUMBER$8, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(AUTOMATICNUMBER$8);
            }
            // Copies the given XmlBoolean's value into the existing or newly appended element.
            target.set(automaticNumber);
        }
    }
}
