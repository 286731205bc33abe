/*
 * Gives typed access to an XML document whose root element is efetuarLogin, which can hold one
 * optional parAutenticacaoHeader element of type AutenticacaoHeader. The outer interface and the
 * nested EfetuarLogin interface each hold a static SchemaType, and both look it up in the same
 * named XMLBeans type system. Every Factory method hands that SchemaType to the context type
 * loader and casts the result back to the matching interface. To build a request, call
 * Factory.newInstance, then addNewEfetuarLogin, then addNewParAutenticacaoHeader or
 * setParAutenticacaoHeader, in that order, because the header lives inside the efetuarLogin
 * element.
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
public interface EfetuarLoginDocument extends XmlObject
{
    /**
     * The lookup runs during interface initialization, so if the named type system cannot be found
     * through this class loader, the error shows up on first use of the interface; every Factory
     * overload below depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EfetuarLoginDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s04E6787B092A74149943CB4EF2A87710").resolveHandle("efetuarlogin6d7fdoctype");
    
    /**
     * Gets the "efetuarLogin" element
     */
    org.tempuri.EfetuarLoginDocument.EfetuarLogin getEfetuarLogin();
    
    /**
     * Sets the "efetuarLogin" element
     */
    void setEfetuarLogin(org.tempuri.EfetuarLoginDocument.EfetuarLogin efetuarLogin);
    
    /**
     * Appends and returns a new empty "efetuarLogin" element
     */
    org.tempuri.EfetuarLoginDocument.EfetuarLogin addNewEfetuarLogin();
    
    /**
     * An XML efetuarLogin.
     *
     * This is a complex type.
     */
    public interface EfetuarLogin extends XmlObject
    {
        /**
         * This is the content type of the efetuarLogin element, not the document type above, so
         * creating from it gives a bare element value with no document wrapper. It names the same
         * type system as the outer interface, so both resolve against one compiled schema set.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EfetuarLogin.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s04E6787B092A74149943CB4EF2A87710").resolveHandle("efetuarlogin35b0elemtype");
        
        /**
         * Gets the "parAutenticacaoHeader" element
         */
        org.tempuri.AutenticacaoHeader getParAutenticacaoHeader();
        
        /**
         * True if has "parAutenticacaoHeader" element
         */
        boolean isSetParAutenticacaoHeader();
        
        /**
         * Sets the "parAutenticacaoHeader" element
         */
        void setParAutenticacaoHeader(org.tempuri.AutenticacaoHeader parAutenticacaoHeader);
        
        /**
         * Appends and returns a new empty "parAutenticacaoHeader" element
         */
        org.tempuri.AutenticacaoHeader addNewParAutenticacaoHeader();
        
        /**
         * Unsets the "parAutenticacaoHeader" element
         */
        void unsetParAutenticacaoHeader();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached efetuarLogin value with default options. It belongs to no document
             * until it is passed to setEfetuarLogin, which is the alternative to calling
             * addNewEfetuarLogin on a document.
             */
            public static org.tempuri.EfetuarLoginDocument.EfetuarLogin newInstance() {
              return (org.tempuri.EfetuarLoginDocument.EfetuarLogin) XmlBeans.getContextTypeLoader().newInstance( org.tempuri.EfetuarLoginDocument.EfetuarLogin.type, null );
            }
            
            /**
             * Same as the overload above, except the caller's options are passed through to the
             * type loader.
             */
            public static org.tempuri.EfetuarLoginDocument.EfetuarLogin newInstance(XmlOptions options) {
              return (org.tempuri.EfetuarLoginDocument.EfetuarLogin) XmlBeans.getContextTypeLoader().newInstance( org.tempuri.EfetuarLoginDocument.EfetuarLogin.type, options );
            }
            
            /**
             * The private constructor keeps this holder static-only.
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
         * The new document has no efetuarLogin child yet, so call addNewEfetuarLogin or
         * setEfetuarLogin before working with the header.
         */
        public static org.tempuri.EfetuarLoginDocument newInstance() {
          return (org.tempuri.EfetuarLoginDocument) XmlBeans.getContextTypeLoader().newInstance( org.tempuri.EfetuarLoginDocument.type, null );
        }
        
        /**
         * Options are passed unchanged to the loader; passing null matches the no-argument form.
         */
        public static org.tempuri.EfetuarLoginDocument newInstance(XmlOptions options) {
          return (org.tempuri.EfetuarLoginDocument) XmlBeans.getContextTypeLoader().newInstance( org.tempuri.EfetuarLoginDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tempuri.EfetuarLoginDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the whole string as one document of this type; malformed XML comes back as
            // the checked XmlException, not a runtime error.
            return (org.tempuri.EfetuarLoginDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tempuri.EfetuarLoginDocument.type, null );
        }
        
        /**
         * Same parse as above, with caller options such as load settings passed through.
         */
        public static org.tempuri.EfetuarLoginDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.tempuri.EfetuarLoginDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tempuri.EfetuarLoginDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tempuri.EfetuarLoginDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Problems reading the file come back as IOException, and problems with its XML
            // content come back as XmlException.
            return (org.tempuri.EfetuarLoginDocument) XmlBeans.getContextTypeLoader().parse( file, org.tempuri.EfetuarLoginDocument.type, null );
        }
        
        /**
         * File parse with caller options passed through.
         */
        public static org.tempuri.EfetuarLoginDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.tempuri.EfetuarLoginDocument) XmlBeans.getContextTypeLoader().parse( file, org.tempuri.EfetuarLoginDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so connection failures come back as
         * IOException.
         */
        public static org.tempuri.EfetuarLoginDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (org.tempuri.EfetuarLoginDocument) XmlBeans.getContextTypeLoader().parse( u, org.tempuri.EfetuarLoginDocument.type, null );
        }
        
        /**
         * URL parse with caller options passed through.
         */
        public static org.tempuri.EfetuarLoginDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.tempuri.EfetuarLoginDocument) XmlBeans.getContextTypeLoader().parse( u, org.tempuri.EfetuarLoginDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tempuri.EfetuarLoginDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Reads the bytes from the stream the caller supplies.
            return (org.tempuri.EfetuarLoginDocument) XmlBeans.getContextTypeLoader().parse( is, org.tempuri.EfetuarLoginDocument.type, null );
        }
        
        /**
         * Stream parse with caller options passed through.
         */
        public static org.tempuri.EfetuarLoginDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.tempuri.EfetuarLoginDocument) XmlBeans.getContextTypeLoader().parse( is, org.tempuri.EfetuarLoginDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tempuri.EfetuarLoginDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Reads already-decoded characters from the Reader rather than raw bytes.
            return (org.tempuri.EfetuarLoginDocument) XmlBeans.getContextTypeLoader().parse( r, org.tempuri.EfetuarLoginDocument.type, null );
        }
        
        /**
         * Reader parse with caller options passed through.
         */
        public static org.tempuri.EfetuarLoginDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.tempuri.EfetuarLoginDocument) XmlBeans.getContextTypeLoader().parse( r, org.tempuri.EfetuarLoginDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tempuri.EfetuarLoginDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Pulls events from a StAX reader; this source declares no IOException.
            return (org.tempuri.EfetuarLoginDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tempuri.EfetuarLoginDocument.type, null );
        }
        
        /**
         * StAX parse with caller options passed through.
         */
        public static org.tempuri.EfetuarLoginDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.tempuri.EfetuarLoginDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tempuri.EfetuarLoginDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.tempuri.EfetuarLoginDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the typed document from an existing DOM tree instead of text.
            return (org.tempuri.EfetuarLoginDocument) XmlBeans.getContextTypeLoader().parse( node, org.tempuri.EfetuarLoginDocument.type, null );
        }
        
        /**
         * DOM parse with caller options passed through.
         */
        public static org.tempuri.EfetuarLoginDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.tempuri.EfetuarLoginDocument) XmlBeans.getContextTypeLoader().parse( node, org.tempuri.EfetuarLoginDocument.type, options );
        }
        
        public static org.tempuri.EfetuarLoginDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The source is XMLBeans' own stream type, so its read errors come back as
          // XMLStreamException alongside XmlException.
          return (org.tempuri.EfetuarLoginDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tempuri.EfetuarLoginDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options passed through.
         */
        public static org.tempuri.EfetuarLoginDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tempuri.EfetuarLoginDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tempuri.EfetuarLoginDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a document: checking against this document type happens
          // as events are read from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tempuri.EfetuarLoginDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tempuri.EfetuarLoginDocument.type, options );
        }
        
        /**
         * No instances are needed, since every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
