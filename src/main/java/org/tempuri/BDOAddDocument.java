package org.tempuri;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface BDOAddDocument extends XmlObject
{
    /**
     * The static and only instance of this XML schema type.
     * This is a document type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BDOAddDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE580DF4FFD82CA80560B4F615D2E2280").resolveHandle("bdoadd63a9doctype");

    /**
     * Gets the "BDOAdd" element
     */
    BDOAdd getBDOAdd();

    /**
     * Sets the "BDOAdd" element
     */
    void setBDOAdd(BDOAdd bdoAdd);

    /**
     * Appends and returns a new empty "BDOAdd" element
     */
    BDOAdd addNewBDOAdd();

    /**
     * An XML BDOAdd element.
     *
     * This is a complex type.
     */
    public interface BDOAdd extends XmlObject
    {
        /**
         * The static and only instance of this XML schema type.
         * This is a complex type.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BDOAdd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE580DF4FFD82CA80560B4F615D2E2280").resolveHandle("bdoaddd864elemtype");

        /**
         * Gets the "vendorImportCode" element
         */
        String getVendorImportCode();

        /**
         * Gets (as xml) the "vendorImportCode" element
         */
        XmlString xgetVendorImportCode();

        /**
         * True if has "vendorImportCode" element
         */
        boolean isSetVendorImportCode();

        /**
         * Sets the "vendorImportCode" element
         */
        void setVendorImportCode(String vendorImportCode);

        /**
         * Sets (as xml) the "vendorImportCode" element
         */
        void xsetVendorImportCode(XmlString vendorImportCode);

        /**
         * Unsets the "vendorImportCode" element
         */
        void unsetVendorImportCode();

        /**
         * Gets the "airportCode" element
         */
        String getAirportCode();

        /**
         * Gets (as xml) the "airportCode" element
         */
        XmlString xgetAirportCode();

        /**
         * True if has "airportCode" element
         */
        boolean isSetAirportCode();

        /**
         * Sets the "airportCode" element
         */
        void setAirportCode(String airportCode);

        /**
         * Sets (as xml) the "airportCode" element
         */
        void xsetAirportCode(XmlString airportCode);

        /**
         * Unsets the "airportCode" element
         */
        void unsetAirportCode();

        /**
         * Gets the "airlineCode" element
         */
        String getAirlineCode();

        /**
         * Gets (as xml) the "airlineCode" element
         */
        XmlString xgetAirlineCode();

        /**
         * True if has "airlineCode" element
         */
        boolean isSetAirlineCode();

        /**
         * Sets the "airlineCode" element
         */
        void setAirlineCode(String airlineCode);

        /**
         * Sets (as xml) the "airlineCode" element
         */
        void xsetAirlineCode(XmlString airlineCode);

        /**
         * Unsets the "airlineCode" element
         */
        void unsetAirlineCode();

        /**
         * Gets the "BDONumber" element
         */
        String getBDONumber();

        /**
         * Gets (as xml) the "BDONumber" element
         */
        XmlString xgetBDONumber();

        /**
         * True if has "BDONumber" element
         */
        boolean isSetBDONumber();

        /**
         * Sets the "BDONumber" element
         */
        void setBDONumber(String bdoNumber);

        /**
         * Sets (as xml) the "BDONumber" element
         */
        void xsetBDONumber(XmlString bdoNumber);

        /**
         * Unsets the "BDONumber" element
         */
        void unsetBDONumber();

        /**
         * Gets the "lastName" element
         */
        String getLastName();

        /**
         * Gets (as xml) the "lastName" element
         */
        XmlString xgetLastName();

        /**
         * True if has "lastName" element
         */
        boolean isSetLastName();

        /**
         * Sets the "lastName" element
         */
        void setLastName(String lastName);

        /**
         * Sets (as xml) the "lastName" element
         */
        void xsetLastName(XmlString lastName);

        /**
         * Unsets the "lastName" element
         */
        void unsetLastName();

        /**
         * Gets the "firstName" element
         */
        String getFirstName();

        /**
         * Gets (as xml) the "firstName" element
         */
        XmlString xgetFirstName();

        /**
         * True if has "firstName" element
         */
        boolean isSetFirstName();

        /**
         * Sets the "firstName" element
         */
        void setFirstName(String firstName);

        /**
         * Sets (as xml) the "firstName" element
         */
        void xsetFirstName(XmlString firstName);

        /**
         * Unsets the "firstName" element
         */
        void unsetFirstName();

        /**
         * Gets the "emailAddress" element
         */
        String getEmailAddress();

        /**
         * Gets (as xml) the "emailAddress" element
         */
        XmlString xgetEmailAddress();

        /**
         * True if has "emailAddress" element
         */
        boolean isSetEmailAddress();

        /**
         * Sets the "emailAddress" element
         */
        void setEmailAddress(String emailAddress);

        /**
         * Sets (as xml) the "emailAddress" element
         */
        void xsetEmailAddress(XmlString emailAddress);

        /**
         * Unsets the "emailAddress" element
         */
        void unsetEmailAddress();

        /**
         * Gets the "localPhone" element
         */
        String getLocalPhone();

        /**
         * Gets (as xml) the "localPhone" element
         */
        XmlString xgetLocalPhone();

        /**
         * True if has "localPhone" element
         */
        boolean isSetLocalPhone();

        /**
         * Sets the "localPhone" element
         */
        void setLocalPhone(String localPhone);

        /**
         * Sets (as xml) the "localPhone" element
         */
        void xsetLocalPhone(XmlString localPhone);

        /**
         * Unsets the "localPhone" element
         */
        void unsetLocalPhone();

        /**
         * Gets the "permanentPhone" element
         */
        String getPermanentPhone();

        /**
         * Gets (as xml) the "permanentPhone" element
         */
        XmlString xgetPermanentPhone();

        /**
         * True if has "permanentPhone" element
         */
        boolean isSetPermanentPhone();

        /**
         * Sets the "permanentPhone" element
         */
        void setPermanentPhone(String permanentPhone);

        /**
         * Sets (as xml) the "permanentPhone" element
         */
        void xsetPermanentPhone(XmlString permanentPhone);

        /**
         * Unsets the "permanentPhone" element
         */
        void unsetPermanentPhone();

        /**
         * Gets the "mobilePhone" element
         */
        String getMobilePhone();

        /**
         * Gets (as xml) the "mobilePhone" element
         */
        XmlString xgetMobilePhone();

        /**
         * True if has "mobilePhone" element
         */
        boolean isSetMobilePhone();

        /**
         * Sets the "mobilePhone" element
         */
        void setMobilePhone(String mobilePhone);

        /**
         * Sets (as xml) the "mobilePhone" element
         */
        void xsetMobilePhone(XmlString mobilePhone);

        /**
         * Unsets the "mobilePhone" element
         */
        void unsetMobilePhone();

        /**
         * Gets the "faxPhone" element
         */
        String getFaxPhone();

        /**
         * Gets (as xml) the "faxPhone" element
         */
        XmlString xgetFaxPhone();

        /**
         * True if has "faxPhone" element
         */
        boolean isSetFaxPhone();

        /**
         * Sets the "faxPhone" element
         */
        void setFaxPhone(String faxPhone);

        /**
         * Sets (as xml) the "faxPhone" element
         */
        void xsetFaxPhone(XmlString faxPhone);

        /**
         * Unsets the "faxPhone" element
         */
        void unsetFaxPhone();

        /**
         * Gets the "textMsgPhone" element
         */
        String getTextMsgPhone();

        /**
         * Gets (as xml) the "textMsgPhone" element
         */
        XmlString xgetTextMsgPhone();

        /**
         * True if has "textMsgPhone" element
         */
        boolean isSetTextMsgPhone();

        /**
         * Sets the "textMsgPhone" element
         */
        void setTextMsgPhone(String textMsgPhone);

        /**
         * Sets (as xml) the "textMsgPhone" element
         */
        void xsetTextMsgPhone(XmlString textMsgPhone);

        /**
         * Unsets the "textMsgPhone" element
         */
        void unsetTextMsgPhone();

        /**
         * Gets the "addressLine1" element
         */
        String getAddressLine1();

        /**
         * Gets (as xml) the "addressLine1" element
         */
        XmlString xgetAddressLine1();

        /**
         * True if has "addressLine1" element
         */
        boolean isSetAddressLine1();

        /**
         * Sets the "addressLine1" element
         */
        void setAddressLine1(String addressLine1);

        /**
         * Sets (as xml) the "addressLine1" element
         */
        void xsetAddressLine1(XmlString addressLine1);

        /**
         * Unsets the "addressLine1" element
         */
        void unsetAddressLine1();

        /**
         * Gets the "addressLine2" element
         */
        String getAddressLine2();

        /**
         * Gets (as xml) the "addressLine2" element
         */
        XmlString xgetAddressLine2();

        /**
         * True if has "addressLine2" element
         */
        boolean isSetAddressLine2();

        /**
         * Sets the "addressLine2" element
         */
        void setAddressLine2(String addressLine2);

        /**
         * Sets (as xml) the "addressLine2" element
         */
        void xsetAddressLine2(XmlString addressLine2);

        /**
         * Unsets the "addressLine2" element
         */
        void unsetAddressLine2();

        /**
         * Gets the "zipCode" element
         */
        String getZipCode();

        /**
         * Gets (as xml) the "zipCode" element
         */
        XmlString xgetZipCode();

        /**
         * True if has "zipCode" element
         */
        boolean isSetZipCode();

        /**
         * Sets the "zipCode" element
         */
        void setZipCode(String zipCode);

        /**
         * Sets (as xml) the "zipCode" element
         */
        void xsetZipCode(XmlString zipCode);

        /**
         * Unsets the "zipCode" element
         */
        void unsetZipCode();

        /**
         * Gets the "county" element
         */
        String getCounty();

        /**
         * Gets (as xml) the "county" element
         */
        XmlString xgetCounty();

        /**
         * True if has "county" element
         */
        boolean isSetCounty();

        /**
         * Sets the "county" element
         */
        void setCounty(String county);

        /**
         * Sets (as xml) the "county" element
         */
        void xsetCounty(XmlString county);

        /**
         * Unsets the "county" element
         */
        void unsetCounty();

        /**
         * Gets the "city" element
         */
        String getCity();

        /**
         * Gets (as xml) the "city" element
         */
        XmlString xgetCity();

        /**
         * True if has "city" element
         */
        boolean isSetCity();

        /**
         * Sets the "city" element
         */
        void setCity(String city);

        /**
         * Sets (as xml) the "city" element
         */
        void xsetCity(XmlString city);

        /**
         * Unsets the "city" element
         */
        void unsetCity();

        /**
         * Gets the "state" element
         */
        String getState();

        /**
         * Gets (as xml) the "state" element
         */
        XmlString xgetState();

        /**
         * True if has "state" element
         */
        boolean isSetState();

        /**
         * Sets the "state" element
         */
        void setState(String state);

        /**
         * Sets (as xml) the "state" element
         */
        void xsetState(XmlString state);

        /**
         * Unsets the "state" element
         */
        void unsetState();

        /**
         * Gets the "claimReferenceNumber" element
         */
        String getClaimReferenceNumber();

        /**
         * Gets (as xml) the "claimReferenceNumber" element
         */
        XmlString xgetClaimReferenceNumber();

        /**
         * True if has "claimReferenceNumber" element
         */
        boolean isSetClaimReferenceNumber();

        /**
         * Sets the "claimReferenceNumber" element
         */
        void setClaimReferenceNumber(String claimReferenceNumber);

        /**
         * Sets (as xml) the "claimReferenceNumber" element
         */
        void xsetClaimReferenceNumber(XmlString claimReferenceNumber);

        /**
         * Unsets the "claimReferenceNumber" element
         */
        void unsetClaimReferenceNumber();

        /**
         * Gets the "numberOfPassangers" element
         */
        int getNumberOfPassangers();

        /**
         * Gets (as xml) the "numberOfPassangers" element
         */
        XmlInt xgetNumberOfPassangers();

        /**
         * Sets the "numberOfPassangers" element
         */
        void setNumberOfPassangers(int numberOfPassangers);

        /**
         * Sets (as xml) the "numberOfPassangers" element
         */
        void xsetNumberOfPassangers(XmlInt numberOfPassangers);

        /**
         * Gets the "estimatedCost" element
         */
        double getEstimatedCost();

        /**
         * Gets (as xml) the "estimatedCost" element
         */
        XmlDouble xgetEstimatedCost();

        /**
         * Sets the "estimatedCost" element
         */
        void setEstimatedCost(double estimatedCost);

        /**
         * Sets (as xml) the "estimatedCost" element
         */
        void xsetEstimatedCost(XmlDouble estimatedCost);

        /**
         * Gets the "deliveryRemarks" element
         */
        String getDeliveryRemarks();

        /**
         * Gets (as xml) the "deliveryRemarks" element
         */
        XmlString xgetDeliveryRemarks();

        /**
         * True if has "deliveryRemarks" element
         */
        boolean isSetDeliveryRemarks();

        /**
         * Sets the "deliveryRemarks" element
         */
        void setDeliveryRemarks(String deliveryRemarks);

        /**
         * Sets (as xml) the "deliveryRemarks" element
         */
        void xsetDeliveryRemarks(XmlString deliveryRemarks);

        /**
         * Unsets the "deliveryRemarks" element
         */
        void unsetDeliveryRemarks();

        /**
         * Gets the "createdDate" element
         */
        String getCreatedDate();

        /**
         * Gets (as xml) the "createdDate" element
         */
        XmlString xgetCreatedDate();

        /**
         * True if has "createdDate" element
         */
        boolean isSetCreatedDate();

        /**
         * Sets the "createdDate" element
         */
        void setCreatedDate(String createdDate);

        /**
         * Sets (as xml) the "createdDate" element
         */
        void xsetCreatedDate(XmlString createdDate);

        /**
         * Unsets the "createdDate" element
         */
        void unsetCreatedDate();

        /**
         * Gets the "pickUpDate" element
         */
        String getPickUpDate();

        /**
         * Gets (as xml) the "pickUpDate" element
         */
        XmlString xgetPickUpDate();

        /**
         * True if has "pickUpDate" element
         */
        boolean isSetPickUpDate();

        /**
         * Sets the "pickUpDate" element
         */
        void setPickUpDate(String pickUpDate);

        /**
         * Sets (as xml) the "pickUpDate" element
         */
        void xsetPickUpDate(XmlString pickUpDate);

        /**
         * Unsets the "pickUpDate" element
         */
        void unsetPickUpDate();

        /**
         * Gets the "itemsData" element
         */
        ArrayOfItemData getItemsData();

        /**
         * True if has "itemsData" element
         */
        boolean isSetItemsData();

        /**
         * Sets the "itemsData" element
         */
        void setItemsData(ArrayOfItemData itemsData);

        /**
         * Appends and returns a new empty "itemsData" element
         */
        ArrayOfItemData addNewItemsData();

        /**
         * Unsets the "itemsData" element
         */
        void unsetItemsData();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached BDOAdd fragment through the context type loader, so the thread's
             * context class loader must be able to see the compiled schema system named in
             * BDOAdd.type. The fragment has no document root and none of its optional elements
             * set; numberOfPassangers and estimatedCost have no isSet or unset pair, so reading
             * them before setting returns the primitive default for an absent element.
             */
            public static BDOAdd newInstance() { return (BDOAdd) XmlBeans.getContextTypeLoader().newInstance(BDOAdd.type, null); }
            /**
             * Same as the no-argument form, with options passed through to the loader; passing
             * null here behaves like the no-argument overload, which supplies null itself.
             */
            public static BDOAdd newInstance(XmlOptions options) { return (BDOAdd) XmlBeans.getContextTypeLoader().newInstance(BDOAdd.type, options); }

            /**
             * The private constructor keeps this a holder of static methods only, so every BDOAdd
             * comes from the type loader and is bound to BDOAdd.type.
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
         * Creates an empty BDOAdd document with no root element yet; call addNewBDOAdd or
         * setBDOAdd before filling fields, otherwise getBDOAdd has nothing to return. The cast
         * holds only while the context class loader resolves BDOAddDocument.type to this
         * interface.
         */
        public static BDOAddDocument newInstance() { return (BDOAddDocument) XmlBeans.getContextTypeLoader().newInstance(BDOAddDocument.type, null); }
        /**
         * Same as newInstance(), with caller options forwarded unchanged to the type loader.
         */
        public static BDOAddDocument newInstance(XmlOptions options) { return (BDOAddDocument) XmlBeans.getContextTypeLoader().newInstance(BDOAddDocument.type, options); }

        /**
         * Parses an XML string as a BDOAdd document. Malformed XML raises XmlException; whether a
         * mismatched root is rejected depends on the loader, and schema validity is not enforced
         * here, so call validate() on the result when that matters.
         */
        public static BDOAddDocument parse(String xmlAsString) throws XmlException { return (BDOAddDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BDOAddDocument.type, null); }
        /**
         * String form with options; null options means the same as the one-argument overload.
         */
        public static BDOAddDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return (BDOAddDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BDOAddDocument.type, options); }

        /**
         * Reads and parses a file; I/O failures surface as IOException, bad XML as XmlException.
         * The caller owns the File and nothing is kept open after return.
         */
        public static BDOAddDocument parse(File file) throws XmlException, IOException { return (BDOAddDocument) XmlBeans.getContextTypeLoader().parse(file, BDOAddDocument.type, null); }
        /**
         * File form with options forwarded to the loader.
         */
        public static BDOAddDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (BDOAddDocument) XmlBeans.getContextTypeLoader().parse(file, BDOAddDocument.type, options); }

        /**
         * Fetches the URL contents and parses them, so a network or resolution failure raises
         * IOException before any XML is seen.
         */
        public static BDOAddDocument parse(URL u) throws XmlException, IOException { return (BDOAddDocument) XmlBeans.getContextTypeLoader().parse(u, BDOAddDocument.type, null); }
        /**
         * URL form with options forwarded to the loader.
         */
        public static BDOAddDocument parse(URL u, XmlOptions options) throws XmlException, IOException { return (BDOAddDocument) XmlBeans.getContextTypeLoader().parse(u, BDOAddDocument.type, options); }

        /**
         * Parses from a byte stream; the caller keeps ownership of the stream and should close it
         * after this returns.
         */
        public static BDOAddDocument parse(InputStream is) throws XmlException, IOException { return (BDOAddDocument) XmlBeans.getContextTypeLoader().parse(is, BDOAddDocument.type, null); }
        /**
         * InputStream form with options, for example a character encoding override when the stream
         * lacks a declaration.
         */
        public static BDOAddDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (BDOAddDocument) XmlBeans.getContextTypeLoader().parse(is, BDOAddDocument.type, options); }

        /**
         * Parses from a character stream, so the encoding is already decided by the Reader rather
         * than the XML declaration; the caller closes the Reader.
         */
        public static BDOAddDocument parse(Reader r) throws XmlException, IOException { return (BDOAddDocument) XmlBeans.getContextTypeLoader().parse(r, BDOAddDocument.type, null); }
        /**
         * Reader form with options forwarded to the loader.
         */
        public static BDOAddDocument parse(Reader r, XmlOptions options) throws XmlException, IOException { return (BDOAddDocument) XmlBeans.getContextTypeLoader().parse(r, BDOAddDocument.type, options); }

        /**
         * Builds the document from a StAX reader positioned by the caller; the reader's current
         * position decides which content is consumed.
         */
        public static BDOAddDocument parse(XMLStreamReader sr) throws XmlException { return (BDOAddDocument) XmlBeans.getContextTypeLoader().parse(sr, BDOAddDocument.type, null); }
        /**
         * StAX form with options forwarded to the loader.
         */
        public static BDOAddDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (BDOAddDocument) XmlBeans.getContextTypeLoader().parse(sr, BDOAddDocument.type, options); }

        /**
         * Builds the document from an existing DOM node, which should be a document or a BDOAdd
         * element node.
         */
        public static BDOAddDocument parse(Node node) throws XmlException { return (BDOAddDocument) XmlBeans.getContextTypeLoader().parse(node, BDOAddDocument.type, null); }
        /**
         * DOM form with options forwarded to the loader.
         */
        public static BDOAddDocument parse(Node node, XmlOptions options) throws XmlException { return (BDOAddDocument) XmlBeans.getContextTypeLoader().parse(node, BDOAddDocument.type, options); }

        /**
         * Parses from the XmlBeans XMLInputStream type, which is distinct from the standard StAX
         * reader above and declares its own XMLStreamException.
         */
        public static BDOAddDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (BDOAddDocument) XmlBeans.getContextTypeLoader().parse(xis, BDOAddDocument.type, null); }
        /**
         * XMLInputStream form with options forwarded to the loader.
         */
        public static BDOAddDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (BDOAddDocument) XmlBeans.getContextTypeLoader().parse(xis, BDOAddDocument.type, options); }

        /**
         * Wraps the stream so that events are checked against BDOAddDocument.type as they are
         * read, instead of producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BDOAddDocument.type, null); }
        /**
         * Validating wrapper with options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BDOAddDocument.type, options); }

        /**
         * The private constructor keeps this factory static only, so documents are created solely
         * through the type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
