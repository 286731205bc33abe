/*
 * Backs the Address complex type with XmlBeans' generic element store: each property maps to one
 * child element name in the tempuri namespace, and every accessor reads or edits the first
 * matching child. Each accessor locks the object's monitor and checks that the object is still
 * attached to its document before touching the store, so calls on the same document are
 * serialized. Getters return null when the element is absent, setters create the element on first
 * use and overwrite it afterwards, and the xml forms return or copy XmlString values. Five
 * properties can be marked nil, while zip is optional and can instead be tested and removed.
 */
package org.tempuri.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tempuri.Address;

/**
 * An XML Address(@http://tempuri.org/).
 *
 * This is a complex type.
 */
public class AddressImpl extends XmlComplexContentImpl implements Address {
	/**
	 * Fixed serialization version for this implementation class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Takes the schema type this instance represents and hands it to XmlComplexContentImpl; no
	 * other state is set here.
	 */
	public AddressImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names of the six child elements, used as keys for every store lookup; a name that
	 * differs from the schema in spelling or namespace makes lookups find nothing, so the getters
	 * would return null.
	 */
	private static final QName ADDRESS1$0 = new QName("http://tempuri.org/", "address1");
	private static final QName ADDRESS2$2 = new QName("http://tempuri.org/", "address2");
	private static final QName CITY$4 = new QName("http://tempuri.org/", "city");
	private static final QName COUNTRY$6 = new QName("http://tempuri.org/", "country");
	private static final QName STATE$8 = new QName("http://tempuri.org/", "state");
	private static final QName ZIP$10 = new QName("http://tempuri.org/", "zip");

	/**
	 * Gets the "address1" element
	 */
	@Override
	public String getAddress1() {
		// Holding the monitor makes the lookup and the read a single step with respect to other
		// edits made through the same document.
		synchronized (monitor()) {
			// Fails if this object has been detached from its document, so a stale store is never
			// read.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first address1 child; if several are present, the address1
			// accessors only ever touch that first one.
			target = (SimpleValue) get_store().find_element_user(ADDRESS1$0, 0);
			// An absent element yields null, which callers can tell apart from a present element
			// with an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "address1" element
	 */
	@Override
	public XmlString xgetAddress1() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ADDRESS1$0, 0);
			// Returns the element object held by the store rather than a copy, so setting a value
			// on it changes the document; returns null when the element is absent.
			return target;
		}
	}

	/**
	 * Tests for nil "address1" element
	 */
	@Override
	public boolean isNilAddress1() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ADDRESS1$0, 0);
			// A missing element counts as not nil; only a present element carrying the nil marker
			// returns true.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "address1" element
	 */
	@Override
	public void setAddress1(String address1) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ADDRESS1$0, 0);
			// Creating the element on demand means the first call adds it and later calls
			// overwrite it: setAddress1("A") followed by setAddress1("B") leaves one address1
			// element holding B.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ADDRESS1$0);
			}
			target.setStringValue(address1);
		}
	}

	/**
	 * Sets (as xml) the "address1" element
	 */
	@Override
	public void xsetAddress1(XmlString address1) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ADDRESS1$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ADDRESS1$0);
			}
			// set copies the value of the given XmlString into the document's element; the
			// argument itself is not inserted into the tree.
			target.set(address1);
		}
	}

	/**
	 * Nils the "address1" element
	 */
	@Override
	public void setNilAddress1() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ADDRESS1$0, 0);
			// Nil marking also adds the element when it is absent, so isNilAddress1 returns true
			// afterwards even on an address that had no address1 before.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ADDRESS1$0);
			}
			target.setNil();
		}
	}

	/**
	 * Gets the "address2" element
	 */
	@Override
	public String getAddress2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same first-element lookup as address1, keyed by ADDRESS2$2; the address2, city,
			// country and state accessors below repeat the address1 pattern with their own names.
			target = (SimpleValue) get_store().find_element_user(ADDRESS2$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "address2" element
	 */
	@Override
	public XmlString xgetAddress2() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ADDRESS2$2, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "address2" element
	 */
	@Override
	public boolean isNilAddress2() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ADDRESS2$2, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "address2" element
	 */
	@Override
	public void setAddress2(String address2) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ADDRESS2$2, 0);
			if (target == null) {
				// Adds address2 on first use; a second setAddress2 call finds it at index 0 and
				// overwrites it, so the element count stays at one.
				target = (SimpleValue) get_store().add_element_user(ADDRESS2$2);
			}
			target.setStringValue(address2);
		}
	}

	/**
	 * Sets (as xml) the "address2" element
	 */
	@Override
	public void xsetAddress2(XmlString address2) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ADDRESS2$2, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ADDRESS2$2);
			}
			target.set(address2);
		}
	}

	/**
	 * Nils the "address2" element
	 */
	@Override
	public void setNilAddress2() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ADDRESS2$2, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ADDRESS2$2);
			}
			target.setNil();
		}
	}

	/**
	 * Gets the "city" element
	 */
	@Override
	public String getCity() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CITY$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "city" element
	 */
	@Override
	public XmlString xgetCity() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CITY$4, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "city" element
	 */
	@Override
	public boolean isNilCity() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// As with the other nil tests, an absent city returns false rather than true.
			target = (XmlString) get_store().find_element_user(CITY$4, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "city" element
	 */
	@Override
	public void setCity(String city) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CITY$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CITY$4);
			}
			target.setStringValue(city);
		}
	}

	/**
	 * Sets (as xml) the "city" element
	 */
	@Override
	public void xsetCity(XmlString city) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CITY$4, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CITY$4);
			}
			target.set(city);
		}
	}

	/**
	 * Nils the "city" element
	 */
	@Override
	public void setNilCity() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CITY$4, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CITY$4);
			}
			target.setNil();
		}
	}

	/**
	 * Gets the "country" element
	 */
	@Override
	public String getCountry() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first country child only; null means no country element exists.
			target = (SimpleValue) get_store().find_element_user(COUNTRY$6, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "country" element
	 */
	@Override
	public XmlString xgetCountry() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(COUNTRY$6, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "country" element
	 */
	@Override
	public boolean isNilCountry() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(COUNTRY$6, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "country" element
	 */
	@Override
	public void setCountry(String country) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COUNTRY$6, 0);
			if (target == null) {
				// Adds country on first use, so calling getCountry afterwards no longer returns
				// null.
				target = (SimpleValue) get_store().add_element_user(COUNTRY$6);
			}
			target.setStringValue(country);
		}
	}

	/**
	 * Sets (as xml) the "country" element
	 */
	@Override
	public void xsetCountry(XmlString country) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(COUNTRY$6, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(COUNTRY$6);
			}
			target.set(country);
		}
	}

	/**
	 * Nils the "country" element
	 */
	@Override
	public void setNilCountry() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(COUNTRY$6, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(COUNTRY$6);
			}
			target.setNil();
		}
	}

	/**
	 * Gets the "state" element
	 */
	@Override
	public String getState() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STATE$8, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "state" element
	 */
	@Override
	public XmlString xgetState() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(STATE$8, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "state" element
	 */
	@Override
	public boolean isNilState() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(STATE$8, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "state" element
	 */
	@Override
	public void setState(String state) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STATE$8, 0);
			if (target == null) {
				// Adds the state element when missing, then overwrites its text on every later
				// call.
				target = (SimpleValue) get_store().add_element_user(STATE$8);
			}
			target.setStringValue(state);
		}
	}

	/**
	 * Sets (as xml) the "state" element
	 */
	@Override
	public void xsetState(XmlString state) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(STATE$8, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(STATE$8);
			}
			target.set(state);
		}
	}

	/**
	 * Nils the "state" element
	 */
	@Override
	public void setNilState() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(STATE$8, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(STATE$8);
			}
			target.setNil();
		}
	}

	/**
	 * Gets the "zip" element
	 */
	@Override
	public String getZip() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Zip is read the same way as the other properties: first element or null.
			target = (SimpleValue) get_store().find_element_user(ZIP$10, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "zip" element
	 */
	@Override
	public XmlString xgetZip() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the stored zip element itself, or null when none is present.
			target = (XmlString) get_store().find_element_user(ZIP$10, 0);
			return target;
		}
	}

	/**
	 * True if has "zip" element
	 */
	@Override
	public boolean isSetZip() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every zip child, so an element that is present with empty text still counts
			// as set; zip has this test and unsetZip in place of the nil methods the other five
			// properties offer.
			return get_store().count_elements(ZIP$10) != 0;
		}
	}

	/**
	 * Sets the "zip" element
	 */
	@Override
	public void setZip(String zip) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ZIP$10, 0);
			if (target == null) {
				// As with the other setters, the element is added on first use: setZip("12345") on
				// an address without zip adds one element, and count_elements then returns 1, so
				// isSetZip becomes true.
				target = (SimpleValue) get_store().add_element_user(ZIP$10);
			}
			target.setStringValue(zip);
		}
	}

	/**
	 * Sets (as xml) the "zip" element
	 */
	@Override
	public void xsetZip(XmlString zip) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ZIP$10, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ZIP$10);
			}
			// Copies the XmlString value into the zip element, creating the element first when it
			// is missing.
			target.set(zip);
		}
	}

	/**
	 * Unsets the "zip" element
	 */
	@Override
	public void unsetZip() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first zip element; if it was the only one, isSetZip returns false
			// afterwards.
			get_store().remove_element(ZIP$10, 0);
		}
	}
}
