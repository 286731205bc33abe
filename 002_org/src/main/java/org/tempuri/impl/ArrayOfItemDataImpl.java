package org.tempuri.impl;

/**
 * An XML ArrayOfItemData(@http://tempuri.org/).
 *
 * This is a complex type.
 */
public class ArrayOfItemDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tempuri.ArrayOfItemData
{
    
    public ArrayOfItemDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only children matching this namespace and local name are treated as ItemData entries.
     */
    private static final javax.xml.namespace.QName ITEMDATA$0 = 
        new javax.xml.namespace.QName("http://tempuri.org/", "ItemData");
    
    
    /**
     * Gets array of all "ItemData" elements
     */
    public org.tempuri.ItemData[] getItemDataArray()
    {
        // Runs under the store monitor so the count and the contents come from one consistent
        // state.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ITEMDATA$0, targetList);
            // An empty list yields a zero-length array rather than null.
            org.tempuri.ItemData[] result = new org.tempuri.ItemData[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ItemData" element
     */
    public org.tempuri.ItemData getItemDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tempuri.ItemData target = null;
            // A null from the store means no element at index i, reported as
            // IndexOutOfBoundsException.
            target = (org.tempuri.ItemData)get_store().find_element_user(ITEMDATA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ItemData" element
     */
    public int sizeOfItemDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITEMDATA$0);
        }
    }
    
    /**
     * Sets array of all "ItemData" element
     */
    public void setItemDataArray(org.tempuri.ItemData[] itemDataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(itemDataArray, ITEMDATA$0);
        }
    }
    
    /**
     * Sets ith "ItemData" element
     */
    public void setItemDataArray(int i, org.tempuri.ItemData itemData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tempuri.ItemData target = null;
            target = (org.tempuri.ItemData)get_store().find_element_user(ITEMDATA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing element at i, so the element passed in is
            // not attached itself.
            target.set(itemData);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ItemData" element
     */
    public org.tempuri.ItemData insertNewItemData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tempuri.ItemData target = null;
            // The new empty element goes at position i and later ones shift up by one.
            target = (org.tempuri.ItemData)get_store().insert_element_user(ITEMDATA$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ItemData" element
     */
    public org.tempuri.ItemData addNewItemData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tempuri.ItemData target = null;
            target = (org.tempuri.ItemData)get_store().add_element_user(ITEMDATA$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ItemData" element
     */
    public void removeItemData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ITEMDATA$0, i);
        }
    }
}
