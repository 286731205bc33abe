package org.tempuri.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tempuri.ArrayOfItemData;
import org.tempuri.ItemData;

/**
 * An XML ArrayOfItemData(@http://tempuri.org/).
 *
 * This is a complex type.
 */
public class ArrayOfItemDataImpl extends XmlComplexContentImpl implements ArrayOfItemData
{
    /**
     * Fixed serialization version shared by every store-backed element of this type.
     */
    private static final long serialVersionUID = 1L;
    
    public ArrayOfItemDataImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The name every ItemData child is looked up by, and it must match the schema exactly.
     */
    private static final QName ITEM_DATA$0 = 
        new QName("http://tempuri.org/", "ItemData");
    
    
    /**
     * Gets array of all "ItemData" elements
     */
    public ItemData[] getItemDataArray()
    {
        // Takes the document monitor so that the read cannot interleave with edits from other
        // threads.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Children come back in document order, so the indexes agree with the indexed getters
            // and setters.
            get_store().find_all_element_users(ITEM_DATA$0, targetList);
            // An empty element gives a zero-length array, never null.
            ItemData[] result = new ItemData[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ItemData" element
     */
    public ItemData getItemDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemData target = null;
            target = (ItemData)get_store().find_element_user(ITEM_DATA$0, i);
            // Index i with no child at that position, such as i equal to the current size, ends in
            // an exception.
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
            return get_store().count_elements(ITEM_DATA$0);
        }
    }
    
    /**
     * Sets array of all "ItemData" element
     */
    public void setItemDataArray(ItemData[] itemDataArray)
    {
        check_orphaned();
        // Replaces all ItemData children with the given array, keeping its order.
        arraySetterHelper(itemDataArray, ITEM_DATA$0);
    }
    
    /**
     * Sets ith "ItemData" element
     */
    public void setItemDataArray(int i, ItemData itemData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemData target = null;
            // Only an existing child is overwritten; an index past the end adds nothing and
            // throws.
            target = (ItemData)get_store().find_element_user(ITEM_DATA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(itemData);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ItemData" element
     */
    public ItemData insertNewItemData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemData target = null;
            // Children at i and after it shift up by one to make room for the new empty one.
            target = (ItemData)get_store().insert_element_user(ITEM_DATA$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ItemData" element
     */
    public ItemData addNewItemData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemData target = null;
            target = (ItemData)get_store().add_element_user(ITEM_DATA$0);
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
            // Removing a child moves every later child down by one index.
            get_store().remove_element(ITEM_DATA$0, i);
        }
    }
}
