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
 * An XML Language(@http://tempuri.org/).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface Language extends org.apache.xmlbeans.XmlString
{

    /**
     * Resolved from the same compiled type system as the other types here. A failed lookup stops
     * class initialization, so Enum and Factory become unusable too.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Language.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s04E6787B092A74149943CB4EF2A87710").resolveHandle("language5a14type");

    /**
     * Returns one of the Enum singletons below. These can be compared with ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Only values from this type's own table are valid members of the restriction.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * forString matches the exact spelling, including case. "Portugues" is spelled without an
     * accent, and any other spelling gives null here.
     */
    static final Enum PORTUGUES = Enum.forString("Portugues");
    static final Enum ENGLISH = Enum.forString("English");
    static final Enum SPANISH = Enum.forString("Spanish");
    /**
     * These mirror the Enum codes so a switch on intValue() can use the outer constants.
     */
    static final int INT_PORTUGUES = Enum.INT_PORTUGUES;
    static final int INT_ENGLISH = Enum.INT_ENGLISH;
    static final int INT_SPANISH = Enum.INT_SPANISH;

    /**
     * Enumeration value class for org.tempuri.Language.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PORTUGUES
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s)
        { return (Enum) table.forString(s); }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
        { return (Enum) table.forInt(i); }

        /**
         * Private so that the table below holds the only instances. This is what keeps the ==
         * comparison valid.
         */
        private Enum(String s, int i)
        { super(s, i); }

        /**
         * The codes start at 1, not 0, and must stay distinct, because forInt looks values up by
         * them. An unknown code, such as 0, gives null.
         */
        static final int INT_PORTUGUES = 1;
        static final int INT_ENGLISH = 2;
        static final int INT_SPANISH = 3;

        /**
         * Adding a value requires a new table entry together with a matching INT_ constant and
         * outer constant. An entry missing from the table makes forString and forInt return null
         * for it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
        {
                new Enum("Portugues", INT_PORTUGUES),
                new Enum("English", INT_ENGLISH),
                new Enum("Spanish", INT_SPANISH),
        });
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise build a second object and break identity comparison.
         * Mapping back through forInt returns the shared singleton instead.
         */
        private Object readResolve()
        { return forInt(intValue()); }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a value of this restricted string type from a plain object. A string outside the
         * three enumerated values does not satisfy the restriction.
         */
        public static org.tempuri.Language newValue(Object obj)
        { return (org.tempuri.Language) type.newValue(obj); }

        public static org.tempuri.Language newInstance()
        {
            return (org.tempuri.Language) XmlBeans.getContextTypeLoader().newInstance(org.tempuri.Language.type, null);
        }

        public static org.tempuri.Language newInstance(XmlOptions options)
        {
            return (org.tempuri.Language) XmlBeans.getContextTypeLoader().newInstance(org.tempuri.Language.type, options);
        }

        /**
         * Parses the XML text into a document of type Language.
         */
        public static org.tempuri.Language parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses a whole XML fragment whose content is the language text, not the bare word
            // itself.
            return (org.tempuri.Language) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tempuri.Language.type, null);
        }

        public static org.tempuri.Language parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.tempuri.Language) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tempuri.Language.type, options);
        }

        /**
         * Parses the XML text into a document of type Language.
         */
        public static org.tempuri.Language parse(File file) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.tempuri.Language) XmlBeans.getContextTypeLoader().parse(file, org.tempuri.Language.type, null);
        }

        public static org.tempuri.Language parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.tempuri.Language) XmlBeans.getContextTypeLoader().parse(file, org.tempuri.Language.type, options);
        }

        /**
         * Parses the XML text into a document of type Language.
         */
        public static org.tempuri.Language parse(URL u) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.tempuri.Language) XmlBeans.getContextTypeLoader().parse(u, org.tempuri.Language.type, null);
        }

        public static org.tempuri.Language parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.tempuri.Language) XmlBeans.getContextTypeLoader().parse(u, org.tempuri.Language.type, options);
        }

        /**
         * Parses the XML text into a document of type Language.
         */
        public static org.tempuri.Language parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.tempuri.Language) XmlBeans.getContextTypeLoader().parse(is, org.tempuri.Language.type, null);
        }

        public static org.tempuri.Language parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.tempuri.Language) XmlBeans.getContextTypeLoader().parse(is, org.tempuri.Language.type, options);
        }

        /**
         * Parses the XML text into a document of type Language.
         */
        public static org.tempuri.Language parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.tempuri.Language) XmlBeans.getContextTypeLoader().parse(r, org.tempuri.Language.type, null);
        }

        public static org.tempuri.Language parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.tempuri.Language) XmlBeans.getContextTypeLoader().parse(r, org.tempuri.Language.type, options);
        }

        /**
         * Parses the XML text into a document of type Language.
         */
        public static org.tempuri.Language parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (org.tempuri.Language) XmlBeans.getContextTypeLoader().parse(sr, org.tempuri.Language.type, null);
        }

        public static org.tempuri.Language parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.tempuri.Language) XmlBeans.getContextTypeLoader().parse(sr, org.tempuri.Language.type, options);
        }

        public static org.tempuri.Language parse(Node node) throws org.apache.xmlbeans.XmlException
        {
            return (org.tempuri.Language) XmlBeans.getContextTypeLoader().parse(node, org.tempuri.Language.type, null);
        }

        public static org.tempuri.Language parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.tempuri.Language) XmlBeans.getContextTypeLoader().parse(node, org.tempuri.Language.type, options);
        }

        public static org.tempuri.Language parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
            return (org.tempuri.Language) XmlBeans.getContextTypeLoader().parse(xis, org.tempuri.Language.type, null);
        }

        public static org.tempuri.Language parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
            return (org.tempuri.Language) XmlBeans.getContextTypeLoader().parse(xis, org.tempuri.Language.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tempuri.Language.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tempuri.Language.type, options);
        }

        private Factory()
        { } // No instance of this class allowed
    }
}
