package org.tempuri.impl;

/**
 * A document containing one BDO_AddResponse(@http://tempuri.org/) element.
 *
 * This is a complex type.
 */
public class BDOAddResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tempuri.BDOAddResponseDocument
{
    
    public BDOAddResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BDOADDRESPONSE$0 = 
        new javax.xml.namespace.QName("http://tempuri.org/", "BDO_AddResponse");
    
    
    /**
     * Gets the "BDO_AddResponse" element
     */
    public org.tempuri.BDOAddResponseDocument.BDOAddResponse getBDOAddResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tempuri.BDOAddResponseDocument.BDOAddResponse target = null;
            // Returns the first BDO_AddResponse element, or null when the document holds none.
            target = (org.tempuri.BDOAddResponseDocument.BDOAddResponse)get_store().find_element_user(BDOADDRESPONSE$0, 0);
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
    public void setBDOAddResponse(org.tempuri.BDOAddResponseDocument.BDOAddResponse bdoAddResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tempuri.BDOAddResponseDocument.BDOAddResponse target = null;
            // Reuses the existing element when there is one and adds one only when absent, so
            // repeated calls keep a single element.
            target = (org.tempuri.BDOAddResponseDocument.BDOAddResponse)get_store().find_element_user(BDOADDRESPONSE$0, 0);
            if (target == null)
            {
                target = (org.tempuri.BDOAddResponseDocument.BDOAddResponse)get_store().add_element_user(BDOADDRESPONSE$0);
            }
            // The value is copied into the stored element, so later changes to the argument do not
            // affect this document.
            target.set(bdoAddResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "BDO_AddResponse" element
     */
    public org.tempuri.BDOAddResponseDocument.BDOAddResponse addNewBDOAddResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tempuri.BDOAddResponseDocument.BDOAddResponse target = null;
            // Always appends without checking for an existing element, so calling it on a filled
            // document adds a second element.
            target = (org.tempuri.BDOAddResponseDocument.BDOAddResponse)get_store().add_element_user(BDOADDRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML BDO_AddResponse(@http://tempuri.org/).
     *
     * This is a complex type.
     */
    public static class BDOAddResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tempuri.BDOAddResponseDocument.BDOAddResponse
    {
        
        public BDOAddResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName BDOADDRESULT$0 = 
            new javax.xml.namespace.QName("http://tempuri.org/", "BDO_AddResult");
        
        
        /**
         * Gets the "BDO_AddResult" element
         */
        public org.tempuri.RetVal getBDOAddResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tempuri.RetVal target = null;
                // Null means the response carries no BDO_AddResult element.
                target = (org.tempuri.RetVal)get_store().find_element_user(BDOADDRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "BDO_AddResult" element
         */
        public void setBDOAddResult(org.tempuri.RetVal bdoAddResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tempuri.RetVal target = null;
                // An existing result is overwritten in place; a new one is added only when none
                // exists.
                target = (org.tempuri.RetVal)get_store().find_element_user(BDOADDRESULT$0, 0);
                if (target == null)
                {
                    target = (org.tempuri.RetVal)get_store().add_element_user(BDOADDRESULT$0);
                }
                target.set(bdoAddResult);
            }
        }
        
        /**
         * Appends and returns a new empty "BDO_AddResult" element
         */
        public org.tempuri.RetVal addNewBDOAddResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tempuri.RetVal target = null;
                // Adds a new element every call, even when a result is already present.
                target = (org.tempuri.RetVal)get_store().add_element_user(BDOADDRESULT$0);
                return target;
            }
        }
    }
}
