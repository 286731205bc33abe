/*
 * Binds the schema's idrefs value type to Java: the whitespace-separated list of ID references is
 * read and replaced through the list accessors, and the optional id and href attributes through
 * their get, set, isSet and unset methods. The static type handle is resolved from the compiled
 * schema type system found through this interface's own class loader. Every Factory method hands
 * that handle to the context type loader, so each created or parsed object is of this schema type.
 * Callers obtain instances only through Factory, never by constructing an implementation directly.
 */
package org.miberel.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML idrefs(@http://schemas.miberel.org/soap/encoding/).
 *
 * This is a complex type.
 */
public interface IDREFS extends XmlIDREFS
{
    /** Schema type resolved from the compiled type system */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IDREFS.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s67E9F43E3ECD4E647192FBA44CCADAFC").resolveHandle("idrefs0de1type");
    
    /** @see org.apache.xmlbeans.XmlList#getListValue() */
    java.util.List getListValue();
    
    /** @see org.apache.xmlbeans.XmlList#xgetListValue() */
    java.util.List xgetListValue();
    
    /** @see org.apache.xmlbeans.XmlList#setListValue(java.util.List) */
    void setListValue(java.util.List list);
    
    /**
     * @see org.apache.xmlbeans.XmlList#getListValue()
     * @see org.apache.xmlbeans.XmlList#xgetListValue()
     */
    java.util.List listValue();
    
    /** @see org.apache.xmlbeans.XmlList#xgetListValue() */
    java.util.List xlistValue();
    
    /**
     * @see org.apache.xmlbeans.XmlList#setListValue(java.util.List)
     */
    void set(java.util.List list);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The private constructor keeps Factory a holder of static methods; no code outside can
         * create an instance of it.
         */
        private Factory() { } // No instance
        
        /**
         * Builds an empty instance with no list items and no attributes through the thread's
         * context type loader. The cast holds because the loader is given IDREFS.type, and passing
         * null options means library defaults.
         */
        public static org.miberel.schemas.soap.encoding.IDREFS newInstance() {
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.IDREFS.type, null );}
        
        /**
         * Same as the form above, but the caller's options go to the loader unchanged; a null
         * argument behaves exactly like the no-argument overload.
         */
        public static org.miberel.schemas.soap.encoding.IDREFS newInstance(XmlOptions options) {
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.IDREFS.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.IDREFS parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML content of the idrefs type. Malformed input ends in
          // XmlException rather than a null or partial result.
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.IDREFS.type, null );}
        
        /**
         * Each two-argument parse overload forwards its options as given; each single-argument
         * form passes null, so both halves of a pair differ only in options.
         */
        public static org.miberel.schemas.soap.encoding.IDREFS parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.IDREFS.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.IDREFS parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. Failures to open or read it propagate as IOException, while
          // content that cannot be parsed propagates as XmlException.
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.IDREFS.type, null );}
        
        public static org.miberel.schemas.soap.encoding.IDREFS parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.IDREFS.type, options );}
        
        /**
         * Opens and reads the resource behind the URL, with the same split of IOException for
         * access failures and XmlException for parse failures as the File form.
         */
        public static org.miberel.schemas.soap.encoding.IDREFS parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.IDREFS.type, null );}
        
        public static org.miberel.schemas.soap.encoding.IDREFS parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.IDREFS.type, options );}
        
        /**
         * The stream supplies raw bytes, so the character encoding is worked out from the XML
         * itself, as the XML standard requires for byte input.
         */
        public static org.miberel.schemas.soap.encoding.IDREFS parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.IDREFS.type, null );}
        
        public static org.miberel.schemas.soap.encoding.IDREFS parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.IDREFS.type, options );}
        
        /**
         * The reader already yields decoded characters, so an encoding named in the XML
         * declaration does not change how the input is decoded.
         */
        public static org.miberel.schemas.soap.encoding.IDREFS parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.IDREFS.type, null );}
        
        public static org.miberel.schemas.soap.encoding.IDREFS parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.IDREFS.type, options );}
        
        /**
         * Builds the object from the events read from a StAX reader. Unlike the file, URL, stream
         * and reader forms, this one declares no IOException.
         */
        public static org.miberel.schemas.soap.encoding.IDREFS parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.IDREFS.type, null );}
        
        public static org.miberel.schemas.soap.encoding.IDREFS parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.IDREFS.type, options );}
        
        /**
         * Turns an existing DOM node into a typed instance instead of reading text, so no
         * IOException is declared here either.
         */
        public static org.miberel.schemas.soap.encoding.IDREFS parse(org.w3c.dom.Node node) throws XmlException {
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.IDREFS.type, null );}
        
        public static org.miberel.schemas.soap.encoding.IDREFS parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.IDREFS.type, options );}
        
        /**
         * Takes XmlBeans' own XMLInputStream; errors in reading that stream are declared
         * separately as XMLStreamException, next to XmlException for parse failures.
         */
        public static org.miberel.schemas.soap.encoding.IDREFS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.IDREFS.type, null );}
        
        public static org.miberel.schemas.soap.encoding.IDREFS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.IDREFS.type, options );}
        
        /**
         * Builds no object; it returns a stream that wraps xis and checks its events against
         * IDREFS.type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.IDREFS.type, null );}
        
        /**
         * Options variant of the validating wrapper; the options reach the loader unchanged, and
         * null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.IDREFS.type, options );}
    }
}
