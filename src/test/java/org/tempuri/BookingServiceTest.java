/*
 * Tests the XmlBeans bindings for the booking service. They compose and read back a login header,
 * pass the login result on as a query's session, compose a booking query and read a full booking
 * reply. The reply text is assembled from the LEG, SEGMENT, passenger and bag builders, so
 * individual values can be checked after parsing. Further tests cover enumeration and
 * required-element validation, set versus unset elements, and index bounds on repeated elements.
 * NS, PREFIX and errors are shared with DeliveryServiceTest, which imports them statically.
 */
package org.tempuri;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

/** The booking service's jobs: login, booking query and booking reply. */
class BookingServiceTest
{
    /**
     * Appended inside a root start tag so its unprefixed children fall in the service namespace.
     */
    static final String NS = " xmlns=\"http://tempuri.org/\"";
    /**
     * Binds the prefix t for xml-fragment tests, where the wrapper stays unqualified and only the
     * children carry the namespace.
     */
    static final String PREFIX = " xmlns:t=\"http://tempuri.org/\"";

    /** Validates and returns the validation errors, so a failing assertion names them. */
    static List<Object> errors(XmlObject xml)
    {
        // Comparing the returned list with List.of() makes a failure print each validation error
        // instead of a bare false.
        List<Object> errors = new ArrayList<>();
        xml.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    void composesLoginAndHandsTheSessionOn() throws Exception
    {
        EfetuarLoginDocument login = EfetuarLoginDocument.Factory.newInstance();
        AutenticacaoHeader header = login.addNewEfetuarLogin().addNewParAutenticacaoHeader();
        header.setUsuEmail("agent@example.org");
        header.setUsuSenha("secret");
        header.setSiglaCiaAerea("G3");
        header.setLanguage(Language.ENGLISH);
        assertEquals(List.of(), errors(login));

        AutenticacaoHeader read = EfetuarLoginDocument.Factory.parse(login.xmlText())
            .getEfetuarLogin().getParAutenticacaoHeader();
        assertEquals("agent@example.org", read.getUsuEmail());
        assertEquals("secret", read.getUsuSenha());
        assertEquals("G3", read.getSiglaCiaAerea());
        // assertSame holds because the parsed enum value is the same constant instance as
        // Language.ENGLISH.
        assertSame(Language.ENGLISH, read.getLanguage());

        // An empty EfetuarLoginResult still counts as set, and it is then used as the query
        // header's session.
        EfetuarLoginResponseDocument reply = EfetuarLoginResponseDocument.Factory.parse(
            "<EfetuarLoginResponse" + NS + "><EfetuarLoginResult/></EfetuarLoginResponse>");
        assertTrue(reply.getEfetuarLoginResponse().isSetEfetuarLoginResult());
        ConsultaSimplesHeader query = ConsultaSimplesHeader.Factory.newInstance();
        query.setSessao(reply.getEfetuarLoginResponse().getEfetuarLoginResult());
        assertTrue(query.isSetSessao());
        assertEquals(List.of(), errors(query));
    }

    @Test
    void composesBookingQuery() throws Exception
    {
        GetBookingInformationDocument doc = GetBookingInformationDocument.Factory.newInstance();
        GetBookingInformationDocument.GetBookingInformation query = doc.addNewGetBookingInformation();
        // An empty session element is enough for the query to validate.
        query.addNewOConsultaHeader().addNewSessao();
        query.setBookingLocator("XYZ123");
        assertEquals(List.of(), errors(doc));

        String xml = doc.xmlText();
        // The header precedes the locator in the text, following the schema's sequence order.
        assertTrue(xml.indexOf("oConsultaHeader") < xml.indexOf("bookingLocator"), xml);
        query = GetBookingInformationDocument.Factory.parse(xml).getGetBookingInformation();
        assertTrue(query.getOConsultaHeader().isSetSessao());
        assertEquals("XYZ123", query.getBookingLocator());
    }

    /**
     * Placeholders in order: leg id, origin airport, destination airport, leg order, gate number
     * after B, and flight number.
     */
    static final String LEG = "<FlightLeg><IdFlightLeg>%d</IdFlightLeg><IdFlight>70</IdFlight>"
        + "<IdOriginAirport>%d</IdOriginAirport><IdDestinyAirport>%d</IdDestinyAirport><Order>%d</Order>"
        + "<LocalDepartureDateTime>2026-12-20T08:00:00</LocalDepartureDateTime>"
        + "<GMTDepartureDateTime>2026-12-20T11:00:00Z</GMTDepartureDateTime>"
        + "<LocalArrivalDateTime>2026-12-20T09:30:00</LocalArrivalDateTime>"
        + "<GMTArrivalDateTime>2026-12-20T12:30:00Z</GMTArrivalDateTime>"
        + "<BoardingGate>B%d</BoardingGate><IdAirplane>5</IdAirplane><IdAirplaneType>2</IdAirplaneType>"
        + "<OriginAirport/><DestinyAirport/>"
        + "<Flight><idFlight>70</idFlight><idAirlineCompany>3</idAirlineCompany><flightNumber>%d</flightNumber>"
        + "<departureDateTime>2026-12-20T08:00:00</departureDateTime></Flight></FlightLeg>";

    /**
     * String.format(LEG, 41, 1, 2, 1, 4, 1020) gives leg 41 from airport 1 to 2, order 1, gate B4,
     * flight 1020. The second call gives leg 42 from 2 to 3, order 2, gate B7, flight 1021.
     * IdStartFlightLeg points at leg 41, and the empty airport elements are present, so they count
     * as set.
     */
    static final String SEGMENT = "<FlightSegment><IdFlightSeg>9</IdFlightSeg><FlightNumberFull>G3 1020</FlightNumberFull>"
        + "<IdOriginAirport>1</IdOriginAirport><IdDestinyAirport>3</IdDestinyAirport>"
        + "<LocalDepartureDatetime>2026-12-20T08:00:00</LocalDepartureDatetime>"
        + "<GMTDepartureDateTime>2026-12-20T11:00:00Z</GMTDepartureDateTime>"
        + "<LocalArrivalDateTime>2026-12-20T13:00:00</LocalArrivalDateTime>"
        + "<GMTArrivalDateTime>2026-12-20T16:00:00Z</GMTArrivalDateTime>"
        + "<ScalesNumber>1</ScalesNumber><ConnectionsNumber>0</ConnectionsNumber><IdStartFlightLeg>41</IdStartFlightLeg>"
        + "<OriginAirport/><DestinyAirport/><FlightLegs>"
        + String.format(LEG, 41, 1, 2, 1, 4, 1020) + String.format(LEG, 42, 2, 3, 2, 7, 1021)
        + "</FlightLegs></FlightSegment>";

    static String passenger(int id, String firstName, String bags)
    {
        // The document text is RG plus the id and the email is built from the first name; bags is
        // inserted raw, so an empty string yields an empty Bags element.
        return "<Passenger><IdPassenger>" + id + "</IdPassenger><FirstName>" + firstName + "</FirstName>"
            + "<LastName>Silva</LastName><BookingLocator>XYZ123</BookingLocator><Document>RG" + id + "</Document>"
            + "<CellPhoneCountryCode>55</CellPhoneCountryCode><CellPhoneRegionCode>11</CellPhoneRegionCode>"
            + "<CellPhoneNumber>99887766</CellPhoneNumber><Email>" + firstName + "@example.org</Email>"
            + "<IdFlightSegment>9</IdFlightSegment><IdFlightLegBoarded>41</IdFlightLegBoarded>"
            + "<Bags>" + bags + "</Bags>" + SEGMENT + "</Passenger>";
    }

    static String bag(int id, int passenger, String tag, String weight)
    {
        // Weight is taken as text so a decimal such as 23.5 reaches the XML unchanged.
        return "<Baggage><IdBaggage>" + id + "</IdBaggage><IdPassenger>" + passenger + "</IdPassenger>"
            + "<BagTagNumber>" + tag + "</BagTagNumber><Weight>" + weight + "</Weight>"
            + "<AutomaticNumber>true</AutomaticNumber></Baggage>";
    }

    /**
     * Two passengers: the first with two bags, the second with none.
     */
    static final String BOOKING_REPLY = "<GetBookingInformationResponse" + NS + "><GetBookingInformationResult>"
        + "<BookingLocator>XYZ123</BookingLocator><Passengers>"
        + passenger(1, "Ana", bag(11, 1, "G3001", "23.5") + bag(12, 1, "G3002", "8"))
        + passenger(2, "Rui", "")
        + "</Passengers></GetBookingInformationResult></GetBookingInformationResponse>";

    @Test
    void readsBookingReply() throws Exception
    {
        GetBookingInformationResponseDocument reply = GetBookingInformationResponseDocument.Factory.parse(BOOKING_REPLY);
        assertEquals(List.of(), errors(reply));
        Booking booking = reply.getGetBookingInformationResponse().getGetBookingInformationResult();
        assertEquals("XYZ123", booking.getBookingLocator());
        Passenger[] passengers = booking.getPassengers().getPassengerArray();
        assertEquals(2, passengers.length);
        assertEquals("Rui", passengers[1].getFirstName());

        Passenger ana = passengers[0];
        assertEquals(1, ana.getIdPassenger());
        assertEquals("Ana", ana.getFirstName());
        assertEquals("Silva", ana.getLastName());
        assertEquals("RG1", ana.getDocument());
        assertFalse(ana.isSetFidelityCardNumber());
        assertEquals(55, ana.getCellPhoneCountryCode());
        assertEquals(11, ana.getCellPhoneRegionCode());
        assertEquals(99887766, ana.getCellPhoneNumber());
        assertEquals("Ana@example.org", ana.getEmail());
        assertEquals(41, ana.getIdFlightLegBoarded());

        Baggage[] bags = ana.getBags().getBaggageArray();
        assertEquals(2, bags.length);
        assertEquals(11, bags[0].getIdBaggage());
        assertEquals("G3002", bags[1].getBagTagNumber());
        // BigDecimal.equals compares scale too, so this also checks that the text 23.5 kept its
        // one decimal place.
        assertEquals(new BigDecimal("23.5"), bags[0].getWeight());
        assertTrue(bags[1].getAutomaticNumber());

        FlightSeg segment = ana.getFlightSegment();
        assertEquals("G3 1020", segment.getFlightNumberFull());
        // The local departure carries no zone, so the Calendar reads hour 8 as written.
        assertEquals(8, segment.getLocalDepartureDatetime().get(java.util.Calendar.HOUR_OF_DAY));
        assertEquals(41, segment.getIdStartFlightLeg());
        assertTrue(segment.isSetOriginAirport() && segment.isSetDestinyAirport());
        FlightLeg[] legs = segment.getFlightLegs().getFlightLegArray();
        assertEquals(2, legs.length);
        // The second leg's values trace back to String.format(LEG, 42, 2, 3, 2, 7, 1021) in
        // SEGMENT.
        assertEquals(42, legs[1].getIdFlightLeg());
        assertEquals(2, legs[1].getIdOriginAirport());
        assertEquals(3, legs[1].getIdDestinyAirport());
        assertEquals("B7", legs[1].getBoardingGate());
        assertTrue(legs[1].isSetOriginAirport() && legs[1].isSetDestinyAirport());
        assertEquals(1021, legs[1].getFlight().getFlightNumber());
        assertEquals(3, legs[0].getFlight().getIdAirlineCompany());
    }

    @Test
    void languageOutsideTheEnumerationDoesNotValidate() throws Exception
    {
        AutenticacaoHeader header = AutenticacaoHeader.Factory.parse(
            "<xml-fragment" + PREFIX + "><t:Language>French</t:Language></xml-fragment>");
        // French is outside the enumeration, so validation fails.
        assertFalse(header.validate());
        assertEquals(List.of(), errors(AutenticacaoHeader.Factory.parse(
            "<xml-fragment" + PREFIX + "><t:Language>Portugues</t:Language></xml-fragment>")));
        // Lookup is case sensitive, so the lower-case spelling finds no constant.
        assertNull(Language.Enum.forString("portugues"));
    }

    @Test
    void requiredElementsMissingDoNotValidate() throws Exception
    {
        assertFalse(AutenticacaoHeader.Factory.newInstance().validate(), "Language is required");
        assertFalse(Passenger.Factory.newInstance().validate(), "the int elements are required");
    }

    @Test
    void unsetOptionalElementIsAbsent() throws Exception
    {
        AutenticacaoHeader header = AutenticacaoHeader.Factory.newInstance();
        header.setUsuSenha("");
        assertTrue(header.isSetUsuSenha(), "an empty string is still set");
        // Unsetting removes the element entirely: the getter then returns null and the text no
        // longer names it.
        header.unsetUsuSenha();
        assertFalse(header.isSetUsuSenha());
        assertNull(header.getUsuSenha());
        assertFalse(header.xmlText().contains("UsuSenha"));

        Booking booking = GetBookingInformationResponseDocument.Factory.parse(BOOKING_REPLY)
            .getGetBookingInformationResponse().getGetBookingInformationResult();
        // Removing the optional passenger list leaves the other fields intact.
        booking.unsetPassengers();
        assertFalse(booking.isSetPassengers());
        assertNull(booking.getPassengers());
        assertEquals("XYZ123", booking.getBookingLocator());
    }

    @Test
    void arrayIndexPastTheEndIsRejected() throws Exception
    {
        Booking booking = GetBookingInformationResponseDocument.Factory.parse(BOOKING_REPLY)
            .getGetBookingInformationResponse().getGetBookingInformationResult();
        ArrayOfPassenger passengers = booking.getPassengers();
        assertEquals(2, passengers.sizeOfPassengerArray());
        // With two passengers the valid indices are 0 and 1, so 2 is rejected both for reading and
        // for setting nil.
        assertThrows(IndexOutOfBoundsException.class, () -> passengers.getPassengerArray(2));
        assertThrows(IndexOutOfBoundsException.class, () -> passengers.setNilPassengerArray(2));
        ArrayOfFlightLeg legs = passengers.getPassengerArray(0).getFlightSegment().getFlightLegs();
        assertThrows(IndexOutOfBoundsException.class, () -> legs.getFlightLegArray(2));
        assertThrows(IndexOutOfBoundsException.class, () -> legs.isNilFlightLegArray(2));

        // Inserting at 0 shifts leg 41 from index 0 to index 1.
        legs.insertNewFlightLeg(0).setIdFlightLeg(40);
        assertEquals(40, legs.getFlightLegArray(0).getIdFlightLeg());
        assertEquals(41, legs.getFlightLegArray(1).getIdFlightLeg());
        // After removal the original two legs are back at indices 0 and 1; making index 1 nil
        // marks leg 42 nil without changing the count.
        legs.removeFlightLeg(0);
        legs.setNilFlightLegArray(1);
        assertTrue(legs.isNilFlightLegArray(1));
        assertEquals(2, legs.sizeOfFlightLegArray());
    }
}
