/*
 * Wraps a whole XML document whose single root element is IDREFS, whose content is of the idrefs
 * type. The static type handle is resolved from the same compiled type system as the idrefs type,
 * through this interface's class loader. getIDREFS reads that root element, setIDREFS replaces it
 * and addNewIDREFS appends a fresh empty one. Factory mirrors the idrefs factory but builds
 * document objects, so use it when parsing text that includes the root element itself, and use the
 * IDREFS factory for a value of the element's type.
 */
package org.miberel.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one idrefs(@http://schemas.miberel.org/soap/encoding/) element.
 *
 * This is a complex type.
 */
public interface IDREFSDocument extends XmlObject
{
    /** Schema type resolved from the compiled type system */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IDREFSDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s67E9F43E3ECD4E647192FBA44CCADAFC").resolveHandle("idrefsabf1doctype");
    
    /**
     * Gets the "IDREFS" element
     */
    org.miberel.schemas.soap.encoding.IDREFS getIDREFS();
    
    /**
     * Sets the "IDREFS" element
     */
    void setIDREFS(org.miberel.schemas.soap.encoding.IDREFS idrefs);
    
    /**
     * Appends and returns a new empty "IDREFS" element
     */
    org.miberel.schemas.soap.encoding.IDREFS addNewIDREFS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Private so that Factory only groups static methods; nothing outside can instantiate it.
         */
        private Factory() { } // No instance
        
        /**
         * Creates a document with no root element yet; populate it with addNewIDREFS or setIDREFS
         * before reading the element through getIDREFS.
         */
        public static org.miberel.schemas.soap.encoding.IDREFSDocument newInstance() {
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.IDREFSDocument.type, null );}
        
        /**
         * Passes the caller's options to the context type loader unchanged; null gives the same
         * result as the overload above.
         */
        public static org.miberel.schemas.soap.encoding.IDREFSDocument newInstance(XmlOptions options) {
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.IDREFSDocument.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text whose root is expected to be the IDREFS element. The returned object
          // stands for the whole document, so the list and its attributes are reached through
          // getIDREFS.
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.IDREFSDocument.type, null );}
        
        /**
         * Each options overload below forwards its argument as given; each single-argument sibling
         * passes null to get library defaults.
         */
        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.IDREFSDocument.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file as one document. I/O failures propagate as IOException and parse
          // failures as XmlException.
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.IDREFSDocument.type, null );}
        
        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.IDREFSDocument.type, options );}
        
        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from the URL; access errors and parse errors follow the same split
          // as the File form.
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.IDREFSDocument.type, null );}
        
        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.IDREFSDocument.type, options );}
        
        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input, so the document's encoding is determined from the XML itself rather than
          // supplied by the caller.
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.IDREFSDocument.type, null );}
        
        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.IDREFSDocument.type, options );}
        
        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input: the reader has already decoded the text, so the encoding in the XML
          // declaration plays no part in decoding it.
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.IDREFSDocument.type, null );}
        
        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.IDREFSDocument.type, options );}
        
        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events read from a StAX reader; only XmlException is
          // declared.
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.IDREFSDocument.type, null );}
        
        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.IDREFSDocument.type, options );}
        
        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Wraps an existing DOM node as a typed document instead of parsing text.
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.IDREFSDocument.type, null );}
        
        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.IDREFSDocument.type, options );}
        
        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream, whose read errors arrive as
          // XMLStreamException apart from XmlException.
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.IDREFSDocument.type, null );}
        
        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.IDREFSDocument.type, options );}
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against the document type while they
          // are read, without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.IDREFSDocument.type, null );}
        
        /**
         * Same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.IDREFSDocument.type, options );}
    }
}
