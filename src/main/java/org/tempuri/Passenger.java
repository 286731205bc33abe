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
 * An XML Passenger(@http://tempuri.org/).
 *
 * This is a complex type.
 */
public interface Passenger extends org.apache.xmlbeans.XmlObject
{

    /**
     * Looked up once in the shared compiled type system through Passenger's class loader. A
     * missing or mismatched type system causes initialization failure on first use of Passenger.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Passenger.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s04E6787B092A74149943CB4EF2A87710").resolveHandle("passenger1964type");

    /**
     * Gets the "IdPassenger" element
     */
    int getIdPassenger();

    /**
     * Gets (as xml) the "IdPassenger" element
     */
    org.apache.xmlbeans.XmlInt xgetIdPassenger();

    /**
     * Sets the "IdPassenger" element
     */
    void setIdPassenger(int idPassenger);

    /**
     * Sets (as xml) the "IdPassenger" element
     */
    void xsetIdPassenger(org.apache.xmlbeans.XmlInt idPassenger);

    /**
     * Gets the "FirstName" element
     */
    String getFirstName();

    /**
     * Gets (as xml) the "FirstName" element
     */
    org.apache.xmlbeans.XmlString xgetFirstName();

    /**
     * True if has "FirstName" element
     */
    boolean isSetFirstName();

    /**
     * Sets the "FirstName" element
     */
    void setFirstName(String firstName);

    /**
     * Sets (as xml) the "FirstName" element
     */
    void xsetFirstName(org.apache.xmlbeans.XmlString firstName);

    /**
     * Unsets the "FirstName" element
     */
    void unsetFirstName();

    /**
     * Gets the "LastName" element
     */
    String getLastName();

    /**
     * Gets (as xml) the "LastName" element
     */
    org.apache.xmlbeans.XmlString xgetLastName();

    /**
     * True if has "LastName" element
     */
    boolean isSetLastName();

    /**
     * Sets the "LastName" element
     */
    void setLastName(String lastName);

    /**
     * Sets (as xml) the "LastName" element
     */
    void xsetLastName(org.apache.xmlbeans.XmlString lastName);

    /**
     * Unsets the "LastName" element
     */
    void unsetLastName();

    /**
     * Gets the "BookingLocator" element
     */
    String getBookingLocator();

    /**
     * Gets (as xml) the "BookingLocator" element
     */
    org.apache.xmlbeans.XmlString xgetBookingLocator();

    /**
     * True if has "BookingLocator" element
     */
    boolean isSetBookingLocator();

    /**
     * Sets the "BookingLocator" element
     */
    void setBookingLocator(String bookingLocator);

    /**
     * Sets (as xml) the "BookingLocator" element
     */
    void xsetBookingLocator(org.apache.xmlbeans.XmlString bookingLocator);

    /**
     * Unsets the "BookingLocator" element
     */
    void unsetBookingLocator();

    /**
     * Gets the "Document" element
     */
    String getDocument();

    /**
     * Gets (as xml) the "Document" element
     */
    org.apache.xmlbeans.XmlString xgetDocument();

    /**
     * True if has "Document" element
     */
    boolean isSetDocument();

    /**
     * Sets the "Document" element
     */
    void setDocument(String document);

    /**
     * Sets (as xml) the "Document" element
     */
    void xsetDocument(org.apache.xmlbeans.XmlString document);

    /**
     * Unsets the "Document" element
     */
    void unsetDocument();

    /**
     * Gets the "FidelityCardNumber" element
     */
    String getFidelityCardNumber();

    /**
     * Gets (as xml) the "FidelityCardNumber" element
     */
    org.apache.xmlbeans.XmlString xgetFidelityCardNumber();

    /**
     * True if has "FidelityCardNumber" element
     */
    boolean isSetFidelityCardNumber();

    /**
     * Sets the "FidelityCardNumber" element
     */
    void setFidelityCardNumber(String fidelityCardNumber);

    /**
     * Sets (as xml) the "FidelityCardNumber" element
     */
    void xsetFidelityCardNumber(org.apache.xmlbeans.XmlString fidelityCardNumber);

    /**
     * Unsets the "FidelityCardNumber" element
     */
    void unsetFidelityCardNumber();

    /**
     * Gets the "CellPhoneCountryCode" element
     */
    int getCellPhoneCountryCode();

    /**
     * Gets (as xml) the "CellPhoneCountryCode" element
     */
    org.apache.xmlbeans.XmlInt xgetCellPhoneCountryCode();

    /**
     * Sets the "CellPhoneCountryCode" element
     */
    void setCellPhoneCountryCode(int cellPhoneCountryCode);

    /**
     * Sets (as xml) the "CellPhoneCountryCode" element
     */
    void xsetCellPhoneCountryCode(org.apache.xmlbeans.XmlInt cellPhoneCountryCode);

    /**
     * Gets the "CellPhoneRegionCode" element
     */
    int getCellPhoneRegionCode();

    /**
     * Gets (as xml) the "CellPhoneRegionCode" element
     */
    org.apache.xmlbeans.XmlInt xgetCellPhoneRegionCode();

    /**
     * Sets the "CellPhoneRegionCode" element
     */
    void setCellPhoneRegionCode(int cellPhoneRegionCode);

    /**
     * Sets (as xml) the "CellPhoneRegionCode" element
     */
    void xsetCellPhoneRegionCode(org.apache.xmlbeans.XmlInt cellPhoneRegionCode);

    /**
     * Gets the "CellPhoneNumber" element
     */
    int getCellPhoneNumber();

    /**
     * Gets (as xml) the "CellPhoneNumber" element
     */
    org.apache.xmlbeans.XmlInt xgetCellPhoneNumber();

    /**
     * Sets the "CellPhoneNumber" element
     */
    void setCellPhoneNumber(int cellPhoneNumber);

    /**
     * Sets (as xml) the "CellPhoneNumber" element
     */
    void xsetCellPhoneNumber(org.apache.xmlbeans.XmlInt cellPhoneNumber);

    /**
     * Gets the "Email" element
     */
    String getEmail();

    /**
     * Gets (as xml) the "Email" element
     */
    org.apache.xmlbeans.XmlString xgetEmail();

    /**
     * True if has "Email" element
     */
    boolean isSetEmail();

    /**
     * Sets the "Email" element
     */
    void setEmail(String email);

    /**
     * Sets (as xml) the "Email" element
     */
    void xsetEmail(org.apache.xmlbeans.XmlString email);

    /**
     * Unsets the "Email" element
     */
    void unsetEmail();

    /**
     * Gets the "IdFlightSegment" element
     */
    int getIdFlightSegment();

    /**
     * Gets (as xml) the "IdFlightSegment" element
     */
    org.apache.xmlbeans.XmlInt xgetIdFlightSegment();

    /**
     * Sets the "IdFlightSegment" element
     */
    void setIdFlightSegment(int idFlightSegment);

    /**
     * Sets (as xml) the "IdFlightSegment" element
     */
    void xsetIdFlightSegment(org.apache.xmlbeans.XmlInt idFlightSegment);

    /**
     * Gets the "IdFlightLegBoarded" element
     */
    int getIdFlightLegBoarded();

    /**
     * Gets (as xml) the "IdFlightLegBoarded" element
     */
    org.apache.xmlbeans.XmlInt xgetIdFlightLegBoarded();

    /**
     * Sets the "IdFlightLegBoarded" element
     */
    void setIdFlightLegBoarded(int idFlightLegBoarded);

    /**
     * Sets (as xml) the "IdFlightLegBoarded" element
     */
    void xsetIdFlightLegBoarded(org.apache.xmlbeans.XmlInt idFlightLegBoarded);

    /**
     * Gets the "Bags" element
     */
    org.tempuri.ArrayOfBaggage getBags();

    /**
     * True if has "Bags" element
     */
    boolean isSetBags();

    /**
     * Sets the "Bags" element
     */
    void setBags(org.tempuri.ArrayOfBaggage bags);

    /**
     * Appends and returns a new empty "Bags" element
     */
    org.tempuri.ArrayOfBaggage addNewBags();

    /**
     * Unsets the "Bags" element
     */
    void unsetBags();

    /**
     * Gets the "FlightSegment" element
     */
    org.tempuri.FlightSeg getFlightSegment();

    /**
     * True if has "FlightSegment" element
     */
    boolean isSetFlightSegment();

    /**
     * Sets the "FlightSegment" element
     */
    void setFlightSegment(org.tempuri.FlightSeg flightSegment);

    /**
     * Appends and returns a new empty "FlightSegment" element
     */
    org.tempuri.FlightSeg addNewFlightSegment();

    /**
     * Unsets the "FlightSegment" element
     */
    void unsetFlightSegment();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * An empty Passenger has none of its required int elements until they are set. Validating
         * or serializing it as is will not meet the schema.
         */
        public static org.tempuri.Passenger newInstance()
        {
            return (org.tempuri.Passenger) XmlBeans.getContextTypeLoader().newInstance(org.tempuri.Passenger.type, null);
        }

        public static org.tempuri.Passenger newInstance(XmlOptions options)
        {
            return (org.tempuri.Passenger) XmlBeans.getContextTypeLoader().newInstance(org.tempuri.Passenger.type, options);
        }

        /**
         * Parses the XML text into a document of type Passenger.
         */
        public static org.tempuri.Passenger parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Passenger content that fails to parse or does not match this type raises
            // XmlException before any cast.
            return (org.tempuri.Passenger) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tempuri.Passenger.type, null);
        }

        public static org.tempuri.Passenger parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.tempuri.Passenger) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tempuri.Passenger.type, options);
        }

        /**
         * Parses the XML text into a document of type Passenger.
         */
        public static org.tempuri.Passenger parse(File file) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.tempuri.Passenger) XmlBeans.getContextTypeLoader().parse(file, org.tempuri.Passenger.type, null);
        }

        public static org.tempuri.Passenger parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.tempuri.Passenger) XmlBeans.getContextTypeLoader().parse(file, org.tempuri.Passenger.type, options);
        }

        /**
         * Parses the XML text into a document of type Passenger.
         */
        public static org.tempuri.Passenger parse(URL u) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.tempuri.Passenger) XmlBeans.getContextTypeLoader().parse(u, org.tempuri.Passenger.type, null);
        }

        public static org.tempuri.Passenger parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.tempuri.Passenger) XmlBeans.getContextTypeLoader().parse(u, org.tempuri.Passenger.type, options);
        }

        /**
         * Parses the XML text into a document of type Passenger.
         */
        public static org.tempuri.Passenger parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException
        {
            // The loader reads the stream and the caller closes it. A partial read that stops on
            // an IOException leaves the stream position undefined.
            return (org.tempuri.Passenger) XmlBeans.getContextTypeLoader().parse(is, org.tempuri.Passenger.type, null);
        }

        public static org.tempuri.Passenger parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.tempuri.Passenger) XmlBeans.getContextTypeLoader().parse(is, org.tempuri.Passenger.type, options);
        }

        /**
         * Parses the XML text into a document of type Passenger.
         */
        public static org.tempuri.Passenger parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.tempuri.Passenger) XmlBeans.getContextTypeLoader().parse(r, org.tempuri.Passenger.type, null);
        }

        public static org.tempuri.Passenger parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.tempuri.Passenger) XmlBeans.getContextTypeLoader().parse(r, org.tempuri.Passenger.type, options);
        }

        /**
         * Parses the XML text into a document of type Passenger.
         */
        public static org.tempuri.Passenger parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (org.tempuri.Passenger) XmlBeans.getContextTypeLoader().parse(sr, org.tempuri.Passenger.type, null);
        }

        public static org.tempuri.Passenger parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.tempuri.Passenger) XmlBeans.getContextTypeLoader().parse(sr, org.tempuri.Passenger.type, options);
        }

        public static org.tempuri.Passenger parse(Node node) throws org.apache.xmlbeans.XmlException
        {
            return (org.tempuri.Passenger) XmlBeans.getContextTypeLoader().parse(node, org.tempuri.Passenger.type, null);
        }

        public static org.tempuri.Passenger parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.tempuri.Passenger) XmlBeans.getContextTypeLoader().parse(node, org.tempuri.Passenger.type, options);
        }

        public static org.tempuri.Passenger parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
            return (org.tempuri.Passenger) XmlBeans.getContextTypeLoader().parse(xis, org.tempuri.Passenger.type, null);
        }

        public static org.tempuri.Passenger parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
            return (org.tempuri.Passenger) XmlBeans.getContextTypeLoader().parse(xis, org.tempuri.Passenger.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
            // Validation takes place lazily as the wrapped stream is consumed, against the
            // Passenger type only.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tempuri.Passenger.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tempuri.Passenger.type, options);
        }

        private Factory()
        { } // No instance of this class allowed
    }
}
