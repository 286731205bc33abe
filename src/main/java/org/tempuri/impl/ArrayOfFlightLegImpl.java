/*
 * Presents the repeating FlightLeg children of an XML complex type as an indexed array held in the
 * XmlBeans store. Most accessors lock the object's monitor, call check_orphaned, and then read or
 * change FlightLeg children in the store by QName and position. Positions count only FlightLeg
 * children and start at 0. The getters and setters that take an index throw
 * IndexOutOfBoundsException when no element exists at that position. The insert and add methods
 * instead create a new empty child and return it so the caller can fill it in.
 */
package org.tempuri.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tempuri.ArrayOfFlightLeg;
import org.tempuri.FlightLeg;

/**
 * An XML ArrayOfFlightLeg(@http://tempuri.org/).
 *
 * This is a complex type.
 */
public class ArrayOfFlightLegImpl extends XmlComplexContentImpl implements ArrayOfFlightLeg
{
    private static final long serialVersionUID = 1L;

    public ArrayOfFlightLegImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every store call in this class uses this key, so only children named FlightLeg in this
     * namespace are counted, read or changed.
     */
    private static final QName FLIGHTLEG$0 = 
        new QName("http://tempuri.org/", "FlightLeg");


    /**
     * Gets array of all "FlightLeg" elements
     */
    public FlightLeg[] getFlightLegArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills targetList with every matching child in document order. When there are no
            // legs, the result is a zero-length array rather than null.
            get_store().find_all_element_users(FLIGHTLEG$0, targetList);
            FlightLeg[] result = new FlightLeg[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FlightLeg" element
     */
    public FlightLeg getFlightLegArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightLeg target = null;
            target = (FlightLeg)get_store().find_element_user(FLIGHTLEG$0, i);
            // The store returns null when the index is past the last element. For example, with 3
            // legs, i = 3 finds nothing and ends here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "FlightLeg" element
     */
    public boolean isNilFlightLegArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightLeg target = null;
            target = (FlightLeg)get_store().find_element_user(FLIGHTLEG$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nil means the element exists but is marked xsi:nil. This is different from an absent
            // element, which throws above.
            return target.isNil();
        }
    }

    /**
     * Returns number of "FlightLeg" element
     */
    public int sizeOfFlightLegArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FLIGHTLEG$0);
        }
    }

    /**
     * Sets array of all "FlightLeg" element
     */
    public void setFlightLegArray(FlightLeg[] flightLegArray)
    {
        // Unlike the other accessors, this call is not wrapped in synchronized(monitor()). The
        // helper replaces the whole run of FlightLeg children with the contents of the array.
        check_orphaned();
        arraySetterHelper(flightLegArray, FLIGHTLEG$0);
    }

    /**
     * Sets ith "FlightLeg" element
     */
    public void setFlightLegArray(int i, FlightLeg flightLeg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightLeg target = null;
            target = (FlightLeg)get_store().find_element_user(FLIGHTLEG$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing element at position i, so the element keeps
            // its place among its siblings.
            target.set(flightLeg);
        }
    }

    /**
     * Nils the ith "FlightLeg" element
     */
    public void setNilFlightLegArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightLeg target = null;
            target = (FlightLeg)get_store().find_element_user(FLIGHTLEG$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FlightLeg" element
     */
    public FlightLeg insertNewFlightLeg(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightLeg target = null;
            // No bounds check is made here. With legs at 0..2, i = 1 puts the new element at 1,
            // and the former elements at 1 and 2 move to 2 and 3.
            target = (FlightLeg)get_store().insert_element_user(FLIGHTLEG$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FlightLeg" element
     */
    public FlightLeg addNewFlightLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightLeg target = null;
            // The new element goes after every existing FlightLeg child. Its index equals the size
            // before the call.
            target = (FlightLeg)get_store().add_element_user(FLIGHTLEG$0);
            return target;
        }
    }

    /**
     * Removes the ith "FlightLeg" element
     */
    public void removeFlightLeg(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The remaining FlightLeg children after position i each move down by one index.
            get_store().remove_element(FLIGHTLEG$0, i);
        }
    }
}
