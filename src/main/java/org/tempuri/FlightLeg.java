package org.tempuri;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A schema complex type for one flight leg. The integer id fields have no isSet or unset
 * accessors, so they are handled as always present. BoardingGate and the nested Airport and Fly
 * elements are optional and can be unset.
 */
public interface FlightLeg extends XmlObject
{
    /**
     * The type is resolved from the same compiled type system as the login documents. The handle
     * must match the generated schema, or initialising this interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FlightLeg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s04E6787B092A74149943CB4EF2A87710").resolveHandle("flightleg7a48type");
    
    /**
     * Gets the "IdFlightLeg" value
     */
    int getIdFlightLeg();
    
    /**
     * Gets (as xml) the "IdFlightLeg" value
     */
    org.apache.xmlbeans.XmlInt xgetIdFlightLeg();
    
    /**
     * Sets the "IdFlightLeg" value
     */
    void setIdFlightLeg(int idFlightLeg);
    
    /**
     * Sets (as xml) the "IdFlightLeg" value
     */
    void xsetIdFlightLeg(org.apache.xmlbeans.XmlInt idFlightLeg);
    
    /**
     * Gets the "IdFlight" value
     */
    int getIdFlight();
    
    /**
     * Gets (as xml) the "IdFlight" value
     */
    org.apache.xmlbeans.XmlInt xgetIdFlight();
    
    /**
     * Sets the "IdFlight" value
     */
    void setIdFlight(int idFlight);
    
    /**
     * Sets (as xml) the "IdFlight" value
     */
    void xsetIdFlight(org.apache.xmlbeans.XmlInt idFlight);
    
    /**
     * Gets the "IdOriginAirport" value
     */
    int getIdOriginAirport();
    
    /**
     * Gets (as xml) the "IdOriginAirport" value
     */
    org.apache.xmlbeans.XmlInt xgetIdOriginAirport();
    
    /**
     * Sets the "IdOriginAirport" value
     */
    void setIdOriginAirport(int idOriginAirport);
    
    /**
     * Sets (as xml) the "IdOriginAirport" value
     */
    void xsetIdOriginAirport(org.apache.xmlbeans.XmlInt idOriginAirport);
    
    /**
     * Gets the "IdDestinyAirport" value
     */
    int getIdDestinyAirport();
    
    /**
     * Gets (as xml) the "IdDestinyAirport" value
     */
    org.apache.xmlbeans.XmlInt xgetIdDestinyAirport();
    
    /**
     * Sets the "IdDestinyAirport" value
     */
    void setIdDestinyAirport(int idDestinyAirport);
    
    /**
     * Sets (as xml) the "IdDestinyAirport" value
     */
    void xsetIdDestinyAirport(org.apache.xmlbeans.XmlInt idDestinyAirport);
    
    /**
     * Gets the "Order" value
     */
    int getOrder();
    
    /**
     * Gets (as xml) the "Order" value
     */
    org.apache.xmlbeans.XmlInt xgetOrder();
    
    /**
     * Sets the "Order" value
     */
    void setOrder(int order);
    
    /**
     * Sets (as xml) the "Order" value
     */
    void xsetOrder(org.apache.xmlbeans.XmlInt order);
    
    /**
     * Gets the "LocalDepartureDateTime" value
     */
    java.util.Calendar getLocalDepartureDateTime();
    
    /**
     * Gets (as xml) the "LocalDepartureDateTime" value
     */
    org.apache.xmlbeans.XmlDateTime xgetLocalDepartureDateTime();
    
    /**
     * Sets the "LocalDepartureDateTime" value
     */
    void setLocalDepartureDateTime(java.util.Calendar localDepartureDateTime);
    
    /**
     * Sets (as xml) the "LocalDepartureDateTime" value
     */
    void xsetLocalDepartureDateTime(org.apache.xmlbeans.XmlDateTime localDepartureDateTime);
    
    /**
     * Gets the "GMTDepartureDateTime" value
     */
    java.util.Calendar getGMTDepartureDateTime();
    
    /**
     * Gets (as xml) the "GMTDepartureDateTime" value
     */
    org.apache.xmlbeans.XmlDateTime xgetGMTDepartureDateTime();
    
    /**
     * Sets the "GMTDepartureDateTime" value
     */
    void setGMTDepartureDateTime(java.util.Calendar gmtDepartureDateTime);
    
    /**
     * Sets (as xml) the "GMTDepartureDateTime" value
     */
    void xsetGMTDepartureDateTime(org.apache.xmlbeans.XmlDateTime gmtDepartureDateTime);
    
    /**
     * Gets the "LocalArrivalDateTime" value
     */
    java.util.Calendar getLocalArrivalDateTime();
    
    /**
     * Gets (as xml) the "LocalArrivalDateTime" value
     */
    org.apache.xmlbeans.XmlDateTime xgetLocalArrivalDateTime();
    
    /**
     * Sets the "LocalArrivalDateTime" value
     */
    void setLocalArrivalDateTime(java.util.Calendar localArrivalDateTime);
    
    /**
     * Sets (as xml) the "LocalArrivalDateTime" value
     */
    void xsetLocalArrivalDateTime(org.apache.xmlbeans.XmlDateTime localArrivalDateTime);
    
    /**
     * Gets the "GMTArrivalDateTime" value
     */
    java.util.Calendar getGMTArrivalDateTime();
    
    /**
     * Gets (as xml) the "GMTArrivalDateTime" value
     */
    org.apache.xmlbeans.XmlDateTime xgetGMTArrivalDateTime();
    
    /**
     * Sets the "GMTArrivalDateTime" value
     */
    void setGMTArrivalDateTime(java.util.Calendar gmtArrivalDateTime);
    
    /**
     * Sets (as xml) the "GMTArrivalDateTime" value
     */
    void xsetGMTArrivalDateTime(org.apache.xmlbeans.XmlDateTime gmtArrivalDateTime);
    
    /**
     * Gets the "BoardingGate" value
     */
    java.lang.String getBoardingGate();
    
    /**
     * Gets (as xml) the "BoardingGate" value
     */
    org.apache.xmlbeans.XmlString xgetBoardingGate();
    
    /**
     * True if has "BoardingGate" value
     */
    boolean isSetBoardingGate();
    
    /**
     * Sets the "BoardingGate" value
     */
    void setBoardingGate(java.lang.String boardingGate);
    
    /**
     * Sets (as xml) the "BoardingGate" value
     */
    void xsetBoardingGate(org.apache.xmlbeans.XmlString boardingGate);
    
    /**
     * Unsets the "BoardingGate" value
     */
    void unsetBoardingGate();
    
    /**
     * Gets the "IdAirplane" value
     */
    int getIdAirplane();
    
    /**
     * Gets (as xml) the "IdAirplane" value
     */
    org.apache.xmlbeans.XmlInt xgetIdAirplane();
    
    /**
     * Sets the "IdAirplane" value
     */
    void setIdAirplane(int idAirplane);
    
    /**
     * Sets (as xml) the "IdAirplane" value
     */
    void xsetIdAirplane(org.apache.xmlbeans.XmlInt idAirplane);
    
    /**
     * Gets the "IdAirplaneType" value
     */
    int getIdAirplaneType();
    
    /**
     * Gets (as xml) the "IdAirplaneType" value
     */
    org.apache.xmlbeans.XmlInt xgetIdAirplaneType();
    
    /**
     * Sets the "IdAirplaneType" value
     */
    void setIdAirplaneType(int idAirplaneType);
    
    /**
     * Sets (as xml) the "IdAirplaneType" value
     */
    void xsetIdAirplaneType(org.apache.xmlbeans.XmlInt idAirplaneType);
    
    /**
     * Gets the "OriginAirport" element
     */
    org.tempuri.Airport getOriginAirport();
    
    /**
     * True if has "OriginAirport" element
     */
    boolean isSetOriginAirport();
    
    /**
     * Sets the "OriginAirport" element
     */
    void setOriginAirport(org.tempuri.Airport originAirport);
    
    /**
     * Appends and returns a new empty "OriginAirport" element
     */
    org.tempuri.Airport addNewOriginAirport();
    
    /**
     * Unsets the "OriginAirport" element
     */
    void unsetOriginAirport();
    
    /**
     * Gets the "DestinyAirport" element
     */
    org.tempuri.Airport getDestinyAirport();
    
    /**
     * True if has "DestinyAirport" element
     */
    boolean isSetDestinyAirport();
    
    /**
     * Sets the "DestinyAirport" element
     */
    void setDestinyAirport(org.tempuri.Airport destinyAirport);
    
    /**
     * Appends and returns a new empty "DestinyAirport" element
     */
    org.tempuri.Airport addNewDestinyAirport();
    
    /**
     * Unsets the "DestinyAirport" element
     */
    void unsetDestinyAirport();
    
    /**
     * Gets the "Flight" element
     */
    org.tempuri.Fly getFlight();
    
    /**
     * True if has "Flight" element
     */
    boolean isSetFlight();
    
    /**
     * Sets the "Flight" element
     */
    void setFlight(org.tempuri.Fly flight);
    
    /**
     * Appends and returns a new empty "Flight" element
     */
    org.tempuri.Fly addNewFlight();
    
    /**
     * Unsets the "Flight" element
     */
    void unsetFlight();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached, empty leg. The required integer and date fields are not set until a
         * caller fills them in.
         */
        public static org.tempuri.FlightLeg newInstance() {
          return (org.tempuri.FlightLeg) XmlBeans.getContextTypeLoader().newInstance( org.tempuri.FlightLeg.type, null );
        }
        
        /**
         * The options, which may be null, go to the context type loader unchanged.
         */
        public static org.tempuri.FlightLeg newInstance(XmlOptions options) {
          return (org.tempuri.FlightLeg) XmlBeans.getContextTypeLoader().newInstance( org.tempuri.FlightLeg.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tempuri.FlightLeg parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML with FlightLeg as the expected type. An XmlException signals malformed
            // input or input that does not match this type.
            return (org.tempuri.FlightLeg) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tempuri.FlightLeg.type, null );
        }
        
        public static org.tempuri.FlightLeg parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // This string overload forwards the given options to the loader.
            return (org.tempuri.FlightLeg) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tempuri.FlightLeg.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tempuri.FlightLeg parse(java.io.File file) throws XmlException, java.io.IOException {
            // Parses a leg from a file. Read failures and parse failures are reported separately.
            return (org.tempuri.FlightLeg) XmlBeans.getContextTypeLoader().parse( file, org.tempuri.FlightLeg.type, null );
        }
        
        public static org.tempuri.FlightLeg parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // This file overload forwards the given options to the loader.
            return (org.tempuri.FlightLeg) XmlBeans.getContextTypeLoader().parse( file, org.tempuri.FlightLeg.type, options );
        }
        
        public static org.tempuri.FlightLeg parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches and parses a leg from the URL.
            return (org.tempuri.FlightLeg) XmlBeans.getContextTypeLoader().parse( u, org.tempuri.FlightLeg.type, null );
        }
        
        public static org.tempuri.FlightLeg parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // This URL overload forwards the given options to the loader.
            return (org.tempuri.FlightLeg) XmlBeans.getContextTypeLoader().parse( u, org.tempuri.FlightLeg.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tempuri.FlightLeg parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The caller keeps ownership of the stream and must close it.
            return (org.tempuri.FlightLeg) XmlBeans.getContextTypeLoader().parse( is, org.tempuri.FlightLeg.type, null );
        }
        
        public static org.tempuri.FlightLeg parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // This stream overload forwards the given options to the loader.
            return (org.tempuri.FlightLeg) XmlBeans.getContextTypeLoader().parse( is, org.tempuri.FlightLeg.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tempuri.FlightLeg parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The caller keeps ownership of the reader.
            return (org.tempuri.FlightLeg) XmlBeans.getContextTypeLoader().parse( r, org.tempuri.FlightLeg.type, null );
        }
        
        public static org.tempuri.FlightLeg parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // This reader overload forwards the given options to the loader.
            return (org.tempuri.FlightLeg) XmlBeans.getContextTypeLoader().parse( r, org.tempuri.FlightLeg.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tempuri.FlightLeg parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from the stream reader's current position.
            return (org.tempuri.FlightLeg) XmlBeans.getContextTypeLoader().parse( sr, org.tempuri.FlightLeg.type, null );
        }
        
        public static org.tempuri.FlightLeg parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // This StAX overload forwards the given options to the loader.
            return (org.tempuri.FlightLeg) XmlBeans.getContextTypeLoader().parse( sr, org.tempuri.FlightLeg.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.tempuri.FlightLeg parse(org.w3c.dom.Node node) throws XmlException {
            // Builds a leg from an existing DOM node.
            return (org.tempuri.FlightLeg) XmlBeans.getContextTypeLoader().parse( node, org.tempuri.FlightLeg.type, null );
        }
        
        public static org.tempuri.FlightLeg parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // This DOM overload forwards the given options to the loader.
            return (org.tempuri.FlightLeg) XmlBeans.getContextTypeLoader().parse( node, org.tempuri.FlightLeg.type, options );
        }
        
        public static org.tempuri.FlightLeg parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans input stream API.
          return (org.tempuri.FlightLeg) XmlBeans.getContextTypeLoader().parse( xis, org.tempuri.FlightLeg.type, null );
        }
        
        public static org.tempuri.FlightLeg parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload forwards the given options to the loader.
          return (org.tempuri.FlightLeg) XmlBeans.getContextTypeLoader().parse( xis, org.tempuri.FlightLeg.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against FlightLeg while they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tempuri.FlightLeg.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload forwards the given options to the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tempuri.FlightLeg.type, options );
        }
        
        /**
         * The private constructor keeps this holder class to static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
