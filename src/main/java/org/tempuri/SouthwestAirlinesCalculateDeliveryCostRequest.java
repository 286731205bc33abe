/*
 * Binds one XML complex type to Java through Apache XMLBeans, so callers read and write a request
 * tree instead of raw XML. Its children are a single Address, a repeated list of BagDeliveryTypes
 * elements, and two string elements, ServiceType and VendorImportCode. Each child has a family of
 * accessors: get, isSet, set and unset, plus xget and xset variants that work on the typed
 * XmlString node. For the list there are index-based get, set, insert and remove calls and a size
 * count. Instances are never built with new; the nested Factory creates or parses them, and every
 * Factory call passes the shared type handle to the context type loader.
 */
package org.tempuri;

/**
 * An XML SouthwestAirlinesCalculateDeliveryCostRequest.
 *
 * This is a complex type.
 */
public interface SouthwestAirlinesCalculateDeliveryCostRequest extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The interface's own class loader
     * finds the compiled schema type system by name, and resolveHandle picks this complex type out
     * of it. Every Factory method below passes this constant, so all created or parsed instances
     * are tied to this one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SouthwestAirlinesCalculateDeliveryCostRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE580DF4FFD82CA80560B4F615D2E2280").resolveHandle("southwestairlinescalculatedeliverycostrequest6da3type");
    
    /**
     * Gets the "Address" element
     */
    org.tempuri.Address getAddress();
    
    /**
     * True if has "Address" element
     */
    boolean isSetAddress();
    
    /**
     * Sets the "Address" element
     */
    void setAddress(org.tempuri.Address address);
    
    /**
     * Appends and returns a new empty "Address" element
     */
    org.tempuri.Address addNewAddress();
    
    /**
     * Unsets the "Address" element
     */
    void unsetAddress();
    
    /**
     * Gets array of all "BagDeliveryTypes" elements
     */
    org.tempuri.BagDeliveryType[] getBagDeliveryTypesArray();
    
    /**
     * Gets ith "BagDeliveryTypes" element
     */
    org.tempuri.BagDeliveryType getBagDeliveryTypesArray(int i);
    
    /**
     * Returns number of "BagDeliveryTypes" element
     */
    int sizeOfBagDeliveryTypesArray();
    
    /**
     * Sets array of all "BagDeliveryTypes" element
     */
    void setBagDeliveryTypesArray(org.tempuri.BagDeliveryType[] bagDeliveryTypesArray);
    
    /**
     * Sets ith "BagDeliveryTypes" element
     */
    void setBagDeliveryTypesArray(int i, org.tempuri.BagDeliveryType bagDeliveryTypes);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BagDeliveryTypes" element
     */
    org.tempuri.BagDeliveryType insertNewBagDeliveryTypes(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BagDeliveryTypes" element
     */
    org.tempuri.BagDeliveryType addNewBagDeliveryTypes();
    
    /**
     * Removes the ith "BagDeliveryTypes" element
     */
    void removeBagDeliveryTypes(int i);
    
    /**
     * Gets the "ServiceType" element
     */
    java.lang.String getServiceType();
    
    /**
     * Gets (as xml) the "ServiceType" element
     */
    org.apache.xmlbeans.XmlString xgetServiceType();
    
    /**
     * True if has "ServiceType" element
     */
    boolean isSetServiceType();
    
    /**
     * Sets the "ServiceType" element
     */
    void setServiceType(java.lang.String serviceType);
    
    /**
     * Sets (as xml) the "ServiceType" element
     */
    void xsetServiceType(org.apache.xmlbeans.XmlString serviceType);
    
    /**
     * Unsets the "ServiceType" element
     */
    void unsetServiceType();
    
    /**
     * Gets the "VendorImportCode" element
     */
    java.lang.String getVendorImportCode();
    
    /**
     * Gets (as xml) the "VendorImportCode" element
     */
    org.apache.xmlbeans.XmlString xgetVendorImportCode();
    
    /**
     * True if has "VendorImportCode" element
     */
    boolean isSetVendorImportCode();
    
    /**
     * Sets the "VendorImportCode" element
     */
    void setVendorImportCode(java.lang.String vendorImportCode);
    
    /**
     * Sets (as xml) the "VendorImportCode" element
     */
    void xsetVendorImportCode(org.apache.xmlbeans.XmlString vendorImportCode);
    
    /**
     * Unsets the "VendorImportCode" element
     */
    void unsetVendorImportCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this type. Passing null options means the loader's
         * default settings apply.
         */
        public static org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest newInstance() {
          // The cast works because the loader is given this interface's schema type and returns an
          // object of the matching binding class. A type handle for some other type would make
          // this cast fail at run time.
          return (org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions set how the new
         * instance is built, for example its character encoding or namespace handling.
         */
        public static org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory and returns the document bound to this type.
          // Text that is not well-formed XML is reported as an XmlException rather than returned
          // as a partial object.
          return (org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest.type, null ); }
        
        /**
         * String parse that takes caller-supplied XmlOptions, such as options for validation or
         * whitespace handling. A null options value behaves like the one-argument form.
         */
        public static org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file in one call. Failures reading the file come back as
          // IOException, while bad XML content comes back as XmlException.
          return (org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest.type, null ); }
        
        /**
         * File parse with caller options. The two checked exceptions keep read failures apart from
         * content failures, so callers can handle each one on its own terms.
         */
        public static org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest.type, options ); }
        
        /**
         * Fetches the document from the URL and parses it. Network or access errors while reading
         * show up as IOException.
         */
        public static org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest.type, null ); }
        
        /**
         * URL parse with options. It is handy when the remote document needs settings such as a
         * chosen character encoding.
         */
        public static org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest.type, options ); }
        
        /**
         * Parses from a byte stream, so the XML declaration or options decide the character
         * encoding. The stream is read by the loader, and the caller still owns it and remains
         * responsible for closing it.
         */
        public static org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest.type, null ); }
        
        /**
         * Byte-stream parse with options. An encoding given in XmlOptions here can override what
         * the stream itself declares.
         */
        public static org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest.type, options ); }
        
        /**
         * Parses from a character stream, so the bytes are already decoded and no encoding
         * detection takes place. The caller still owns the Reader and must close it.
         */
        public static org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest.type, null ); }
        
        /**
         * Character-stream parse with options, for settings other than encoding.
         */
        public static org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest.type, options ); }
        
        /**
         * Builds the object from a StAX reader that the caller has already placed on the document.
         * Only XmlException is declared, because the reader handles its own I/O.
         */
        public static org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest.type, null ); }
        
        /**
         * StAX parse with options. It reads from the reader's current position in the same way as
         * the one-argument form.
         */
        public static org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest.type, options ); }
        
        /**
         * Converts an existing DOM node, such as a Document or Element, into this binding without
         * serializing it to text first.
         */
        public static org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest.type, null ); }
        
        /**
         * DOM conversion with caller options.
         */
        public static org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, which predates StAX. Stream-level errors
         * arrive as XMLStreamException, kept apart from XmlException.
         */
        public static org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest.type, null ); }
        
        /**
         * XMLInputStream parse with options.
         */
        public static org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest.type, options ); }
        
        /**
         * Returns a wrapping stream rather than a parsed object. Events read through it are
         * checked against this schema type as the caller pulls them, so content that does not
         * match surfaces while the stream is being consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest.type, null ); }
        
        /**
         * Validating wrapper with options, for example to collect errors during validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest.type, options ); }
        
        /**
         * A private constructor prevents instances from being made, so Factory serves only as a
         * holder for static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
