package org.tempuri;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML flightSeg.
 *
 * This is a complex type.
 */
public interface FlightSeg extends XmlObject
{
    /**
     * This handle is resolved once, when the interface is first loaded, through the class loader
     * that loaded FlightSeg, so the compiled schema type system must be on that loader's path. If
     * it is absent or the handle does not resolve, using the interface fails at class
     * initialisation rather than at the first parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FlightSeg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s04E6787B092A74149943CB4EF2A87710").resolveHandle("flightsegab0ftype");
    
    /**
     * Gets the "idFlightSeg" element
     */
    int getIdFlightSeg();
    
    /**
     * Gets (as xml) the "idFlightSeg" element
     */
    org.apache.xmlbeans.XmlInt xgetIdFlightSeg();
    
    /**
     * Sets the "idFlightSeg" element
     */
    void setIdFlightSeg(int idFlightSeg);
    
    /**
     * Sets (as xml) the "idFlightSeg" element
     */
    void xsetIdFlightSeg(org.apache.xmlbeans.XmlInt idFlightSeg);
    
    /**
     * Gets the "flightNumberFull" element
     */
    java.lang.String getFlightNumberFull();
    
    /**
     * Gets (as xml) the "flightNumberFull" element
     */
    org.apache.xmlbeans.XmlString xgetFlightNumberFull();
    
    /**
     * True if has "flightNumberFull" element
     */
    boolean isSetFlightNumberFull();
    
    /**
     * Sets the "flightNumberFull" element
     */
    void setFlightNumberFull(java.lang.String flightNumberFull);
    
    /**
     * Sets (as xml) the "flightNumberFull" element
     */
    void xsetFlightNumberFull(org.apache.xmlbeans.XmlString flightNumberFull);
    
    /**
     * Unsets the "flightNumberFull" element
     */
    void unsetFlightNumberFull();
    
    /**
     * Gets the "idOriginAirport" element
     */
    int getIdOriginAirport();
    
    /**
     * Gets (as xml) the "idOriginAirport" element
     */
    org.apache.xmlbeans.XmlInt xgetIdOriginAirport();
    
    /**
     * Sets the "idOriginAirport" element
     */
    void setIdOriginAirport(int idOriginAirport);
    
    /**
     * Sets (as xml) the "idOriginAirport" element
     */
    void xsetIdOriginAirport(org.apache.xmlbeans.XmlInt idOriginAirport);
    
    /**
     * Gets the "idDestinyAirport" element
     */
    int getIdDestinyAirport();
    
    /**
     * Gets (as xml) the "idDestinyAirport" element
     */
    org.apache.xmlbeans.XmlInt xgetIdDestinyAirport();
    
    /**
     * Sets the "idDestinyAirport" element
     */
    void setIdDestinyAirport(int idDestinyAirport);
    
    /**
     * Sets (as xml) the "idDestinyAirport" element
     */
    void xsetIdDestinyAirport(org.apache.xmlbeans.XmlInt idDestinyAirport);
    
    /**
     * Gets the "localDepartureDatetime" element
     */
    java.util.Calendar getLocalDepartureDatetime();
    
    /**
     * Gets (as xml) the "localDepartureDatetime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetLocalDepartureDatetime();
    
    /**
     * Sets the "localDepartureDatetime" element
     */
    void setLocalDepartureDatetime(java.util.Calendar localDepartureDatetime);
    
    /**
     * Sets (as xml) the "localDepartureDatetime" element
     */
    void xsetLocalDepartureDatetime(org.apache.xmlbeans.XmlDateTime localDepartureDatetime);
    
    /**
     * Gets the "GMTDepartureDateTime" element
     */
    java.util.Calendar getGMTDepartureDateTime();
    
    /**
     * Gets (as xml) the "GMTDepartureDateTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetGMTDepartureDateTime();
    
    /**
     * Sets the "GMTDepartureDateTime" element
     */
    void setGMTDepartureDateTime(java.util.Calendar gmtDepartureDateTime);
    
    /**
     * Sets (as xml) the "GMTDepartureDateTime" element
     */
    void xsetGMTDepartureDateTime(org.apache.xmlbeans.XmlDateTime gmtDepartureDateTime);
    
    /**
     * Gets the "localArrivalDateTime" element
     */
    java.util.Calendar getLocalArrivalDateTime();
    
    /**
     * Gets (as xml) the "localArrivalDateTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetLocalArrivalDateTime();
    
    /**
     * Sets the "localArrivalDateTime" element
     */
    void setLocalArrivalDateTime(java.util.Calendar localArrivalDateTime);
    
    /**
     * Sets (as xml) the "localArrivalDateTime" element
     */
    void xsetLocalArrivalDateTime(org.apache.xmlbeans.XmlDateTime localArrivalDateTime);
    
    /**
     * Gets the "GMTArrivalDateTime" element
     */
    java.util.Calendar getGMTArrivalDateTime();
    
    /**
     * Gets (as xml) the "GMTArrivalDateTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetGMTArrivalDateTime();
    
    /**
     * Sets the "GMTArrivalDateTime" element
     */
    void setGMTArrivalDateTime(java.util.Calendar gmtArrivalDateTime);
    
    /**
     * Sets (as xml) the "GMTArrivalDateTime" element
     */
    void xsetGMTArrivalDateTime(org.apache.xmlbeans.XmlDateTime gmtArrivalDateTime);
    
    /**
     * Gets the "scalesNumber" element
     */
    int getScalesNumber();
    
    /**
     * Gets (as xml) the "scalesNumber" element
     */
    org.apache.xmlbeans.XmlInt xgetScalesNumber();
    
    /**
     * Sets the "scalesNumber" element
     */
    void setScalesNumber(int scalesNumber);
    
    /**
     * Sets (as xml) the "scalesNumber" element
     */
    void xsetScalesNumber(org.apache.xmlbeans.XmlInt scalesNumber);
    
    /**
     * Gets the "connectionsNumber" element
     */
    int getConnectionsNumber();
    
    /**
     * Gets (as xml) the "connectionsNumber" element
     */
    org.apache.xmlbeans.XmlInt xgetConnectionsNumber();
    
    /**
     * Sets the "connectionsNumber" element
     */
    void setConnectionsNumber(int connectionsNumber);
    
    /**
     * Sets (as xml) the "connectionsNumber" element
     */
    void xsetConnectionsNumber(org.apache.xmlbeans.XmlInt connectionsNumber);
    
    /**
     * Gets the "idStartFlightLeg" element
     */
    int getIdStartFlightLeg();
    
    /**
     * Gets (as xml) the "idStartFlightLeg" element
     */
    org.apache.xmlbeans.XmlInt xgetIdStartFlightLeg();
    
    /**
     * Sets the "idStartFlightLeg" element
     */
    void setIdStartFlightLeg(int idStartFlightLeg);
    
    /**
     * Sets (as xml) the "idStartFlightLeg" element
     */
    void xsetIdStartFlightLeg(org.apache.xmlbeans.XmlInt idStartFlightLeg);
    
    /**
     * Gets the "originAirport" element
     */
    Airport getOriginAirport();
    
    /**
     * True if has "originAirport" element
     */
    boolean isSetOriginAirport();
    
    /**
     * Sets the "originAirport" element
     */
    void setOriginAirport(Airport originAirport);
    
    /**
     * Appends and returns a new empty "originAirport" element
     */
    Airport addNewOriginAirport();
    
    /**
     * Unsets the "originAirport" element
     */
    void unsetOriginAirport();
    
    /**
     * Gets the "destinyAirport" element
     */
    Airport getDestinyAirport();
    
    /**
     * True if has "destinyAirport" element
     */
    boolean isSetDestinyAirport();
    
    /**
     * Sets the "destinyAirport" element
     */
    void setDestinyAirport(Airport destinyAirport);
    
    /**
     * Appends and returns a new empty "destinyAirport" element
     */
    Airport addNewDestinyAirport();
    
    /**
     * Unsets the "destinyAirport" element
     */
    void unsetDestinyAirport();
    
    /**
     * Gets the "flightLegs" element
     */
    org.tempuri.ArrayOfFlightLeg getFlightLegs();
    
    /**
     * True if has "flightLegs" element
     */
    boolean isSetFlightLegs();
    
    /**
     * Sets the "flightLegs" element
     */
    void setFlightLegs(org.tempuri.ArrayOfFlightLeg flightLegs);
    
    /**
     * Appends and returns a new empty "flightLegs" element
     */
    org.tempuri.ArrayOfFlightLeg addNewFlightLegs();
    
    /**
     * Unsets the "flightLegs" element
     */
    void unsetFlightLegs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance has no elements set. The int getters for required elements such as
         * idFlightSeg have no absent value to return, so callers should set every required element
         * before reading or serialising.
         */
        public static org.tempuri.FlightSeg newInstance() {
          return (org.tempuri.FlightSeg) XmlBeans.getContextTypeLoader().newInstance( org.tempuri.FlightSeg.type, null );
        }
        
        /**
         * Options are passed through to the context type loader unchanged; a null options argument
         * behaves like the no-argument overload.
         */
        public static org.tempuri.FlightSeg newInstance(XmlOptions options) {
          return (org.tempuri.FlightSeg) XmlBeans.getContextTypeLoader().newInstance( org.tempuri.FlightSeg.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tempuri.FlightSeg parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed and checked against the flightSeg schema type; text whose root
          // does not match that type raises XmlException instead of returning a partly filled
          // object.
          return (org.tempuri.FlightSeg) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tempuri.FlightSeg.type, null );
        }
        
        /**
         * Same as the single-argument parse, but with caller options, which can change things such
         * as validation or the expected document element.
         */
        public static org.tempuri.FlightSeg parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.tempuri.FlightSeg) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tempuri.FlightSeg.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tempuri.FlightSeg parse(java.io.File file) throws XmlException, java.io.IOException {
            // The file is read in full and parsed as a flightSeg; read failures surface as
            // IOException, and malformed or mismatched XML as XmlException.
            return (org.tempuri.FlightSeg) XmlBeans.getContextTypeLoader().parse( file, org.tempuri.FlightSeg.type, null );
        }
        
        /**
         * File parse with caller options passed through to the loader.
         */
        public static org.tempuri.FlightSeg parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.tempuri.FlightSeg) XmlBeans.getContextTypeLoader().parse( file, org.tempuri.FlightSeg.type, options );
        }
        
        /**
         * The URL is opened and read by the loader; network or access errors surface as
         * IOException.
         */
        public static org.tempuri.FlightSeg parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (org.tempuri.FlightSeg) XmlBeans.getContextTypeLoader().parse( u, org.tempuri.FlightSeg.type, null );
        }
        
        /**
         * URL parse with caller options passed through to the loader.
         */
        public static org.tempuri.FlightSeg parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.tempuri.FlightSeg) XmlBeans.getContextTypeLoader().parse( u, org.tempuri.FlightSeg.type, options );
        }
        
        /**
         * The stream is read by the loader; closing it stays with the caller.
         */
        public static org.tempuri.FlightSeg parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (org.tempuri.FlightSeg) XmlBeans.getContextTypeLoader().parse( is, org.tempuri.FlightSeg.type, null );
        }
        
        /**
         * Stream parse with caller options passed through to the loader.
         */
        public static org.tempuri.FlightSeg parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.tempuri.FlightSeg) XmlBeans.getContextTypeLoader().parse( is, org.tempuri.FlightSeg.type, options );
        }
        
        /**
         * Characters come from the reader as given, so any encoding declaration in the XML has no
         * effect here; closing the reader stays with the caller.
         */
        public static org.tempuri.FlightSeg parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (org.tempuri.FlightSeg) XmlBeans.getContextTypeLoader().parse( r, org.tempuri.FlightSeg.type, null );
        }
        
        /**
         * Reader parse with caller options passed through to the loader.
         */
        public static org.tempuri.FlightSeg parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.tempuri.FlightSeg) XmlBeans.getContextTypeLoader().parse( r, org.tempuri.FlightSeg.type, options );
        }
        
        /**
         * Reads from the current position of the StAX reader; the caller keeps ownership of the
         * reader.
         */
        public static org.tempuri.FlightSeg parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.tempuri.FlightSeg) XmlBeans.getContextTypeLoader().parse( sr, org.tempuri.FlightSeg.type, null );
        }
        
        /**
         * StAX parse with caller options passed through to the loader.
         */
        public static org.tempuri.FlightSeg parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.tempuri.FlightSeg) XmlBeans.getContextTypeLoader().parse( sr, org.tempuri.FlightSeg.type, options );
        }
        
        /**
         * The DOM node is converted into a new XmlBeans store for this type.
         */
        public static org.tempuri.FlightSeg parse(org.w3c.dom.Node node) throws XmlException {
            return (org.tempuri.FlightSeg) XmlBeans.getContextTypeLoader().parse( node, org.tempuri.FlightSeg.type, null );
        }
        
        /**
         * DOM parse with caller options passed through to the loader.
         */
        public static org.tempuri.FlightSeg parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.tempuri.FlightSeg) XmlBeans.getContextTypeLoader().parse( node, org.tempuri.FlightSeg.type, options );
        }
        
        /**
         * Uses the older XmlBeans stream interface; its stream errors surface as
         * XMLStreamException as well as XmlException.
         */
        public static org.tempuri.FlightSeg parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tempuri.FlightSeg) XmlBeans.getContextTypeLoader().parse( xis, org.tempuri.FlightSeg.type, null );
        }
        
        /**
         * Older stream parse with caller options passed through to the loader.
         */
        public static org.tempuri.FlightSeg parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tempuri.FlightSeg) XmlBeans.getContextTypeLoader().parse( xis, org.tempuri.FlightSeg.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against the flightSeg type while they are
         * read, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tempuri.FlightSeg.type, null );
        }
        
        /**
         * Validating wrapper with caller options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tempuri.FlightSeg.type, options );
        }
        
        /**
         * Kept private so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
