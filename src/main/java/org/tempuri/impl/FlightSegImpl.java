/*
 * Gives typed read and write access to the child elements of a FlightSeg XML value, mapping each
 * child name to a Java int, String or Calendar, or to a nested Airport or ArrayOfFlightLeg object.
 * Every accessor except the three object setters takes the object's monitor, checks that the
 * object is still attached to its store, and then looks up the first child element with a fixed
 * qualified name through get_store(). Plain getters turn a missing element into 0 or null. Setters
 * reuse the first matching element or append one before writing. The x-prefixed variants work with
 * the XmlBeans value objects themselves, and the store reached through get_store() is the only
 * state the methods share.
 */
package org.tempuri.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tempuri.FlightSeg;

/**
 * An XML FlightSeg(@http://tempuri.org/).
 *
 * This is a complex type.
 */
public class FlightSegImpl extends XmlComplexContentImpl implements FlightSeg {
    /**
     * Fixed serialization version for this class; changing it makes instances serialized under the
     * old value fail to deserialize with this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Binds the new instance to the given schema type; no element data is kept in fields here,
     * since every accessor below reads and writes through get_store().
     */
    public FlightSegImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName IDFLIGHTSEG$0 = new javax.xml.namespace.QName("http://tempuri.org/", "IdFlightSeg");
    private static final javax.xml.namespace.QName FLIGHTNUMBERFULL$2 = new javax.xml.namespace.QName("http://tempuri.org/", "FlightNumberFull");
    private static final javax.xml.namespace.QName IDORIGINAIRPORT$4 = new javax.xml.namespace.QName("http://tempuri.org/", "IdOriginAirport");
    private static final javax.xml.namespace.QName IDDESTINYAIRPORT$6 = new javax.xml.namespace.QName("http://tempuri.org/", "IdDestinyAirport");
    private static final javax.xml.namespace.QName LOCALDEPARTUREDATETIME$8 = new javax.xml.namespace.QName("http://tempuri.org/", "LocalDepartureDatetime");
    private static final javax.xml.namespace.QName GMTDEPARTUREDATETIME$10 = new javax.xml.namespace.QName("http://tempuri.org/", "GMTDepartureDateTime");
    private static final javax.xml.namespace.QName LOCALARRIVALDATETIME$12 = new javax.xml.namespace.QName("http://tempuri.org/", "LocalArrivalDateTime");
    private static final javax.xml.namespace.QName GMTARRIVALDATETIME$14 = new javax.xml.namespace.QName("http://tempuri.org/", "GMTArrivalDateTime");
    private static final javax.xml.namespace.QName SCALESNUMBER$16 = new javax.xml.namespace.QName("http://tempuri.org/", "ScalesNumber");
    private static final javax.xml.namespace.QName CONNECTIONSNUMBER$18 = new javax.xml.namespace.QName("http://tempuri.org/", "ConnectionsNumber");
    private static final javax.xml.namespace.QName IDSTARTFLIGHTLEG$20 = new javax.xml.namespace.QName("http://tempuri.org/", "IdStartFlightLeg");
    private static final javax.xml.namespace.QName ORIGINAIRPORT$22 = new javax.xml.namespace.QName("http://tempuri.org/", "OriginAirport");
    private static final javax.xml.namespace.QName DESTINYAIRPORT$24 = new javax.xml.namespace.QName("http://tempuri.org/", "DestinyAirport");
    private static final javax.xml.namespace.QName FLIGHTLEGS$26 = new javax.xml.namespace.QName("http://tempuri.org/", "FlightLegs");
    
    /**
     * Gets the "IdFlightSeg" element
     */
    public int getIdFlightSeg() {
        // Holding the monitor makes the lookup and the read one step with respect to other threads
        // that lock the same monitor while changing this element.
        synchronized (monitor()) {
            // Rejects use of an object that has been detached from its store before any store call
            // is made, so a stale reference fails here rather than inside the lookup.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first IdFlightSeg child; if the XML holds several, the later
            // ones are never read or written by this class.
            target = (SimpleValue)get_store().find_element_user(IDFLIGHTSEG$0, 0);
            // A missing element reads as 0, so this getter cannot tell an absent IdFlightSeg from
            // one holding 0; xgetIdFlightSeg returns null in that case and can.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "IdFlightSeg" element
     */
    public org.apache.xmlbeans.XmlInt xgetIdFlightSeg() {
        // Returns the XmlInt object the store holds for the first IdFlightSeg, or null when there
        // is none, so callers must check for null before using it.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(IDFLIGHTSEG$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IdFlightSeg" element
     */
    public void setIdFlightSeg(int idFlightSeg) {
        // Find-or-append runs inside one lock; without it two threads could both see null here and
        // each append an element, leaving two IdFlightSeg children.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDFLIGHTSEG$0, 0);
            // Example: on a segment with no IdFlightSeg, setIdFlightSeg(42) appends the element at
            // this point and stores 42, so getIdFlightSeg then returns 42 instead of 0; a second
            // call finds and overwrites that same element.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(IDFLIGHTSEG$0);
            }
            target.setIntValue(idFlightSeg);
        }
    }
    
    /**
     * Sets (as xml) the "IdFlightSeg" element
     */
    public void xsetIdFlightSeg(org.apache.xmlbeans.XmlInt idFlightSeg) {
        // Same find-or-append pattern as setIdFlightSeg, but the value arrives as an XmlInt and is
        // written with set instead of setIntValue.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(IDFLIGHTSEG$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(IDFLIGHTSEG$0);
            }
            // Writes the argument's value into the element that belongs to this store, which
            // remains the object that later getters find.
            target.set(idFlightSeg);
        }
    }
    
    /**
     * Gets the "FlightNumberFull" element
     */
    public java.lang.String getFlightNumberFull() {
        // Unlike the int getters, this one reports a missing FlightNumberFull as null rather than
        // a default value.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FLIGHTNUMBERFULL$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FlightNumberFull" element
     */
    public org.apache.xmlbeans.XmlString xgetFlightNumberFull() {
        // Returns the stored XmlString for the first FlightNumberFull, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLIGHTNUMBERFULL$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "FlightNumberFull" element
     */
    public boolean isSetFlightNumberFull() {
        // isSet answers from the element count, not from the value, so an element present with
        // empty text still counts as set.
        synchronized (monitor()) {
            check_orphaned();
            // Counts every FlightNumberFull child. Example: with two present,
            // unsetFlightNumberFull removes the first, and this still returns true because one
            // remains.
            return get_store().count_elements(FLIGHTNUMBERFULL$2) != 0;
        }
    }
    
    /**
     * Sets the "FlightNumberFull" element
     */
    public void setFlightNumberFull(java.lang.String flightNumberFull) {
        // The lock spans the lookup and the append, so concurrent setters cannot both create a
        // FlightNumberFull element.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FLIGHTNUMBERFULL$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FLIGHTNUMBERFULL$2);
            }
            // Writes through the first FlightNumberFull element, which the lines above guarantee
            // exists, so getFlightNumberFull returns this string until the next set or unset.
            target.setStringValue(flightNumberFull);
        }
    }
    
    /**
     * Sets (as xml) the "FlightNumberFull" element
     */
    public void xsetFlightNumberFull(org.apache.xmlbeans.XmlString flightNumberFull) {
        // Find-or-append as in setFlightNumberFull, taking an XmlString instead of a plain String.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLIGHTNUMBERFULL$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FLIGHTNUMBERFULL$2);
            }
            target.set(flightNumberFull);
        }
    }
    
    /**
     * Unsets the "FlightNumberFull" element
     */
    public void unsetFlightNumberFull() {
        // Index 0 removes only the first FlightNumberFull; any further children with the same name
        // stay in the store.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FLIGHTNUMBERFULL$2, 0);
        }
    }
    
    /**
     * Gets the "IdOriginAirport" element
     */
    public int getIdOriginAirport() {
        // Absent IdOriginAirport reads as 0, the same as an element holding 0; use
        // xgetIdOriginAirport to tell the two apart.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDORIGINAIRPORT$4, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "IdOriginAirport" element
     */
    public org.apache.xmlbeans.XmlInt xgetIdOriginAirport() {
        // Returns the stored XmlInt for the first IdOriginAirport, or null when there is none.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(IDORIGINAIRPORT$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IdOriginAirport" element
     */
    public void setIdOriginAirport(int idOriginAirport) {
        // Appends an IdOriginAirport element when none exists, then stores the int; there is no
        // unset method, so once added the element can only be overwritten through this class.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDORIGINAIRPORT$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(IDORIGINAIRPORT$4);
            }
            target.setIntValue(idOriginAirport);
        }
    }
    
    /**
     * Sets (as xml) the "IdOriginAirport" element
     */
    public void xsetIdOriginAirport(org.apache.xmlbeans.XmlInt idOriginAirport) {
        // Same find-or-append as setIdOriginAirport, writing an XmlInt with set.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(IDORIGINAIRPORT$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(IDORIGINAIRPORT$4);
            }
            target.set(idOriginAirport);
        }
    }
    
    /**
     * Gets the "IdDestinyAirport" element
     */
    public int getIdDestinyAirport() {
        // Missing IdDestinyAirport reads as 0, indistinguishable from a stored 0 without
        // xgetIdDestinyAirport.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDDESTINYAIRPORT$6, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "IdDestinyAirport" element
     */
    public org.apache.xmlbeans.XmlInt xgetIdDestinyAirport() {
        // Null here means the element is absent, which the plain getter cannot report.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(IDDESTINYAIRPORT$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IdDestinyAirport" element
     */
    public void setIdDestinyAirport(int idDestinyAirport) {
        // Lookup and append happen under one lock, so the element is created at most once per
        // concurrent pair of calls on this monitor.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDDESTINYAIRPORT$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(IDDESTINYAIRPORT$6);
            }
            target.setIntValue(idDestinyAirport);
        }
    }
    
    /**
     * Sets (as xml) the "IdDestinyAirport" element
     */
    public void xsetIdDestinyAirport(org.apache.xmlbeans.XmlInt idDestinyAirport) {
        // XmlInt variant of setIdDestinyAirport; the first IdDestinyAirport is created when
        // missing and then overwritten.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(IDDESTINYAIRPORT$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(IDDESTINYAIRPORT$6);
            }
            target.set(idDestinyAirport);
        }
    }
    
    /**
     * Gets the "LocalDepartureDatetime" element
     */
    public java.util.Calendar getLocalDepartureDatetime() {
        // Returns null when there is no LocalDepartureDatetime; otherwise the element's dateTime
        // content is converted to a Calendar.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCALDEPARTUREDATETIME$8, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "LocalDepartureDatetime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetLocalDepartureDatetime() {
        // Returns the stored XmlDateTime for the first LocalDepartureDatetime, or null when
        // absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LOCALDEPARTUREDATETIME$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LocalDepartureDatetime" element
     */
    public void setLocalDepartureDatetime(java.util.Calendar localDepartureDatetime) {
        // Appends LocalDepartureDatetime when missing, then writes the Calendar as its dateTime
        // value; no unset method exists for this element.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCALDEPARTUREDATETIME$8, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LOCALDEPARTUREDATETIME$8);
            }
            target.setCalendarValue(localDepartureDatetime);
        }
    }
    
    /**
     * Sets (as xml) the "LocalDepartureDatetime" element
     */
    public void xsetLocalDepartureDatetime(org.apache.xmlbeans.XmlDateTime localDepartureDatetime) {
        // XmlDateTime variant: same find-or-append, writing the argument with set.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LOCALDEPARTUREDATETIME$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LOCALDEPARTUREDATETIME$8);
            }
            target.set(localDepartureDatetime);
        }
    }
    
    /**
     * Gets the "GMTDepartureDateTime" element
     */
    public java.util.Calendar getGMTDepartureDateTime() {
        // GMTDepartureDateTime follows the same rules as the local departure time: null when
        // missing, otherwise the value converted to a Calendar.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GMTDEPARTUREDATETIME$10, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "GMTDepartureDateTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetGMTDepartureDateTime() {
        // Null signals that no GMTDepartureDateTime element exists.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(GMTDEPARTUREDATETIME$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "GMTDepartureDateTime" element
     */
    public void setGMTDepartureDateTime(java.util.Calendar gmtDepartureDateTime) {
        // The local and GMT departure times are separate elements; setting one leaves the other
        // unchanged, so callers keep them consistent themselves.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GMTDEPARTUREDATETIME$10, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(GMTDEPARTUREDATETIME$10);
            }
            target.setCalendarValue(gmtDepartureDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "GMTDepartureDateTime" element
     */
    public void xsetGMTDepartureDateTime(org.apache.xmlbeans.XmlDateTime gmtDepartureDateTime) {
        // XmlDateTime variant of setGMTDepartureDateTime using the same find-or-append steps.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(GMTDEPARTUREDATETIME$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(GMTDEPARTUREDATETIME$10);
            }
            target.set(gmtDepartureDateTime);
        }
    }
    
    /**
     * Gets the "LocalArrivalDateTime" element
     */
    public java.util.Calendar getLocalArrivalDateTime() {
        // Returns null when LocalArrivalDateTime is missing; otherwise converts the first such
        // element to a Calendar.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCALARRIVALDATETIME$12, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "LocalArrivalDateTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetLocalArrivalDateTime() {
        // Returns the stored XmlDateTime for LocalArrivalDateTime, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LOCALARRIVALDATETIME$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LocalArrivalDateTime" element
     */
    public void setLocalArrivalDateTime(java.util.Calendar localArrivalDateTime) {
        // Appends LocalArrivalDateTime when missing, then overwrites its value with the Calendar.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCALARRIVALDATETIME$12, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LOCALARRIVALDATETIME$12);
            }
            target.setCalendarValue(localArrivalDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "LocalArrivalDateTime" element
     */
    public void xsetLocalArrivalDateTime(org.apache.xmlbeans.XmlDateTime localArrivalDateTime) {
        // XmlDateTime variant; writes into the first LocalArrivalDateTime, creating it when
        // absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LOCALARRIVALDATETIME$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LOCALARRIVALDATETIME$12);
            }
            target.set(localArrivalDateTime);
        }
    }
    
    /**
     * Gets the "GMTArrivalDateTime" element
     */
    public java.util.Calendar getGMTArrivalDateTime() {
        // Null when GMTArrivalDateTime is missing, otherwise its value as a Calendar.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GMTARRIVALDATETIME$14, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "GMTArrivalDateTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetGMTArrivalDateTime() {
        // Null here means no GMTArrivalDateTime element is present.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(GMTARRIVALDATETIME$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "GMTArrivalDateTime" element
     */
    public void setGMTArrivalDateTime(java.util.Calendar gmtArrivalDateTime) {
        // Independent of LocalArrivalDateTime; each of the four date elements is stored and read
        // on its own.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GMTARRIVALDATETIME$14, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(GMTARRIVALDATETIME$14);
            }
            target.setCalendarValue(gmtArrivalDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "GMTArrivalDateTime" element
     */
    public void xsetGMTArrivalDateTime(org.apache.xmlbeans.XmlDateTime gmtArrivalDateTime) {
        // XmlDateTime variant of setGMTArrivalDateTime with the same find-or-append steps.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(GMTARRIVALDATETIME$14, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(GMTARRIVALDATETIME$14);
            }
            target.set(gmtArrivalDateTime);
        }
    }
    
    /**
     * Gets the "ScalesNumber" element
     */
    public int getScalesNumber() {
        // A segment without ScalesNumber reads as 0 here, the same as one holding 0.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCALESNUMBER$16, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ScalesNumber" element
     */
    public org.apache.xmlbeans.XmlInt xgetScalesNumber() {
        // Returns the stored XmlInt for ScalesNumber, or null when absent, which is the way to
        // tell missing from zero.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SCALESNUMBER$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ScalesNumber" element
     */
    public void setScalesNumber(int scalesNumber) {
        // Appends ScalesNumber when missing, then stores the int; later calls reuse that element.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCALESNUMBER$16, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SCALESNUMBER$16);
            }
            target.setIntValue(scalesNumber);
        }
    }
    
    /**
     * Sets (as xml) the "ScalesNumber" element
     */
    public void xsetScalesNumber(org.apache.xmlbeans.XmlInt scalesNumber) {
        // XmlInt variant of setScalesNumber.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SCALESNUMBER$16, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(SCALESNUMBER$16);
            }
            target.set(scalesNumber);
        }
    }
    
    /**
     * Gets the "ConnectionsNumber" element
     */
    public int getConnectionsNumber() {
        // Missing ConnectionsNumber reads as 0, just like ScalesNumber.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONNECTIONSNUMBER$18, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConnectionsNumber" element
     */
    public org.apache.xmlbeans.XmlInt xgetConnectionsNumber() {
        // Returns the stored XmlInt for ConnectionsNumber, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CONNECTIONSNUMBER$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ConnectionsNumber" element
     */
    public void setConnectionsNumber(int connectionsNumber) {
        // Find-or-append under the monitor, then writes the int into the first ConnectionsNumber.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONNECTIONSNUMBER$18, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CONNECTIONSNUMBER$18);
            }
            target.setIntValue(connectionsNumber);
        }
    }
    
    /**
     * Sets (as xml) the "ConnectionsNumber" element
     */
    public void xsetConnectionsNumber(org.apache.xmlbeans.XmlInt connectionsNumber) {
        // XmlInt variant of setConnectionsNumber.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CONNECTIONSNUMBER$18, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CONNECTIONSNUMBER$18);
            }
            target.set(connectionsNumber);
        }
    }
    
    /**
     * Gets the "IdStartFlightLeg" element
     */
    public int getIdStartFlightLeg() {
        // Missing IdStartFlightLeg reads as 0, indistinguishable from a stored 0 through this
        // getter.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDSTARTFLIGHTLEG$20, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "IdStartFlightLeg" element
     */
    public org.apache.xmlbeans.XmlInt xgetIdStartFlightLeg() {
        // Returns the stored XmlInt for IdStartFlightLeg, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(IDSTARTFLIGHTLEG$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IdStartFlightLeg" element
     */
    public void setIdStartFlightLeg(int idStartFlightLeg) {
        // Appends IdStartFlightLeg when missing, then stores the int.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDSTARTFLIGHTLEG$20, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(IDSTARTFLIGHTLEG$20);
            }
            target.setIntValue(idStartFlightLeg);
        }
    }
    
    /**
     * Sets (as xml) the "IdStartFlightLeg" element
     */
    public void xsetIdStartFlightLeg(org.apache.xmlbeans.XmlInt idStartFlightLeg) {
        // XmlInt variant of setIdStartFlightLeg.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(IDSTARTFLIGHTLEG$20, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(IDSTARTFLIGHTLEG$20);
            }
            target.set(idStartFlightLeg);
        }
    }
    
    /**
     * Gets the "OriginAirport" element
     */
    public org.tempuri.Airport getOriginAirport() {
        // Returns the nested Airport object the store holds for the first OriginAirport, or null
        // when the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.tempuri.Airport target = null;
            target = (org.tempuri.Airport)get_store().find_element_user(ORIGINAIRPORT$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OriginAirport" element
     */
    public boolean isSetOriginAirport() {
        // True when at least one OriginAirport child exists, counting all of them rather than only
        // the first.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORIGINAIRPORT$22) != 0;
        }
    }
    
    /**
     * Sets the "OriginAirport" element
     */
    public void setOriginAirport(org.tempuri.Airport originAirport) {
        // No lock is taken here; the inherited helper receives the element name, index 0 and the
        // singleton kind, so it works on the first OriginAirport, as the getter does.
        generatedSetterHelperImpl(originAirport, ORIGINAIRPORT$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OriginAirport" element
     */
    public org.tempuri.Airport addNewOriginAirport() {
        // Appends without checking for an existing element. Example: calling this on a segment
        // that already has an OriginAirport leaves two, and getOriginAirport keeps returning the
        // first, not the new one.
        synchronized (monitor()) {
            check_orphaned();
            org.tempuri.Airport target = null;
            target = (org.tempuri.Airport)get_store().add_element_user(ORIGINAIRPORT$22);
            return target;
        }
    }
    
    /**
     * Unsets the "OriginAirport" element
     */
    public void unsetOriginAirport() {
        // Removes only the first OriginAirport; isSetOriginAirport stays true if another one
        // remains.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORIGINAIRPORT$22, 0);
        }
    }
    
    /**
     * Gets the "DestinyAirport" element
     */
    public org.tempuri.Airport getDestinyAirport() {
        // Returns the stored Airport for the first DestinyAirport, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            org.tempuri.Airport target = null;
            target = (org.tempuri.Airport)get_store().find_element_user(DESTINYAIRPORT$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DestinyAirport" element
     */
    public boolean isSetDestinyAirport() {
        // Counts every DestinyAirport child, so true means at least one is present.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESTINYAIRPORT$24) != 0;
        }
    }
    
    /**
     * Sets the "DestinyAirport" element
     */
    public void setDestinyAirport(org.tempuri.Airport destinyAirport) {
        // Delegates to the inherited helper with index 0 and the singleton kind, so the first
        // DestinyAirport is the one affected.
        generatedSetterHelperImpl(destinyAirport, DESTINYAIRPORT$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DestinyAirport" element
     */
    public org.tempuri.Airport addNewDestinyAirport() {
        // Always appends a new DestinyAirport; call it only when isSetDestinyAirport is false if
        // the segment should keep a single one.
        synchronized (monitor()) {
            check_orphaned();
            org.tempuri.Airport target = null;
            target = (org.tempuri.Airport)get_store().add_element_user(DESTINYAIRPORT$24);
            return target;
        }
    }
    
    /**
     * Unsets the "DestinyAirport" element
     */
    public void unsetDestinyAirport() {
        // Index 0 removes the first DestinyAirport only.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESTINYAIRPORT$24, 0);
        }
    }
    
    /**
     * Gets the "FlightLegs" element
     */
    public org.tempuri.ArrayOfFlightLeg getFlightLegs() {
        // Returns the FlightLegs container object held by the store, or null when the segment has
        // none.
        synchronized (monitor()) {
            check_orphaned();
            org.tempuri.ArrayOfFlightLeg target = null;
            target = (org.tempuri.ArrayOfFlightLeg)get_store().find_element_user(FLIGHTLEGS$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FlightLegs" element
     */
    public boolean isSetFlightLegs() {
        // True when any FlightLegs child exists, including one with no content.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FLIGHTLEGS$26) != 0;
        }
    }
    
    /**
     * Sets the "FlightLegs" element
     */
    public void setFlightLegs(org.tempuri.ArrayOfFlightLeg flightLegs) {
        // Same inherited helper and singleton kind as the Airport setters, targeting the first
        // FlightLegs element.
        generatedSetterHelperImpl(flightLegs, FLIGHTLEGS$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FlightLegs" element
     */
    public org.tempuri.ArrayOfFlightLeg addNewFlightLegs() {
        // Appends a new empty FlightLegs every time; with one already present, getFlightLegs still
        // returns the earlier element.
        synchronized (monitor()) {
            check_orphaned();
            org.tempuri.ArrayOfFlightLeg target = null;
            target = (org.tempuri.ArrayOfFlightLeg)get_store().add_element_user(FLIGHTLEGS$26);
            return target;
        }
    }
    
    /**
     * Unsets the "FlightLegs" element
     */
    public void unsetFlightLegs() {
        // Removes the first FlightLegs element; getFlightLegs then returns null unless a second
        // one existed.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FLIGHTLEGS$26, 0);
        }
    }
}
