/*
 * Declares an XmlBeans binding for a schema complex type with an optional locator string and an
 * optional ArrayOfPassenger child, drawn from the same compiled type system as the other bindings
 * in this package. Callers create or parse instances through the nested Factory and then fill or
 * read the two elements. The passengers child can be attached in two ways: by passing an existing
 * ArrayOfPassenger to setPassengers, or by calling addNewPassengers and filling the object it
 * returns. All Factory methods depend on the static type having resolved when the interface was
 * initialized.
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

public interface Booking extends XmlObject
{
    /**
     * Initialized once from the named type system found through this interface's class loader. A
     * missing type system or handle makes interface initialization fail.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Booking.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s04E6787B092A74149943CB4EF2A87710").resolveHandle("booking1163type");

    java.lang.String getBookingLocator();

    org.apache.xmlbeans.XmlString xgetBookingLocator();

    /**
     * Both elements of this type are optional. The isSet methods report whether an element is
     * present, and the unset methods remove it from the tree.
     */
    boolean isSetBookingLocator();

    void setBookingLocator(java.lang.String bookingLocator);

    void xsetBookingLocator(org.apache.xmlbeans.XmlString bookingLocator);

    void unsetBookingLocator();

    /**
     * Unlike the locator, this element has only the object form, with no x-prefixed accessor pair.
     */
    org.tempuri.ArrayOfPassenger getPassengers();

    boolean isSetPassengers();

    void setPassengers(org.tempuri.ArrayOfPassenger passengers);

    /**
     * Creates a new, empty ArrayOfPassenger inside this booking and returns it, so the caller
     * fills it in place rather than building one separately for setPassengers.
     */
    org.tempuri.ArrayOfPassenger addNewPassengers();

    void unsetPassengers();

    /**
     * Each static method passes Booking.type to the context type loader and casts the result. A
     * loader that yields a different type therefore surfaces as a ClassCastException.
     */
    public static final class Factory
    {
        public static Booking newInstance()
        {
            // Null options here, and in each one-argument overload below, leave the loader's
            // defaults in effect.
            return (Booking) XmlBeans.getContextTypeLoader().newInstance(Booking.type, null);
        }

        public static Booking newInstance(XmlOptions options)
        {
            return (Booking) XmlBeans.getContextTypeLoader().newInstance(Booking.type, options);
        }

        public static Booking parse(java.lang.String xmlAsString) throws XmlException
        {
            return (Booking) XmlBeans.getContextTypeLoader().parse(xmlAsString, Booking.type, null);
        }

        public static Booking parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (Booking) XmlBeans.getContextTypeLoader().parse(xmlAsString, Booking.type, options);
        }

        public static Booking parse(java.io.File file) throws XmlException, IOException
        {
            return (Booking) XmlBeans.getContextTypeLoader().parse(file, Booking.type, null);
        }

        public static Booking parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (Booking) XmlBeans.getContextTypeLoader().parse(file, Booking.type, options);
        }

        public static Booking parse(java.net.URL u) throws XmlException, IOException
        {
            return (Booking) XmlBeans.getContextTypeLoader().parse(u, Booking.type, null);
        }

        public static Booking parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (Booking) XmlBeans.getContextTypeLoader().parse(u, Booking.type, options);
        }

        public static Booking parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (Booking) XmlBeans.getContextTypeLoader().parse(is, Booking.type, null);
        }

        public static Booking parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (Booking) XmlBeans.getContextTypeLoader().parse(is, Booking.type, options);
        }

        public static Booking parse(java.io.Reader r) throws XmlException, IOException
        {
            return (Booking) XmlBeans.getContextTypeLoader().parse(r, Booking.type, null);
        }

        public static Booking parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (Booking) XmlBeans.getContextTypeLoader().parse(r, Booking.type, options);
        }

        public static Booking parse(XMLStreamReader sr) throws XmlException
        {
            return (Booking) XmlBeans.getContextTypeLoader().parse(sr, Booking.type, null);
        }

        public static Booking parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (Booking) XmlBeans.getContextTypeLoader().parse(sr, Booking.type, options);
        }

        public static Booking parse(org.w3c.dom.Node node) throws XmlException
        {
            return (Booking) XmlBeans.getContextTypeLoader().parse(node, Booking.type, null);
        }

        public static Booking parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (Booking) XmlBeans.getContextTypeLoader().parse(node, Booking.type, options);
        }

        public static Booking parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (Booking) XmlBeans.getContextTypeLoader().parse(xis, Booking.type, null);
        }

        public static Booking parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (Booking) XmlBeans.getContextTypeLoader().parse(xis, Booking.type, options);
        }

        /**
         * Wraps an existing event stream so the events passing through are validated against this
         * type, instead of being built into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Booking.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Booking.type, options);
        }

        /**
         * Private, so the class cannot be instantiated and only its static methods are used.
         */
        private Factory()
        {
        }
    }
}
