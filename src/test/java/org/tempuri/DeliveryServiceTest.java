/*
 * Tests the XmlBeans bindings of the baggage-delivery service. They compose a delivery order and a
 * delivery-cost request, validate them and read them back, and they parse the order, cost, test
 * and RetVal replies. Several tests pin down the difference between a nil element, an absent one
 * and one with a value. Others check enumeration validation and index bounds on repeated elements.
 * Reply texts put the root in the service namespace through NS, nil elements are written by
 * appending NIL to an open tag name, and errors collects validation errors so a failing check
 * lists them.
 */
package org.tempuri;

import static org.junit.jupiter.api.Assertions.*;
import static org.tempuri.BookingServiceTest.NS;
import static org.tempuri.BookingServiceTest.PREFIX;
import static org.tempuri.BookingServiceTest.errors;

import java.math.BigDecimal;
import java.util.List;

import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.jupiter.api.Test;

/** The baggage-delivery service's bindings. */
class DeliveryServiceTest
{
    @Test
    void composesDeliveryOrderInSchemaOrder() throws Exception
    {
        BDOAddDocument doc = BDOAddDocument.Factory.newInstance();
        BDOAddDocument.BDOAdd order = doc.addNewBDOAdd();
        // set last fields first: the document must still come out in schema order
        ArrayOfItemData items = order.addNewItemsData();
        // Items keep the order they were added in, as readItems checks later.
        ItemData suitcase = items.addNewItemData();
        suitcase.setTag("WN123456");
        suitcase.setColor("Black");
        suitcase.setItemType("Suitcase");
        suitcase.setBrand("Acme");
        // The second item sets only ImportNo, so its Tag stays unset.
        items.addNewItemData().setImportNo("IMP-2");
        order.setPickUpDate("2026-12-13");
        order.setCreatedDate("2026-12-12");
        order.setDeliveryRemarks("Leave at the front desk");
        // 42.5 is exactly representable as a double, so the exact comparison on read-back holds.
        order.setEstimatedCost(42.5);
        order.setNumberOfPassangers(2);
        order.setState("TX");
        order.setCity("Dallas");
        order.setCounty("Dallas");
        order.setZipCode("75235");
        order.setAddressLine2("Suite 4");
        order.setAddressLine1("2702 Love Field Dr");
        order.setTextMsgPhone("555-0105");
        order.setFaxPhone("555-0104");
        order.setMobilePhone("555-0103");
        order.setPermanentPhone("555-0102");
        order.setLocalPhone("555-0101");
        order.setEmailAddress("jane@example.org");
        order.setFirstName("Jane");
        order.setLastName("Doe");
        order.setClaimReferenceNumber("DALWN12345");
        order.setBDONumber("BDO-1001");
        order.setAirlineCode("WN");
        order.setAirportCode("DAL");
        order.setVendorImportCode("VENDOR-7");
        assertEquals(List.of(), errors(doc));

        String xml = doc.xmlText();
        // Starting at -1 also fails a name that is missing, since indexOf then returns -1, which
        // is not greater.
        int last = -1;
        for (String name : new String[] {"vendorImportCode", "airportCode", "airlineCode", "bDONumber", "lastName",
            "firstName", "emailAddress", "localPhone", "permanentPhone", "mobilePhone", "faxPhone", "textMsgPhone",
            "address_line1", "address_line2", "zipCode", "county", "city", "state", "claimReferenceNumber",
            "numberOfPassangers", "estimatedCost", "deliveryRemarks", "createdDate", "pickUpDate", "itemsData"})
        {
            // The match needs the element to be written with a prefix and no attributes; the first
            // hit is then its start tag.
            int at = xml.indexOf(":" + name + ">");
            assertTrue(at > last, name + " out of schema order in " + xml);
            last = at;
        }

        BDOAddDocument.BDOAdd read = BDOAddDocument.Factory.parse(xml).getBDOAdd();
        assertEquals("VENDOR-7", read.getVendorImportCode());
        assertEquals("BDO-1001", read.getBDONumber());
        assertEquals("2702 Love Field Dr", read.getAddressLine1());
        assertEquals("75235", read.getZipCode());
        assertEquals(2, read.getNumberOfPassangers());
        assertEquals(42.5, read.getEstimatedCost());
        assertEquals("2026-12-13", read.getPickUpDate());
        ItemData[] readItems = read.getItemsData().getItemDataArray();
        assertEquals(2, readItems.length);
        assertEquals("WN123456", readItems[0].getTag());
        assertEquals("Acme", readItems[0].getBrand());
        assertEquals("IMP-2", readItems[1].getImportNo());
        assertFalse(readItems[1].isSetTag());
    }

    @Test
    void readsOrderReplies() throws Exception
    {
        // Two codes, checked in document order.
        BDOAddResponseDocument reply = BDOAddResponseDocument.Factory.parse("<BDO_AddResponse" + NS + "><BDO_AddResult>"
            + "<BdoNumber>BDO-1001</BdoNumber><ErrorCodes><ErrorCode>MissingVendorImportCode</ErrorCode>"
            + "<ErrorCode>MissingZipCode</ErrorCode></ErrorCodes></BDO_AddResult></BDO_AddResponse>");
        assertEquals(List.of(), errors(reply));
        SouthwestAirlinesBDOAddResponse result = reply.getBDOAddResponse().getBDOAddResult();
        assertEquals("BDO-1001", result.getBdoNumber());
        assertFalse(result.isNilErrorCodes());
        assertArrayEquals(new ErrorCode.Enum[] {ErrorCode.MISSING_VENDOR_IMPORT_CODE, ErrorCode.MISSING_ZIP_CODE},
            result.getErrorCodes().getErrorCodeArray());
        // Indexed access returns the same enum constant as the array.
        assertSame(ErrorCode.MISSING_ZIP_CODE, result.getErrorCodes().getErrorCodeArray(1));

        // NIL closes the ErrorCodes tag as an empty nil element.
        result = BDOAddResponseDocument.Factory.parse("<BDO_AddResponse" + NS + "><BDO_AddResult>"
            + "<BdoNumber>BDO-1002</BdoNumber><ErrorCodes" + NIL
            + "</BDO_AddResult></BDO_AddResponse>").getBDOAddResponse().getBDOAddResult();
        assertTrue(result.validate());
        assertEquals("BDO-1002", result.getBdoNumber());
        assertTrue(result.isNilErrorCodes());
        // A nil ErrorCodes still yields an object holding zero codes, not null.
        assertEquals(0, result.getErrorCodes().sizeOfErrorCodeArray());
    }

    @Test
    void composesDeliveryCostRequest() throws Exception
    {
        SouthwestAirlinesCalculateDeliveryCostRequest request = SouthwestAirlinesCalculateDeliveryCostRequest.Factory.newInstance();
        request.setVendorImportCode("VENDOR-7");
        request.setServiceType("Standard");
        Address address = request.addNewAddress();
        address.setAddress1("2702 Love Field Dr");
        // The nil Address2 reads back as nil, while the city, which was given a value, does not.
        address.setNilAddress2();
        address.setCity("Dallas");
        address.setCountry("US");
        address.setState("TX");
        address.setZip("75235");
        BagDeliveryType big = request.addNewBagDeliveryTypes();
        big.setBagTag("WN1");
        // The first bag's other charge is nil, while the second carries the text 0.
        big.setNilBagOtherCharge();
        big.setOversize(true);
        big.setOverweight(true);
        big.setStandard(false);
        BagDeliveryType small = request.addNewBagDeliveryTypes();
        small.setBagTag("WN2");
        small.setBagOtherCharge("0");
        // Oversize and Overweight are never set on this bag, so they stay absent after the round
        // trip.
        small.setStandard(true);
        assertEquals(List.of(), errors(request));

        SouthwestAirlinesCalculateDeliveryCostRequest read =
            SouthwestAirlinesCalculateDeliveryCostRequest.Factory.parse(request.xmlText());
        assertTrue(read.getAddress().isNilAddress2());
        assertFalse(read.getAddress().isNilCity());
        assertEquals("75235", read.getAddress().getZip());
        BagDeliveryType[] bags = read.getBagDeliveryTypesArray();
        assertEquals(2, bags.length);
        assertTrue(bags[0].getOversize() && bags[0].getOverweight() && !bags[0].getStandard());
        assertTrue(bags[0].isNilBagOtherCharge());
        assertTrue(bags[1].getStandard());
        assertFalse(bags[1].isSetOversize() || bags[1].isSetOverweight());
        assertEquals("VENDOR-7", read.getVendorImportCode());
    }

    /**
     * Starts with a space and ends with the self-closing tag, so it is appended directly after an
     * element name.
     */
    static final String NIL = " xsi:nil=\"true\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>";

    @Test
    void readsDeliveryCostReplies() throws Exception
    {
        CalculateDeliveryCostResponseDocument reply = CalculateDeliveryCostResponseDocument.Factory.parse(
            "<CalculateDeliveryCostResponse" + NS + "><CalculateDeliveryCostResult>"
            + "<AdministrativeCost>5.00</AdministrativeCost><FuelSurchargeCost>2.75</FuelSurchargeCost>"
            + "<AddtlFeesCost>10</AddtlFeesCost><DeliveryCharges>30.50</DeliveryCharges>"
            + "<TotalAirlineCost>48.25</TotalAirlineCost><ErrorCodes><ErrorCodeEnum>MissingZipCode</ErrorCodeEnum>"
            + "<ErrorCodeEnum>MissingVendorImportCode</ErrorCodeEnum></ErrorCodes>"
            + "<InternalErrorMessage>zip code missing</InternalErrorMessage><Zone>B</Zone>"
            + "<MileageCost>0.5</MileageCost></CalculateDeliveryCostResult></CalculateDeliveryCostResponse>");
        assertEquals(List.of(), errors(reply));
        SouthwestAirlinesCalculateDeliveryCostResponse cost = reply.getCalculateDeliveryCostResponse().getCalculateDeliveryCostResult();
        // Expected BigDecimals are built from the same text because equals also compares scale:
        // 5.00 must not read back as 5.
        assertEquals(new BigDecimal("5.00"), cost.getAdministrativeCost());
        assertEquals(new BigDecimal("2.75"), cost.getFuelSurchargeCost());
        assertEquals(new BigDecimal("10"), cost.getAddtlFeesCost());
        assertEquals(new BigDecimal("30.50"), cost.getDeliveryCharges());
        assertEquals(new BigDecimal("48.25"), cost.getTotalAirlineCost());
        assertEquals(new BigDecimal("0.5"), cost.getMileageCost());
        assertEquals("B", cost.getZone());
        assertEquals("zip code missing", cost.getInternalErrorMessage());
        ArrayOfErrorCodeEnum codes = cost.getErrorCodes();
        assertArrayEquals(new ErrorCodeEnum.Enum[] {ErrorCodeEnum.MISSING_ZIP_CODE, ErrorCodeEnum.MISSING_VENDOR_IMPORT_CODE},
            codes.getErrorCodeEnumArray());
        // xget returns the XML value at index 1, whose text is the original code string.
        assertEquals("MissingVendorImportCode", codes.xgetErrorCodeEnumArray(1).getStringValue());

        // Only DeliveryCharges, the two nil elements and Zone are present, yet the reply
        // validates, so AdministrativeCost and the other costs are optional.
        cost = CalculateDeliveryCostResponseDocument.Factory.parse("<CalculateDeliveryCostResponse" + NS
            + "><CalculateDeliveryCostResult><DeliveryCharges>30.50</DeliveryCharges><ErrorCodes" + NIL
            + "<InternalErrorMessage" + NIL + "<Zone>A</Zone></CalculateDeliveryCostResult></CalculateDeliveryCostResponse>")
            .getCalculateDeliveryCostResponse().getCalculateDeliveryCostResult();
        assertTrue(cost.validate());
        assertTrue(cost.isNilErrorCodes());
        assertTrue(cost.isNilInternalErrorMessage());
        assertFalse(cost.isNilZone());
        assertFalse(cost.isSetAdministrativeCost());
        // An absent decimal element reads as null.
        assertNull(cost.getAdministrativeCost());
    }

    @Test
    void readsTestAndTestErrorResponses() throws Exception
    {
        assertTrue(TestResponseDocument.Factory.parse("<TestResponse" + NS + "><TestResult>true</TestResult></TestResponse>")
            .getTestResponse().getTestResult());
        TestErrorResponseDocument error = TestErrorResponseDocument.Factory.parse(
            "<TestErrorResponse" + NS + "><TestErrorResult>false</TestErrorResult></TestErrorResponse>");
        assertTrue(error.validate());
        assertFalse(error.getTestErrorResponse().getTestErrorResult());
        assertFalse(TestResponseDocument.Factory.parse("<TestResponse" + NS + "/>").validate(), "TestResult is required");
    }

    @Test
    void retValRoundTrip() throws Exception
    {
        RetVal value = RetVal.Factory.newInstance();
        value.addNewErrorCodes().addErrorCode(ErrorCode.MISSING_ZIP_CODE);
        value.setOrderID(1001);
        assertEquals(List.of(), errors(value));

        RetVal read = RetVal.Factory.parse(value.xmlText());
        assertEquals(1001, read.getOrderID());
        assertTrue(read.isSetErrorCodes());
        assertArrayEquals(new ErrorCode.Enum[] {ErrorCode.MISSING_ZIP_CODE}, read.getErrorCodes().getErrorCodeArray());
        read.unsetErrorCodes();
        assertTrue(read.validate(), "ErrorCodes is optional");
        assertFalse(RetVal.Factory.newInstance().validate(), "OrderID is required");
    }

    @Test
    void nilDiffersFromAbsent() throws Exception
    {
        SouthwestAirlinesBDOAddResponse result = SouthwestAirlinesBDOAddResponse.Factory.newInstance();
        assertFalse(result.validate(), "ErrorCodes is nillable, not optional");
        result.setNilErrorCodes();
        assertTrue(result.validate());
        assertTrue(result.isNilErrorCodes());
        // Setting an empty list replaces the nil with a present element holding no codes.
        result.setErrorCodes(ArrayOfErrorCode.Factory.newInstance());
        assertFalse(result.isNilErrorCodes(), "a value clears nil");

        Address address = Address.Factory.newInstance();
        // Five nil elements, with zip left absent.
        address.setNilAddress1();
        address.setNilAddress2();
        address.setNilCity();
        address.setNilCountry();
        address.setNilState();
        assertTrue(address.validate(), "zip is optional and the others are nil");
        // A nil city reads as null.
        assertNull(address.getCity());
        address.setCity("Dallas");
        assertFalse(address.isNilCity(), "a value clears nil");
        // The same fields left absent instead of nil fail validation.
        assertFalse(Address.Factory.parse("<xml-fragment/>").validate(), "absent is not nil");

        BagDeliveryType bag = BagDeliveryType.Factory.newInstance();
        bag.setNilBagTag();
        bag.setNilBagOtherCharge();
        bag.setOversize(true);
        // Unsetting after setting removes the element, and the getter then falls back to false.
        bag.unsetOversize();
        assertFalse(bag.isSetOversize());
        assertFalse(bag.getOversize());
        // Validates with BagTag and BagOtherCharge nil and Oversize absent.
        assertTrue(bag.validate());
    }

    @Test
    void codesOutsideTheEnumerationDoNotValidate() throws Exception
    {
        ArrayOfErrorCode codes = ArrayOfErrorCode.Factory.parse(
            "<xml-fragment" + PREFIX + "><t:ErrorCode>MissingZipCode</t:ErrorCode></xml-fragment>");
        assertTrue(codes.validate());
        // Setting through the typed value rejects an unknown code immediately, while parsing
        // accepts the text and only validation rejects it.
        assertThrows(XmlValueOutOfRangeException.class, () -> codes.xgetErrorCodeArray(0).setStringValue("NoSuchCode"));
        assertFalse(ArrayOfErrorCode.Factory.parse(
            "<xml-fragment" + PREFIX + "><t:ErrorCode>NoSuchCode</t:ErrorCode></xml-fragment>").validate());
        assertFalse(ArrayOfErrorCodeEnum.Factory.parse(
            "<xml-fragment" + PREFIX + "><t:ErrorCodeEnum>missingzipcode</t:ErrorCodeEnum></xml-fragment>")
            .validate(), "the codes are case sensitive");
    }

    @Test
    void arrayIndexPastTheEndIsRejected() throws Exception
    {
        ArrayOfErrorCode codes = ArrayOfErrorCode.Factory.newInstance();
        codes.addErrorCode(ErrorCode.MISSING_VENDOR_IMPORT_CODE);
        // With one code, index 1 is past the end for both get and set.
        assertThrows(IndexOutOfBoundsException.class, () -> codes.getErrorCodeArray(1));
        assertThrows(IndexOutOfBoundsException.class, () -> codes.setErrorCodeArray(1, ErrorCode.MISSING_ZIP_CODE));
        // Inserting at 0 shifts the existing code to index 1.
        codes.insertErrorCode(0, ErrorCode.MISSING_ZIP_CODE);
        assertArrayEquals(new ErrorCode.Enum[] {ErrorCode.MISSING_ZIP_CODE, ErrorCode.MISSING_VENDOR_IMPORT_CODE},
            codes.getErrorCodeArray());
        codes.removeErrorCode(0);
        assertEquals(1, codes.sizeOfErrorCodeArray());

        ArrayOfErrorCodeEnum enums = ArrayOfErrorCodeEnum.Factory.newInstance();
        enums.addErrorCodeEnum(ErrorCodeEnum.MISSING_ZIP_CODE);
        assertThrows(IndexOutOfBoundsException.class, () -> enums.xgetErrorCodeEnumArray(1));
        assertThrows(IndexOutOfBoundsException.class, () -> enums.setErrorCodeEnumArray(1, ErrorCodeEnum.MISSING_ZIP_CODE));

        ArrayOfItemData items = ArrayOfItemData.Factory.newInstance();
        items.addNewItemData().setTag("A");
        assertThrows(IndexOutOfBoundsException.class, () -> items.getItemDataArray(1));
        assertThrows(IndexOutOfBoundsException.class, () -> items.setItemDataArray(1, ItemData.Factory.newInstance()));
        // Inserting at 0 shifts item A to index 1.
        items.insertNewItemData(0).setTag("B");
        assertEquals("B", items.getItemDataArray(0).getTag());
        assertEquals("A", items.getItemDataArray(1).getTag());
    }
}
