/*
 * Binds an XML Schema unsigned byte value that may also carry id and href attributes to a Java
 * interface backed by XmlBeans. The static type field resolves the SchemaType once, and every
 * Factory method hands that same type to the thread's context type loader, so creating, parsing
 * and validating all work against one schema type. Values keep the unsigned byte range of 0 to 255
 * from XmlUnsignedByte. Each attribute is read and written either as a String or as its schema
 * type, XmlID for id and XmlAnyURI for href, and isSet and unset test for or remove it.
 */
package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedByte;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The schema range of 0 to 255 does not fit Java's signed byte, whose maximum is 127, so a value
 * such as 200 is valid here yet cannot be held in a Java byte without turning negative.
 */
public interface UnsignedByte extends XmlUnsignedByte
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader rather than the thread context loader, and the handle then
     * selects this single type from it. An exception thrown during that lookup surfaces as an
     * initialization error on first use of the interface, so every later Factory call fails as
     * well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UnsignedByte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s04E6787B092A74149943CB4EF2A87710").resolveHandle("unsignedbyteec63type");
        
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId();
    
    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    /**
     * True if has "href" attribute
     */
    public boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    
    /**
     * Unsets the "href" attribute
     */
    public void unsetHref();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the thread's context type loader; the
         * cast holds because the loader is asked for exactly this type.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedByte newInstance() {
          return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.UnsignedByte.type, null ); 
        }
        
        /**
         * Same as above but applies the given options; the no-argument form passes null, which
         * XmlBeans takes as default options.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedByte newInstance(XmlOptions options) {
          return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.UnsignedByte.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as an XML document and binds it to this type; malformed XML or
          // content the loader cannot bind raises XmlException.
          return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.soap.encoding.UnsignedByte.type, null ); 
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.soap.encoding.UnsignedByte.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(File file) throws XmlException, IOException {
          // Reads the file and parses it; a read failure surfaces as IOException, kept apart from
          // XmlException, which reports problems with the content.
          return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.soap.encoding.UnsignedByte.type, null ); 
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.soap.encoding.UnsignedByte.type, options ); 
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(URL u) throws XmlException, IOException {
          // Fetches the document from the URL before parsing, with the same split between
          // IOException and XmlException.
          return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.soap.encoding.UnsignedByte.type, null ); 
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.soap.encoding.UnsignedByte.type, options ); 
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes, which the parser decodes itself, whereas the Reader overload below
          // receives characters that are already decoded.
          return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse(is, org.miberel.schemas.soap.encoding.UnsignedByte.type, null ); 
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse(is, org.miberel.schemas.soap.encoding.UnsignedByte.type, options ); 
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(Reader r) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.soap.encoding.UnsignedByte.type, null ); 
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.soap.encoding.UnsignedByte.type, options ); 
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader; unlike the file, URL and stream overloads it declares no
          // IOException.
          return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.soap.encoding.UnsignedByte.type, null ); 
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.soap.encoding.UnsignedByte.type, options ); 
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(Node node) throws XmlException {
          // Parses from an existing DOM node rather than from text.
          return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.soap.encoding.UnsignedByte.type, null ); 
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(Node node, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.soap.encoding.UnsignedByte.type, options ); 
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream type, whose read errors are declared as
          // XMLStreamException in addition to XmlException.
          return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.soap.encoding.UnsignedByte.type, null ); 
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.soap.encoding.UnsignedByte.type, options ); 
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks the events of xis against this type as they are read,
          // instead of building an instance of it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.soap.encoding.UnsignedByte.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Passes the caller's options to the validating stream; the overload above passes null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.soap.encoding.UnsignedByte.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
