package org.tempuri.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tempuri.ArrayOfItemData;
import org.tempuri.BDOAddDocument;

/**
 * An XML document type.
 * Localname: BDO_Add
 * Namespace: http://tempuri.org/
 * Java type: org.tempuri.BDOAddDocument
 */
public class BDOAddDocumentImpl extends XmlComplexContentImpl implements BDOAddDocument
{
    /**
     * Qualified name of the root element. The store matches on both the namespace URI and the
     * local part, so a document whose root uses another namespace or spelling is not found by
     * getBDOAdd and is not reused by setBDOAdd.
     */
    private static final QName BDOADD = new QName("http://tempuri.org/", "BDO_Add");
    
    /**
     * Passes the schema type describing this document straight to XmlComplexContentImpl; no other
     * state is set up here, because all content lives in the store.
     */
    public BDOAddDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "BDO_Add" element
     */
    public BDOAddDocument.BDOAdd getBDOAdd() {
        // Locking on monitor() serialises this lookup with every other accessor sharing the same
        // store, so the find cannot interleave with a concurrent add or remove on another thread.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails loudly instead of silently reading from a tree it no longer belongs
            // to.
            check_orphaned();
            BDOAddDocument.BDOAdd target = null;
            // Index 0 selects the first BDO_Add child. If addNewBDOAdd has been called twice, the
            // second root exists in the store but is never returned by this getter.
            target = (BDOAddDocument.BDOAdd)get_store().find_element_user(BDOADD, 0);
            // Absence is reported as null, so callers must test the result. A freshly created
            // empty document returns null here until setBDOAdd or addNewBDOAdd has run.
            if (target == null) {
                return null;
            }
            // The returned object is the live element held by the store, so changes made through
            // it alter this document directly without any later set call.
            return target;
        }
    }
    
    /**
     * Sets the "BDO_Add" element
     */
    public void setBDOAdd(BDOAddDocument.BDOAdd bdoAdd) {
        // The same lock as the getter guards the find-then-add sequence below, so two threads
        // cannot both see no root and each append one.
        synchronized (monitor()) {
            check_orphaned();
            BDOAddDocument.BDOAdd target = null;
            // Looks for an existing root first, so repeated calls overwrite one element instead of
            // stacking up more; after any number of calls on an empty document, exactly one
            // BDO_Add child exists.
            target = (BDOAddDocument.BDOAdd)get_store().find_element_user(BDOADD, 0);
            if (target == null) {
                // Appends a new root only when none was found; the new, empty element then
                // receives the value on the next step.
                target = (BDOAddDocument.BDOAdd)get_store().add_element_user(BDOADD);
            }
            // set copies the content of the argument into the stored element, so later edits to
            // the argument object do not reach this document.
            target.set(bdoAdd);
        }
    }
    
    /**
     * Appends and returns a new empty "BDO_Add" element
     */
    public BDOAddDocument.BDOAdd addNewBDOAdd() {
        // Runs under the same lock and orphan check as the other accessors, although it performs
        // no lookup.
        synchronized (monitor()) {
            check_orphaned();
            BDOAddDocument.BDOAdd target = null;
            // Unlike setBDOAdd this appends without looking first. On a document that already
            // holds one root, the call leaves two, and getBDOAdd keeps returning the older one at
            // index 0.
            target = (BDOAddDocument.BDOAdd)get_store().add_element_user(BDOADD);
            // The caller fills in the returned empty element; it is already attached to the store,
            // so no set call is needed afterwards.
            return target;
        }
    }
    /**
     * An XML BDO_Add(@http://tempuri.org/).
     *
     * This is a complex type.
     */
    public static class BDOAddImpl extends XmlComplexContentImpl implements BDOAddDocument.BDOAdd
    {
        /**
         * Each QName below names one child element of BDO_Add in the same namespace. The accessors
         * hand them to the store, so the local part must match the XML spelling exactly, including
         * case and underscores.
         */
        private static final QName VENDORIMPORTCODE = new QName("http://tempuri.org/", "vendorImportCode");
        private static final QName AIRPORTCODE = new QName("http://tempuri.org/", "airportCode");
        private static final QName AIRLINECODE = new QName("http://tempuri.org/", "airlineCode");
        /**
         * The local part begins with a lowercase b (bDONumber), while the Java methods use
         * BDONumber; the QName, not the method name, decides what is matched in the XML.
         */
        private static final QName BDONUMBER = new QName("http://tempuri.org/", "bDONumber");
        private static final QName LASTNAME = new QName("http://tempuri.org/", "lastName");
        private static final QName FIRSTNAME = new QName("http://tempuri.org/", "firstName");
        private static final QName EMAILADDRESS = new QName("http://tempuri.org/", "emailAddress");
        private static final QName LOCALPHONE = new QName("http://tempuri.org/", "localPhone");
        private static final QName PERMANENTPHONE = new QName("http://tempuri.org/", "permanentPhone");
        private static final QName MOBILEPHONE = new QName("http://tempuri.org/", "mobilePhone");
        private static final QName FAXPHONE = new QName("http://tempuri.org/", "faxPhone");
        private static final QName TEXTMSGPHONE = new QName("http://tempuri.org/", "textMsgPhone");
        /**
         * Local names with underscores, such as address_line1 and address_line2, are matched as
         * written, while the Java method names leave the underscore out.
         */
        private static final QName ADDRESSLINE1 = new QName("http://tempuri.org/", "address_line1");
        private static final QName ADDRESSLINE2 = new QName("http://tempuri.org/", "address_line2");
        private static final QName ZIPCODE = new QName("http://tempuri.org/", "zipCode");
        private static final QName COUNTY = new QName("http://tempuri.org/", "county");
        private static final QName CITY = new QName("http://tempuri.org/", "city");
        private static final QName STATE = new QName("http://tempuri.org/", "state");
        private static final QName CLAIMREFERENCENUMBER = new QName("http://tempuri.org/", "claimReferenceNumber");
        /**
         * The local part is spelled numberOfPassangers exactly as shown; an element spelled any
         * other way is not matched by these accessors.
         */
        private static final QName NUMBEROFPASSANGERS = new QName("http://tempuri.org/", "numberOfPassangers");
        /**
         * Unlike most of the children here, this one and numberOfPassangers are read and written
         * as numbers, and neither has an isSet or unset method in this class.
         */
        private static final QName ESTIMATEDCOST = new QName("http://tempuri.org/", "estimatedCost");
        private static final QName DELIVERYREMARKS = new QName("http://tempuri.org/", "deliveryRemarks");
        private static final QName CREATEDDATE = new QName("http://tempuri.org/", "createdDate");
        private static final QName PICKUPDATE = new QName("http://tempuri.org/", "pickUpDate");
        /**
         * The only child in this class whose value is a complex type, ArrayOfItemData, rather than
         * a simple value read as text or a number.
         */
        private static final QName ITEMSDATA = new QName("http://tempuri.org/", "itemsData");
        
        /**
         * Passes the schema type to the base class; as in the outer class, every child value lives
         * in the store reached through get_store(), not in fields.
         */
        public BDOAddImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Gets the "vendorImportCode" element
         */
        public String getVendorImportCode() {
            // Every method in this class follows the same shape: lock on monitor(), call
            // check_orphaned, then work on the first child with the given QName.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // find_element_user returns the first vendorImportCode child or null, cast to
                // SimpleValue so that its text can be read as a Java string.
                target = (SimpleValue)get_store().find_element_user(VENDORIMPORTCODE, 0);
                // A missing element yields null, while an element that is present but has no text
                // yields an empty string, so the two cases stay distinguishable.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "vendorImportCode" element
         */
        public org.apache.xmlbeans.XmlString xgetVendorImportCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString wrapper instead of its text, or null when the
                // element is absent; the wrapper is the live child, so edits through it change the
                // document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VENDORIMPORTCODE, 0);
                return target;
            }
        }
        
        /**
         * True if has "vendorImportCode" element
         */
        public boolean isSetVendorImportCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every vendorImportCode child, so the answer is true for one or more. A
                // value of zero means getVendorImportCode would return null.
                return get_store().count_elements(VENDORIMPORTCODE) != 0;
            }
        }
        
        /**
         * Sets the "vendorImportCode" element
         */
        public void setVendorImportCode(String vendorImportCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first existing element, so calling this with "A" and then "B" leaves
                // a single vendorImportCode child holding "B".
                target = (SimpleValue)get_store().find_element_user(VENDORIMPORTCODE, 0);
                if (target == null) {
                    // The element is appended only on the first set; later calls find it at index
                    // 0 and skip this branch.
                    target = (SimpleValue)get_store().add_element_user(VENDORIMPORTCODE);
                }
                // setStringValue replaces whatever text the element held before, so there is no
                // appending or merging of old and new values.
                target.setStringValue(vendorImportCode);
            }
        }
        
        /**
         * Sets (as xml) the "vendorImportCode" element
         */
        public void xsetVendorImportCode(org.apache.xmlbeans.XmlString vendorImportCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The xset form looks up or creates the element exactly as setVendorImportCode
                // does; the only difference is the kind of value written into it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VENDORIMPORTCODE, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VENDORIMPORTCODE);
                }
                // set copies the content of the given XmlString into the stored element, so the
                // argument stays separate from this document.
                target.set(vendorImportCode);
            }
        }
        
        /**
         * Unsets the "vendorImportCode" element
         */
        public void unsetVendorImportCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first vendorImportCode child. After one set and then this call,
                // isSetVendorImportCode returns false and getVendorImportCode returns null.
                get_store().remove_element(VENDORIMPORTCODE, 0);
            }
        }
        
        /**
         * Gets the "airportCode" element
         */
        public String getAirportCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First airportCode child or null. A later setAirportCode writes into this same
                // element rather than adding another.
                target = (SimpleValue)get_store().find_element_user(AIRPORTCODE, 0);
                // Returning null here, not an empty string, is what tells the caller that no
                // airportCode element exists.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "airportCode" element
         */
        public org.apache.xmlbeans.XmlString xgetAirportCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives the live XmlString for airportCode, or null when absent; no element is
                // created by this read.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AIRPORTCODE, 0);
                return target;
            }
        }
        
        /**
         * True if has "airportCode" element
         */
        public boolean isSetAirportCode() {
            synchronized (monitor()) {
                check_orphaned();
                // True as soon as one airportCode child exists, including one whose text is empty.
                return get_store().count_elements(AIRPORTCODE) != 0;
            }
        }
        
        /**
         * Sets the "airportCode" element
         */
        public void setAirportCode(String airportCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Example: on an empty BDO_Add, setAirportCode("ABC") finds nothing, appends one
                // element and writes ABC; a second call with "XYZ" finds that element and
                // overwrites it, so the count stays at 1.
                target = (SimpleValue)get_store().find_element_user(AIRPORTCODE, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(AIRPORTCODE);
                }
                target.setStringValue(airportCode);
            }
        }
        
        /**
         * Sets (as xml) the "airportCode" element
         */
        public void xsetAirportCode(org.apache.xmlbeans.XmlString airportCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-append as setAirportCode, so mixing set and xset still leaves one
                // airportCode element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AIRPORTCODE, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AIRPORTCODE);
                }
                target.set(airportCode);
            }
        }
        
        /**
         * Unsets the "airportCode" element
         */
        public void unsetAirportCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first airportCode element; a following getAirportCode returns null
                // until the element is set again.
                get_store().remove_element(AIRPORTCODE, 0);
            }
        }
        
        /**
         * Gets the "airlineCode" element
         */
        public String getAirlineCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First airlineCode child or null; the cast to SimpleValue gives access to the
                // text form.
                target = (SimpleValue)get_store().find_element_user(AIRLINECODE, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "airlineCode" element
         */
        public org.apache.xmlbeans.XmlString xgetAirlineCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString itself, not a copy, so calling set on the result
                // changes this document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AIRLINECODE, 0);
                return target;
            }
        }
        
        /**
         * True if has "airlineCode" element
         */
        public boolean isSetAirlineCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Count-based presence check: zero children gives false, any positive count gives
                // true.
                return get_store().count_elements(AIRLINECODE) != 0;
            }
        }
        
        /**
         * Sets the "airlineCode" element
         */
        public void setAirlineCode(String airlineCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The lookup at index 0 keeps this setter idempotent in element count; only the
                // text changes between calls.
                target = (SimpleValue)get_store().find_element_user(AIRLINECODE, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(AIRLINECODE);
                }
                target.setStringValue(airlineCode);
            }
        }
        
        /**
         * Sets (as xml) the "airlineCode" element
         */
        public void xsetAirlineCode(org.apache.xmlbeans.XmlString airlineCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AIRLINECODE, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AIRLINECODE);
                }
                // Copies the content of the XmlString argument into the found or newly appended
                // airlineCode element.
                target.set(airlineCode);
            }
        }
        
        /**
         * Unsets the "airlineCode" element
         */
        public void unsetAirlineCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first airlineCode child only; other children of BDO_Add are
                // untouched.
                get_store().remove_element(AIRLINECODE, 0);
            }
        }
        
        /**
         * Gets the "bDONumber" element
         */
        public String getBDONumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the child named bDONumber, as given in the QName, even though the
                // method is spelled getBDONumber.
                target = (SimpleValue)get_store().find_element_user(BDONUMBER, 0);
                if (target == null) {
                    return null;
                }
                // Returned as plain text; no numeric conversion takes place, so any leading zeros
                // in the stored value are kept.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "bDONumber" element
         */
        public org.apache.xmlbeans.XmlString xgetBDONumber() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BDONUMBER, 0);
                return target;
            }
        }
        
        /**
         * True if has "bDONumber" element
         */
        public boolean isSetBDONumber() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one bDONumber element is present under this BDO_Add.
                return get_store().count_elements(BDONUMBER) != 0;
            }
        }
        
        /**
         * Sets the "bDONumber" element
         */
        public void setBDONumber(String bdoNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find first, append only if missing, then write: the same three steps as every
                // other string setter in this class.
                target = (SimpleValue)get_store().find_element_user(BDONUMBER, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(BDONUMBER);
                }
                // Writing "0042" and reading it back gives "0042", because the value is stored and
                // returned as a string, not as a number.
                target.setStringValue(bdoNumber);
            }
        }
        
        /**
         * Sets (as xml) the "bDONumber" element
         */
        public void xsetBDONumber(org.apache.xmlbeans.XmlString bdoNumber) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BDONUMBER, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BDONUMBER);
                }
                target.set(bdoNumber);
            }
        }
        
        /**
         * Unsets the "bDONumber" element
         */
        public void unsetBDONumber() {
            synchronized (monitor()) {
                check_orphaned();
                // After this call isSetBDONumber returns false if exactly one bDONumber element
                // existed before.
                get_store().remove_element(BDONUMBER, 0);
            }
        }
        
        /**
         * Gets the "lastName" element
         */
        public String getLastName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First lastName child or null; the value is returned exactly as the element's
                // text.
                target = (SimpleValue)get_store().find_element_user(LASTNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "lastName" element
         */
        public org.apache.xmlbeans.XmlString xgetLastName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // null when lastName is absent; otherwise the live XmlString, which supports
                // schema-level operations the plain getter does not.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "lastName" element
         */
        public boolean isSetLastName() {
            synchronized (monitor()) {
                check_orphaned();
                // Distinguishes an absent lastName from an empty one, which getLastName alone
                // cannot do once the text is empty.
                return get_store().count_elements(LASTNAME) != 0;
            }
        }
        
        /**
         * Sets the "lastName" element
         */
        public void setLastName(String lastName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing lastName element so the document never gains a second one
                // through this method.
                target = (SimpleValue)get_store().find_element_user(LASTNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(LASTNAME);
                }
                target.setStringValue(lastName);
            }
        }
        
        /**
         * Sets (as xml) the "lastName" element
         */
        public void xsetLastName(org.apache.xmlbeans.XmlString lastName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LASTNAME);
                }
                target.set(lastName);
            }
        }
        
        /**
         * Unsets the "lastName" element
         */
        public void unsetLastName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing lastName does not touch firstName or any other child of BDO_Add.
                get_store().remove_element(LASTNAME, 0);
            }
        }
        
        /**
         * Gets the "firstName" element
         */
        public String getFirstName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First firstName child or null, read under the shared lock so that a concurrent
                // set cannot be seen half done.
                target = (SimpleValue)get_store().find_element_user(FIRSTNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "firstName" element
         */
        public org.apache.xmlbeans.XmlString xgetFirstName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Read-only lookup: returns the existing XmlString or null and never appends a
                // firstName element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "firstName" element
         */
        public boolean isSetFirstName() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns true for one or more firstName children, false for none.
                return get_store().count_elements(FIRSTNAME) != 0;
            }
        }
        
        /**
         * Sets the "firstName" element
         */
        public void setFirstName(String firstName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // If firstName is missing it is appended here; otherwise the existing element at
                // index 0 is overwritten.
                target = (SimpleValue)get_store().find_element_user(FIRSTNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(FIRSTNAME);
                }
                target.setStringValue(firstName);
            }
        }
        
        /**
         * Sets (as xml) the "firstName" element
         */
        public void xsetFirstName(org.apache.xmlbeans.XmlString firstName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIRSTNAME);
                }
                target.set(firstName);
            }
        }
        
        /**
         * Unsets the "firstName" element
         */
        public void unsetFirstName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first firstName child; calling it again afterwards has no element
                // left to act on.
                get_store().remove_element(FIRSTNAME, 0);
            }
        }
        
        /**
         * Gets the "emailAddress" element
         */
        public String getEmailAddress() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First emailAddress child or null; the text is returned as stored, with no format
                // checks in this class.
                target = (SimpleValue)get_store().find_element_user(EMAILADDRESS, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "emailAddress" element
         */
        public org.apache.xmlbeans.XmlString xgetEmailAddress() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed XmlString for emailAddress, or null; useful when the caller needs the
                // XML object rather than its text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAILADDRESS, 0);
                return target;
            }
        }
        
        /**
         * True if has "emailAddress" element
         */
        public boolean isSetEmailAddress() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence of emailAddress, judged by counting children with that QName.
                return get_store().count_elements(EMAILADDRESS) != 0;
            }
        }
        
        /**
         * Sets the "emailAddress" element
         */
        public void setEmailAddress(String emailAddress) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Example: setEmailAddress("abc") on a BDO_Add without the element appends one;
                // getEmailAddress then returns "abc" and isSetEmailAddress returns true.
                target = (SimpleValue)get_store().find_element_user(EMAILADDRESS, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(EMAILADDRESS);
                }
                target.setStringValue(emailAddress);
            }
        }
        
        /**
         * Sets (as xml) the "emailAddress" element
         */
        public void xsetEmailAddress(org.apache.xmlbeans.XmlString emailAddress) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAILADDRESS, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EMAILADDRESS);
                }
                // Copies the XmlString content into the emailAddress element, which is created
                // first when absent.
                target.set(emailAddress);
            }
        }
        
        /**
         * Unsets the "emailAddress" element
         */
        public void unsetEmailAddress() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the first emailAddress element; the getter then reports null.
                get_store().remove_element(EMAILADDRESS, 0);
            }
        }
        
        /**
         * Gets the "localPhone" element
         */
        public String getLocalPhone() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First localPhone child or null. All six phone fields use separate QNames, so
                // each is found and stored independently.
                target = (SimpleValue)get_store().find_element_user(LOCALPHONE, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "localPhone" element
         */
        public org.apache.xmlbeans.XmlString xgetLocalPhone() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live localPhone XmlString or null; no element is created by this
                // call.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCALPHONE, 0);
                return target;
            }
        }
        
        /**
         * True if has "localPhone" element
         */
        public boolean isSetLocalPhone() {
            synchronized (monitor()) {
                check_orphaned();
                // Count of localPhone children compared with zero, so a single empty element still
                // reports true.
                return get_store().count_elements(LOCALPHONE) != 0;
            }
        }
        
        /**
         * Sets the "localPhone" element
         */
        public void setLocalPhone(String localPhone) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up localPhone before writing so that a second call replaces the number
                // instead of adding another element.
                target = (SimpleValue)get_store().find_element_user(LOCALPHONE, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(LOCALPHONE);
                }
                target.setStringValue(localPhone);
            }
        }
        
        /**
         * Sets (as xml) the "localPhone" element
         */
        public void xsetLocalPhone(org.apache.xmlbeans.XmlString localPhone) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCALPHONE, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOCALPHONE);
                }
                target.set(localPhone);
            }
        }
        
        /**
         * Unsets the "localPhone" element
         */
        public void unsetLocalPhone() {
            synchronized (monitor()) {
                check_orphaned();
                // Unsetting localPhone leaves the other phone elements such as mobilePhone and
                // faxPhone in place.
                get_store().remove_element(LOCALPHONE, 0);
            }
        }
        
        /**
         * Gets the "permanentPhone" element
         */
        public String getPermanentPhone() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First permanentPhone child or null; the text is returned unchanged, so any
                // spaces or punctuation stored in it remain.
                target = (SimpleValue)get_store().find_element_user(PERMANENTPHONE, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "permanentPhone" element
         */
        public org.apache.xmlbeans.XmlString xgetPermanentPhone() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live permanentPhone XmlString or null, obtained without side effects on the
                // document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERMANENTPHONE, 0);
                return target;
            }
        }
        
        /**
         * True if has "permanentPhone" element
         */
        public boolean isSetPermanentPhone() {
            synchronized (monitor()) {
                check_orphaned();
                // True when the permanentPhone element exists, regardless of its text.
                return get_store().count_elements(PERMANENTPHONE) != 0;
            }
        }
        
        /**
         * Sets the "permanentPhone" element
         */
        public void setPermanentPhone(String permanentPhone) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append keeps at most one permanentPhone element created through this
                // setter.
                target = (SimpleValue)get_store().find_element_user(PERMANENTPHONE, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PERMANENTPHONE);
                }
                target.setStringValue(permanentPhone);
            }
        }
        
        /**
         * Sets (as xml) the "permanentPhone" element
         */
        public void xsetPermanentPhone(org.apache.xmlbeans.XmlString permanentPhone) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERMANENTPHONE, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PERMANENTPHONE);
                }
                target.set(permanentPhone);
            }
        }
        
        /**
         * Unsets the "permanentPhone" element
         */
        public void unsetPermanentPhone() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first permanentPhone element only.
                get_store().remove_element(PERMANENTPHONE, 0);
            }
        }
        
        /**
         * Gets the "mobilePhone" element
         */
        public String getMobilePhone() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First mobilePhone child or null; the lookup is by the mobilePhone QName, not by
                // position among the phone fields.
                target = (SimpleValue)get_store().find_element_user(MOBILEPHONE, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "mobilePhone" element
         */
        public org.apache.xmlbeans.XmlString xgetMobilePhone() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored mobilePhone XmlString or null, without appending anything.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MOBILEPHONE, 0);
                return target;
            }
        }
        
        /**
         * True if has "mobilePhone" element
         */
        public boolean isSetMobilePhone() {
            synchronized (monitor()) {
                check_orphaned();
                // Whether any mobilePhone child is present, based on its count.
                return get_store().count_elements(MOBILEPHONE) != 0;
            }
        }
        
        /**
         * Sets the "mobilePhone" element
         */
        public void setMobilePhone(String mobilePhone) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Example: setMobilePhone("1") then setMobilePhone("2") leaves one mobilePhone
                // element whose text is "2".
                target = (SimpleValue)get_store().find_element_user(MOBILEPHONE, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(MOBILEPHONE);
                }
                target.setStringValue(mobilePhone);
            }
        }
        
        /**
         * Sets (as xml) the "mobilePhone" element
         */
        public void xsetMobilePhone(org.apache.xmlbeans.XmlString mobilePhone) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MOBILEPHONE, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MOBILEPHONE);
                }
                target.set(mobilePhone);
            }
        }
        
        /**
         * Unsets the "mobilePhone" element
         */
        public void unsetMobilePhone() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getMobilePhone returns null, assuming only one element existed.
                get_store().remove_element(MOBILEPHONE, 0);
            }
        }
        
        /**
         * Gets the "faxPhone" element
         */
        public String getFaxPhone() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First faxPhone child or null; text is returned as stored.
                target = (SimpleValue)get_store().find_element_user(FAXPHONE, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "faxPhone" element
         */
        public org.apache.xmlbeans.XmlString xgetFaxPhone() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live faxPhone XmlString or null; reading it does not change the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAXPHONE, 0);
                return target;
            }
        }
        
        /**
         * True if has "faxPhone" element
         */
        public boolean isSetFaxPhone() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more faxPhone children.
                return get_store().count_elements(FAXPHONE) != 0;
            }
        }
        
        /**
         * Sets the "faxPhone" element
         */
        public void setFaxPhone(String faxPhone) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing faxPhone element when present, so repeated sets leave the
                // child count unchanged.
                target = (SimpleValue)get_store().find_element_user(FAXPHONE, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(FAXPHONE);
                }
                target.setStringValue(faxPhone);
            }
        }
        
        /**
         * Sets (as xml) the "faxPhone" element
         */
        public void xsetFaxPhone(org.apache.xmlbeans.XmlString faxPhone) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAXPHONE, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FAXPHONE);
                }
                target.set(faxPhone);
            }
        }
        
        /**
         * Unsets the "faxPhone" element
         */
        public void unsetFaxPhone() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first faxPhone element; other phone fields keep their values.
                get_store().remove_element(FAXPHONE, 0);
            }
        }
        
        /**
         * Gets the "textMsgPhone" element
         */
        public String getTextMsgPhone() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First textMsgPhone child or null; the name is matched with the capital M exactly
                // as in the QName.
                target = (SimpleValue)get_store().find_element_user(TEXTMSGPHONE, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "textMsgPhone" element
         */
        public org.apache.xmlbeans.XmlString xgetTextMsgPhone() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the textMsgPhone XmlString or null without creating the element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXTMSGPHONE, 0);
                return target;
            }
        }
        
        /**
         * True if has "textMsgPhone" element
         */
        public boolean isSetTextMsgPhone() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check by count for textMsgPhone.
                return get_store().count_elements(TEXTMSGPHONE) != 0;
            }
        }
        
        /**
         * Sets the "textMsgPhone" element
         */
        public void setTextMsgPhone(String textMsgPhone) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up before appending so that this setter never produces a duplicate
                // textMsgPhone element.
                target = (SimpleValue)get_store().find_element_user(TEXTMSGPHONE, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(TEXTMSGPHONE);
                }
                target.setStringValue(textMsgPhone);
            }
        }
        
        /**
         * Sets (as xml) the "textMsgPhone" element
         */
        public void xsetTextMsgPhone(org.apache.xmlbeans.XmlString textMsgPhone) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXTMSGPHONE, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TEXTMSGPHONE);
                }
                target.set(textMsgPhone);
            }
        }
        
        /**
         * Unsets the "textMsgPhone" element
         */
        public void unsetTextMsgPhone() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first textMsgPhone child only.
                get_store().remove_element(TEXTMSGPHONE, 0);
            }
        }
        
        /**
         * Gets the "address_line1" element
         */
        public String getAddressLine1() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the child named address_line1; the Java name drops the underscore, but the
                // store lookup uses the underscored QName.
                target = (SimpleValue)get_store().find_element_user(ADDRESSLINE1, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "address_line1" element
         */
        public org.apache.xmlbeans.XmlString xgetAddressLine1() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live XmlString for address_line1, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESSLINE1, 0);
                return target;
            }
        }
        
        /**
         * True if has "address_line1" element
         */
        public boolean isSetAddressLine1() {
            synchronized (monitor()) {
                check_orphaned();
                // True when an address_line1 element exists, even with empty text.
                return get_store().count_elements(ADDRESSLINE1) != 0;
            }
        }
        
        /**
         * Sets the "address_line1" element
         */
        public void setAddressLine1(String addressLine1) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Example: setAddressLine1("A") on an empty BDO_Add appends address_line1 with
                // text A; setAddressLine2 afterwards adds a separate address_line2 element.
                target = (SimpleValue)get_store().find_element_user(ADDRESSLINE1, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ADDRESSLINE1);
                }
                target.setStringValue(addressLine1);
            }
        }
        
        /**
         * Sets (as xml) the "address_line1" element
         */
        public void xsetAddressLine1(org.apache.xmlbeans.XmlString addressLine1) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESSLINE1, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDRESSLINE1);
                }
                target.set(addressLine1);
            }
        }
        
        /**
         * Unsets the "address_line1" element
         */
        public void unsetAddressLine1() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes address_line1 only; address_line2 stays as it was.
                get_store().remove_element(ADDRESSLINE1, 0);
            }
        }
        
        /**
         * Gets the "address_line2" element
         */
        public String getAddressLine2() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First address_line2 child or null, found independently of address_line1.
                target = (SimpleValue)get_store().find_element_user(ADDRESSLINE2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "address_line2" element
         */
        public org.apache.xmlbeans.XmlString xgetAddressLine2() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the address_line2 XmlString or null; nothing is appended on this path.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESSLINE2, 0);
                return target;
            }
        }
        
        /**
         * True if has "address_line2" element
         */
        public boolean isSetAddressLine2() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence of address_line2 by count, independent of whether address_line1 is set.
                return get_store().count_elements(ADDRESSLINE2) != 0;
            }
        }
        
        /**
         * Sets the "address_line2" element
         */
        public void setAddressLine2(String addressLine2) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append as for the other string fields; repeated sets replace the text in
                // one element.
                target = (SimpleValue)get_store().find_element_user(ADDRESSLINE2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ADDRESSLINE2);
                }
                target.setStringValue(addressLine2);
            }
        }
        
        /**
         * Sets (as xml) the "address_line2" element
         */
        public void xsetAddressLine2(org.apache.xmlbeans.XmlString addressLine2) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESSLINE2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDRESSLINE2);
                }
                target.set(addressLine2);
            }
        }
        
        /**
         * Unsets the "address_line2" element
         */
        public void unsetAddressLine2() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the first address_line2 element.
                get_store().remove_element(ADDRESSLINE2, 0);
            }
        }
        
        /**
         * Gets the "zipCode" element
         */
        public String getZipCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Kept as a string, so a value such as "01234" comes back with its leading zero
                // intact.
                target = (SimpleValue)get_store().find_element_user(ZIPCODE, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "zipCode" element
         */
        public org.apache.xmlbeans.XmlString xgetZipCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live zipCode XmlString or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ZIPCODE, 0);
                return target;
            }
        }
        
        /**
         * True if has "zipCode" element
         */
        public boolean isSetZipCode() {
            synchronized (monitor()) {
                check_orphaned();
                // True when any zipCode child exists.
                return get_store().count_elements(ZIPCODE) != 0;
            }
        }
        
        /**
         * Sets the "zipCode" element
         */
        public void setZipCode(String zipCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first zipCode element; only the text changes between calls.
                target = (SimpleValue)get_store().find_element_user(ZIPCODE, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ZIPCODE);
                }
                // The value is written as given; no length or digit checks happen in this class.
                target.setStringValue(zipCode);
            }
        }
        
        /**
         * Sets (as xml) the "zipCode" element
         */
        public void xsetZipCode(org.apache.xmlbeans.XmlString zipCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ZIPCODE, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ZIPCODE);
                }
                target.set(zipCode);
            }
        }
        
        /**
         * Unsets the "zipCode" element
         */
        public void unsetZipCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first zipCode element, after which getZipCode returns null if it was
                // the only one.
                get_store().remove_element(ZIPCODE, 0);
            }
        }
        
        /**
         * Gets the "county" element
         */
        public String getCounty() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First county child or null; text is returned unchanged.
                target = (SimpleValue)get_store().find_element_user(COUNTY, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "county" element
         */
        public org.apache.xmlbeans.XmlString xgetCounty() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live county XmlString or null, with no side effects.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTY, 0);
                return target;
            }
        }
        
        /**
         * True if has "county" element
         */
        public boolean isSetCounty() {
            synchronized (monitor()) {
                check_orphaned();
                // Count of county children compared with zero.
                return get_store().count_elements(COUNTY) != 0;
            }
        }
        
        /**
         * Sets the "county" element
         */
        public void setCounty(String county) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends county only when the lookup finds nothing, so the element count stays at
                // one across calls.
                target = (SimpleValue)get_store().find_element_user(COUNTY, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(COUNTY);
                }
                target.setStringValue(county);
            }
        }
        
        /**
         * Sets (as xml) the "county" element
         */
        public void xsetCounty(org.apache.xmlbeans.XmlString county) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTY, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COUNTY);
                }
                target.set(county);
            }
        }
        
        /**
         * Unsets the "county" element
         */
        public void unsetCounty() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first county element only.
                get_store().remove_element(COUNTY, 0);
            }
        }
        
        /**
         * Gets the "city" element
         */
        public String getCity() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First city child or null, under the same lock as every other accessor on this
                // store.
                target = (SimpleValue)get_store().find_element_user(CITY, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "city" element
         */
        public org.apache.xmlbeans.XmlString xgetCity() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the city XmlString from the store, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITY, 0);
                return target;
            }
        }
        
        /**
         * True if has "city" element
         */
        public boolean isSetCity() {
            synchronized (monitor()) {
                check_orphaned();
                // True when one or more city elements exist.
                return get_store().count_elements(CITY) != 0;
            }
        }
        
        /**
         * Sets the "city" element
         */
        public void setCity(String city) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Example: setCity("X") twice in a row still leaves one city element, because the
                // second call finds the first at index 0.
                target = (SimpleValue)get_store().find_element_user(CITY, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CITY);
                }
                target.setStringValue(city);
            }
        }
        
        /**
         * Sets (as xml) the "city" element
         */
        public void xsetCity(org.apache.xmlbeans.XmlString city) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITY, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CITY);
                }
                target.set(city);
            }
        }
        
        /**
         * Unsets the "city" element
         */
        public void unsetCity() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first city element.
                get_store().remove_element(CITY, 0);
            }
        }
        
        /**
         * Gets the "state" element
         */
        public String getState() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First state child or null; read as text with no mapping or validation here.
                target = (SimpleValue)get_store().find_element_user(STATE, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "state" element
         */
        public org.apache.xmlbeans.XmlString xgetState() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live XmlString for state, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATE, 0);
                return target;
            }
        }
        
        /**
         * True if has "state" element
         */
        public boolean isSetState() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check for state by element count.
                return get_store().count_elements(STATE) != 0;
            }
        }
        
        /**
         * Sets the "state" element
         */
        public void setState(String state) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append before the write keeps a single state element.
                target = (SimpleValue)get_store().find_element_user(STATE, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(STATE);
                }
                target.setStringValue(state);
            }
        }
        
        /**
         * Sets (as xml) the "state" element
         */
        public void xsetState(org.apache.xmlbeans.XmlString state) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATE, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATE);
                }
                target.set(state);
            }
        }
        
        /**
         * Unsets the "state" element
         */
        public void unsetState() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first state element only.
                get_store().remove_element(STATE, 0);
            }
        }
        
        /**
         * Gets the "claimReferenceNumber" element
         */
        public String getClaimReferenceNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First claimReferenceNumber child or null; despite the name the value is read as
                // a string, not parsed as a number.
                target = (SimpleValue)get_store().find_element_user(CLAIMREFERENCENUMBER, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "claimReferenceNumber" element
         */
        public org.apache.xmlbeans.XmlString xgetClaimReferenceNumber() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the claimReferenceNumber XmlString or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLAIMREFERENCENUMBER, 0);
                return target;
            }
        }
        
        /**
         * True if has "claimReferenceNumber" element
         */
        public boolean isSetClaimReferenceNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more claimReferenceNumber children.
                return get_store().count_elements(CLAIMREFERENCENUMBER) != 0;
            }
        }
        
        /**
         * Sets the "claimReferenceNumber" element
         */
        public void setClaimReferenceNumber(String claimReferenceNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing element, so a second set replaces the earlier reference
                // text.
                target = (SimpleValue)get_store().find_element_user(CLAIMREFERENCENUMBER, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CLAIMREFERENCENUMBER);
                }
                target.setStringValue(claimReferenceNumber);
            }
        }
        
        /**
         * Sets (as xml) the "claimReferenceNumber" element
         */
        public void xsetClaimReferenceNumber(org.apache.xmlbeans.XmlString claimReferenceNumber) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLAIMREFERENCENUMBER, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLAIMREFERENCENUMBER);
                }
                target.set(claimReferenceNumber);
            }
        }
        
        /**
         * Unsets the "claimReferenceNumber" element
         */
        public void unsetClaimReferenceNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first claimReferenceNumber element.
                get_store().remove_element(CLAIMREFERENCENUMBER, 0);
            }
        }
        
        /**
         * Gets the "numberOfPassangers" element
         */
        public int getNumberOfPassangers() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Read as a SimpleValue so that the text can be turned into an int below.
                target = (SimpleValue)get_store().find_element_user(NUMBEROFPASSANGERS, 0);
                // Unlike the string getters, this one cannot return null: an absent element gives
                // 0, the same as a stored 0, so only xgetNumberOfPassangers returning null tells
                // the two apart.
                if (target == null) {
                    return 0;
                }
                // getIntValue converts the element's value to a Java int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "numberOfPassangers" element
         */
        public org.apache.xmlbeans.XmlInt xgetNumberOfPassangers() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Returns the typed XmlInt, or null when the element is absent; this is the only
                // way in this class to detect absence for this field.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMBEROFPASSANGERS, 0);
                return target;
            }
        }
        
        /**
         * Sets the "numberOfPassangers" element
         */
        public void setNumberOfPassangers(int numberOfPassangers) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // No isSet or unset method exists for numberOfPassangers, so once created the
                // element stays. Example: setNumberOfPassangers(3) then 5 leaves one element
                // reading 5.
                target = (SimpleValue)get_store().find_element_user(NUMBEROFPASSANGERS, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(NUMBEROFPASSANGERS);
                }
                // setIntValue writes the int as the element's value, replacing the previous one.
                target.setIntValue(numberOfPassangers);
            }
        }
        
        /**
         * Sets (as xml) the "numberOfPassangers" element
         */
        public void xsetNumberOfPassangers(org.apache.xmlbeans.XmlInt numberOfPassangers) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMBEROFPASSANGERS, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NUMBEROFPASSANGERS);
                }
                // Copies the XmlInt content into the found or newly appended element.
                target.set(numberOfPassangers);
            }
        }
        
        /**
         * Gets the "estimatedCost" element
         */
        public double getEstimatedCost() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Read as a SimpleValue so that its value can be converted to a double.
                target = (SimpleValue)get_store().find_element_user(ESTIMATEDCOST, 0);
                // An absent element returns 0.0, which cannot be told apart from a stored 0.0
                // without xgetEstimatedCost.
                if (target == null) {
                    return 0.0;
                }
                // getDoubleValue converts the stored value to a Java double.
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "estimatedCost" element
         */
        public org.apache.xmlbeans.XmlDouble xgetEstimatedCost() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                // Returns the typed XmlDouble or null, the only presence test for estimatedCost
                // since this class has no isSetEstimatedCost.
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(ESTIMATEDCOST, 0);
                return target;
            }
        }
        
        /**
         * Sets the "estimatedCost" element
         */
        public void setEstimatedCost(double estimatedCost) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Example: setEstimatedCost(12.5) on a BDO_Add without the element appends one;
                // getEstimatedCost then returns 12.5, and a later set overwrites the same element.
                target = (SimpleValue)get_store().find_element_user(ESTIMATEDCOST, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ESTIMATEDCOST);
                }
                // setDoubleValue replaces any earlier value in the element.
                target.setDoubleValue(estimatedCost);
            }
        }
        
        /**
         * Sets (as xml) the "estimatedCost" element
         */
        public void xsetEstimatedCost(org.apache.xmlbeans.XmlDouble estimatedCost) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(ESTIMATEDCOST, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(ESTIMATEDCOST);
                }
                // Copies the XmlDouble argument's content into the estimatedCost element.
                target.set(estimatedCost);
            }
        }
        
        /**
         * Gets the "deliveryRemarks" element
         */
        public String getDeliveryRemarks() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First deliveryRemarks child or null; the text is returned as stored.
                target = (SimpleValue)get_store().find_element_user(DELIVERYREMARKS, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "deliveryRemarks" element
         */
        public org.apache.xmlbeans.XmlString xgetDeliveryRemarks() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live XmlString for deliveryRemarks, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DELIVERYREMARKS, 0);
                return target;
            }
        }
        
        /**
         * True if has "deliveryRemarks" element
         */
        public boolean isSetDeliveryRemarks() {
            synchronized (monitor()) {
                check_orphaned();
                // True when a deliveryRemarks element is present, even if it is empty.
                return get_store().count_elements(DELIVERYREMARKS) != 0;
            }
        }
        
        /**
         * Sets the "deliveryRemarks" element
         */
        public void setDeliveryRemarks(String deliveryRemarks) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append keeps one deliveryRemarks element across repeated sets.
                target = (SimpleValue)get_store().find_element_user(DELIVERYREMARKS, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(DELIVERYREMARKS);
                }
                target.setStringValue(deliveryRemarks);
            }
        }
        
        /**
         * Sets (as xml) the "deliveryRemarks" element
         */
        public void xsetDeliveryRemarks(org.apache.xmlbeans.XmlString deliveryRemarks) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DELIVERYREMARKS, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DELIVERYREMARKS);
                }
                target.set(deliveryRemarks);
            }
        }
        
        /**
         * Unsets the "deliveryRemarks" element
         */
        public void unsetDeliveryRemarks() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first deliveryRemarks element.
                get_store().remove_element(DELIVERYREMARKS, 0);
            }
        }
        
        /**
         * Gets the "createdDate" element
         */
        public String getCreatedDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // createdDate is read as plain text; no date parsing happens here, so whatever
                // format was written is returned unchanged.
                target = (SimpleValue)get_store().find_element_user(CREATEDDATE, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "createdDate" element
         */
        public org.apache.xmlbeans.XmlString xgetCreatedDate() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the createdDate element as an XmlString, not as a date type, or null
                // when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATEDDATE, 0);
                return target;
            }
        }
        
        /**
         * True if has "createdDate" element
         */
        public boolean isSetCreatedDate() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence of createdDate by count.
                return get_store().count_elements(CREATEDDATE) != 0;
            }
        }
        
        /**
         * Sets the "createdDate" element
         */
        public void setCreatedDate(String createdDate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first createdDate element; the text is stored as given, with no
                // format checks.
                target = (SimpleValue)get_store().find_element_user(CREATEDDATE, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CREATEDDATE);
                }
                target.setStringValue(createdDate);
            }
        }
        
        /**
         * Sets (as xml) the "createdDate" element
         */
        public void xsetCreatedDate(org.apache.xmlbeans.XmlString createdDate) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATEDDATE, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CREATEDDATE);
                }
                target.set(createdDate);
            }
        }
        
        /**
         * Unsets the "createdDate" element
         */
        public void unsetCreatedDate() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first createdDate element only; pickUpDate is unaffected.
                get_store().remove_element(CREATEDDATE, 0);
            }
        }
        
        /**
         * Gets the "pickUpDate" element
         */
        public String getPickUpDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // pickUpDate is also kept as text, so comparisons between it and createdDate are
                // left to the caller.
                target = (SimpleValue)get_store().find_element_user(PICKUPDATE, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "pickUpDate" element
         */
        public org.apache.xmlbeans.XmlString xgetPickUpDate() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live XmlString for pickUpDate, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PICKUPDATE, 0);
                return target;
            }
        }
        
        /**
         * True if has "pickUpDate" element
         */
        public boolean isSetPickUpDate() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more pickUpDate children.
                return get_store().count_elements(PICKUPDATE) != 0;
            }
        }
        
        /**
         * Sets the "pickUpDate" element
         */
        public void setPickUpDate(String pickUpDate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append as for createdDate, so repeated sets overwrite one element.
                target = (SimpleValue)get_store().find_element_user(PICKUPDATE, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PICKUPDATE);
                }
                target.setStringValue(pickUpDate);
            }
        }
        
        /**
         * Sets (as xml) the "pickUpDate" element
         */
        public void xsetPickUpDate(org.apache.xmlbeans.XmlString pickUpDate) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PICKUPDATE, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PICKUPDATE);
                }
                target.set(pickUpDate);
            }
        }
        
        /**
         * Unsets the "pickUpDate" element
         */
        public void unsetPickUpDate() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first pickUpDate element.
                get_store().remove_element(PICKUPDATE, 0);
            }
        }
        
        /**
         * Gets the "itemsData" element
         */
        public ArrayOfItemData getItemsData() {
            synchronized (monitor()) {
                check_orphaned();
                ArrayOfItemData target = null;
                // Cast to ArrayOfItemData because this child holds a complex type; the result is
                // the live element, so changes made through it land in this document.
                target = (ArrayOfItemData)get_store().find_element_user(ITEMSDATA, 0);
                // Absence gives null here as well; callers usually create the element with
                // addNewItemsData before filling it.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "itemsData" element
         */
        public boolean isSetItemsData() {
            synchronized (monitor()) {
                check_orphaned();
                // True when any itemsData child exists; with two present after repeated
                // addNewItemsData, this stays true after one unset.
                return get_store().count_elements(ITEMSDATA) != 0;
            }
        }
        
        /**
         * Sets the "itemsData" element
         */
        public void setItemsData(ArrayOfItemData itemsData) {
            synchronized (monitor()) {
                check_orphaned();
                ArrayOfItemData target = null;
                // Looks up the first itemsData child so that set replaces its content instead of
                // adding another list.
                target = (ArrayOfItemData)get_store().find_element_user(ITEMSDATA, 0);
                if (target == null) {
                    // On first use an empty itemsData element is appended and then filled by the
                    // copy below.
                    target = (ArrayOfItemData)get_store().add_element_user(ITEMSDATA);
                }
                // set copies the whole content of the given ArrayOfItemData into the stored
                // element, replacing what that element held before.
                target.set(itemsData);
            }
        }
        
        /**
         * Appends and returns a new empty "itemsData" element
         */
        public ArrayOfItemData addNewItemsData() {
            synchronized (monitor()) {
                check_orphaned();
                ArrayOfItemData target = null;
                // Always appends with no lookup. Calling it when itemsData already exists leaves
                // two itemsData children, and getItemsData, setItemsData and unsetItemsData act
                // only on the first.
                target = (ArrayOfItemData)get_store().add_element_user(ITEMSDATA);
                // The returned element is empty and already attached, so the caller can fill it
                // directly.
                return target;
            }
        }
        
        /**
         * Unsets the "itemsData" element
         */
        public void unsetItemsData() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first itemsData child. Example: after two addNewItemsData calls
                // and one unset, one element remains and isSetItemsData still returns true.
                get_store().remove_element(ITEMSDATA, 0);
            }
        }
    }
}
