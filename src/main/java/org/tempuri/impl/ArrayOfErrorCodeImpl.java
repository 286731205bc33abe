/*
 * Backs a repeated enumerated child element of an XMLBeans complex value and exposes it both as
 * enum constants and as typed XML objects. Every accessor locks the shared monitor, checks with
 * check_orphaned that the object is still attached, then works through the store using the one
 * element name in ERROR_CODE$0. Indexed getters and setters reach only existing positions and
 * throw IndexOutOfBoundsException when the store finds no element there. Insert and add methods
 * create new children. The x-prefixed methods pass XML objects instead of enum constants.
 */
package org.tempuri.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tempuri.ArrayOfErrorCode;
import org.tempuri.ErrorCode;

/**
 * An XML ArrayOfErrorCode(@http://tempuri.org/).
 *
 * This is a complex type.
 */
public class ArrayOfErrorCodeImpl extends XmlComplexContentImpl implements ArrayOfErrorCode
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which ties this instance to its compiled type.
     */
    public ArrayOfErrorCodeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name every method uses to find the repeated children; changing it changes which
     * child elements this array reads and writes.
     */
    private static final QName ERROR_CODE$0 = 
        new QName("http://tempuri.org/", "ErrorCode");
    
    
    /**
     * Gets array of all "ErrorCode" elements
     */
    public ErrorCode.Enum[] getErrorCodeArray()
    {
        // Holding the monitor across the lookup and the conversion keeps the store from changing
        // in between, so the array length matches its contents.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList in document order with every child of this name, so result index i
            // matches the index the single-element getter takes.
            get_store().find_all_element_users(ERROR_CODE$0, targetList);
            ErrorCode.Enum[] result = new ErrorCode.Enum[targetList.size()];
            // Each child is read as a SimpleValue and its enum value is cast to the enum type;
            // three children give a three-slot array, and none give an empty one.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (ErrorCode.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "ErrorCode" element
     */
    public ErrorCode.Enum getErrorCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERROR_CODE$0, i);
            // Null means i is past the last child: with three children, i = 3 ends here with
            // IndexOutOfBoundsException rather than a null result.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (ErrorCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "ErrorCode" elements
     */
    public ErrorCode[] xgetErrorCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ERROR_CODE$0, targetList);
            ErrorCode[] result = new ErrorCode[targetList.size()];
            // toArray fills the presized array, so it holds the same objects the store returned,
            // each typed as ErrorCode.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "ErrorCode" element
     */
    public ErrorCode xgetErrorCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorCode target = null;
            target = (ErrorCode)get_store().find_element_user(ERROR_CODE$0, i);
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
            return get_store().count_elements(ERROR_CODE$0);
        }
    }
    
    /**
     * Sets array of all "ErrorCode" element
     */
    public void setErrorCodeArray(ErrorCode.Enum[] errorCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the children match the array entry for entry, so the element count ends equal
            // to the array length.
            arraySetterHelper(errorCodeArray, ERROR_CODE$0);
        }
    }
    
    /**
     * Sets ith "ErrorCode" element
     */
    public void setErrorCodeArray(int i, ErrorCode.Enum errorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERROR_CODE$0, i);
            // Only an existing child can be set; this method never grows the array, so use insert
            // or add for new positions.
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
    public void xsetErrorCodeArray(ErrorCode[] errorCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(errorCodeArray, ERROR_CODE$0);
        }
    }
    
    /**
     * Sets (as xml) ith "ErrorCode" element
     */
    public void xsetErrorCodeArray(int i, ErrorCode errorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorCode target = null;
            target = (ErrorCode)get_store().find_element_user(ERROR_CODE$0, i);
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
    public void insertErrorCode(int i, ErrorCode.Enum errorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Places a new empty child at position i, moving the children from i onward up by one.
            // Its value is set next under the same lock.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(ERROR_CODE$0, i);
            target.setEnumValue(errorCode);
        }
    }
    
    /**
     * Appends the value as the last "ErrorCode" element
     */
    public void addErrorCode(ErrorCode.Enum errorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the current last child, so after adding to two children the new value
            // is at index 2.
            target = (SimpleValue)get_store().add_element_user(ERROR_CODE$0);
            target.setEnumValue(errorCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorCode" element
     */
    public ErrorCode insertNewErrorCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorCode target = null;
            // The empty child is returned for the caller to fill; until then it holds no enum
            // value.
            target = (ErrorCode)get_store().insert_element_user(ERROR_CODE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorCode" element
     */
    public ErrorCode addNewErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorCode target = null;
            target = (ErrorCode)get_store().add_element_user(ERROR_CODE$0);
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
            // Deletes the child at i; later children move down one index, so earlier indexes a
            // caller holds may point elsewhere.
            get_store().remove_element(ERROR_CODE$0, i);
        }
    }
}
