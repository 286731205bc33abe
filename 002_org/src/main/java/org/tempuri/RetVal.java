package org.tempuri;

public interface RetVal extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system found through this interface's own class loader; if that type system is absent from
     * the classpath, loading fails before any factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetVal.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s67E9F43E3ECD4E647192FBA44CCADAFC").resolveHandle("retvalf7bctype");
    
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
    ArrayOfErrorCode getErrorCodes();
    
    /**
     * True if has "ErrorCodes" element
     */
    boolean isSetErrorCodes();
    
    /**
     * Sets the "ErrorCodes" element
     */
    void setErrorCodes(ArrayOfErrorCode errorCodes);
    
    /**
     * Appends and returns a new empty "ErrorCodes" element
     */
    ArrayOfErrorCode addNewErrorCodes();
    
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
         * Creates an empty, unattached RetVal of this schema type; every factory method casts the
         * loader's result to RetVal, which holds because RetVal.type is passed as the expected
         * type.
         */
        public static RetVal newInstance() {
          return (RetVal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RetVal.type, null );
        }
        
        /**
         * The options are handed to the loader unchanged; passing null behaves as the no-options
         * overload does.
         */
        public static RetVal newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RetVal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RetVal.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RetVal parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing goes through the context type loader, so the result depends on which type
          // systems the current thread's context class loader can see.
          return (RetVal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RetVal.type, null );
        }
        
        /**
         * Same as the plain string overload, with caller-supplied options passed through to the
         * parser.
         */
        public static RetVal parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { 
          return (RetVal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RetVal.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static RetVal parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Malformed or schema-mismatched content raises XmlException, while read failures raise
          // IOException.
          return (RetVal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RetVal.type, null );
        }
        
        public static RetVal parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RetVal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RetVal.type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so network or access failures surface as
         * IOException.
         */
        public static RetVal parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RetVal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RetVal.type, null );
        }
        
        public static RetVal parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RetVal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RetVal.type, options );
        }
        
        /**
         * The stream is read by the loader; closing it stays with the caller.
         */
        public static RetVal parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RetVal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RetVal.type, null );
        }
        
        public static RetVal parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RetVal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RetVal.type, options );
        }
        
        /**
         * The reader is consumed by the loader; closing it stays with the caller.
         */
        public static RetVal parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RetVal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RetVal.type, null );
        }
        
        public static RetVal parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RetVal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RetVal.type, options );
        }
        
        /**
         * Parsing starts from the reader's current position, so the caller must position it on the
         * content to be parsed.
         */
        public static RetVal parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (RetVal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RetVal.type, null );
        }
        
        public static RetVal parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RetVal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RetVal.type, options );
        }
        
        /**
         * The result is built from the given DOM node as a RetVal of this schema type.
         */
        public static RetVal parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (RetVal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RetVal.type, null );
        }
        
        public static RetVal parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RetVal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RetVal.type, options );
        }
        
        public static RetVal parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RetVal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RetVal.type, null );
        }
        
        public static RetVal parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RetVal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RetVal.type, options );
        }
        
        /**
         * Wraps the input stream so content is checked against RetVal.type while it is read,
         * instead of parsing it into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetVal.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetVal.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
