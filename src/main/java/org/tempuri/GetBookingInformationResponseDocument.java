/*
 * Binds a SOAP-style response document to Java objects with Apache XMLBeans. The document's single
 * root element wraps an optional result element of type Booking. The static type handles are
 * resolved once, when each interface is initialized. Each Factory method hands its handle to the
 * thread's context type loader, which builds or parses the XML store and returns an object that
 * the method casts back to the interface. Callers usually create or parse the document first, then
 * reach the root element, then read or set the result.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface GetBookingInformationResponseDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * Schema type of the whole document, not of its root element. It is looked up by handle in the
     * type system found through this interface's class loader. Every factory method below and each
     * of their casts depend on this resolving to the matching document type, so the handle string
     * must stay paired with the type system name beside it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetBookingInformationResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s04E6787B092A74149943CB4EF2A87710").resolveHandle("getbookinginformationresponse43a4doctype");

    /**
     * Gets the "GetBookingInformationResponse" element
     */
    org.tempuri.GetBookingInformationResponseDocument.GetBookingInformationResponse getGetBookingInformationResponse();

    /**
     * Sets the "GetBookingInformationResponse" element
     */
    void setGetBookingInformationResponse(org.tempuri.GetBookingInformationResponseDocument.GetBookingInformationResponse getBookingInformationResponse);

    /**
     * Appends and returns a new empty "GetBookingInformationResponse" element
     */
    org.tempuri.GetBookingInformationResponseDocument.GetBookingInformationResponse addNewGetBookingInformationResponse();

    /**
     * An XML GetBookingInformationResponse(@http://tempuri.org/).
     *
     * This is a complex type.
     */
    public interface GetBookingInformationResponse extends org.apache.xmlbeans.XmlObject
    {

        /**
         * Content type of the root element itself, resolved from the same type system as the
         * document type. The document type describes a tree whose root is this element, so the two
         * handles are kept distinct. Using one where the other is expected would make the loader
         * build the wrong kind of object, and the cast would then fail.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GetBookingInformationResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s04E6787B092A74149943CB4EF2A87710").resolveHandle("getbookinginformationresponse175aelemtype");

        /**
         * Gets the "GetBookingInformationResult" element
         */
        org.tempuri.Booking getGetBookingInformationResult();

        /**
         * True if has "GetBookingInformationResult" element
         */
        boolean isSetGetBookingInformationResult();

        /**
         * Sets the "GetBookingInformationResult" element
         */
        void setGetBookingInformationResult(org.tempuri.Booking getBookingInformationResult);

        /**
         * Appends and returns a new empty "GetBookingInformationResult" element
         */
        org.tempuri.Booking addNewGetBookingInformationResult();

        /**
         * Unsets the "GetBookingInformationResult" element
         */
        void unsetGetBookingInformationResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached root-element value that is not inside any document. It can be
             * filled and then passed to setGetBookingInformationResponse on a document. A null
             * options argument means XMLBeans uses its defaults.
             */
            public static org.tempuri.GetBookingInformationResponseDocument.GetBookingInformationResponse newInstance()
            {
                return (org.tempuri.GetBookingInformationResponseDocument.GetBookingInformationResponse) XmlBeans.getContextTypeLoader().newInstance(org.tempuri.GetBookingInformationResponseDocument.GetBookingInformationResponse.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's XmlOptions control how the new store
             * is created.
             */
            public static org.tempuri.GetBookingInformationResponseDocument.GetBookingInformationResponse newInstance(XmlOptions options)
            {
                return (org.tempuri.GetBookingInformationResponseDocument.GetBookingInformationResponse) XmlBeans.getContextTypeLoader().newInstance(org.tempuri.GetBookingInformationResponseDocument.GetBookingInformationResponse.type, options);
            }

            /**
             * Private so the holder of static creators can never be instantiated.
             */
            private Factory()
            { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet. Call
         * addNewGetBookingInformationResponse to get a root before reading or setting the result,
         * since the getter has nothing to return until then.
         */
        public static org.tempuri.GetBookingInformationResponseDocument newInstance()
        {
            return (org.tempuri.GetBookingInformationResponseDocument) XmlBeans.getContextTypeLoader().newInstance(org.tempuri.GetBookingInformationResponseDocument.type, null);
        }

        /**
         * Variant taking options, for example to set a document character encoding or to save
         * namespace prefixes later.
         */
        public static org.tempuri.GetBookingInformationResponseDocument newInstance(XmlOptions options)
        {
            return (org.tempuri.GetBookingInformationResponseDocument) XmlBeans.getContextTypeLoader().newInstance(org.tempuri.GetBookingInformationResponseDocument.type, options);
        }

        /**
         * Parses the XML text into a document of type GetBookingInformationResponseDocument.
         */
        public static org.tempuri.GetBookingInformationResponseDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The string is the XML text itself, not a path. The loader parses it against the
            // document type. Text that is not well formed raises XmlException.
            return (org.tempuri.GetBookingInformationResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tempuri.GetBookingInformationResponseDocument.type, null);
        }

        /**
         * As above, but the options can change parsing, for instance by loading line numbers or
         * stripping whitespace.
         */
        public static org.tempuri.GetBookingInformationResponseDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.tempuri.GetBookingInformationResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tempuri.GetBookingInformationResponseDocument.type, options);
        }

        /**
         * Parses the XML text into a document of type GetBookingInformationResponseDocument.
         */
        public static org.tempuri.GetBookingInformationResponseDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException
        {
            // Reads and parses the file's contents. An unreadable file raises IOException, and
            // malformed XML raises XmlException.
            return (org.tempuri.GetBookingInformationResponseDocument) XmlBeans.getContextTypeLoader().parse(file, org.tempuri.GetBookingInformationResponseDocument.type, null);
        }

        public static org.tempuri.GetBookingInformationResponseDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.tempuri.GetBookingInformationResponseDocument) XmlBeans.getContextTypeLoader().parse(file, org.tempuri.GetBookingInformationResponseDocument.type, options);
        }

        /**
         * Parses the XML text into a document of type GetBookingInformationResponseDocument.
         */
        public static org.tempuri.GetBookingInformationResponseDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException
        {
            // Fetches the resource at the URL and parses it, so network or access errors surface
            // as IOException.
            return (org.tempuri.GetBookingInformationResponseDocument) XmlBeans.getContextTypeLoader().parse(u, org.tempuri.GetBookingInformationResponseDocument.type, null);
        }

        public static org.tempuri.GetBookingInformationResponseDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.tempuri.GetBookingInformationResponseDocument) XmlBeans.getContextTypeLoader().parse(u, org.tempuri.GetBookingInformationResponseDocument.type, options);
        }

        /**
         * Parses the XML text into a document of type GetBookingInformationResponseDocument.
         */
        public static org.tempuri.GetBookingInformationResponseDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException
        {
            // Consumes the byte stream and lets the parser detect the character encoding from the
            // XML declaration.
            return (org.tempuri.GetBookingInformationResponseDocument) XmlBeans.getContextTypeLoader().parse(is, org.tempuri.GetBookingInformationResponseDocument.type, null);
        }

        /**
         * Options variant of the byte-stream parse, for example to force a character encoding.
         */
        public static org.tempuri.GetBookingInformationResponseDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.tempuri.GetBookingInformationResponseDocument) XmlBeans.getContextTypeLoader().parse(is, org.tempuri.GetBookingInformationResponseDocument.type, options);
        }

        /**
         * Parses the XML text into a document of type GetBookingInformationResponseDocument.
         */
        public static org.tempuri.GetBookingInformationResponseDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException
        {
            // Reads already-decoded characters, so any encoding in the XML declaration does not
            // change how the text is decoded.
            return (org.tempuri.GetBookingInformationResponseDocument) XmlBeans.getContextTypeLoader().parse(r, org.tempuri.GetBookingInformationResponseDocument.type, null);
        }

        public static org.tempuri.GetBookingInformationResponseDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.tempuri.GetBookingInformationResponseDocument) XmlBeans.getContextTypeLoader().parse(r, org.tempuri.GetBookingInformationResponseDocument.type, options);
        }

        /**
         * Parses the XML text into a document of type GetBookingInformationResponseDocument.
         */
        public static org.tempuri.GetBookingInformationResponseDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a StAX reader, starting at the reader's current position.
            return (org.tempuri.GetBookingInformationResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, org.tempuri.GetBookingInformationResponseDocument.type, null);
        }

        public static org.tempuri.GetBookingInformationResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.tempuri.GetBookingInformationResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, org.tempuri.GetBookingInformationResponseDocument.type, options);
        }

        /**
         * Copies a DOM node into a new XMLBeans store. Later changes to the returned object do not
         * write back into the DOM tree.
         */
        public static org.tempuri.GetBookingInformationResponseDocument parse(Node node) throws org.apache.xmlbeans.XmlException
        {
            return (org.tempuri.GetBookingInformationResponseDocument) XmlBeans.getContextTypeLoader().parse(node, org.tempuri.GetBookingInformationResponseDocument.type, null);
        }

        public static org.tempuri.GetBookingInformationResponseDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.tempuri.GetBookingInformationResponseDocument) XmlBeans.getContextTypeLoader().parse(node, org.tempuri.GetBookingInformationResponseDocument.type, options);
        }

        /**
         * Takes XMLBeans' own stream type, which is separate from the javax StAX reader above.
         * That is why this overload can throw that package's XMLStreamException.
         */
        public static org.tempuri.GetBookingInformationResponseDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
            return (org.tempuri.GetBookingInformationResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, org.tempuri.GetBookingInformationResponseDocument.type, null);
        }

        public static org.tempuri.GetBookingInformationResponseDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
            return (org.tempuri.GetBookingInformationResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, org.tempuri.GetBookingInformationResponseDocument.type, options);
        }

        /**
         * Wraps the incoming stream so that its events are checked against the document type as
         * they are read. Unlike the parse methods, it builds no object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tempuri.GetBookingInformationResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tempuri.GetBookingInformationResponseDocument.type, options);
        }

        /**
         * Private so the document's static creators can never be instantiated.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
