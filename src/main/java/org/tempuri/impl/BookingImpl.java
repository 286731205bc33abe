/*
 * Backs an XML complex value with two child elements in the tempuri.org namespace: a string
 * BookingLocator and a Passengers array element. Each accessor other than setPassengers locks
 * monitor(), calls check_orphaned so a value detached from its document fails fast, and then
 * finds, counts, appends or removes the child through the XMLBeans type store. Reads and removals
 * work on occurrence 0 only, and the setters create that occurrence when it is missing.
 */
package org.tempuri.impl;

public class BookingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tempuri.Booking
{
	private static final long serialVersionUID = 1L;

	public BookingImpl(org.apache.xmlbeans.SchemaType sType)
	{
		// Hands the schema type to the base class, which binds this value to it.
		super(sType);
	}

	/**
	 * Names are matched on both namespace and local part, so a child with the same local name in
	 * another namespace is invisible to these accessors.
	 */
	private static final javax.xml.namespace.QName BOOKINGLOCATOR$0 = new javax.xml.namespace.QName("http://tempuri.org/", "BookingLocator");
	private static final javax.xml.namespace.QName PASSENGERS$2 = new javax.xml.namespace.QName("http://tempuri.org/", "Passengers");


	/**
	 * Gets the "BookingLocator" element
	 */
	@Override
	public java.lang.String getBookingLocator()
	{
		// Holding the shared store monitor keeps this read consistent with other threads editing
		// the same document.
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BOOKINGLOCATOR$0, 0);
			// An absent element gives null rather than an empty string, so callers can tell a
			// missing locator from an empty one.
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "BookingLocator" element
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetBookingLocator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(BOOKINGLOCATOR$0, 0);
			// Returns null when the element is absent; otherwise it returns the live child, so
			// changes made through it change the document.
			return target;
		}
	}

	/**
	 * True if has "BookingLocator" element
	 */
	@Override
	public boolean isSetBookingLocator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts every occurrence, so this stays true while any BookingLocator child exists.
			return get_store().count_elements(BOOKINGLOCATOR$0) != 0;
		}
	}

	/**
	 * Sets the "BookingLocator" element
	 */
	@Override
	public void setBookingLocator(java.lang.String bookingLocator)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BOOKINGLOCATOR$0, 0);
			// Creates the element only on the first set; later sets overwrite occurrence 0 in
			// place instead of appending a second locator.
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BOOKINGLOCATOR$0);
			}
			target.setStringValue(bookingLocator);
		}
	}

	/**
	 * Sets (as xml) the "BookingLocator" element
	 */
	@Override
	public void xsetBookingLocator(org.apache.xmlbeans.XmlString bookingLocator)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(BOOKINGLOCATOR$0, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(BOOKINGLOCATOR$0);
			}
			// set copies the argument's content into the existing child rather than inserting the
			// argument object itself.
			target.set(bookingLocator);
		}
	}

	/**
	 * Unsets the "BookingLocator" element
	 */
	@Override
	public void unsetBookingLocator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes occurrence 0 only; any later occurrences stay in place.
			get_store().remove_element(BOOKINGLOCATOR$0, 0);
		}
	}

	/**
	 * Gets the "Passengers" element
	 */
	@Override
	public org.tempuri.ArrayOfPassenger getPassengers()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.tempuri.ArrayOfPassenger target = null;
			target = (org.tempuri.ArrayOfPassenger) get_store().find_element_user(PASSENGERS$2, 0);

			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Passengers" element
	 */
	@Override
	public boolean isSetPassengers()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PASSENGERS$2) != 0;
		}
	}

	/**
	 * Sets the "Passengers" element
	 */
	@Override
	public void setPassengers(org.tempuri.ArrayOfPassenger passengers)
	{
		// Delegates to the base helper, which replaces occurrence 0 or creates it;
		// KIND_SETTERHELPER_SINGLETON selects that single-element mode.
		generatedSetterHelperImpl(passengers, PASSENGERS$2, 0, KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Passengers" element
	 */
	@Override
	public org.tempuri.ArrayOfPassenger addNewPassengers()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.tempuri.ArrayOfPassenger target = null;
			// Always appends: if a Passengers element already exists, a second one is added and
			// getPassengers keeps returning the first.
			target = (org.tempuri.ArrayOfPassenger) get_store().add_element_user(PASSENGERS$2);
			return target;
		}
	}

	/**
	 * Unsets the "Passengers" element
	 */
	@Override
	public void unsetPassengers()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only the first Passengers occurrence is removed.
			get_store().remove_element(PASSENGERS$2, 0);
		}
	}

}
