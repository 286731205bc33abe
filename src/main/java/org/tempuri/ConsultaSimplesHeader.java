/*
 * Declares an XmlBeans binding for a schema complex type whose only content is an optional
 * SessaoUsuario child, drawn from the same compiled type system as the other bindings in this
 * package. A caller builds an empty instance or parses one through the nested Factory. It then
 * either attaches an existing SessaoUsuario with setSessao or gets a fresh one from addNewSessao
 * and fills it. Every Factory method hands the static type to the context type loader, so that
 * field must have resolved when the interface was initialized.
 */
package org.tempuri;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ConsultaSimplesHeader extends XmlObject
{
    /**
     * Initialized once from the named type system found through this interface's class loader. A
     * missing type system or handle makes interface initialization fail, and every Factory call
     * with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsultaSimplesHeader.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s04E6787B092A74149943CB4EF2A87710").resolveHandle("consultasimplesheader07c3type");

    org.tempuri.SessaoUsuario getSessao();

    /**
     * Reports whether the element is present. unsetSessao removes it, which leaves an instance
     * with no content, since this is the type's only element.
     */
    boolean isSetSessao();

    void setSessao(org.tempuri.SessaoUsuario sessao);

    /**
     * Creates a new, empty SessaoUsuario inside this header and returns it, so the caller fills it
     * in place rather than building one separately and passing it to setSessao.
     */
    org.tempuri.SessaoUsuario addNewSessao();

    void unsetSessao();

    /**
     * Each static method passes ConsultaSimplesHeader.type to the context type loader and casts
     * the result. A loader that yields a different type therefore surfaces as a
     * ClassCastException.
     */
    public static final class Factory
    {
        public static ConsultaSimplesHeader newInstance()
        {
            // Null options here, and in each one-argument overload below, leave the loader's
            // defaults in effect.
            return (ConsultaSimplesHeader) XmlBeans.getContextTypeLoader().newInstance(ConsultaSimplesHeader.type, null);
        }

        public static ConsultaSimplesHeader newInstance(XmlOptions options)
        {
            return (ConsultaSimplesHeader) XmlBeans.getContextTypeLoader().newInstance(ConsultaSimplesHeader.type, options);
        }

        /**
         * Parses the whole string as XML of this type, and malformed input is reported through
         * XmlException.
         */
        public static ConsultaSimplesHeader parse(java.lang.String xmlAsString) throws XmlException
        {
            return (ConsultaSimplesHeader) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConsultaSimplesHeader.type, null);
        }

        public static ConsultaSimplesHeader parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ConsultaSimplesHeader) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConsultaSimplesHeader.type, options);
        }

        public static ConsultaSimplesHeader parse(java.io.File file) throws XmlException, IOException
        {
            return (ConsultaSimplesHeader) XmlBeans.getContextTypeLoader().parse(file, ConsultaSimplesHeader.type, null);
        }

        public static ConsultaSimplesHeader parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (ConsultaSimplesHeader) XmlBeans.getContextTypeLoader().parse(file, ConsultaSimplesHeader.type, options);
        }

        public static ConsultaSimplesHeader parse(java.net.URL u) throws XmlException, IOException
        {
            return (ConsultaSimplesHeader) XmlBeans.getContextTypeLoader().parse(u, ConsultaSimplesHeader.type, null);
        }

        public static ConsultaSimplesHeader parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ConsultaSimplesHeader) XmlBeans.getContextTypeLoader().parse(u, ConsultaSimplesHeader.type, options);
        }

        public static ConsultaSimplesHeader parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (ConsultaSimplesHeader) XmlBeans.getContextTypeLoader().parse(is, ConsultaSimplesHeader.type, null);
        }

        public static ConsultaSimplesHeader parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ConsultaSimplesHeader) XmlBeans.getContextTypeLoader().parse(is, ConsultaSimplesHeader.type, options);
        }

        public static ConsultaSimplesHeader parse(java.io.Reader r) throws XmlException, IOException
        {
            return (ConsultaSimplesHeader) XmlBeans.getContextTypeLoader().parse(r, ConsultaSimplesHeader.type, null);
        }

        public static ConsultaSimplesHeader parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ConsultaSimplesHeader) XmlBeans.getContextTypeLoader().parse(r, ConsultaSimplesHeader.type, options);
        }

        public static ConsultaSimplesHeader parse(XMLStreamReader sr) throws XmlException
        {
            return (ConsultaSimplesHeader) XmlBeans.getContextTypeLoader().parse(sr, ConsultaSimplesHeader.type, null);
        }

        public static ConsultaSimplesHeader parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ConsultaSimplesHeader) XmlBeans.getContextTypeLoader().parse(sr, ConsultaSimplesHeader.type, options);
        }

        public static ConsultaSimplesHeader parse(org.w3c.dom.Node node) throws XmlException
        {
            return (ConsultaSimplesHeader) XmlBeans.getContextTypeLoader().parse(node, ConsultaSimplesHeader.type, null);
        }

        public static ConsultaSimplesHeader parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (ConsultaSimplesHeader) XmlBeans.getContextTypeLoader().parse(node, ConsultaSimplesHeader.type, options);
        }

        public static ConsultaSimplesHeader parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ConsultaSimplesHeader) XmlBeans.getContextTypeLoader().parse(xis, ConsultaSimplesHeader.type, null);
        }

        public static ConsultaSimplesHeader parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ConsultaSimplesHeader) XmlBeans.getContextTypeLoader().parse(xis, ConsultaSimplesHeader.type, options);
        }

        /**
         * Wraps an existing event stream so the events passing through are validated against this
         * type, instead of being built into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConsultaSimplesHeader.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConsultaSimplesHeader.type, options);
        }

        /**
         * Private, so the class cannot be instantiated and only its static methods are used.
         */
        private Factory()
        {
        }
    }
}
