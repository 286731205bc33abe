/*
 * Typed XmlBeans view of a document whose root is a single NMTOKENS element. The static type field
 * resolves the compiled schema type once; the accessors read, replace or append that root as an
 * NMTOKENS value; and the nested Factory builds or parses instances. Every Factory method hands
 * that same type to the context type loader, so the loader, not this interface, chooses the
 * concrete class and does the parsing, and the cast at each return relies on it producing this
 * type. Options passed as null fall back to the loader's defaults.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one NMTOKENS(@http://schemas.miberel.org/soap/encoding/) element.
 *
 * This is a complex type.
 */
public interface NMTOKENSDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized: the class loader that loaded this
     * interface locates the named compiled type system, and the handle is then looked up inside
     * it. Every Factory method reads this field, so this lookup always runs before any instance
     * can be created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NMTOKENSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE580DF4FFD82CA80560B4F615D2E2280").resolveHandle("nmtokense66fdoctype");
    
    /**
     * Gets the "NMTOKENS" element
     */
    org.miberel.schemas.soap.encoding.NMTOKENS getNMTOKENS();
    
    /**
     * Sets the "NMTOKENS" element
     */
    void setNMTOKENS(org.miberel.schemas.soap.encoding.NMTOKENS nmtokens);
    
    /**
     * Appends and returns a new empty "NMTOKENS" element
     */
    org.miberel.schemas.soap.encoding.NMTOKENS addNewNMTOKENS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader, which XmlBeans bases on the
         * current thread's context class loader, so the result depends on the loader set on the
         * calling thread.
         */
        public static NMTOKENSDocument newInstance() {
          return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().newInstance( NMTOKENSDocument.type, null );
        }
        
        /**
         * Passing null options gives the same call as the no-argument form above.
         */
        public static NMTOKENSDocument newInstance(XmlOptions options) {
          return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().newInstance( NMTOKENSDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NMTOKENSDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as XML and asks the loader to type the result as this
          // document type; malformed content is reported as XmlException.
          return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NMTOKENSDocument.type, null );
        }
        
        public static NMTOKENSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NMTOKENSDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NMTOKENSDocument parse(File file) throws XmlException, IOException {
          // File access failures are reported as IOException, kept apart from XmlException for
          // content problems.
          return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( file, NMTOKENSDocument.type, null );
        }
        
        public static NMTOKENSDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( file, NMTOKENSDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures surface as
         * IOException.
         */
        public static NMTOKENSDocument parse(URL u) throws XmlException, IOException {
          return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( u, NMTOKENSDocument.type, null );
        }
        
        public static NMTOKENSDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( u, NMTOKENSDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so character decoding is left to the parser; the Reader overloads
         * instead receive characters the caller has already decoded.
         */
        public static NMTOKENSDocument parse(InputStream is) throws XmlException, IOException {
          return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( is, NMTOKENSDocument.type, null );
        }
        
        public static NMTOKENSDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( is, NMTOKENSDocument.type, options );
        }
        
        public static NMTOKENSDocument parse(Reader r) throws XmlException, IOException {
          return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( r, NMTOKENSDocument.type, null );
        }
        
        public static NMTOKENSDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( r, NMTOKENSDocument.type, options );
        }
        
        /**
         * Reads StAX events from the reader's current position; unlike the byte and character
         * overloads, it declares no IOException.
         */
        public static NMTOKENSDocument parse(XMLStreamReader sr) throws XmlException {
          return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( sr, NMTOKENSDocument.type, null );
        }
        
        public static NMTOKENSDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( sr, NMTOKENSDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of from text.
         */
        public static NMTOKENSDocument parse(Node node) throws XmlException {
          return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( node, NMTOKENSDocument.type, null );
        }
        
        public static NMTOKENSDocument parse(Node node, XmlOptions options) throws XmlException {
          return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( node, NMTOKENSDocument.type, options );
        }
        
        /**
         * XMLInputStream belongs to XmlBeans' own streaming package, so its read errors arrive as
         * that package's XMLStreamException.
         */
        public static NMTOKENSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( xis, NMTOKENSDocument.type, null );
        }
        
        public static NMTOKENSDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( xis, NMTOKENSDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a parsed object, so events are checked against
         * this type while the caller reads them and no full document is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NMTOKENSDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NMTOKENSDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
