/*
 * Declares an XmlBeans binding for a schema complex type with three optional string elements and
 * one Language element, backed by a compiled type system loaded from the class path. Callers get
 * instances only through the nested Factory, either empty from newInstance or filled from XML in
 * one of several source forms. They then read or write elements through the paired accessors.
 * Every Factory method goes through the context type loader with the shared static type, so this
 * interface's static initialization must succeed before any of them can run.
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

public interface AutenticacaoHeader extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named type system is looked up through
     * this interface's own class loader and the handle is resolved within it. If either is absent
     * from the class path, initialization fails and no Factory method can be used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AutenticacaoHeader.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s04E6787B092A74149943CB4EF2A87710").resolveHandle("autenticacaoheadere33etype");

    /**
     * Plain accessors like this return the element's value as a Java String, while the x-prefixed
     * ones below work on the XmlString object held in the XML tree.
     */
    java.lang.String getUsuEmail();

    org.apache.xmlbeans.XmlString xgetUsuEmail();

    /**
     * Together with unsetUsuEmail, this pair lets callers test for the element and remove it.
     * Language further down has no such pair, so it cannot be removed through this interface.
     */
    boolean isSetUsuEmail();

    void setUsuEmail(java.lang.String usuEmail);

    void xsetUsuEmail(org.apache.xmlbeans.XmlString usuEmail);

    void unsetUsuEmail();

    java.lang.String getUsuSenha();

    org.apache.xmlbeans.XmlString xgetUsuSenha();

    boolean isSetUsuSenha();

    void setUsuSenha(java.lang.String usuSenha);

    void xsetUsuSenha(org.apache.xmlbeans.XmlString usuSenha);

    void unsetUsuSenha();

    java.lang.String getSiglaCiaAerea();

    org.apache.xmlbeans.XmlString xgetSiglaCiaAerea();

    boolean isSetSiglaCiaAerea();

    void setSiglaCiaAerea(java.lang.String siglaCiaAerea);

    void xsetSiglaCiaAerea(org.apache.xmlbeans.XmlString siglaCiaAerea);

    void unsetSiglaCiaAerea();

    /**
     * Returns the enumeration constant rather than the schema-typed object that xgetLanguage
     * gives.
     */
    org.tempuri.Language.Enum getLanguage();

    org.tempuri.Language xgetLanguage();

    void setLanguage(org.tempuri.Language.Enum language);

    void xsetLanguage(org.tempuri.Language language);

    /**
     * Gathers the static creation and parsing entry points. Each one passes the shared type to the
     * loader and casts the result to this interface, so a loader that yields some other type
     * surfaces as a ClassCastException.
     */
    public static final class Factory
    {
        public static AutenticacaoHeader newInstance()
        {
            // Null options here, and in each one-argument overload below, leave the loader's
            // defaults in effect.
            return (AutenticacaoHeader) XmlBeans.getContextTypeLoader().newInstance(AutenticacaoHeader.type, null);
        }

        public static AutenticacaoHeader newInstance(XmlOptions options)
        {
            return (AutenticacaoHeader) XmlBeans.getContextTypeLoader().newInstance(AutenticacaoHeader.type, options);
        }

        /**
         * Parses the whole string as XML of this type, and malformed input is reported through
         * XmlException.
         */
        public static AutenticacaoHeader parse(java.lang.String xmlAsString) throws XmlException
        {
            return (AutenticacaoHeader) XmlBeans.getContextTypeLoader().parse(xmlAsString, AutenticacaoHeader.type, null);
        }

        public static AutenticacaoHeader parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (AutenticacaoHeader) XmlBeans.getContextTypeLoader().parse(xmlAsString, AutenticacaoHeader.type, options);
        }

        public static AutenticacaoHeader parse(java.io.File file) throws XmlException, IOException
        {
            return (AutenticacaoHeader) XmlBeans.getContextTypeLoader().parse(file, AutenticacaoHeader.type, null);
        }

        public static AutenticacaoHeader parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (AutenticacaoHeader) XmlBeans.getContextTypeLoader().parse(file, AutenticacaoHeader.type, options);
        }

        public static AutenticacaoHeader parse(java.net.URL u) throws XmlException, IOException
        {
            return (AutenticacaoHeader) XmlBeans.getContextTypeLoader().parse(u, AutenticacaoHeader.type, null);
        }

        public static AutenticacaoHeader parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (AutenticacaoHeader) XmlBeans.getContextTypeLoader().parse(u, AutenticacaoHeader.type, options);
        }

        public static AutenticacaoHeader parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (AutenticacaoHeader) XmlBeans.getContextTypeLoader().parse(is, AutenticacaoHeader.type, null);
        }

        public static AutenticacaoHeader parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (AutenticacaoHeader) XmlBeans.getContextTypeLoader().parse(is, AutenticacaoHeader.type, options);
        }

        public static AutenticacaoHeader parse(java.io.Reader r) throws XmlException, IOException
        {
            return (AutenticacaoHeader) XmlBeans.getContextTypeLoader().parse(r, AutenticacaoHeader.type, null);
        }

        public static AutenticacaoHeader parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (AutenticacaoHeader) XmlBeans.getContextTypeLoader().parse(r, AutenticacaoHeader.type, options);
        }

        public static AutenticacaoHeader parse(XMLStreamReader sr) throws XmlException
        {
            return (AutenticacaoHeader) XmlBeans.getContextTypeLoader().parse(sr, AutenticacaoHeader.type, null);
        }

        public static AutenticacaoHeader parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (AutenticacaoHeader) XmlBeans.getContextTypeLoader().parse(sr, AutenticacaoHeader.type, options);
        }

        public static AutenticacaoHeader parse(org.w3c.dom.Node node) throws XmlException
        {
            return (AutenticacaoHeader) XmlBeans.getContextTypeLoader().parse(node, AutenticacaoHeader.type, null);
        }

        public static AutenticacaoHeader parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (AutenticacaoHeader) XmlBeans.getContextTypeLoader().parse(node, AutenticacaoHeader.type, options);
        }

        public static AutenticacaoHeader parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (AutenticacaoHeader) XmlBeans.getContextTypeLoader().parse(xis, AutenticacaoHeader.type, null);
        }

        public static AutenticacaoHeader parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (AutenticacaoHeader) XmlBeans.getContextTypeLoader().parse(xis, AutenticacaoHeader.type, options);
        }

        /**
         * Wraps an existing event stream so the events passing through are validated against this
         * type, instead of being built into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AutenticacaoHeader.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AutenticacaoHeader.type, options);
        }

        /**
         * Private, so the class cannot be instantiated and only its static methods are used.
         */
        private Factory()
        {
        }
    }
}
