/*
 * Declares a typed XML view of a response with an optional BdoNumber string and a nillable
 * ErrorCodes element of type ArrayOfErrorCode, with the XMLBeans store holding the data. The
 * static type field resolves the schema type once, from the same compiled type system name that
 * RetVal uses. Each Factory method passes that type to the context type loader and casts the
 * result to this interface. BdoNumber can be tested with isSetBdoNumber and removed with
 * unsetBdoNumber. ErrorCodes has isNil and setNil accessors instead of an isSet or unset pair, so
 * its accessors mark it empty as an xsi:nil element rather than removing it.
 */
package org.tempuri;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * BdoNumber follows the usual pairing: getBdoNumber/setBdoNumber exchange a Java String, while
 * xgetBdoNumber/xsetBdoNumber exchange the schema-typed XmlString. ErrorCodes is a complex element
 * with no plain and xml pair; callers either set a whole ArrayOfErrorCode or fill the one returned
 * by addNewErrorCodes.
 */
public interface SouthwestAirlinesBDOAddResponse extends XmlObject
{
    /**
     * The lookup goes through this interface's own class loader, and resolveHandle picks this
     * response type out of the named type system. It runs when the interface is initialized. The
     * SchemaType it yields is the single value every Factory method passes on, and that is what
     * makes the casts to this interface hold.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SouthwestAirlinesBDOAddResponse.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sE580DF4FFD82CA80560B4F615D2E2280").resolveHandle("southwestairlinesbdoaddresponse2850type");
    
    /**
     * Gets the "BdoNumber" element
     */
    java.lang.String getBdoNumber();
    
    /**
     * Gets (as xml) the "BdoNumber" element
     */
    org.apache.xmlbeans.XmlString xgetBdoNumber();
    
    /**
     * True if has "BdoNumber" element
     */
    boolean isSetBdoNumber();
    
    /**
     * Sets the "BdoNumber" element
     */
    void setBdoNumber(java.lang.String bdoNumber);
    
    /**
     * Sets (as xml) the "BdoNumber" element
     */
    void xsetBdoNumber(org.apache.xmlbeans.XmlString bdoNumber);
    
    /**
     * Unsets the "BdoNumber" element
     */
    void unsetBdoNumber();
    
    /**
     * Gets the "ErrorCodes" element
     */
    org.tempuri.ArrayOfErrorCode getErrorCodes();
    
    /**
     * Tests for nil "ErrorCodes" element
     */
    boolean isNilErrorCodes();
    
    /**
     * Sets the "ErrorCodes" element
     */
    void setErrorCodes(org.tempuri.ArrayOfErrorCode errorCodes);
    
    /**
     * Appends and returns a new empty "ErrorCodes" element
     */
    org.tempuri.ArrayOfErrorCode addNewErrorCodes();
    
    /**
     * Nils the "ErrorCodes" element
     */
    void setNilErrorCodes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response with default options (null). BdoNumber stays unset and
         * ErrorCodes stays absent until a setter, addNewErrorCodes or setNilErrorCodes is called.
         */
        public static org.tempuri.SouthwestAirlinesBDOAddResponse newInstance() {
          return (org.tempuri.SouthwestAirlinesBDOAddResponse) XmlBeans.getContextTypeLoader().newInstance( org.tempuri.SouthwestAirlinesBDOAddResponse.type, null ); }
        
        /**
         * Works like newInstance(), except that the given XmlOptions control how the loader builds
         * the object.
         */
        public static org.tempuri.SouthwestAirlinesBDOAddResponse newInstance(XmlOptions options) {
          return (org.tempuri.SouthwestAirlinesBDOAddResponse) XmlBeans.getContextTypeLoader().newInstance( org.tempuri.SouthwestAirlinesBDOAddResponse.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tempuri.SouthwestAirlinesBDOAddResponse parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds it to this response type. Malformed input
          // raises XmlException, so no partly built object is returned.
          return (org.tempuri.SouthwestAirlinesBDOAddResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tempuri.SouthwestAirlinesBDOAddResponse.type, null ); }
        
        public static org.tempuri.SouthwestAirlinesBDOAddResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.tempuri.SouthwestAirlinesBDOAddResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tempuri.SouthwestAirlinesBDOAddResponse.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tempuri.SouthwestAirlinesBDOAddResponse parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from the file. Read errors surface as IOException and XML errors as
          // XmlException.
          return (org.tempuri.SouthwestAirlinesBDOAddResponse) XmlBeans.getContextTypeLoader().parse( file, org.tempuri.SouthwestAirlinesBDOAddResponse.type, null ); }
        
        public static org.tempuri.SouthwestAirlinesBDOAddResponse parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tempuri.SouthwestAirlinesBDOAddResponse) XmlBeans.getContextTypeLoader().parse( file, org.tempuri.SouthwestAirlinesBDOAddResponse.type, options ); }
        
        public static org.tempuri.SouthwestAirlinesBDOAddResponse parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL first, so network or read failures can come before
          // any parse error.
          return (org.tempuri.SouthwestAirlinesBDOAddResponse) XmlBeans.getContextTypeLoader().parse( u, org.tempuri.SouthwestAirlinesBDOAddResponse.type, null ); }
        
        public static org.tempuri.SouthwestAirlinesBDOAddResponse parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tempuri.SouthwestAirlinesBDOAddResponse) XmlBeans.getContextTypeLoader().parse( u, org.tempuri.SouthwestAirlinesBDOAddResponse.type, options ); }
        
        public static org.tempuri.SouthwestAirlinesBDOAddResponse parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Receives raw bytes, unlike the Reader form, so the parser turns them into characters.
          return (org.tempuri.SouthwestAirlinesBDOAddResponse) XmlBeans.getContextTypeLoader().parse( is, org.tempuri.SouthwestAirlinesBDOAddResponse.type, null ); }
        
        public static org.tempuri.SouthwestAirlinesBDOAddResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tempuri.SouthwestAirlinesBDOAddResponse) XmlBeans.getContextTypeLoader().parse( is, org.tempuri.SouthwestAirlinesBDOAddResponse.type, options ); }
        
        public static org.tempuri.SouthwestAirlinesBDOAddResponse parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so no byte decoding happens
          // in this call.
          return (org.tempuri.SouthwestAirlinesBDOAddResponse) XmlBeans.getContextTypeLoader().parse( r, org.tempuri.SouthwestAirlinesBDOAddResponse.type, null ); }
        
        public static org.tempuri.SouthwestAirlinesBDOAddResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tempuri.SouthwestAirlinesBDOAddResponse) XmlBeans.getContextTypeLoader().parse( r, org.tempuri.SouthwestAirlinesBDOAddResponse.type, options ); }
        
        public static org.tempuri.SouthwestAirlinesBDOAddResponse parse(XMLStreamReader sr) throws XmlException {
          // Builds the response from the events of a StAX XMLStreamReader; only XmlException is
          // declared.
          return (org.tempuri.SouthwestAirlinesBDOAddResponse) XmlBeans.getContextTypeLoader().parse( sr, org.tempuri.SouthwestAirlinesBDOAddResponse.type, null ); }
        
        public static org.tempuri.SouthwestAirlinesBDOAddResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.tempuri.SouthwestAirlinesBDOAddResponse) XmlBeans.getContextTypeLoader().parse( sr, org.tempuri.SouthwestAirlinesBDOAddResponse.type, options ); }
        
        public static org.tempuri.SouthwestAirlinesBDOAddResponse parse(Node node) throws XmlException {
          // Binds the content of an existing DOM node to this response type, which turns a parsed
          // DOM tree into a typed object.
          return (org.tempuri.SouthwestAirlinesBDOAddResponse) XmlBeans.getContextTypeLoader().parse( node, org.tempuri.SouthwestAirlinesBDOAddResponse.type, null ); }
        
        public static org.tempuri.SouthwestAirlinesBDOAddResponse parse(Node node, XmlOptions options) throws XmlException {
          return (org.tempuri.SouthwestAirlinesBDOAddResponse) XmlBeans.getContextTypeLoader().parse( node, org.tempuri.SouthwestAirlinesBDOAddResponse.type, options ); }
        
        public static org.tempuri.SouthwestAirlinesBDOAddResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XMLBeans XMLInputStream form, so stream errors can also arrive as
          // XMLStreamException.
          return (org.tempuri.SouthwestAirlinesBDOAddResponse) XmlBeans.getContextTypeLoader().parse( xis, org.tempuri.SouthwestAirlinesBDOAddResponse.type, null ); }
        
        public static org.tempuri.SouthwestAirlinesBDOAddResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.tempuri.SouthwestAirlinesBDOAddResponse) XmlBeans.getContextTypeLoader().parse( xis, org.tempuri.SouthwestAirlinesBDOAddResponse.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks incoming events against this response type as they pass
          // through, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tempuri.SouthwestAirlinesBDOAddResponse.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tempuri.SouthwestAirlinesBDOAddResponse.type, options ); }
        
        /**
         * Factory only holds static methods, so every call goes through the class name, for
         * example Factory.parse(xml) on this interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
