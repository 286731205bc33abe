/*
 * Declares the typed XML binding for the document that carries a BDOAddResponse root element,
 * whose content is a single optional BDOAddResult element. The document type and the element type
 * each get their SchemaType handle from the same compiled schema type system, loaded through the
 * interface's class loader. Each Factory method delegates to the thread's context type loader and
 * passes one of those handles, so the loader creates or parses an object of that schema type,
 * which is then cast to the interface. Callers usually parse or create the document, then reach
 * the result through getBDOAddResponse.
 */
package org.tempuri;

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
 * An XML document.
 * This is a document type.
 */
public interface BDOAddResponseDocument extends XmlObject
{
    /**
     * The static and only instance of this XML schema type.
     * This is a document type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BDOAddResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE580DF4FFD82CA80560B4F615D2E2280").resolveHandle("bdoaddresponse8b8adoctype");

    /**
     * Gets the "BDOAddResponse" element
     */
    BDOAddResponse getBDOAddResponse();

    /**
     * Sets the "BDOAddResponse" element
     */
    void setBDOAddResponse(BDOAddResponse bdoAddResponse);

    /**
     * Appends and returns a new empty "BDOAddResponse" element
     */
    BDOAddResponse addNewBDOAddResponse();

    /**
     * An XML BDOAddResponse element.
     *
     * This is a complex type.
     */
    public interface BDOAddResponse extends XmlObject
    {
        /**
         * The static and only instance of this XML schema type.
         * This is a complex type.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BDOAddResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE580DF4FFD82CA80560B4F615D2E2280").resolveHandle("bdoaddresponse95e6elemtype");

        /**
         * Gets the "BDOAddResult" element
         */
        SouthwestAirlinesBDOAddResponse getBDOAddResult();

        /**
         * True if has "BDOAddResult" element
         */
        boolean isSetBDOAddResult();

        /**
         * Sets the "BDOAddResult" element
         */
        void setBDOAddResult(SouthwestAirlinesBDOAddResponse bdoAddResult);

        /**
         * Appends and returns a new empty "BDOAddResult" element
         */
        SouthwestAirlinesBDOAddResponse addNewBDOAddResult();

        /**
         * Unsets the "BDOAddResult" element
         */
        void unsetBDOAddResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty BDOAddResponse element on its own, bound to the element type's
             * handle rather than the document's; it can then be attached through setBDOAddResponse
             * on a document.
             */
            public static BDOAddResponse newInstance() { return (BDOAddResponse) XmlBeans.getContextTypeLoader().newInstance(BDOAddResponse.type, null); }
            /**
             * Same as above, but the caller's options are passed to the loader.
             */
            public static BDOAddResponse newInstance(XmlOptions options) { return (BDOAddResponse) XmlBeans.getContextTypeLoader().newInstance(BDOAddResponse.type, options); }

            /**
             * The private constructor means this holder of static methods is never instantiated.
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
         * Builds an empty document of this type with no options; add the root element with
         * addNewBDOAddResponse before reading the result.
         */
        public static BDOAddResponseDocument newInstance() { return (BDOAddResponseDocument) XmlBeans.getContextTypeLoader().newInstance(BDOAddResponseDocument.type, null); }
        /**
         * Passes the caller's options unchanged to the context type loader.
         */
        public static BDOAddResponseDocument newInstance(XmlOptions options) { return (BDOAddResponseDocument) XmlBeans.getContextTypeLoader().newInstance(BDOAddResponseDocument.type, options); }

        /**
         * Parses XML text against the document type; malformed input is reported as XmlException,
         * and the cast relies on the loader returning an instance of the requested type.
         */
        public static BDOAddResponseDocument parse(String xmlAsString) throws XmlException { return (BDOAddResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BDOAddResponseDocument.type, null); }
        /**
         * Same as above, with options passed through for parsing.
         */
        public static BDOAddResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return (BDOAddResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BDOAddResponseDocument.type, options); }

        /**
         * Reads and parses a file, so file access problems surface as IOException as well as
         * XmlException.
         */
        public static BDOAddResponseDocument parse(File file) throws XmlException, IOException { return (BDOAddResponseDocument) XmlBeans.getContextTypeLoader().parse(file, BDOAddResponseDocument.type, null); }
        public static BDOAddResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (BDOAddResponseDocument) XmlBeans.getContextTypeLoader().parse(file, BDOAddResponseDocument.type, options); }

        /**
         * Fetches the content from the URL before parsing, so network or access errors surface as
         * IOException.
         */
        public static BDOAddResponseDocument parse(URL u) throws XmlException, IOException { return (BDOAddResponseDocument) XmlBeans.getContextTypeLoader().parse(u, BDOAddResponseDocument.type, null); }
        public static BDOAddResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException { return (BDOAddResponseDocument) XmlBeans.getContextTypeLoader().parse(u, BDOAddResponseDocument.type, options); }

        /**
         * Parses from a byte stream, leaving the character encoding to the XML parser.
         */
        public static BDOAddResponseDocument parse(InputStream is) throws XmlException, IOException { return (BDOAddResponseDocument) XmlBeans.getContextTypeLoader().parse(is, BDOAddResponseDocument.type, null); }
        public static BDOAddResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (BDOAddResponseDocument) XmlBeans.getContextTypeLoader().parse(is, BDOAddResponseDocument.type, options); }

        /**
         * Parses from a character stream, so no byte decoding takes place here.
         */
        public static BDOAddResponseDocument parse(Reader r) throws XmlException, IOException { return (BDOAddResponseDocument) XmlBeans.getContextTypeLoader().parse(r, BDOAddResponseDocument.type, null); }
        public static BDOAddResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException { return (BDOAddResponseDocument) XmlBeans.getContextTypeLoader().parse(r, BDOAddResponseDocument.type, options); }

        /**
         * Builds the document from a StAX reader, reading from its current position.
         */
        public static BDOAddResponseDocument parse(XMLStreamReader sr) throws XmlException { return (BDOAddResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, BDOAddResponseDocument.type, null); }
        public static BDOAddResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (BDOAddResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, BDOAddResponseDocument.type, options); }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static BDOAddResponseDocument parse(Node node) throws XmlException { return (BDOAddResponseDocument) XmlBeans.getContextTypeLoader().parse(node, BDOAddResponseDocument.type, null); }
        public static BDOAddResponseDocument parse(Node node, XmlOptions options) throws XmlException { return (BDOAddResponseDocument) XmlBeans.getContextTypeLoader().parse(node, BDOAddResponseDocument.type, options); }

        /**
         * Parses the XMLBeans event stream; errors raised while reading the stream itself come
         * back as XMLStreamException.
         */
        public static BDOAddResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (BDOAddResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, BDOAddResponseDocument.type, null); }
        public static BDOAddResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (BDOAddResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, BDOAddResponseDocument.type, options); }

        /**
         * Does not build a document; it wraps the stream so its events are checked against the
         * document type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BDOAddResponseDocument.type, null); }
        /**
         * Same as above, with options passed through to the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BDOAddResponseDocument.type, options); }

        /**
         * The private constructor keeps the document factory static-only, like the nested element
         * factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
