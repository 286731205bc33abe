/*
 * Gives array-style access to the repeating Passenger children of an XML complex type held in the
 * XmlBeans store. Most methods take the monitor lock and call check_orphaned before touching the
 * store. They then locate Passenger children by this class's QName and a zero-based position that
 * counts only Passenger elements. Reading, setting or nilling a position with no element throws
 * IndexOutOfBoundsException. Insert and add instead create empty elements and return them for the
 * caller to populate.
 */
package org.tempuri.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tempuri.ArrayOfPassenger;
import org.tempuri.Passenger;

/**
 * An XML ArrayOfPassenger(@http://tempuri.org/).
 *
 * This is a complex type.
 */
public class ArrayOfPassengerImpl extends XmlComplexContentImpl implements ArrayOfPassenger
{
    private static final long serialVersionUID = 1L;

    public ArrayOfPassengerImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is the only key used for store lookups here, so elements with other names are ignored
     * by counts and indexes.
     */
    private static final QName PASSENGER$0 = 
        new QName("http://tempuri.org/", "Passenger");


    /**
     * Gets array of all "Passenger" elements
     */
    public Passenger[] getPassengerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers all Passenger children in document order. When none exist, the method
            // returns an empty array, not null.
            get_store().find_all_element_users(PASSENGER$0, targetList);
            Passenger[] result = new Passenger[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Passenger" element
     */
    public Passenger getPassengerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Passenger target = null;
            target = (Passenger)get_store().find_element_user(PASSENGER$0, i);
            // A null result means there is no Passenger at that position. For example, with 2
            // passengers, i = 2 throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "Passenger" element
     */
    public boolean isNilPassengerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Passenger target = null;
            target = (Passenger)get_store().find_element_user(PASSENGER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports xsi:nil on an element that is present. A missing element does not return
            // false; it throws above.
            return target.isNil();
        }
    }

    /**
     * Returns number of "Passenger" element
     */
    public int sizeOfPassengerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PASSENGER$0);
        }
    }

    /**
     * Sets array of all "Passenger" element
     */
    public void setPassengerArray(Passenger[] passengerArray)
    {
        // This is done outside the monitor block that the other methods use. The helper swaps the
        // entire set of Passenger children for the elements of the array.
        check_orphaned();
        arraySetterHelper(passengerArray, PASSENGER$0);
    }

    /**
     * Sets ith "Passenger" element
     */
    public void setPassengerArray(int i, Passenger passenger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Passenger target = null;
            target = (Passenger)get_store().find_element_user(PASSENGER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing element in place, so its position among the
            // Passenger siblings does not change.
            target.set(passenger);
        }
    }

    /**
     * Nils the ith "Passenger" element
     */
    public void setNilPassengerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Passenger target = null;
            target = (Passenger)get_store().find_element_user(PASSENGER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Passenger" element
     */
    public Passenger insertNewPassenger(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Passenger target = null;
            // With passengers at 0..2, i = 0 makes the new element first and shifts each existing
            // one up by one index.
            target = (Passenger)get_store().insert_element_user(PASSENGER$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Passenger" element
     */
    public Passenger addNewPassenger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Passenger target = null;
            // Appends after the last Passenger, so the new element's index equals the count before
            // the call.
            target = (Passenger)get_store().add_element_user(PASSENGER$0);
            return target;
        }
    }

    /**
     * Removes the ith "Passenger" element
     */
    public void removePassenger(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each Passenger after position i moves down by one index once this returns.
            get_store().remove_element(PASSENGER$0, i);
        }
    }
}
