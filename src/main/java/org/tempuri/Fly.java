/*
 * Declares the XML-bound view of a Fly complex type with four values: idFlight, idAirlineCompany,
 * flightNumber and departureDateTime. Each value can be read and written as a plain Java value, or
 * as its XmlBeans wrapper (XmlInt or XmlDateTime) through the x-prefixed pair. None of them has
 * isSet or unset accessors, unlike the optional elements of FlightSeg, so callers simply read and
 * write them. Instances come from the nested Factory, which asks the context type loader for an
 * empty object or parses one from a source. Every Factory method binds the result to the schema
 * type held in the type field.
 */
package org.tempuri;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Fly.
 *
 * This is a complex type.
 */
public interface Fly extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named schema type system is
     * loaded through this interface's class loader, and the handle is looked up inside it. Every
     * Factory method below passes this value to the loader, so new and parsed objects alike are
     * bound to it. FlightSeg and GetBookingInformationDocument name the same type system, so all
     * three resolve their types from one shared system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Fly.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s04E6787B092A74149943CB4EF2A87710").resolveHandle("fly07fdtype");
    
    /**
     * Gets the "idFlight" element
     */
    int getIdFlight();
    
    /**
     * Gets (as xml) the "idFlight" element
     */
    org.apache.xmlbeans.XmlInt xgetIdFlight();
    
    /**
     * Sets the "idFlight" element
     */
    void setIdFlight(int idFlight);
    
    /**
     * Sets (as xml) the "idFlight" element
     */
    void xsetIdFlight(org.apache.xmlbeans.XmlInt idFlight);
    
    /**
     * Gets the "idAirlineCompany" element
     */
    int getIdAirlineCompany();
    
    /**
     * Gets (as xml) the "idAirlineCompany" element
     */
    org.apache.xmlbeans.XmlInt xgetIdAirlineCompany();
    
    /**
     * Sets the "idAirlineCompany" element
     */
    void setIdAirlineCompany(int idAirlineCompany);
    
    /**
     * Sets (as xml) the "idAirlineCompany" element
     */
    void xsetIdAirlineCompany(org.apache.xmlbeans.XmlInt idAirlineCompany);
    
    /**
     * Gets the "flightNumber" element
     */
    int getFlightNumber();
    
    /**
     * Gets (as xml) the "flightNumber" element
     */
    org.apache.xmlbeans.XmlInt xgetFlightNumber();
    
    /**
     * Sets the "flightNumber" element
     */
    void setFlightNumber(int flightNumber);
    
    /**
     * Sets (as xml) the "flightNumber" element
     */
    void xsetFlightNumber(org.apache.xmlbeans.XmlInt flightNumber);
    
    /**
     * Gets the "departureDateTime" element
     */
    java.util.Calendar getDepartureDateTime();
    
    /**
     * Gets (as xml) the "departureDateTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDepartureDateTime();
    
    /**
     * Sets the "departureDateTime" element
     */
    void setDepartureDateTime(java.util.Calendar departureDateTime);
    
    /**
     * Sets (as xml) the "departureDateTime" element
     */
    void xsetDepartureDateTime(org.apache.xmlbeans.XmlDateTime departureDateTime);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty Fly through the current thread's context type loader. Null options
         * mean the library defaults apply. None of the four elements exists until a setter runs.
         */
        public static org.tempuri.Fly newInstance() {
          return (org.tempuri.Fly) XmlBeans.getContextTypeLoader().newInstance( org.tempuri.Fly.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are handed to the loader to
         * control how the instance is created.
         */
        public static org.tempuri.Fly newInstance(XmlOptions options) {
          return (org.tempuri.Fly) XmlBeans.getContextTypeLoader().newInstance( org.tempuri.Fly.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tempuri.Fly parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and casts the loader's result to Fly. Malformed XML
          // raises XmlException, and the null options leave parsing at its defaults.
          return (org.tempuri.Fly) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tempuri.Fly.type, null );
        }
        
        /**
         * Same parse, with the caller's options applied while the string is read.
         */
        public static org.tempuri.Fly parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.tempuri.Fly) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tempuri.Fly.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tempuri.Fly parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file. A read failure surfaces as IOException, while badly
            // formed content surfaces as XmlException.
            return (org.tempuri.Fly) XmlBeans.getContextTypeLoader().parse( file, org.tempuri.Fly.type, null );
        }
        
        /**
         * File variant that applies caller options.
         */
        public static org.tempuri.Fly parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.tempuri.Fly) XmlBeans.getContextTypeLoader().parse( file, org.tempuri.Fly.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. Connection and read errors both surface as
         * IOException.
         */
        public static org.tempuri.Fly parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (org.tempuri.Fly) XmlBeans.getContextTypeLoader().parse( u, org.tempuri.Fly.type, null );
        }
        
        /**
         * URL variant that applies caller options.
         */
        public static org.tempuri.Fly parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.tempuri.Fly) XmlBeans.getContextTypeLoader().parse( u, org.tempuri.Fly.type, options );
        }
        
        /**
         * Parses raw bytes, so character decoding is left to the XML parser.
         */
        public static org.tempuri.Fly parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (org.tempuri.Fly) XmlBeans.getContextTypeLoader().parse( is, org.tempuri.Fly.type, null );
        }
        
        /**
         * Byte-stream variant that applies caller options.
         */
        public static org.tempuri.Fly parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.tempuri.Fly) XmlBeans.getContextTypeLoader().parse( is, org.tempuri.Fly.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static org.tempuri.Fly parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (org.tempuri.Fly) XmlBeans.getContextTypeLoader().parse( r, org.tempuri.Fly.type, null );
        }
        
        /**
         * Reader variant that applies caller options.
         */
        public static org.tempuri.Fly parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.tempuri.Fly) XmlBeans.getContextTypeLoader().parse( r, org.tempuri.Fly.type, options );
        }
        
        /**
         * Builds the Fly from the events of a StAX XMLStreamReader. No IOException is declared
         * here, because the reader owns any underlying I/O.
         */
        public static org.tempuri.Fly parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.tempuri.Fly) XmlBeans.getContextTypeLoader().parse( sr, org.tempuri.Fly.type, null );
        }
        
        /**
         * StAX variant that applies caller options.
         */
        public static org.tempuri.Fly parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.tempuri.Fly) XmlBeans.getContextTypeLoader().parse( sr, org.tempuri.Fly.type, options );
        }
        
        /**
         * Loads the Fly from an existing DOM node instead of from text.
         */
        public static org.tempuri.Fly parse(org.w3c.dom.Node node) throws XmlException {
            return (org.tempuri.Fly) XmlBeans.getContextTypeLoader().parse( node, org.tempuri.Fly.type, null );
        }
        
        /**
         * DOM variant that applies caller options.
         */
        public static org.tempuri.Fly parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.tempuri.Fly) XmlBeans.getContextTypeLoader().parse( node, org.tempuri.Fly.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream. Besides XmlException, errors from the stream
         * itself arrive as XMLStreamException.
         */
        public static org.tempuri.Fly parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tempuri.Fly) XmlBeans.getContextTypeLoader().parse( xis, org.tempuri.Fly.type, null );
        }
        
        /**
         * XMLInputStream variant that applies caller options.
         */
        public static org.tempuri.Fly parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tempuri.Fly) XmlBeans.getContextTypeLoader().parse( xis, org.tempuri.Fly.type, options );
        }
        
        /**
         * Builds no Fly at all. It returns a stream that the loader wraps around xis, so the
         * events read from it are checked against Fly's schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tempuri.Fly.type, null );
        }
        
        /**
         * Validating wrapper that also applies caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tempuri.Fly.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
