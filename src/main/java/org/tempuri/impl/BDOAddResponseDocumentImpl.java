/*
 * Wraps a document whose root is a single response element, and nests the class for that element,
 * which holds one optional result child. Each class reaches its child through the XMLBeans store
 * by a fixed qualified name at index 0, under the monitor and after check_orphaned confirms the
 * object is still attached. Getters return null when the child is absent. Setters pass the value
 * to generatedSetterHelperImpl with index 0 and the singleton kind. The addNew methods append a
 * fresh empty child for the caller to fill.
 */
package org.tempuri.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tempuri.BDOAddResponseDocument;
import org.tempuri.SouthwestAirlinesBDOAddResponse;

/**
 * A document containing one BDO_AddResponse(@http://tempuri.org/) element.
 *
 * This is a complex type.
 */
public class BDOAddResponseDocumentImpl extends XmlComplexContentImpl implements BDOAddResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public BDOAddResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the document's root element.
     */
    private static final QName BDOADDRESPONSE$0 = 
        new QName("http://tempuri.org/", "BDO_AddResponse");
    
    
    /**
     * Gets the "BDO_AddResponse" element
     */
    public BDOAddResponseDocument.BDOAddResponse getBDOAddResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BDOAddResponseDocument.BDOAddResponse target = null;
            // Index 0 is the first root element of this name; a document without one yields null
            // here instead of an exception.
            target = (BDOAddResponseDocument.BDOAddResponse)get_store().find_element_user(BDOADDRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BDO_AddResponse" element
     */
    public void setBDOAddResponse(BDOAddResponseDocument.BDOAddResponse bdoAddResponse)
    {
        // With the singleton kind and index 0 the helper writes the one root slot, replacing its
        // content or creating it when absent.
        generatedSetterHelperImpl(bdoAddResponse, BDOADDRESPONSE$0, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BDO_AddResponse" element
     */
    public BDOAddResponseDocument.BDOAddResponse addNewBDOAddResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BDOAddResponseDocument.BDOAddResponse target = null;
            // Appends even when a root element already exists; the getter only ever reads index 0,
            // the first one.
            target = (BDOAddResponseDocument.BDOAddResponse)get_store().add_element_user(BDOADDRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML BDO_AddResponse(@http://tempuri.org/).
     *
     * This is a complex type.
     */
    public static class BDOAddResponseImpl extends XmlComplexContentImpl implements BDOAddResponseDocument.BDOAddResponse
    {
        private static final long serialVersionUID = 1L;
        
        public BDOAddResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Qualified name of the optional result child inside the response element.
         */
        private static final QName BDOADDRESULT$0 = 
            new QName("http://tempuri.org/", "BDO_AddResult");
        
        
        /**
         * Gets the "BDO_AddResult" element
         */
        public SouthwestAirlinesBDOAddResponse getBDOAddResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SouthwestAirlinesBDOAddResponse target = null;
                target = (SouthwestAirlinesBDOAddResponse)get_store().find_element_user(BDOADDRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "BDO_AddResult" element
         */
        public boolean isSetBDOAddResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test: true once at least one result child exists, whatever its content.
                return get_store().count_elements(BDOADDRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "BDO_AddResult" element
         */
        public void setBDOAddResult(SouthwestAirlinesBDOAddResponse bdoAddResult)
        {
            // Same singleton setter as the document level, aimed at the result child at index 0.
            generatedSetterHelperImpl(bdoAddResult, BDOADDRESULT$0, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BDO_AddResult" element
         */
        public SouthwestAirlinesBDOAddResponse addNewBDOAddResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SouthwestAirlinesBDOAddResponse target = null;
                // Appends an empty result child; after setBDOAddResult already made one, the
                // getter still returns the first.
                target = (SouthwestAirlinesBDOAddResponse)get_store().add_element_user(BDOADDRESULT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "BDO_AddResult" element
         */
        public void unsetBDOAddResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first result child, after which isSetBDOAddResult is false only if
                // no other child of this name remains.
                get_store().remove_element(BDOADDRESULT$0, 0);
            }
        }
    }
}
