/*
 * Stand-in for the baggage-delivery SOAP service, which can't be had here: a small server on this
 * machine's loopback address, in plain JDK (its HTTP server and XML parser), for the example and
 * the tests. It answers each operation from the request: Test with TestResult true, TestError with
 * a SOAP fault, BDO_Add with the order's own number and the error codes of what the order lacks,
 * CalculateDeliveryCost with charges worked out from the bags and their flags.
 *
 * Run: java stubs/standin/DeliveryServiceStandIn.java PORT
 */
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class DeliveryServiceStandIn
{
    static final String ENVELOPE_NS = "http://schemas.xmlsoap.org/soap/envelope/";
    static final String TNS = "http://tempuri.org/";
    static final String NIL = " xsi:nil=\"true\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>";

    /** What a bag's delivery costs: the standard charge, and what oversize and overweight add. */
    static final BigDecimal STANDARD_CHARGE = new BigDecimal("25.00");
    static final BigDecimal OVERSIZE_CHARGE = new BigDecimal("15.00");
    static final BigDecimal OVERWEIGHT_CHARGE = new BigDecimal("10.00");
    static final BigDecimal ADMINISTRATIVE_COST = new BigDecimal("5.00");

    public static void main(String[] args) throws IOException
    {
        HttpServer server = start(Integer.parseInt(args[0]));
        System.out.println("Delivery service stand-in at http://localhost:" + server.getAddress().getPort() + "/");
    }

    /** Starts the stand-in on the loopback address; port 0 takes a free one. */
    public static HttpServer start(int port) throws IOException
    {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", DeliveryServiceStandIn::answer);
        server.start();
        return server;
    }

    static void answer(HttpExchange exchange) throws IOException
    {
        int status = 200;
        String body;
        try (InputStream in = exchange.getRequestBody())
        {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Element envelopeBody = (Element) factory.newDocumentBuilder().parse(in)
                .getElementsByTagNameNS(ENVELOPE_NS, "Body").item(0);
            Element request = firstElement(envelopeBody);
            String operation = request == null ? "" : request.getLocalName();
            switch (operation)
            {
                case "Test":
                    body = "<TestResponse xmlns=\"" + TNS + "\"><TestResult>true</TestResult></TestResponse>";
                    break;
                case "BDO_Add":
                    body = bdoAdd(request);
                    break;
                case "CalculateDeliveryCost":
                    body = calculateDeliveryCost(request);
                    break;
                case "TestError":
                    status = 500;
                    body = fault("soap:Server", "TestError always fails");
                    break;
                default:
                    status = 500;
                    body = fault("soap:Client", "Unknown operation " + operation);
            }
        }
        catch (Exception e)
        {
            status = 500;
            body = fault("soap:Client", "Unreadable request: " + e.getMessage());
        }
        byte[] reply = ("<soap:Envelope xmlns:soap=\"" + ENVELOPE_NS + "\"><soap:Body>" + body
            + "</soap:Body></soap:Envelope>").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, reply.length);
        try (OutputStream out = exchange.getResponseBody())
        {
            out.write(reply);
        }
    }

    /** The order's number back, with an error code for each of vendor code and zip code it lacks. */
    static String bdoAdd(Element order)
    {
        List<String> errors = new ArrayList<>();
        if (text(order, "vendorImportCode") == null) errors.add("MissingVendorImportCode");
        if (text(order, "zipCode") == null) errors.add("MissingZipCode");
        String number = text(order, "bDONumber");
        return "<BDO_AddResponse xmlns=\"" + TNS + "\"><BDO_AddResult>"
            + (number == null ? "" : "<BdoNumber>" + escape(number) + "</BdoNumber>")
            + errorCodes(errors, "ErrorCode") + "</BDO_AddResult></BDO_AddResponse>";
    }

    /**
     * Each bag costs the standard charge, plus the oversize and overweight charges for those flags;
     * the total adds the administrative cost. The zone is the zip code's first digit.
     */
    static String calculateDeliveryCost(Element request)
    {
        BigDecimal delivery = BigDecimal.ZERO;
        NodeList bags = request.getElementsByTagNameNS(TNS, "BagDeliveryTypes");
        for (int i = 0; i < bags.getLength(); i++)
        {
            Element bag = (Element) bags.item(i);
            delivery = delivery.add(STANDARD_CHARGE);
            if ("true".equals(text(bag, "oversize"))) delivery = delivery.add(OVERSIZE_CHARGE);
            if ("true".equals(text(bag, "overweight"))) delivery = delivery.add(OVERWEIGHT_CHARGE);
        }
        List<String> errors = new ArrayList<>();
        if (text(request, "VendorImportCode") == null) errors.add("MissingVendorImportCode");
        String zip = text(request, "zip");
        if (zip == null) errors.add("MissingZipCode");
        return "<CalculateDeliveryCostResponse xmlns=\"" + TNS + "\"><CalculateDeliveryCostResult>"
            + "<AdministrativeCost>" + ADMINISTRATIVE_COST + "</AdministrativeCost>"
            + "<DeliveryCharges>" + delivery + "</DeliveryCharges>"
            + "<TotalAirlineCost>" + delivery.add(ADMINISTRATIVE_COST) + "</TotalAirlineCost>"
            + errorCodes(errors, "ErrorCodeEnum")
            + (errors.isEmpty() ? "<InternalErrorMessage" + NIL
                : "<InternalErrorMessage>" + String.join(", ", errors) + "</InternalErrorMessage>")
            + (zip == null ? "<Zone" + NIL : "<Zone>" + escape(zip.substring(0, 1)) + "</Zone>")
            + "</CalculateDeliveryCostResult></CalculateDeliveryCostResponse>";
    }

    /** ErrorCodes holding one element per code, or nil when there are none. */
    static String errorCodes(List<String> codes, String element)
    {
        if (codes.isEmpty()) return "<ErrorCodes" + NIL;
        StringBuilder xml = new StringBuilder("<ErrorCodes>");
        for (String code : codes) xml.append('<').append(element).append('>').append(code).append("</").append(element).append('>');
        return xml.append("</ErrorCodes>").toString();
    }

    static String fault(String code, String message)
    {
        return "<soap:Fault><faultcode>" + code + "</faultcode><faultstring>" + escape(message) + "</faultstring></soap:Fault>";
    }

    /** The text of the first descendant of that name, or null when there is none or it is empty. */
    static String text(Element parent, String name)
    {
        Node node = parent.getElementsByTagNameNS(TNS, name).item(0);
        String text = node == null ? null : node.getTextContent().trim();
        return text == null || text.isEmpty() ? null : text;
    }

    static Element firstElement(Element parent)
    {
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling())
        {
            if (node instanceof Element) return (Element) node;
        }
        return null;
    }

    static String escape(String text)
    {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
