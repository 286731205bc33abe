package org.tempuri;

/**
 * An XML SouthwestAirlinesCalculateDeliveryCostResponse.
 *
 * This is a complex type.
 */
public interface SouthwestAirlinesCalculateDeliveryCostResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface load from the same compiled type system as the request. If that
     * type system cannot be found through this class loader, initialization of the response type
     * fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SouthwestAirlinesCalculateDeliveryCostResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE580DF4FFD82CA80560B4F615D2E2280").resolveHandle("southwestairlinescalculatedeliverycostresponsec4b3type");
    
    /**
     * Gets the "AdministrativeCost" element
     */
    java.math.BigDecimal getAdministrativeCost();
    
    /**
     * Gets (as xml) the "AdministrativeCost" element
     */
    org.apache.xmlbeans.XmlDecimal xgetAdministrativeCost();
    
    /**
     * True if has "AdministrativeCost" element
     */
    boolean isSetAdministrativeCost();
    
    /**
     * Sets the "AdministrativeCost" element
     */
    void setAdministrativeCost(java.math.BigDecimal administrativeCost);
    
    /**
     * Sets (as xml) the "AdministrativeCost" element
     */
    void xsetAdministrativeCost(org.apache.xmlbeans.XmlDecimal administrativeCost);
    
    /**
     * Unsets the "AdministrativeCost" element
     */
    void unsetAdministrativeCost();
    
    /**
     * Gets the "FuelSurchargeCost" element
     */
    java.math.BigDecimal getFuelSurchargeCost();
    
    /**
     * Gets (as xml) the "FuelSurchargeCost" element
     */
    org.apache.xmlbeans.XmlDecimal xgetFuelSurchargeCost();
    
    /**
     * True if has "FuelSurchargeCost" element
     */
    boolean isSetFuelSurchargeCost();
    
    /**
     * Sets the "FuelSurchargeCost" element
     */
    void setFuelSurchargeCost(java.math.BigDecimal fuelSurchargeCost);
    
    /**
     * Sets (as xml) the "FuelSurchargeCost" element
     */
    void xsetFuelSurchargeCost(org.apache.xmlbeans.XmlDecimal fuelSurchargeCost);
    
    /**
     * Unsets the "FuelSurchargeCost" element
     */
    void unsetFuelSurchargeCost();
    
    /**
     * Gets the "AddtlFeesCost" element
     */
    java.math.BigDecimal getAddtlFeesCost();
    
    /**
     * Gets (as xml) the "AddtlFeesCost" element
     */
    org.apache.xmlbeans.XmlDecimal xgetAddtlFeesCost();
    
    /**
     * True if has "AddtlFeesCost" element
     */
    boolean isSetAddtlFeesCost();
    
    /**
     * Sets the "AddtlFeesCost" element
     */
    void setAddtlFeesCost(java.math.BigDecimal addtlFeesCost);
    
    /**
     * Sets (as xml) the "AddtlFeesCost" element
     */
    void xsetAddtlFeesCost(org.apache.xmlbeans.XmlDecimal addtlFeesCost);
    
    /**
     * Unsets the "AddtlFeesCost" element
     */
    void unsetAddtlFeesCost();
    
    /**
     * Gets the "DeliveryCharges" element
     */
    java.math.BigDecimal getDeliveryCharges();
    
    /**
     * Gets (as xml) the "DeliveryCharges" element
     */
    org.apache.xmlbeans.XmlDecimal xgetDeliveryCharges();
    
    /**
     * True if has "DeliveryCharges" element
     */
    boolean isSetDeliveryCharges();
    
    /**
     * Sets the "DeliveryCharges" element
     */
    void setDeliveryCharges(java.math.BigDecimal deliveryCharges);
    
    /**
     * Sets (as xml) the "DeliveryCharges" element
     */
    void xsetDeliveryCharges(org.apache.xmlbeans.XmlDecimal deliveryCharges);
    
    /**
     * Unsets the "DeliveryCharges" element
     */
    void unsetDeliveryCharges();
    
    /**
     * Gets the "TotalAirlineCost" element
     */
    java.math.BigDecimal getTotalAirlineCost();
    
    /**
     * Gets (as xml) the "TotalAirlineCost" element
     */
    org.apache.xmlbeans.XmlDecimal xgetTotalAirlineCost();
    
    /**
     * True if has "TotalAirlineCost" element
     */
    boolean isSetTotalAirlineCost();
    
    /**
     * Sets the "TotalAirlineCost" element
     */
    void setTotalAirlineCost(java.math.BigDecimal totalAirlineCost);
    
    /**
     * Sets (as xml) the "TotalAirlineCost" element
     */
    void xsetTotalAirlineCost(org.apache.xmlbeans.XmlDecimal totalAirlineCost);
    
    /**
     * Unsets the "TotalAirlineCost" element
     */
    void unsetTotalAirlineCost();
    
    /**
     * Gets the "ErrorCodes" element
     */
    org.tempuri.ArrayOfErrorCodeEnum getErrorCodes();
    
    /**
     * True if nil the "ErrorCodes" element
     */
    boolean isNilErrorCodes();
    
    /**
     * Sets the "ErrorCodes" element
     */
    void setErrorCodes(org.tempuri.ArrayOfErrorCodeEnum errorCodes);
    
    /**
     * Appends and returns a new empty "ErrorCodes" element
     */
    org.tempuri.ArrayOfErrorCodeEnum addNewErrorCodes();
    
    /**
     * Nils the "ErrorCodes" element
     */
    void setNilErrorCodes();
    
    /**
     * Gets the "InternalErrorMessage" element
     */
    java.lang.String getInternalErrorMessage();
    
    /**
     * Gets (as xml) the "InternalErrorMessage" element
     */
    org.apache.xmlbeans.XmlString xgetInternalErrorMessage();
    
    /**
     * True if nil the "InternalErrorMessage" element
     */
    boolean isNilInternalErrorMessage();
    
    /**
     * Sets the "InternalErrorMessage" element
     */
    void setInternalErrorMessage(java.lang.String internalErrorMessage);
    
    /**
     * Sets (as xml) the "InternalErrorMessage" element
     */
    void xsetInternalErrorMessage(org.apache.xmlbeans.XmlString internalErrorMessage);
    
    /**
     * Nils the "InternalErrorMessage" element
     */
    void setNilInternalErrorMessage();
    
    /**
     * Gets the "Zone" element
     */
    java.lang.String getZone();
    
    /**
     * Gets (as xml) the "Zone" element
     */
    org.apache.xmlbeans.XmlString xgetZone();
    
    /**
     * True if nil the "Zone" element
     */
    boolean isNilZone();
    
    /**
     * Sets the "Zone" element
     */
    void setZone(java.lang.String zone);
    
    /**
     * Sets (as xml) the "Zone" element
     */
    void xsetZone(org.apache.xmlbeans.XmlString zone);
    
    /**
     * Nils the "Zone" element
     */
    void setNilZone();
    
    /**
     * Gets the "MileageCost" element
     */
    java.math.BigDecimal getMileageCost();
    
    /**
     * Gets (as xml) the "MileageCost" element
     */
    org.apache.xmlbeans.XmlDecimal xgetMileageCost();
    
    /**
     * True if has "MileageCost" element
     */
    boolean isSetMileageCost();
    
    /**
     * Sets the "MileageCost" element
     */
    void setMileageCost(java.math.BigDecimal mileageCost);
    
    /**
     * Sets (as xml) the "MileageCost" element
     */
    void xsetMileageCost(org.apache.xmlbeans.XmlDecimal mileageCost);
    
    /**
     * Unsets the "MileageCost" element
     */
    void unsetMileageCost();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response. None of the optional cost elements are present until they are
         * set.
         */
        public static org.tempuri.SouthwestAirlinesCalculateDeliveryCostResponse newInstance() {
          return (org.tempuri.SouthwestAirlinesCalculateDeliveryCostResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tempuri.SouthwestAirlinesCalculateDeliveryCostResponse.type, null ); }
        
        /**
         * Same as the no-argument form, with options passed to the context type loader. The
         * no-argument form passes null here.
         */
        public static org.tempuri.SouthwestAirlinesCalculateDeliveryCostResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tempuri.SouthwestAirlinesCalculateDeliveryCostResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tempuri.SouthwestAirlinesCalculateDeliveryCostResponse.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tempuri.SouthwestAirlinesCalculateDeliveryCostResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a response. Malformed XML is reported through the checked
          // XmlException.
          return (org.tempuri.SouthwestAirlinesCalculateDeliveryCostResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tempuri.SouthwestAirlinesCalculateDeliveryCostResponse.type, null ); }
        
        /**
         * String parse with options that apply to this parse only.
         */
        public static org.tempuri.SouthwestAirlinesCalculateDeliveryCostResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tempuri.SouthwestAirlinesCalculateDeliveryCostResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tempuri.SouthwestAirlinesCalculateDeliveryCostResponse.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tempuri.SouthwestAirlinesCalculateDeliveryCostResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Read errors give IOException and bad XML gives
          // XmlException.
          return (org.tempuri.SouthwestAirlinesCalculateDeliveryCostResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tempuri.SouthwestAirlinesCalculateDeliveryCostResponse.type, null ); }
        
        /**
         * File parse with options. The same two exceptions apply.
         */
        public static org.tempuri.SouthwestAirlinesCalculateDeliveryCostResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tempuri.SouthwestAirlinesCalculateDeliveryCostResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tempuri.SouthwestAirlinesCalculateDeliveryCostResponse.type, options ); }
        
        /**
         * Loads the document from the URL, so network failures appear as IOException.
         */
        public static org.tempuri.SouthwestAirlinesCalculateDeliveryCostResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tempuri.SouthwestAirlinesCalculateDeliveryCostResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tempuri.SouthwestAirlinesCalculateDeliveryCostResponse.type, null ); }
        
        /**
         * URL parse with options.
         */
        public static org.tempuri.SouthwestAirlinesCalculateDeliveryCostResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tempuri.SouthwestAirlinesCalculateDeliveryCostResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tempuri.SouthwestAirlinesCalculateDeliveryCostResponse.type, options ); }
        
        /**
         * Parses from the stream without closing it. The caller keeps ownership of the stream.
         */
        public static org.tempuri.SouthwestAirlinesCalculateDeliveryCostResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tempuri.SouthwestAirlinesCalculateDeliveryCostResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tempuri.SouthwestAirlinesCalculateDeliveryCostResponse.type, null ); }
        
        /**
         * Stream parse with options. The caller still closes the stream.
         */
        public static org.tempuri.SouthwestAirlinesCalculateDeliveryCostResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tempuri.SouthwestAirlinesCalculateDeliveryCostResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tempuri.SouthwestAirlinesCalculateDeliveryCostResponse.type, options ); }
        
        /**
         * Parses from a reader whose character decoding is already fixed by the caller.
         */
        public static org.tempuri.SouthwestAirlinesCalculateDeliveryCostResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tempuri.SouthwestAirlinesCalculateDeliveryCostResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tempuri.SouthwestAirlinesCalculateDeliveryCostResponse.type, null ); }
        
        /**
         * Reader parse with options.
         */
        public static org.tempuri.SouthwestAirlinesCalculateDeliveryCostResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tempuri.SouthwestAirlinesCalculateDeliveryCostResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tempuri.SouthwestAirlinesCalculateDeliveryCostResponse.type, options ); }
        
        /**
         * StAX parse. No IOException is declared, so errors come back as XmlException.
         */
        public static org.tempuri.SouthwestAirlinesCalculateDeliveryCostResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.tempuri.SouthwestAirlinesCalculateDeliveryCostResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tempuri.SouthwestAirlinesCalculateDeliveryCostResponse.type, null ); }
        
        /**
         * StAX parse with options.
         */
        public static org.tempuri.SouthwestAirlinesCalculateDeliveryCostResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tempuri.SouthwestAirlinesCalculateDeliveryCostResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tempuri.SouthwestAirlinesCalculateDeliveryCostResponse.type, options ); }
        
        /**
         * Builds the response from an existing DOM node, which must hold this response type.
         */
        public static org.tempuri.SouthwestAirlinesCalculateDeliveryCostResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.tempuri.SouthwestAirlinesCalculateDeliveryCostResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tempuri.SouthwestAirlinesCalculateDeliveryCostResponse.type, null ); }
        
        /**
         * DOM parse with options.
         */
        public static org.tempuri.SouthwestAirlinesCalculateDeliveryCostResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tempuri.SouthwestAirlinesCalculateDeliveryCostResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tempuri.SouthwestAirlinesCalculateDeliveryCostResponse.type, options ); }
        
        /**
         * Parses the library's XMLInputStream, which may also throw XMLStreamException.
         */
        public static org.tempuri.SouthwestAirlinesCalculateDeliveryCostResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tempuri.SouthwestAirlinesCalculateDeliveryCostResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tempuri.SouthwestAirlinesCalculateDeliveryCostResponse.type, null ); }
        
        /**
         * XMLInputStream parse with options.
         */
        public static org.tempuri.SouthwestAirlinesCalculateDeliveryCostResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tempuri.SouthwestAirlinesCalculateDeliveryCostResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tempuri.SouthwestAirlinesCalculateDeliveryCostResponse.type, options ); }
        
        /**
         * Returns a stream that validates its contents against the response type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tempuri.SouthwestAirlinesCalculateDeliveryCostResponse.type, null ); }
        
        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tempuri.SouthwestAirlinesCalculateDeliveryCostResponse.type, options ); }
        
        /**
         * Private constructor; the factory only exposes static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
