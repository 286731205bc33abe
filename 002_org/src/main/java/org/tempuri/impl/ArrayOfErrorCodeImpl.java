package org.tempuri.impl;

/**
 * An XML ArrayOfErrorCode(@http://tempuri.org/).
 *
 * This is a complex type.
 */
public class ArrayOfErrorCodeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tempuri.ArrayOfErrorCode
{
    
    public ArrayOfErrorCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All element lookups in this class match on this namespace and local name, so a child with
     * another name or namespace is not counted or returned.
     */
    private static final javax.xml.namespace.QName ERRORCODE$0 = 
        new javax.xml.namespace.QName("http://tempuri.org/", "ErrorCode");
    
    
    /**
     * Gets array of all "ErrorCode" elements
     */
    public org.tempuri.ErrorCode.Enum[] getErrorCodeArray()
    {
        // Every accessor locks the shared store monitor and checks for orphaning first, so reads
        // and edits are atomic with respect to other threads using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ERRORCODE$0, targetList);
            // Builds a fresh array sized to the current match count; an element list with no
            // ErrorCode children yields an empty array, never null.
            org.tempuri.ErrorCode.Enum[] result = new org.tempuri.ErrorCode.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (org.tempuri.ErrorCode.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "ErrorCode" element
     */
    public org.tempuri.ErrorCode.Enum getErrorCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null for an index outside the existing elements, which is turned
            // into IndexOutOfBoundsException instead of a null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (org.tempuri.ErrorCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "ErrorCode" elements
     */
    public org.tempuri.ErrorCode[] xgetErrorCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ERRORCODE$0, targetList);
            org.tempuri.ErrorCode[] result = new org.tempuri.ErrorCode[targetList.size()];
            // The returned array is a snapshot, so adding or removing elements afterwards leaves
            // it unchanged, while the elements in it stay live XML values.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "ErrorCode" element
     */
    public org.tempuri.ErrorCode xgetErrorCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tempuri.ErrorCode target = null;
            target = (org.tempuri.ErrorCode)get_store().find_element_user(ERRORCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ErrorCode" element
     */
    public int sizeOfErrorCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERRORCODE$0);
        }
    }
    
    /**
     * Sets array of all "ErrorCode" element
     */
    public void setErrorCodeArray(org.tempuri.ErrorCode.Enum[] errorCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper replaces the whole sequence of ErrorCode elements to match the given
            // array in order and length.
            arraySetterHelper(errorCodeArray, ERRORCODE$0);
        }
    }
    
    /**
     * Sets ith "ErrorCode" element
     */
    public void setErrorCodeArray(int i, org.tempuri.ErrorCode.Enum errorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting by index only overwrites an existing element; it never appends, so use add
            // or insert to grow the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(errorCode);
        }
    }
    
    /**
     * Sets (as xml) array of all "ErrorCode" element
     */
    public void xsetErrorCodeArray(org.tempuri.ErrorCode[] errorCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(errorCodeArray, ERRORCODE$0);
        }
    }
    
    /**
     * Sets (as xml) ith "ErrorCode" element
     */
    public void xsetErrorCodeArray(int i, org.tempuri.ErrorCode errorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tempuri.ErrorCode target = null;
            target = (org.tempuri.ErrorCode)get_store().find_element_user(ERRORCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(errorCode);
        }
    }
    
    /**
     * Inserts the value as the ith "ErrorCode" element
     */
    public void insertErrorCode(int i, org.tempuri.ErrorCode.Enum errorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element is inserted at position i, shifting later elements up by one, and
            // then given its enum value.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ERRORCODE$0, i);
            target.setEnumValue(errorCode);
        }
    }
    
    /**
     * Appends the value as the last "ErrorCode" element
     */
    public void addErrorCode(org.tempuri.ErrorCode.Enum errorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last ErrorCode element; with none present it becomes element 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORCODE$0);
            target.setEnumValue(errorCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorCode" element
     */
    public org.tempuri.ErrorCode insertNewErrorCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tempuri.ErrorCode target = null;
            target = (org.tempuri.ErrorCode)get_store().insert_element_user(ERRORCODE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorCode" element
     */
    public org.tempuri.ErrorCode addNewErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tempuri.ErrorCode target = null;
            target = (org.tempuri.ErrorCode)get_store().add_element_user(ERRORCODE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ErrorCode" element
     */
    public void removeErrorCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one after removal, so indexes held by callers no longer
            // refer to the same elements.
            get_store().remove_element(ERRORCODE$0, i);
        }
    }
}
