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
 * Typed view of the ItemData complex type. All five elements are optional strings, so each has an
 * isSet and unset pair, and get returns null when the element is absent rather than an empty
 * string.
 */
public interface ItemData extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader. If that type system resource is not on the
     * same class path, class initialisation fails and every Factory call fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ItemData.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sE580DF4FFD82CA80560B4F615D2E2280").resolveHandle("itemdataaf99type");
    
    /**
     * Gets the "ImportNo" element
     */
    java.lang.String getImportNo();
    
    /**
     * Gets (as xml) the "ImportNo" element
     */
    org.apache.xmlbeans.XmlString xgetImportNo();
    
    /**
     * True if has "ImportNo" element
     */
    boolean isSetImportNo();
    
    /**
     * Sets the "ImportNo" element
     */
    void setImportNo(java.lang.String importNo);
    
    /**
     * Sets (as xml) the "ImportNo" element
     */
    void xsetImportNo(org.apache.xmlbeans.XmlString importNo);
    
    /**
     * Unsets the "ImportNo" element
     */
    void unsetImportNo();
    
    /**
     * Gets the "Tag" element
     */
    java.lang.String getTag();
    
    /**
     * Gets (as xml) the "Tag" element
     */
    org.apache.xmlbeans.XmlString xgetTag();
    
    /**
     * True if has "Tag" element
     */
    boolean isSetTag();
    
    /**
     * Sets the "Tag" element
     */
    void setTag(java.lang.String tag);
    
    /**
     * Sets (as xml) the "Tag" element
     */
    void xsetTag(org.apache.xmlbeans.XmlString tag);
    
    /**
     * Unsets the "Tag" element
     */
    void unsetTag();
    
    /**
     * Gets the "Color" element
     */
    java.lang.String getColor();
    
    /**
     * Gets (as xml) the "Color" element
     */
    org.apache.xmlbeans.XmlString xgetColor();
    
    /**
     * True if has "Color" element
     */
    boolean isSetColor();
    
    /**
     * Sets the "Color" element
     */
    void setColor(java.lang.String color);
    
    /**
     * Sets (as xml) the "Color" element
     */
    void xsetColor(org.apache.xmlbeans.XmlString color);
    
    /**
     * Unsets the "Color" element
     */
    void unsetColor();
    
    /**
     * Gets the "ItemType" element
     */
    java.lang.String getItemType();
    
    /**
     * Gets (as xml) the "ItemType" element
     */
    org.apache.xmlbeans.XmlString xgetItemType();
    
    /**
     * True if has "ItemType" element
     */
    boolean isSetItemType();
    
    /**
     * Sets the "ItemType" element
     */
    void setItemType(java.lang.String itemType);
    
    /**
     * Sets (as xml) the "ItemType" element
     */
    void xsetItemType(org.apache.xmlbeans.XmlString itemType);
    
    /**
     * Unsets the "ItemType" element
     */
    void unsetItemType();
    
    /**
     * Gets the "Brand" element
     */
    java.lang.String getBrand();
    
    /**
     * Gets (as xml) the "Brand" element
     */
    org.apache.xmlbeans.XmlString xgetBrand();
    
    /**
     * True if has "Brand" element
     */
    boolean isSetBrand();
    
    /**
     * Sets the "Brand" element
     */
    void setBrand(java.lang.String brand);
    
    /**
     * Sets (as xml) the "Brand" element
     */
    void xsetBrand(org.apache.xmlbeans.XmlString brand);
    
    /**
     * Unsets the "Brand" element
     */
    void unsetBrand();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ItemData with no elements set. It uses the context type loader, so the
         * thread's context class loader must be able to see the compiled schema.
         */
        public static org.tempuri.ItemData newInstance() {
          return (org.tempuri.ItemData) XmlBeans.getContextTypeLoader().newInstance( org.tempuri.ItemData.type, null ); }
        
        /**
         * Same as the no-argument form, except that the options are passed through to the type
         * loader.
         */
        public static org.tempuri.ItemData newInstance(XmlOptions options) {
          return (org.tempuri.ItemData) XmlBeans.getContextTypeLoader().newInstance( org.tempuri.ItemData.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tempuri.ItemData parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text and returns it typed as ItemData. A document whose root does not match
          // this type raises XmlException, not ClassCastException.
          return (org.tempuri.ItemData) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tempuri.ItemData.type, null ); }
        
        public static org.tempuri.ItemData parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the single-argument form, with the options passed to the parser.
          return (org.tempuri.ItemData) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tempuri.ItemData.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tempuri.ItemData parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. Read failures surface as IOException, and schema
          // mismatches surface as XmlException.
          return (org.tempuri.ItemData) XmlBeans.getContextTypeLoader().parse( file, org.tempuri.ItemData.type, null ); }
        
        public static org.tempuri.ItemData parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the file form, with the options passed to the parser.
          return (org.tempuri.ItemData) XmlBeans.getContextTypeLoader().parse( file, org.tempuri.ItemData.type, options ); }
        
        public static org.tempuri.ItemData parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL content and parses it as ItemData.
          return (org.tempuri.ItemData) XmlBeans.getContextTypeLoader().parse( u, org.tempuri.ItemData.type, null ); }
        
        public static org.tempuri.ItemData parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the URL form, with the options passed to the parser.
          return (org.tempuri.ItemData) XmlBeans.getContextTypeLoader().parse( u, org.tempuri.ItemData.type, options ); }
        
        public static org.tempuri.ItemData parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from the stream. The caller still owns the stream and is responsible for
          // closing it.
          return (org.tempuri.ItemData) XmlBeans.getContextTypeLoader().parse( is, org.tempuri.ItemData.type, null ); }
        
        public static org.tempuri.ItemData parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the stream form, with the options passed to the parser.
          return (org.tempuri.ItemData) XmlBeans.getContextTypeLoader().parse( is, org.tempuri.ItemData.type, options ); }
        
        public static org.tempuri.ItemData parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character-based input, so no byte encoding detection is applied. The caller closes the
          // reader.
          return (org.tempuri.ItemData) XmlBeans.getContextTypeLoader().parse( r, org.tempuri.ItemData.type, null ); }
        
        public static org.tempuri.ItemData parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the reader form, with the options passed to the parser.
          return (org.tempuri.ItemData) XmlBeans.getContextTypeLoader().parse( r, org.tempuri.ItemData.type, options ); }
        
        public static org.tempuri.ItemData parse(XMLStreamReader sr) throws XmlException {
          // Parses from the reader's current position as an ItemData.
          return (org.tempuri.ItemData) XmlBeans.getContextTypeLoader().parse( sr, org.tempuri.ItemData.type, null ); }
        
        public static org.tempuri.ItemData parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the stream-reader form, with the options passed to the parser.
          return (org.tempuri.ItemData) XmlBeans.getContextTypeLoader().parse( sr, org.tempuri.ItemData.type, options ); }
        
        public static org.tempuri.ItemData parse(Node node) throws XmlException {
          // Builds the ItemData from an existing DOM node.
          return (org.tempuri.ItemData) XmlBeans.getContextTypeLoader().parse( node, org.tempuri.ItemData.type, null ); }
        
        public static org.tempuri.ItemData parse(Node node, XmlOptions options) throws XmlException {
          // Same as the node form, with the options passed to the parser.
          return (org.tempuri.ItemData) XmlBeans.getContextTypeLoader().parse( node, org.tempuri.ItemData.type, options ); }
        
        public static org.tempuri.ItemData parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream, which is why XMLStreamException can also be thrown.
          return (org.tempuri.ItemData) XmlBeans.getContextTypeLoader().parse( xis, org.tempuri.ItemData.type, null ); }
        
        public static org.tempuri.ItemData parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the XMLInputStream form, with the options passed to the parser.
          return (org.tempuri.ItemData) XmlBeans.getContextTypeLoader().parse( xis, org.tempuri.ItemData.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the input so that events are checked against the ItemData type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tempuri.ItemData.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the wrapping form above, with the options passed to the validator.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tempuri.ItemData.type, options ); }
        
        /**
         * Private constructor; the class only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
