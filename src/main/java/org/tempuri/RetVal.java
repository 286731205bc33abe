/*
 * Declares a typed XML view of a record with an int OrderID element and an ErrorCodes element of
 * type ArrayOfErrorCode, with the XMLBeans store holding the data at run time. The static type
 * field resolves the schema type once. Every Factory method passes that same type to the context
 * type loader and casts the result to RetVal. OrderID has plain and XmlInt accessors but no isSet
 * or unset pair. ErrorCodes can be tested with isSetErrorCodes, replaced, swapped for a fresh
 * empty child through addNewErrorCodes, or removed with unsetErrorCodes.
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
 * Each simple element has two forms of access. get/set exchange the Java value, and xget/xset
 * exchange the schema-typed XmlInt, so callers can work with either the plain int or the XML value
 * object.
 */
public interface RetVal extends XmlObject
{
    /**
     * The type system is looked up through this interface's own class loader, so the named type
     * system must be loadable from there; resolveHandle then picks this one type out of it. The
     * initializer runs when the interface is initialized, and the resulting SchemaType is what
     * binds created and parsed objects to RetVal.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RetVal.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sE580DF4FFD82CA80560B4F615D2E2280").resolveHandle("retvalf7bctype");
    
    /**
     * Gets the "OrderID" element
     */
    int getOrderID();
    
    /**
     * Gets (as xml) the "OrderID" element
     */
    org.apache.xmlbeans.XmlInt xgetOrderID();
    
    /**
     * Sets the "OrderID" element
     */
    void setOrderID(int orderID);
    
    /**
     * Sets (as xml) the "OrderID" element
     */
    void xsetOrderID(org.apache.xmlbeans.XmlInt orderID);
    
    /**
     * Gets the "ErrorCodes" element
     */
    org.tempuri.ArrayOfErrorCode getErrorCodes();
    
    /**
     * True if has "ErrorCodes" element
     */
    boolean isSetErrorCodes();
    
    /**
     * Sets the "ErrorCodes" element
     */
    void setErrorCodes(org.tempuri.ArrayOfErrorCode errorCodes);
    
    /**
     * Appends and returns a new empty "ErrorCodes" element
     */
    org.tempuri.ArrayOfErrorCode addNewErrorCodes();
    
    /**
     * Unsets the "ErrorCodes" element
     */
    void unsetErrorCodes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty RetVal; null means default options. The cast holds because the loader
         * builds the instance from RetVal.type.
         */
        public static org.tempuri.RetVal newInstance() {
          return (org.tempuri.RetVal) XmlBeans.getContextTypeLoader().newInstance( org.tempuri.RetVal.type, null ); }
        
        /**
         * Works like newInstance(), except that the given XmlOptions control how the loader builds
         * the object.
         */
        public static org.tempuri.RetVal newInstance(XmlOptions options) {
          return (org.tempuri.RetVal) XmlBeans.getContextTypeLoader().newInstance( org.tempuri.RetVal.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tempuri.RetVal parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds it to RetVal.type. Malformed input raises
          // XmlException.
          return (org.tempuri.RetVal) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tempuri.RetVal.type, null ); }
        
        public static org.tempuri.RetVal parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.tempuri.RetVal) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tempuri.RetVal.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tempuri.RetVal parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from the file. Read failures come back as IOException and XML
          // errors as XmlException.
          return (org.tempuri.RetVal) XmlBeans.getContextTypeLoader().parse( file, org.tempuri.RetVal.type, null ); }
        
        public static org.tempuri.RetVal parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tempuri.RetVal) XmlBeans.getContextTypeLoader().parse( file, org.tempuri.RetVal.type, options ); }
        
        public static org.tempuri.RetVal parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so both I/O and parse failures can
          // occur.
          return (org.tempuri.RetVal) XmlBeans.getContextTypeLoader().parse( u, org.tempuri.RetVal.type, null ); }
        
        public static org.tempuri.RetVal parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tempuri.RetVal) XmlBeans.getContextTypeLoader().parse( u, org.tempuri.RetVal.type, options ); }
        
        public static org.tempuri.RetVal parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // This overload receives raw bytes, unlike the Reader form, so turning bytes into
          // characters is left to the parser.
          return (org.tempuri.RetVal) XmlBeans.getContextTypeLoader().parse( is, org.tempuri.RetVal.type, null ); }
        
        public static org.tempuri.RetVal parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tempuri.RetVal) XmlBeans.getContextTypeLoader().parse( is, org.tempuri.RetVal.type, options ); }
        
        public static org.tempuri.RetVal parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader hands over characters that are already decoded, so the document's bytes are
          // not decoded again here.
          return (org.tempuri.RetVal) XmlBeans.getContextTypeLoader().parse( r, org.tempuri.RetVal.type, null ); }
        
        public static org.tempuri.RetVal parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tempuri.RetVal) XmlBeans.getContextTypeLoader().parse( r, org.tempuri.RetVal.type, options ); }
        
        public static org.tempuri.RetVal parse(XMLStreamReader sr) throws XmlException {
          // Builds the object from the events of a StAX XMLStreamReader; only XmlException is
          // declared.
          return (org.tempuri.RetVal) XmlBeans.getContextTypeLoader().parse( sr, org.tempuri.RetVal.type, null ); }
        
        public static org.tempuri.RetVal parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.tempuri.RetVal) XmlBeans.getContextTypeLoader().parse( sr, org.tempuri.RetVal.type, options ); }
        
        public static org.tempuri.RetVal parse(Node node) throws XmlException {
          // Binds the content of an existing DOM node to RetVal.type, which turns an already
          // parsed DOM tree into a typed object.
          return (org.tempuri.RetVal) XmlBeans.getContextTypeLoader().parse( node, org.tempuri.RetVal.type, null ); }
        
        public static org.tempuri.RetVal parse(Node node, XmlOptions options) throws XmlException {
          return (org.tempuri.RetVal) XmlBeans.getContextTypeLoader().parse( node, org.tempuri.RetVal.type, options ); }
        
        public static org.tempuri.RetVal parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XMLBeans XMLInputStream form, so stream errors can also arrive as
          // XMLStreamException.
          return (org.tempuri.RetVal) XmlBeans.getContextTypeLoader().parse( xis, org.tempuri.RetVal.type, null ); }
        
        public static org.tempuri.RetVal parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.tempuri.RetVal) XmlBeans.getContextTypeLoader().parse( xis, org.tempuri.RetVal.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks incoming events against RetVal.type as they are read,
          // instead of building a RetVal object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tempuri.RetVal.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tempuri.RetVal.type, options ); }
        
        /**
         * Factory only holds static methods, so callers write for example
         * RetVal.Factory.parse(xml).
         */
        private Factory() { } // No instance of this class allowed
    }
}
