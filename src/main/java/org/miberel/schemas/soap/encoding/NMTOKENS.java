package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML NMTOKENS(@http://schemas.miberel.org/soap/encoding/).
 */
public interface NMTOKENS extends XmlNMTOKENS
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the handle in the
     * compiled type system found through this interface's own class loader. If that type system is
     * not on the same class path, initialization fails and every use of NMTOKENS fails with it, so
     * the system name and handle must match the compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NMTOKENS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE580DF4FFD82CA80560B4F615D2E2280").resolveHandle("nmtokens8c5ftype");
    
    /**
     * Gets the value as a list
     */
    List getListValue();
    
    /**
     * Gets (as xml) the value as a list
     */
    List xgetListValue();
    
    /**
     * Sets the value from a list
     */
    void setListValue(List list);
    
    /**
     * Returns the value as a list
     */
    List listValue();
    
    /**
     * Returns (as xml) the value as a list
     */
    List xlistValue();
    
    /**
     * Sets the value from a list
     */
    void set(List list);
    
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
         * Creates an empty, unattached instance through the context type loader, which belongs to
         * the current thread's context class loader rather than the one used to resolve type.
         */
        public static NMTOKENS newInstance() {
          return (NMTOKENS) XmlBeans.getContextTypeLoader().newInstance( NMTOKENS.type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's options are passed to the loader; null options
         * mean defaults, as in the overload above.
         */
        public static NMTOKENS newInstance(XmlOptions options) {
          return (NMTOKENS) XmlBeans.getContextTypeLoader().newInstance( NMTOKENS.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NMTOKENS parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML and requires the content to match NMTOKENS.type; a mismatch
          // or malformed input raises XmlException rather than returning null.
          return (NMTOKENS) XmlBeans.getContextTypeLoader().parse( xmlAsString, NMTOKENS.type, null );
        }
        
        /**
         * Each parse overload with options differs from its twin only in passing options instead
         * of null, so both must always name the same type.
         */
        public static NMTOKENS parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (NMTOKENS) XmlBeans.getContextTypeLoader().parse( xmlAsString, NMTOKENS.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NMTOKENS parse(File file) throws XmlException, IOException {
          // Reads from the file, so file errors surface as IOException and schema or syntax errors
          // as XmlException.
          return (NMTOKENS) XmlBeans.getContextTypeLoader().parse( file, NMTOKENS.type, null );
        }
        
        public static NMTOKENS parse(File file, XmlOptions options) throws XmlException, IOException {
          return (NMTOKENS) XmlBeans.getContextTypeLoader().parse( file, NMTOKENS.type, options );
        }
        
        public static NMTOKENS parse(URL u) throws XmlException, IOException {
          return (NMTOKENS) XmlBeans.getContextTypeLoader().parse( u, NMTOKENS.type, null );
        }
        
        public static NMTOKENS parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (NMTOKENS) XmlBeans.getContextTypeLoader().parse( u, NMTOKENS.type, options );
        }
        
        /**
         * The stream is read by the loader; closing it remains the caller's job.
         */
        public static NMTOKENS parse(InputStream is) throws XmlException, IOException {
          return (NMTOKENS) XmlBeans.getContextTypeLoader().parse( is, NMTOKENS.type, null );
        }
        
        public static NMTOKENS parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NMTOKENS) XmlBeans.getContextTypeLoader().parse( is, NMTOKENS.type, options );
        }
        
        public static NMTOKENS parse(Reader r) throws XmlException, IOException {
          return (NMTOKENS) XmlBeans.getContextTypeLoader().parse( r, NMTOKENS.type, null );
        }
        
        public static NMTOKENS parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (NMTOKENS) XmlBeans.getContextTypeLoader().parse( r, NMTOKENS.type, options );
        }
        
        /**
         * Only XmlException is declared here, because errors from the StAX reader come through the
         * library as XmlException.
         */
        public static NMTOKENS parse(XMLStreamReader sr) throws XmlException {
          return (NMTOKENS) XmlBeans.getContextTypeLoader().parse( sr, NMTOKENS.type, null );
        }
        
        public static NMTOKENS parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NMTOKENS) XmlBeans.getContextTypeLoader().parse( sr, NMTOKENS.type, options );
        }
        
        public static NMTOKENS parse(Node node) throws XmlException {
          return (NMTOKENS) XmlBeans.getContextTypeLoader().parse( node, NMTOKENS.type, null );
        }
        
        public static NMTOKENS parse(Node node, XmlOptions options) throws XmlException {
          return (NMTOKENS) XmlBeans.getContextTypeLoader().parse( node, NMTOKENS.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream, so its stream errors are reported as
         * XMLStreamException, separate from XmlException.
         */
        public static NMTOKENS parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (NMTOKENS) XmlBeans.getContextTypeLoader().parse( xis, NMTOKENS.type, null );
        }
        
        public static NMTOKENS parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NMTOKENS) XmlBeans.getContextTypeLoader().parse( xis, NMTOKENS.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against NMTOKENS.type as they are read; it
         * returns a stream, not a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NMTOKENS.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NMTOKENS.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
