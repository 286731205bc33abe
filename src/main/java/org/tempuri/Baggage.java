/*
 * Declares an XmlBeans binding for a schema complex type holding two int identifiers, an optional
 * string, a decimal weight and a boolean flag, backed by the same compiled type system as the
 * other bindings in this package. Instances come from the nested Factory, built empty or parsed
 * from XML. Each element is reached through a plain Java accessor and an x-prefixed accessor over
 * the schema-typed object. The static type field must resolve before any Factory method can run,
 * since all of them hand it to the context type loader.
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

public interface Baggage extends XmlObject
{
    /**
     * Initialized once from the named type system found through this interface's class loader. A
     * missing type system or handle makes interface initialization fail.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Baggage.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s04E6787B092A74149943CB4EF2A87710").resolveHandle("baggage12catype");

    /**
     * This and the other primitive and decimal accessors have no isSet or unset counterpart, so
     * those elements cannot be removed through this interface. Only the bag tag string below can
     * be tested for presence and removed.
     */
    int getIdBaggage();

    org.apache.xmlbeans.XmlInt xgetIdBaggage();

    void setIdBaggage(int idBaggage);

    void xsetIdBaggage(org.apache.xmlbeans.XmlInt idBaggage);

    int getIdPassenger();

    org.apache.xmlbeans.XmlInt xgetIdPassenger();

    void setIdPassenger(int idPassenger);

    void xsetIdPassenger(org.apache.xmlbeans.XmlInt idPassenger);

    java.lang.String getBagTagNumber();

    org.apache.xmlbeans.XmlString xgetBagTagNumber();

    boolean isSetBagTagNumber();

    void setBagTagNumber(java.lang.String bagTagNumber);

    void xsetBagTagNumber(org.apache.xmlbeans.XmlString bagTagNumber);

    void unsetBagTagNumber();

    /**
     * Weight is carried as a BigDecimal, so the decimal value is kept without binary
     * floating-point rounding. xgetWeight exposes the same value as an XmlDecimal.
     */
    java.math.BigDecimal getWeight();

    org.apache.xmlbeans.XmlDecimal xgetWeight();

    void setWeight(java.math.BigDecimal weight);

    void xsetWeight(org.apache.xmlbeans.XmlDecimal weight);

    boolean getAutomaticNumber();

    org.apache.xmlbeans.XmlBoolean xgetAutomaticNumber();

    void setAutomaticNumber(boolean automaticNumber);

    void xsetAutomaticNumber(org.apache.xmlbeans.XmlBoolean automaticNumber);

    /**
     * Each static method passes Baggage.type to the context type loader and casts the result. A
     * loader that yields a different type therefore surfaces as a ClassCastException.
     */
    public static final class Factory
    {
        public static Baggage newInstance()
        {
            // Null options here, and in each one-argument overload below, leave the loader's
            // defaults in effect.
            return (Baggage) XmlBeans.getContextTypeLoader().newInstance(Baggage.type, null);
        }

        public static Baggage newInstance(XmlOptions options)
        {
            return (Baggage) XmlBeans.getContextTypeLoader().newInstance(Baggage.type, options);
        }

        public static Baggage parse(java.lang.String xmlAsString) throws XmlException
        {
            return (Baggage) XmlBeans.getContextTypeLoader().parse(xmlAsString, Baggage.type, null);
        }

        public static Baggage parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (Baggage) XmlBeans.getContextTypeLoader().parse(xmlAsString, Baggage.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, since they
         * read from a source outside memory.
         */
        public static Baggage parse(java.io.File file) throws XmlException, IOException
        {
            return (Baggage) XmlBeans.getContextTypeLoader().parse(file, Baggage.type, null);
        }

        public static Baggage parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (Baggage) XmlBeans.getContextTypeLoader().parse(file, Baggage.type, options);
        }

        public static Baggage parse(java.net.URL u) throws XmlException, IOException
        {
            return (Baggage) XmlBeans.getContextTypeLoader().parse(u, Baggage.type, null);
        }

        public static Baggage parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (Baggage) XmlBeans.getContextTypeLoader().parse(u, Baggage.type, options);
        }

        public static Baggage parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (Baggage) XmlBeans.getContextTypeLoader().parse(is, Baggage.type, null);
        }

        public static Baggage parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (Baggage) XmlBeans.getContextTypeLoader().parse(is, Baggage.type, options);
        }

        public static Baggage parse(java.io.Reader r) throws XmlException, IOException
        {
            return (Baggage) XmlBeans.getContextTypeLoader().parse(r, Baggage.type, null);
        }

        public static Baggage parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (Baggage) XmlBeans.getContextTypeLoader().parse(r, Baggage.type, options);
        }

        public static Baggage parse(XMLStreamReader sr) throws XmlException
        {
            return (Baggage) XmlBeans.getContextTypeLoader().parse(sr, Baggage.type, null);
        }

        public static Baggage parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (Baggage) XmlBeans.getContextTypeLoader().parse(sr, Baggage.type, options);
        }

        public static Baggage parse(org.w3c.dom.Node node) throws XmlException
        {
            return (Baggage) XmlBeans.getContextTypeLoader().parse(node, Baggage.type, null);
        }

        public static Baggage parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (Baggage) XmlBeans.getContextTypeLoader().parse(node, Baggage.type, options);
        }

        public static Baggage parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (Baggage) XmlBeans.getContextTypeLoader().parse(xis, Baggage.type, null);
        }

        public static Baggage parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (Baggage) XmlBeans.getContextTypeLoader().parse(xis, Baggage.type, options);
        }

        /**
         * Wraps an existing event stream so the events passing through are validated against this
         * type, instead of being built into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Baggage.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Baggage.type, options);
        }

        /**
         * Private, so the class cannot be instantiated and only its static methods are used.
         */
        private Factory()
        {
        }
    }
}
