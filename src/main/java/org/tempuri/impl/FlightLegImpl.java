package org.tempuri.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tempuri.Airport;
import org.tempuri.FlightLeg;
import org.tempuri.Fly;

/**
 * An XML FlightLeg(@http://tempuri.org/).
 *
 * This is a complex type.
 */
@SuppressWarnings({
    "rawtypes", "unused"
})
public class FlightLegImpl
	extends XmlComplexContentImpl
    implements FlightLeg {
    // Fixed serialization version for this class; changing it makes earlier serialized forms
    // unreadable.
    private static final long serialVersionUID = 1L;
    
    // Receives the schema type that describes this complex type; XMLBeans normally supplies it
    // when building instances from a document or a factory, not user code.
    public FlightLegImpl(SchemaType sType)  {
        // Hands the schema type to the XMLBeans base class, which owns the backing store that
        // every accessor below reaches through get_store().
        super(sType);
    }
    
    // Element names for each property, all in the same namespace; a typo in a local name here
    // would silently read and write a different, unrelated element rather than fail.
    private static final QName IDFLIGHTLEG$0 = new QName("http://tempuri.org/", "IdFlightLeg");
    private static final QName IDFLIGHT$2 = new QName("http://tempuri.org/", "IdFlight");
    private static final QName IDORIGINAIRPORT$4 = new QName("http://tempuri.org/", "IdOriginAirport");
    private static final QName IDDESTINYAIRPORT$6 = new QName("http://tempuri.org/", "IdDestinyAirport");
    private static final QName ORDER$8 = new QName("http://tempuri.org/", "Order");
    private static final QName LOCALDEPARTUREDATETIME$10 = new QName("http://tempuri.org/", "LocalDepartureDateTime");
    private static final QName GMTDEPARTUREDATETIME$12 = new QName("http://tempuri.org/", "GMTDepartureDateTime");
    private static final QName LOCALARRIVALDATETIME$14 = new QName("http://tempuri.org/", "LocalArrivalDateTime");
    private static final QName GMTARRIVALDATETIME$16 = new QName("http://tempuri.org/", "GMTArrivalDateTime");
    private static final QName BOARDINGGATE$18 = new QName("http://tempuri.org/", "BoardingGate");
    private static final QName IDAIRPLANE$20 = new QName("http://tempuri.org/", "IdAirplane");
    private static final QName IDAIRPLANETYPE$22 = new QName("http://tempuri.org/", "IdAirplaneType");
    private static final QName ORIGINAIRPORT$24 = new QName("http://tempuri.org/", "OriginAirport");
    private static final QName DESTINYAIRPORT$26 = new QName("http://tempuri.org/", "DestinyAirport");
    private static final QName FLIGHT$28 = new QName("http://tempuri.org/", "Flight");
    
    
    /**
     * Gets the "IdFlightLeg" element
     */
    public int getIdFlightLeg() {
        // Locks on the monitor shared by the whole XML document, so this lookup cannot interleave
        // with edits made through any other node of the same tree.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first IdFlightLeg child; if the XML holds duplicates, later ones
            // are ignored by every accessor here.
            target = (SimpleValue)get_store().find_element_user(IDFLIGHTLEG$0, 0);
            if (target == null) {
                // An absent element reads as 0, the same as a stored 0; callers that must tell the
                // two apart should use xgetIdFlightLeg, which yields null when absent.
                return 0;
            }
            // getIntValue parses the element text as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "IdFlightLeg" element
     */
    public XmlInt xgetIdFlightLeg() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(IDFLIGHTLEG$0, 0);
            // Returns the live node, not a copy, so changes made through it show up in the
            // document; null when the element is missing.
            return target;
        }
    }
    
    /**
     * Sets the "IdFlightLeg" element
     */
    public void setIdFlightLeg(int idFlightLeg) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: reuse the first existing element so repeated calls overwrite one
            // value instead of appending extra IdFlightLeg children.
            target = (SimpleValue)get_store().find_element_user(IDFLIGHTLEG$0, 0);
            if (target == null) {
                // Only reached when no IdFlightLeg exists yet; add_element_user creates it in the
                // position the schema type dictates.
                target = (SimpleValue)get_store().add_element_user(IDFLIGHTLEG$0);
            }
            // Writes the int as the element's text, replacing any earlier value.
            target.setIntValue(idFlightLeg);
        }
    }
    
    /**
     * Sets (as xml) the "IdFlightLeg" element
     */
    public void xsetIdFlightLeg(XmlInt idFlightLeg) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(IDFLIGHTLEG$0, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(IDFLIGHTLEG$0);
            }
            // Copies the content of the supplied XmlInt into the element found or created above;
            // the argument itself is not inserted into the tree.
            target.set(idFlightLeg);
        }
    }
    
    /**
     * Gets the "IdFlight" element
     */
    public int getIdFlight() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDFLIGHT$2, 0);
            if (target == null) {
                // As with IdFlightLeg, a missing IdFlight reads as 0; only xgetIdFlight returning
                // null shows it is absent.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "IdFlight" element
     */
    public XmlInt xgetIdFlight() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(IDFLIGHT$2, 0);
            // Null when no IdFlight child exists; otherwise the live node in the document.
            return target;
        }
    }
    
    /**
     * Sets the "IdFlight" element
     */
    public void setIdFlight(int idFlight) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDFLIGHT$2, 0);
            if (target == null) {
                // Creates IdFlight only on the first set, keeping at most one element from this
                // code path.
                target = (SimpleValue)get_store().add_element_user(IDFLIGHT$2);
            }
            target.setIntValue(idFlight);
        }
    }
    
    /**
     * Sets (as xml) the "IdFlight" element
     */
    public void xsetIdFlight(XmlInt idFlight) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(IDFLIGHT$2, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(IDFLIGHT$2);
            }
            // The value of the given XmlInt is copied into the stored IdFlight element.
            target.set(idFlight);
        }
    }
    
    /**
     * Gets the "IdOriginAirport" element
     */
    public int getIdOriginAirport() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDORIGINAIRPORT$4, 0);
            if (target == null) {
                // Missing IdOriginAirport also gives 0; this id and the OriginAirport child below
                // are stored separately, and nothing here keeps them in agreement.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "IdOriginAirport" element
     */
    public XmlInt xgetIdOriginAirport() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(IDORIGINAIRPORT$4, 0);
            // Returns the live node for IdOriginAirport, or null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "IdOriginAirport" element
     */
    public void setIdOriginAirport(int idOriginAirport) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDORIGINAIRPORT$4, 0);
            if (target == null) {
                // Adds IdOriginAirport when absent so the set that follows has a target.
                target = (SimpleValue)get_store().add_element_user(IDORIGINAIRPORT$4);
            }
            target.setIntValue(idOriginAirport);
        }
    }
    
    /**
     * Sets (as xml) the "IdOriginAirport" element
     */
    public void xsetIdOriginAirport(XmlInt idOriginAirport) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(IDORIGINAIRPORT$4, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(IDORIGINAIRPORT$4);
            }
            target.set(idOriginAirport);
        }
    }
    
    /**
     * Gets the "IdDestinyAirport" element
     */
    public int getIdDestinyAirport() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDDESTINYAIRPORT$6, 0);
            if (target == null) {
                // Missing IdDestinyAirport reads as 0, like the other int ids.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "IdDestinyAirport" element
     */
    public XmlInt xgetIdDestinyAirport() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(IDDESTINYAIRPORT$6, 0);
            // Live node or null, so presence can be tested without the 0 ambiguity.
            return target;
        }
    }
    
    /**
     * Sets the "IdDestinyAirport" element
     */
    public void setIdDestinyAirport(int idDestinyAirport) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDDESTINYAIRPORT$6, 0);
            if (target == null) {
                // Created on first use; later sets rewrite this same element.
                target = (SimpleValue)get_store().add_element_user(IDDESTINYAIRPORT$6);
            }
            // Stores the destination airport id; the DestinyAirport child is not updated by this
            // call.
            target.setIntValue(idDestinyAirport);
        }
    }
    
    /**
     * Sets (as xml) the "IdDestinyAirport" element
     */
    public void xsetIdDestinyAirport(XmlInt idDestinyAirport) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(IDDESTINYAIRPORT$6, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(IDDESTINYAIRPORT$6);
            }
            target.set(idDestinyAirport);
        }
    }
    
    /**
     * Gets the "Order" element
     */
    public int getOrder() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORDER$8, 0);
            if (target == null) {
                // An absent Order reads as 0, which is indistinguishable from an explicit order of
                // 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Order" element
     */
    public XmlInt xgetOrder() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ORDER$8, 0);
            // Returns the live Order node, or null when the element is missing.
            return target;
        }
    }
    
    /**
     * Sets the "Order" element
     */
    public void setOrder(int order) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORDER$8, 0);
            if (target == null) {
                // Adds the Order element only when none exists yet.
                target = (SimpleValue)get_store().add_element_user(ORDER$8);
            }
            target.setIntValue(order);
        }
    }
    
    /**
     * Sets (as xml) the "Order" element
     */
    public void xsetOrder(XmlInt order) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ORDER$8, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(ORDER$8);
            }
            // Copies the value from the supplied XmlInt into the Order element.
            target.set(order);
        }
    }
    
    /**
     * Gets the "LocalDepartureDateTime" element
     */
    public java.util.Calendar getLocalDepartureDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCALDEPARTUREDATETIME$10, 0);
            if (target == null) {
                // Unlike the int getters, a missing date-time returns null, so absence is visible
                // without the x-getter.
                return null;
            }
            // getCalendarValue parses the xs:dateTime text into a Calendar, including any
            // time-zone offset the text carries.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "LocalDepartureDateTime" element
     */
    public XmlDateTime xgetLocalDepartureDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LOCALDEPARTUREDATETIME$10, 0);
            // Live XmlDateTime node, or null when the element is missing.
            return target;
        }
    }
    
    /**
     * Sets the "LocalDepartureDateTime" element
     */
    public void setLocalDepartureDateTime(java.util.Calendar localDepartureDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCALDEPARTUREDATETIME$10, 0);
            if (target == null) {
                // Creates LocalDepartureDateTime on the first set only.
                target = (SimpleValue)get_store().add_element_user(LOCALDEPARTUREDATETIME$10);
            }
            // Serialises the Calendar into the element text; the GMT departure time is a separate
            // element and is not derived or updated here.
            target.setCalendarValue(localDepartureDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "LocalDepartureDateTime" element
     */
    public void xsetLocalDepartureDateTime(XmlDateTime localDepartureDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LOCALDEPARTUREDATETIME$10, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(LOCALDEPARTUREDATETIME$10);
            }
            // Copies the supplied XmlDateTime value into the stored element.
            target.set(localDepartureDateTime);
        }
    }
    
    /**
     * Gets the "GMTDepartureDateTime" element
     */
    public java.util.Calendar getGMTDepartureDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GMTDEPARTUREDATETIME$12, 0);
            if (target == null) {
                // Null means no GMTDepartureDateTime element is present.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "GMTDepartureDateTime" element
     */
    public XmlDateTime xgetGMTDepartureDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(GMTDEPARTUREDATETIME$12, 0);
            // Returns the live node, or null if the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "GMTDepartureDateTime" element
     */
    public void setGMTDepartureDateTime(java.util.Calendar gmtDepartureDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GMTDEPARTUREDATETIME$12, 0);
            if (target == null) {
                // Adds the element when missing so the value has somewhere to go.
                target = (SimpleValue)get_store().add_element_user(GMTDEPARTUREDATETIME$12);
            }
            // Only this element changes; keeping it in step with LocalDepartureDateTime is up to
            // the caller.
            target.setCalendarValue(gmtDepartureDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "GMTDepartureDateTime" element
     */
    public void xsetGMTDepartureDateTime(XmlDateTime gmtDepartureDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(GMTDEPARTUREDATETIME$12, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(GMTDEPARTUREDATETIME$12);
            }
            // Copies the given node's value into the document element.
            target.set(gmtDepartureDateTime);
        }
    }
    
    /**
     * Gets the "LocalArrivalDateTime" element
     */
    public java.util.Calendar getLocalArrivalDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCALARRIVALDATETIME$14, 0);
            if (target == null) {
                // A missing LocalArrivalDateTime gives null rather than a default time.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "LocalArrivalDateTime" element
     */
    public XmlDateTime xgetLocalArrivalDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LOCALARRIVALDATETIME$14, 0);
            // Live node, or null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "LocalArrivalDateTime" element
     */
    public void setLocalArrivalDateTime(java.util.Calendar localArrivalDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCALARRIVALDATETIME$14, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LOCALARRIVALDATETIME$14);
            }
            // Stores the local arrival time; the GMT arrival element is untouched.
            target.setCalendarValue(localArrivalDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "LocalArrivalDateTime" element
     */
    public void xsetLocalArrivalDateTime(XmlDateTime localArrivalDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LOCALARRIVALDATETIME$14, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(LOCALARRIVALDATETIME$14);
            }
            // Copies the value of the supplied XmlDateTime.
            target.set(localArrivalDateTime);
        }
    }
    
    /**
     * Gets the "GMTArrivalDateTime" element
     */
    public java.util.Calendar getGMTArrivalDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GMTARRIVALDATETIME$16, 0);
            if (target == null) {
                // Null when no GMTArrivalDateTime element exists.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "GMTArrivalDateTime" element
     */
    public XmlDateTime xgetGMTArrivalDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(GMTARRIVALDATETIME$16, 0);
            // Live node or null.
            return target;
        }
    }
    
    /**
     * Sets the "GMTArrivalDateTime" element
     */
    public void setGMTArrivalDateTime(java.util.Calendar gmtArrivalDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GMTARRIVALDATETIME$16, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(GMTARRIVALDATETIME$16);
            }
            // Writes only the GMT arrival element, independent of the local arrival time.
            target.setCalendarValue(gmtArrivalDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "GMTArrivalDateTime" element
     */
    public void xsetGMTArrivalDateTime(XmlDateTime gmtArrivalDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(GMTARRIVALDATETIME$16, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(GMTARRIVALDATETIME$16);
            }
            // Copies the given value into the found or newly created element.
            target.set(gmtArrivalDateTime);
        }
    }
    
    /**
     * Gets the "BoardingGate" element
     */
    public java.lang.String getBoardingGate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BOARDINGGATE$18, 0);
            if (target == null) {
                // BoardingGate is optional, so null here means the element is absent, while an
                // empty string means it is present but empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BoardingGate" element
     */
    public XmlString xgetBoardingGate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BOARDINGGATE$18, 0);
            // Live XmlString node, or null when unset.
            return target;
        }
    }
    
    /**
     * True if has "BoardingGate" element
     */
    public boolean isSetBoardingGate() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every BoardingGate child, not just the first, so this is true whenever at
            // least one exists.
            return get_store().count_elements(BOARDINGGATE$18) != 0;
        }
    }
    
    /**
     * Sets the "BoardingGate" element
     */
    public void setBoardingGate(java.lang.String boardingGate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BOARDINGGATE$18, 0);
            if (target == null) {
                // Creates BoardingGate when absent; after this, isSetBoardingGate reports true.
                target = (SimpleValue)get_store().add_element_user(BOARDINGGATE$18);
            }
            target.setStringValue(boardingGate);
        }
    }
    
    /**
     * Sets (as xml) the "BoardingGate" element
     */
    public void xsetBoardingGate(XmlString boardingGate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BOARDINGGATE$18, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(BOARDINGGATE$18);
            }
            // Copies the content of the supplied XmlString into the element.
            target.set(boardingGate);
        }
    }
    
    /**
     * Unsets the "BoardingGate" element
     */
    public void unsetBoardingGate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first BoardingGate child; call isSetBoardingGate first, since this
            // does not check whether one exists.
            get_store().remove_element(BOARDINGGATE$18, 0);
        }
    }
    
    /**
     * Gets the "IdAirplane" element
     */
    public int getIdAirplane() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDAIRPLANE$20, 0);
            if (target == null) {
                // A missing IdAirplane reads as 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "IdAirplane" element
     */
    public XmlInt xgetIdAirplane() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(IDAIRPLANE$20, 0);
            // Returns the live IdAirplane node, or null.
            return target;
        }
    }
    
    /**
     * Sets the "IdAirplane" element
     */
    public void setIdAirplane(int idAirplane) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDAIRPLANE$20, 0);
            if (target == null) {
                // Adds IdAirplane on the first set only.
                target = (SimpleValue)get_store().add_element_user(IDAIRPLANE$20);
            }
            target.setIntValue(idAirplane);
        }
    }
    
    /**
     * Sets (as xml) the "IdAirplane" element
     */
    public void xsetIdAirplane(XmlInt idAirplane) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(IDAIRPLANE$20, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(IDAIRPLANE$20);
            }
            // Copies the given value into IdAirplane.
            target.set(idAirplane);
        }
    }
    
    /**
     * Gets the "IdAirplaneType" element
     */
    public int getIdAirplaneType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDAIRPLANETYPE$22, 0);
            if (target == null) {
                // A missing IdAirplaneType also reads as 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "IdAirplaneType" element
     */
    public XmlInt xgetIdAirplaneType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(IDAIRPLANETYPE$22, 0);
            // Live node, or null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "IdAirplaneType" element
     */
    public void setIdAirplaneType(int idAirplaneType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDAIRPLANETYPE$22, 0);
            if (target == null) {
                // Adds IdAirplaneType when it is missing.
                target = (SimpleValue)get_store().add_element_user(IDAIRPLANETYPE$22);
            }
            target.setIntValue(idAirplaneType);
        }
    }
    
    /**
     * Sets (as xml) the "IdAirplaneType" element
     */
    public void xsetIdAirplaneType(XmlInt idAirplaneType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(IDAIRPLANETYPE$22, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(IDAIRPLANETYPE$22);
            }
            // Copies the supplied XmlInt value into the stored element.
            target.set(idAirplaneType);
        }
    }
    
    /**
     * Gets the "OriginAirport" element
     */
    public Airport getOriginAirport() {
        synchronized (monitor()) {
            check_orphaned();
            Airport target = null;
            // Returns the live nested Airport, so edits made through it change this document
            // directly.
            target = (Airport)get_store().find_element_user(ORIGINAIRPORT$24, 0);
            if (target == null) {
                // Null when no OriginAirport child exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OriginAirport" element
     */
    public boolean isSetOriginAirport() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one OriginAirport child is present.
            return get_store().count_elements(ORIGINAIRPORT$24) != 0;
        }
    }
    
    /**
     * Sets the "OriginAirport" element
     */
    public void setOriginAirport(Airport originAirport) {
        // Delegates to the XMLBeans base helper in singleton mode, so the element at index 0 is
        // targeted rather than a new one appended, and it runs without the explicit monitor block
        // the other methods use.
        generatedSetterHelperImpl(originAirport, ORIGINAIRPORT$24, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OriginAirport" element
     */
    public Airport addNewOriginAirport() {
        synchronized (monitor()) {
            check_orphaned();
            Airport target = null;
            // Appends unconditionally: calling this while an OriginAirport already exists leaves
            // two, and getOriginAirport still returns the first, not this new one.
            target = (Airport)get_store().add_element_user(ORIGINAIRPORT$24);
            // The returned empty Airport is already part of the tree; fill it in through the
            // returned reference.
            return target;
        }
    }
    
    /**
     * Unsets the "OriginAirport" element
     */
    public void unsetOriginAirport() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first OriginAirport; use isSetOriginAirport first, since absence is not
            // checked here.
            get_store().remove_element(ORIGINAIRPORT$24, 0);
        }
    }
    
    /**
     * Gets the "DestinyAirport" element
     */
    public Airport getDestinyAirport() {
        synchronized (monitor()) {
            check_orphaned();
            Airport target = null;
            // Fetches the first DestinyAirport child as a live Airport.
            target = (Airport)get_store().find_element_user(DESTINYAIRPORT$26, 0);
            if (target == null) {
                // Null means no DestinyAirport child.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DestinyAirport" element
     */
    public boolean isSetDestinyAirport() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all DestinyAirport children; any non-zero count means it is set.
            return get_store().count_elements(DESTINYAIRPORT$26) != 0;
        }
    }
    
    /**
     * Sets the "DestinyAirport" element
     */
    public void setDestinyAirport(Airport destinyAirport) {
        // Same singleton helper as setOriginAirport, applied to DestinyAirport at index 0.
        generatedSetterHelperImpl(destinyAirport, DESTINYAIRPORT$26, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DestinyAirport" element
     */
    public Airport addNewDestinyAirport() {
        synchronized (monitor()) {
            check_orphaned();
            Airport target = null;
            // Always appends; a second DestinyAirport is added if one already exists, and the
            // getter keeps returning the first.
            target = (Airport)get_store().add_element_user(DESTINYAIRPORT$26);
            return target;
        }
    }
    
    /**
     * Unsets the "DestinyAirport" element
     */
    public void unsetDestinyAirport() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DestinyAirport; check isSetDestinyAirport beforehand.
            get_store().remove_element(DESTINYAIRPORT$26, 0);
        }
    }
    
    /**
     * Gets the "Flight" element
     */
    public Fly getFlight() {
        synchronized (monitor()) {
            check_orphaned();
            Fly target = null;
            // Returns the live nested Fly object that this leg carries.
            target = (Fly)get_store().find_element_user(FLIGHT$28, 0);
            if (target == null) {
                // Null when the Flight child is absent; IdFlight is stored separately and may
                // still hold a value.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Flight" element
     */
    public boolean isSetFlight() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever one or more Flight children exist.
            return get_store().count_elements(FLIGHT$28) != 0;
        }
    }
    
    /**
     * Sets the "Flight" element
     */
    public void setFlight(Fly flight) {
        // Singleton-mode helper targeting the first Flight element rather than appending.
        generatedSetterHelperImpl(flight, FLIGHT$28, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Flight" element
     */
    public Fly addNewFlight() {
        synchronized (monitor()) {
            check_orphaned();
            Fly target = null;
            // Appends a new empty Flight even if one exists, so use it only when isSetFlight is
            // false or duplicates are intended.
            target = (Fly)get_store().add_element_user(FLIGHT$28);
            return target;
        }
    }
    
    /**
     * Unsets the "Flight" element
     */
    public void unsetFlight() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Flight child; this does not check that one exists, so call
            // isSetFlight first.
            get_store().remove_element(FLIGHT$28, 0);
        }
    }
}
