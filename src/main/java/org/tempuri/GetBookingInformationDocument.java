/*
 * Declares an XML document whose root element is GetBookingInformation, together with a nested
 * type for that element. The element carries an optional ConsultaSimplesHeader and an optional
 * bookingLocator string, and each has isSet and unset accessors. To build one, a caller creates
 * the document through the outer Factory, calls addNewGetBookingInformation to append the root,
 * and then fills in the header and locator on the object it returns. The outer Factory can also
 * parse a whole document from many kinds of source. The nested Factory only creates empty
 * elements, so an element read from XML is reached through getGetBookingInformation on a parsed
 * document.
 */
package org.tempuri;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: GetBookingInformation
 * Java type: org.tempuri.GetBookingInformationDocument
 */
public interface GetBookingInformationDocument extends XmlObject
{
    /**
     * The document-level type, looked up by its handle in the same named type system as
     * GetBookingInformation.type below. The outer Factory binds every new or parsed document to
     * this type, not to the element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GetBookingInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s04E6787B092A74149943CB4EF2A87710").resolveHandle("getbookinginformationd5c3doctype");
    
    /**
     * Gets the "GetBookingInformation" element
     */
    org.tempuri.GetBookingInformationDocument.GetBookingInformation getGetBookingInformation();
    
    /**
     * Sets the "GetBookingInformation" element
     */
    void setGetBookingInformation(org.tempuri.GetBookingInformationDocument.GetBookingInformation getBookingInformation);
    
    /**
     * Appends and returns a new empty "GetBookingInformation" element
     */
    org.tempuri.GetBookingInformationDocument.GetBookingInformation addNewGetBookingInformation();
    
    /**
     * An XML GetBookingInformation.
     *
     * This is a complex type.
     */
    public interface GetBookingInformation extends XmlObject
    {
        /**
         * The type of the root element's content, resolved from the same type system. As a static
         * field of a nested interface, it is initialized separately from the outer type field,
         * when this nested interface is first used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GetBookingInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s04E6787B092A74149943CB4EF2A87710").resolveHandle("getbookinginformationf598elemtype");
        
        /**
         * Gets the "oConsultaHeader" element
         */
        ConsultaSimplesHeader getOConsultaHeader();
        
        /**
         * True if has "oConsultaHeader" element
         */
        boolean isSetOConsultaHeader();
        
        /**
         * Sets the "oConsultaHeader" element
         */
        void setOConsultaHeader(ConsultaSimplesHeader oConsultaHeader);
        
        /**
         * Appends and returns a new empty "oConsultaHeader" element
         */
        ConsultaSimplesHeader addNewOConsultaHeader();
        
        /**
         * Unsets the "oConsultaHeader" element
         */
        void unsetOConsultaHeader();
        
        /**
         * Gets the "bookingLocator" element
         */
        java.lang.String getBookingLocator();
        
        /**
         * Gets (as xml) the "bookingLocator" element
         */
        org.apache.xmlbeans.XmlString xgetBookingLocator();
        
        /**
         * True if has "bookingLocator" element
         */
        boolean isSetBookingLocator();
        
        /**
         * Sets the "bookingLocator" element
         */
        void setBookingLocator(java.lang.String bookingLocator);
        
        /**
         * Sets (as xml) the "bookingLocator" element
         */
        void xsetBookingLocator(org.apache.xmlbeans.XmlString bookingLocator);
        
        /**
         * Unsets the "bookingLocator" element
         */
        void unsetBookingLocator();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing GetBookingInformation that is not yet inside any document.
             * To build it in place within a document instead, use addNewGetBookingInformation on
             * that document.
             */
            public static org.tempuri.GetBookingInformationDocument.GetBookingInformation newInstance() {
              // The result is cast to the nested interface because the loader is given the element
              // type, not the document type.
              return (org.tempuri.GetBookingInformationDocument.GetBookingInformation) XmlBeans.getContextTypeLoader().newInstance( org.tempuri.GetBookingInformationDocument.GetBookingInformation.type, null );
            }
            
            /**
             * Same as the no-argument form, but with caller options passed to the loader. The form
             * above passes null, which means defaults.
             */
            public static org.tempuri.GetBookingInformationDocument.GetBookingInformation newInstance(XmlOptions options) {
              return (org.tempuri.GetBookingInformationDocument.GetBookingInformation) XmlBeans.getContextTypeLoader().newInstance( org.tempuri.GetBookingInformationDocument.GetBookingInformation.type, options );
            }
            
            /**
             * This Factory has no parse methods, and the private constructor keeps it static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. Until addNewGetBookingInformation or
         * setGetBookingInformation runs, there is no GetBookingInformation for the getter to
         * return.
         */
        public static org.tempuri.GetBookingInformationDocument newInstance() {
          // The document type, not the element type, is passed here, so the result can hold the
          // root element.
          return (org.tempuri.GetBookingInformationDocument) XmlBeans.getContextTypeLoader().newInstance( org.tempuri.GetBookingInformationDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but caller options control how the empty document is
         * created.
         */
        public static org.tempuri.GetBookingInformationDocument newInstance(XmlOptions options) {
          return (org.tempuri.GetBookingInformationDocument) XmlBeans.getContextTypeLoader().newInstance( org.tempuri.GetBookingInformationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tempuri.GetBookingInformationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML document from the string. The root's content is then read
          // through getGetBookingInformation, and malformed XML raises XmlException.
          return (org.tempuri.GetBookingInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tempuri.GetBookingInformationDocument.type, null );
        }
        
        /**
         * String parse that applies caller options while reading.
         */
        public static org.tempuri.GetBookingInformationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.tempuri.GetBookingInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tempuri.GetBookingInformationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tempuri.GetBookingInformationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file. A read failure surfaces as IOException, while malformed
            // content surfaces as XmlException.
            return (org.tempuri.GetBookingInformationDocument) XmlBeans.getContextTypeLoader().parse( file, org.tempuri.GetBookingInformationDocument.type, null );
        }
        
        /**
         * File variant that applies caller options.
         */
        public static org.tempuri.GetBookingInformationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.tempuri.GetBookingInformationDocument) XmlBeans.getContextTypeLoader().parse( file, org.tempuri.GetBookingInformationDocument.type, options );
        }
        
        /**
         * Fetches and parses the content at the URL. Connection and read errors surface as
         * IOException.
         */
        public static org.tempuri.GetBookingInformationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (org.tempuri.GetBookingInformationDocument) XmlBeans.getContextTypeLoader().parse( u, org.tempuri.GetBookingInformationDocument.type, null );
        }
        
        /**
         * URL variant that applies caller options.
         */
        public static org.tempuri.GetBookingInformationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.tempuri.GetBookingInformationDocument) XmlBeans.getContextTypeLoader().parse( u, org.tempuri.GetBookingInformationDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so character decoding is left to the XML parser.
         */
        public static org.tempuri.GetBookingInformationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (org.tempuri.GetBookingInformationDocument) XmlBeans.getContextTypeLoader().parse( is, org.tempuri.GetBookingInformationDocument.type, null );
        }
        
        /**
         * Byte-stream variant that applies caller options.
         */
        public static org.tempuri.GetBookingInformationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.tempuri.GetBookingInformationDocument) XmlBeans.getContextTypeLoader().parse( is, org.tempuri.GetBookingInformationDocument.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static org.tempuri.GetBookingInformationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (org.tempuri.GetBookingInformationDocument) XmlBeans.getContextTypeLoader().parse( r, org.tempuri.GetBookingInformationDocument.type, null );
        }
        
        /**
         * Reader variant that applies caller options.
         */
        public static org.tempuri.GetBookingInformationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.tempuri.GetBookingInformationDocument) XmlBeans.getContextTypeLoader().parse( r, org.tempuri.GetBookingInformationDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader. Only XmlException is
         * declared, because the reader owns any underlying I/O.
         */
        public static org.tempuri.GetBookingInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.tempuri.GetBookingInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tempuri.GetBookingInformationDocument.type, null );
        }
        
        /**
         * StAX variant that applies caller options.
         */
        public static org.tempuri.GetBookingInformationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.tempuri.GetBookingInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tempuri.GetBookingInformationDocument.type, options );
        }
        
        /**
         * Loads the document from an existing DOM node instead of from text.
         */
        public static org.tempuri.GetBookingInformationDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (org.tempuri.GetBookingInformationDocument) XmlBeans.getContextTypeLoader().parse( node, org.tempuri.GetBookingInformationDocument.type, null );
        }
        
        /**
         * DOM variant that applies caller options.
         */
        public static org.tempuri.GetBookingInformationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.tempuri.GetBookingInformationDocument) XmlBeans.getContextTypeLoader().parse( node, org.tempuri.GetBookingInformationDocument.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream. Errors raised by the stream itself arrive as
         * XMLStreamException.
         */
        public static org.tempuri.GetBookingInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tempuri.GetBookingInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tempuri.GetBookingInformationDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that applies caller options.
         */
        public static org.tempuri.GetBookingInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tempuri.GetBookingInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tempuri.GetBookingInformationDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document. The loader wraps xis so that the events read from it
         * are checked against this document type, including its root element.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tempuri.GetBookingInformationDocument.type, null );
        }
        
        /**
         * Validating wrapper that also applies caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tempuri.GetBookingInformationDocument.type, options );
        }
        
        /**
         * The private constructor keeps the outer Factory static-only, like its nested
         * counterpart.
         */
        private Factory() { } // No instance of this class allowed
    }
}
