/*
 * Gives typed access to the XML document whose root element is efetuarLoginResponse, which can
 * hold one optional efetuarLoginResult element of type SessaoUsuario. The outer interface and the
 * nested EfetuarLoginResponse interface each resolve their static SchemaType from the same named
 * XMLBeans type system, and each Factory method passes that type to the context type loader and
 * casts the result. A reader usually parses a response with one of the Factory.parse overloads,
 * then calls getEfetuarLoginResponse, then checks isSetEfetuarLoginResult before calling
 * getEfetuarLoginResult, because the result element is optional.
 */
package org.tempuri;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface EfetuarLoginResponseDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized; every Factory overload below passes this
     * field to the loader, so a lookup failure here affects all of them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EfetuarLoginResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s04E6787B092A74149943CB4EF2A87710").resolveHandle("efetuarloginresponse5f60doctype");
    
    /**
     * Gets the "efetuarLoginResponse" element
     */
    org.tempuri.EfetuarLoginResponseDocument.EfetuarLoginResponse getEfetuarLoginResponse();
    
    /**
     * Sets the "efetuarLoginResponse" element
     */
    void setEfetuarLoginResponse(org.tempuri.EfetuarLoginResponseDocument.EfetuarLoginResponse efetuarLoginResponse);
    
    /**
     * Appends and returns a new empty "efetuarLoginResponse" element
     */
    org.tempuri.EfetuarLoginResponseDocument.EfetuarLoginResponse addNewEfetuarLoginResponse();
    
    /**
     * An XML efetuarLoginResponse.
     *
     * This is a complex type.
     */
    public interface EfetuarLoginResponse extends XmlObject
    {
        /**
         * This is the element's content type, separate from the document type above. It is what
         * the nested Factory creates, and it is the type whose result child can be present or
         * absent.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EfetuarLoginResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s04E6787B092A74149943CB4EF2A87710").resolveHandle("efetuarloginresponse5690elemtype");
        
        /**
         * Gets the "efetuarLoginResult" element
         */
        org.tempuri.SessaoUsuario getEfetuarLoginResult();
        
        /**
         * True if has "efetuarLoginResult" element
         */
        boolean isSetEfetuarLoginResult();
        
        /**
         * Sets the "efetuarLoginResult" element
         */
        void setEfetuarLoginResult(org.tempuri.SessaoUsuario efetuarLoginResult);
        
        /**
         * Appends and returns a new empty "efetuarLoginResult" element
         */
        org.tempuri.SessaoUsuario addNewEfetuarLoginResult();
        
        /**
         * Unsets the "efetuarLoginResult" element
         */
        void unsetEfetuarLoginResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone response element with no result child, so
             * isSetEfetuarLoginResult reports false until a result is added or set.
             */
            public static org.tempuri.EfetuarLoginResponseDocument.EfetuarLoginResponse newInstance() {
              return (org.tempuri.EfetuarLoginResponseDocument.EfetuarLoginResponse) XmlBeans.getContextTypeLoader().newInstance( org.tempuri.EfetuarLoginResponseDocument.EfetuarLoginResponse.type, null );
            }
            
            /**
             * Standalone element creation with caller options passed to the type loader.
             */
            public static org.tempuri.EfetuarLoginResponseDocument.EfetuarLoginResponse newInstance(XmlOptions options) {
              return (org.tempuri.EfetuarLoginResponseDocument.EfetuarLoginResponse) XmlBeans.getContextTypeLoader().newInstance( org.tempuri.EfetuarLoginResponseDocument.EfetuarLoginResponse.type, options );
            }
            
            /**
             * Private constructor, so this nested holder cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no efetuarLoginResponse child yet; add one before setting a result.
         */
        public static org.tempuri.EfetuarLoginResponseDocument newInstance() {
          return (org.tempuri.EfetuarLoginResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.tempuri.EfetuarLoginResponseDocument.type, null );
        }
        
        /**
         * Empty document with caller options passed through unchanged.
         */
        public static org.tempuri.EfetuarLoginResponseDocument newInstance(XmlOptions options) {
          return (org.tempuri.EfetuarLoginResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.tempuri.EfetuarLoginResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tempuri.EfetuarLoginResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as a response document. Malformed input is reported through
            // XmlException, so callers handle a failed parse there instead of by checking for
            // null.
            return (org.tempuri.EfetuarLoginResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tempuri.EfetuarLoginResponseDocument.type, null );
        }
        
        /**
         * String parse with caller options, such as load settings, passed through.
         */
        public static org.tempuri.EfetuarLoginResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.tempuri.EfetuarLoginResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tempuri.EfetuarLoginResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tempuri.EfetuarLoginResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses a file. Read failures come back as IOException and content failures
            // as XmlException, which lets a caller tell a missing file from a bad payload.
            return (org.tempuri.EfetuarLoginResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.tempuri.EfetuarLoginResponseDocument.type, null );
        }
        
        /**
         * File parse with caller options passed through.
         */
        public static org.tempuri.EfetuarLoginResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.tempuri.EfetuarLoginResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.tempuri.EfetuarLoginResponseDocument.type, options );
        }
        
        public static org.tempuri.EfetuarLoginResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader opens the URL itself, so network or access failures come back as
            // IOException before any XML is examined.
            return (org.tempuri.EfetuarLoginResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.tempuri.EfetuarLoginResponseDocument.type, null );
        }
        
        public static org.tempuri.EfetuarLoginResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // URL parse with caller options passed through.
            return (org.tempuri.EfetuarLoginResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.tempuri.EfetuarLoginResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tempuri.EfetuarLoginResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Reads the response bytes from a stream the caller already holds, for example the
            // body of a call.
            return (org.tempuri.EfetuarLoginResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.tempuri.EfetuarLoginResponseDocument.type, null );
        }
        
        public static org.tempuri.EfetuarLoginResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Stream parse with caller options passed through.
            return (org.tempuri.EfetuarLoginResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.tempuri.EfetuarLoginResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tempuri.EfetuarLoginResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Works on characters that are already decoded instead of raw bytes.
            return (org.tempuri.EfetuarLoginResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.tempuri.EfetuarLoginResponseDocument.type, null );
        }
        
        public static org.tempuri.EfetuarLoginResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Reader parse with caller options passed through.
            return (org.tempuri.EfetuarLoginResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.tempuri.EfetuarLoginResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tempuri.EfetuarLoginResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Takes events from a StAX reader; only XmlException is declared for this source.
            return (org.tempuri.EfetuarLoginResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tempuri.EfetuarLoginResponseDocument.type, null );
        }
        
        public static org.tempuri.EfetuarLoginResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with caller options passed through.
            return (org.tempuri.EfetuarLoginResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tempuri.EfetuarLoginResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.tempuri.EfetuarLoginResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Wraps an existing DOM tree as a typed response document instead of parsing text.
            return (org.tempuri.EfetuarLoginResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.tempuri.EfetuarLoginResponseDocument.type, null );
        }
        
        public static org.tempuri.EfetuarLoginResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM parse with caller options passed through.
            return (org.tempuri.EfetuarLoginResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.tempuri.EfetuarLoginResponseDocument.type, options );
        }
        
        public static org.tempuri.EfetuarLoginResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans event stream type; that stream's own read errors come back as
          // XMLStreamException.
          return (org.tempuri.EfetuarLoginResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tempuri.EfetuarLoginResponseDocument.type, null );
        }
        
        public static org.tempuri.EfetuarLoginResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options passed through.
          return (org.tempuri.EfetuarLoginResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tempuri.EfetuarLoginResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a parsed document: events are checked against the response
          // document type while they are read through the returned wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tempuri.EfetuarLoginResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tempuri.EfetuarLoginResponseDocument.type, options );
        }
        
        /**
         * Static-only holder, so it has no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
