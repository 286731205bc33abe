/*
 * Typed XmlBeans view of a QName-valued XML value that may also carry optional id and href
 * attributes. Each attribute comes in two forms, a plain string and an XmlBeans-typed value (XmlID
 * or XmlAnyURI), with presence tests and removal alongside, so code can tell an absent attribute
 * from an empty one. The static type field resolves the compiled schema type, and the nested
 * Factory creates or parses instances by handing that type to the context type loader and casting
 * what it returns. Every Factory method follows the same pattern, with null options meaning the
 * loader's defaults.
 */
package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML NOTATION(@http://schemas.miberel.org/soap/encoding/).
 *
 * This is a QName type.
 */
public interface NOTATION extends XmlQName
{
    /**
     * Looked up once, when the interface is initialized, from the named type system found through
     * this interface's own class loader; the Factory below depends on it for every instance it
     * creates, parses or validates.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NOTATION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE580DF4FFD82CA80560B4F615D2E2280").resolveHandle("notationed08type");
    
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
    XmlAnyURI xgetHref();
    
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
    void xsetHref(XmlAnyURI href);
    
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
         * Creates an empty instance of this QName type via the loader tied to the current thread's
         * context class loader, so code running under a different context loader may resolve types
         * differently.
         */
        public static NOTATION newInstance() {
          return (NOTATION) XmlBeans.getContextTypeLoader().newInstance( NOTATION.type, null );
        }
        
        /**
         * Identical to the no-argument form when options is null.
         */
        public static NOTATION newInstance(XmlOptions options) {
          return (NOTATION) XmlBeans.getContextTypeLoader().newInstance( NOTATION.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NOTATION parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold XML, not a bare QName value, since it goes to the loader's XML
          // parser; bad input is reported as XmlException.
          return (NOTATION) XmlBeans.getContextTypeLoader().parse( xmlAsString, NOTATION.type, null );
        }
        
        public static NOTATION parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options control parsing, for example which namespace or error handling settings the
          // loader applies.
          return (NOTATION) XmlBeans.getContextTypeLoader().parse( xmlAsString, NOTATION.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NOTATION parse(File file) throws XmlException, IOException {
          // Reading problems raise IOException, while content that cannot be parsed as this type
          // raises XmlException.
          return (NOTATION) XmlBeans.getContextTypeLoader().parse( file, NOTATION.type, null );
        }
        
        public static NOTATION parse(File file, XmlOptions options) throws XmlException, IOException {
          return (NOTATION) XmlBeans.getContextTypeLoader().parse( file, NOTATION.type, options );
        }
        
        /**
         * The loader opens the URL connection itself, so any fetch failure is reported as
         * IOException.
         */
        public static NOTATION parse(URL u) throws XmlException, IOException {
          return (NOTATION) XmlBeans.getContextTypeLoader().parse( u, NOTATION.type, null );
        }
        
        public static NOTATION parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (NOTATION) XmlBeans.getContextTypeLoader().parse( u, NOTATION.type, options );
        }
        
        /**
         * Byte input: the parser, not the caller, decides how the bytes become characters.
         */
        public static NOTATION parse(InputStream is) throws XmlException, IOException {
          return (NOTATION) XmlBeans.getContextTypeLoader().parse( is, NOTATION.type, null );
        }
        
        public static NOTATION parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NOTATION) XmlBeans.getContextTypeLoader().parse( is, NOTATION.type, options );
        }
        
        /**
         * Character input: decoding was already done by whoever created the Reader.
         */
        public static NOTATION parse(Reader r) throws XmlException, IOException {
          return (NOTATION) XmlBeans.getContextTypeLoader().parse( r, NOTATION.type, null );
        }
        
        public static NOTATION parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (NOTATION) XmlBeans.getContextTypeLoader().parse( r, NOTATION.type, options );
        }
        
        /**
         * Consumes StAX events starting at the reader's current position; no IOException is
         * declared for this source.
         */
        public static NOTATION parse(XMLStreamReader sr) throws XmlException {
          return (NOTATION) XmlBeans.getContextTypeLoader().parse( sr, NOTATION.type, null );
        }
        
        public static NOTATION parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NOTATION) XmlBeans.getContextTypeLoader().parse( sr, NOTATION.type, options );
        }
        
        /**
         * Types an existing DOM node instead of parsing text, so no I/O takes place here.
         */
        public static NOTATION parse(Node node) throws XmlException {
          return (NOTATION) XmlBeans.getContextTypeLoader().parse( node, NOTATION.type, null );
        }
        
        public static NOTATION parse(Node node, XmlOptions options) throws XmlException {
          return (NOTATION) XmlBeans.getContextTypeLoader().parse( node, NOTATION.type, options );
        }
        
        /**
         * Uses XmlBeans' own stream interface, whose failures come as its XMLStreamException
         * rather than IOException.
         */
        public static NOTATION parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (NOTATION) XmlBeans.getContextTypeLoader().parse( xis, NOTATION.type, null );
        }
        
        public static NOTATION parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NOTATION) XmlBeans.getContextTypeLoader().parse( xis, NOTATION.type, options );
        }
        
        /**
         * Gives back a stream that checks events against this type as the caller reads them,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NOTATION.type, null );
        }
        
        /**
         * Same wrapping as above, with options forwarded to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NOTATION.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
