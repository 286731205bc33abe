/*
 * Models an unsigned-short XML value that also carries two optional properties, an ID-typed id and
 * a URI-typed href, on top of the value handling inherited from XmlUnsignedShort. The schema type
 * constant binds the interface to its compiled type system, and every Factory method passes that
 * constant along with the input. Factory methods create or parse instances by handing a source and
 * optional XmlOptions to the XmlBeans context type loader, then casting the result back to this
 * interface. Each property offers a String accessor pair, an x-prefixed pair on the XmlBeans
 * wrapper type, a presence test and a removal call.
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
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML unsignedShort(@http://schemas.miberel.org/soap/encoding/).
 *
 * This is a complex type.
 */
public interface UnsignedShort extends XmlUnsignedShort
{

    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. It searches the class loader that loaded UnsignedShort, so
     * the type-system resources must be visible to that loader, not only to the caller's.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UnsignedShort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s67E9F43E3ECD4E647192FBA44CCADAFC")
            .resolveHandle("unsignedshortde9btype");

    /**
     * Plain-string view of the id; pair it with isSetId, because reading alone does not show
     * whether the value is present.
     */
    java.lang.String getId();

    /**
     * Returns the id as the XmlBeans XmlID wrapper, which exposes schema-typed value handling that
     * the plain String getter does not.
     */
    XmlID xgetId();

    /**
     * Presence test for id; it is the way to tell an absent id from one that has a value.
     */
    boolean isSetId();

    /**
     * Writes id from a plain Java string, leaving the conversion to the XmlID form to the
     * implementation.
     */
    void setId(java.lang.String value);

    /**
     * Typed setter taking an XmlID wrapper, the counterpart of xgetId.
     */
    void xsetId(XmlID value);

    /**
     * Removes id so that isSetId then reports false.
     */
    void unsetId();

    /**
     * Plain-string view of href; use isSetHref to learn whether it is present.
     */
    java.lang.String getHref();

    /**
     * Returns href wrapped as XmlAnyURI rather than a bare String.
     */
    XmlAnyURI xgetHref();

    /**
     * Presence test for href, mirroring isSetId.
     */
    boolean isSetHref();

    /**
     * Writes href from a plain Java string.
     */
    void setHref(java.lang.String value);

    /**
     * Typed setter taking an XmlAnyURI wrapper, the counterpart of xgetHref.
     */
    void xsetHref(XmlAnyURI value);

    /**
     * Removes href, after which isSetHref reports false.
     */
    void unsetHref();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {}

        public static org.miberel.schemas.soap.encoding.UnsignedShort newInstance()
        {
            // Builds an empty instance of this schema type; passing null selects the loader's
            // default options.
            return (org.miberel.schemas.soap.encoding.UnsignedShort)
                XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.UnsignedShort.type, null );
        }

        public static org.miberel.schemas.soap.encoding.UnsignedShort newInstance(XmlOptions options)
        {
            // Same as the no-argument form, but the caller's options reach the type loader.
            return (org.miberel.schemas.soap.encoding.UnsignedShort)
                XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.UnsignedShort.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // Each one-argument parse delegates with null options, and each two-argument twin
            // forwards the caller's options; otherwise the pairs behave alike. The cast relies on
            // the loader returning an object of the type passed in.
            return (org.miberel.schemas.soap.encoding.UnsignedShort)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.UnsignedShort.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (org.miberel.schemas.soap.encoding.UnsignedShort)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.UnsignedShort.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(File file)
            throws XmlException, IOException
        {
            // Reads the document from the file; I/O failures surface as IOException, separate from
            // XmlException for content problems.
            return (org.miberel.schemas.soap.encoding.UnsignedShort)
                XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.UnsignedShort.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (org.miberel.schemas.soap.encoding.UnsignedShort)
                XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.UnsignedShort.type, options );
        }

        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(URL u)
            throws XmlException, IOException
        {
            // Loads the document from the URL's content; failures reading it surface as
            // IOException.
            return (org.miberel.schemas.soap.encoding.UnsignedShort)
                XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.UnsignedShort.type, null );
        }

        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (org.miberel.schemas.soap.encoding.UnsignedShort)
                XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.UnsignedShort.type, options );
        }

        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(InputStream is)
            throws XmlException, IOException
        {
            // Parses from a byte stream; this call does not close the stream, so the caller keeps
            // ownership of it.
            return (org.miberel.schemas.soap.encoding.UnsignedShort)
                XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.UnsignedShort.type, null );
        }

        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (org.miberel.schemas.soap.encoding.UnsignedShort)
                XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.UnsignedShort.type, options );
        }

        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(Reader r)
            throws XmlException, IOException
        {
            // Parses from a character stream, for input that is already decoded to characters.
            return (org.miberel.schemas.soap.encoding.UnsignedShort)
                XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.UnsignedShort.type, null );
        }

        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (org.miberel.schemas.soap.encoding.UnsignedShort)
                XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.UnsignedShort.type, options );
        }

        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(XMLStreamReader sr)
            throws XmlException
        {
            // Parses from a StAX XMLStreamReader; only XmlException is declared here, with no
            // IOException.
            return (org.miberel.schemas.soap.encoding.UnsignedShort)
                XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.UnsignedShort.type, null );
        }

        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (org.miberel.schemas.soap.encoding.UnsignedShort)
                XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.UnsignedShort.type, options );
        }

        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(Node node)
            throws XmlException
        {
            // Parses a DOM node into an instance of this type.
            return (org.miberel.schemas.soap.encoding.UnsignedShort)
                XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.UnsignedShort.type, null );
        }

        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (org.miberel.schemas.soap.encoding.UnsignedShort)
                XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.UnsignedShort.type, options );
        }

        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Parses from the XmlBeans XMLInputStream, which adds XMLStreamException to the
            // declared failures.
            return (org.miberel.schemas.soap.encoding.UnsignedShort)
                XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.UnsignedShort.type, null );
        }

        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (org.miberel.schemas.soap.encoding.UnsignedShort)
                XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.UnsignedShort.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Rather than parsing, wraps the given XMLInputStream in one that checks against this
            // schema type, using default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.UnsignedShort.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            // Same wrapper as above, with caller-supplied options forwarded to the type loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.UnsignedShort.type, options );
        }
    }
}
