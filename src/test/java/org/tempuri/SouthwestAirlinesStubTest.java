/*
 * Runs SouthwestAirlinesStub against a DeliveryServiceStandIn server started once on a free
 * loopback port and shared by every test. It checks that the blocking calls return the values that
 * server computes from each request, including its SOAP fault as an IOException. It checks that
 * the start* calls pass a reply or an error to a handler along with its clientData. It also checks
 * that a bare HTTP error with no envelope still raises an IOException.
 */
package org.tempuri;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;

import standin.DeliveryServiceStandIn;

/** The delivery-service client, against the stand-in in stubs/ on a free port of this machine. */
class SouthwestAirlinesStubTest
{
    static HttpServer standIn;
    static SouthwestAirlinesStub stub;

    @BeforeAll
    static void startStandIn() throws IOException
    {
        // Port 0 lets the OS pick a free port, so the real port must be read back from
        // getAddress() to build the stub's URL.
        standIn = DeliveryServiceStandIn.start(0);
        stub = new SouthwestAirlinesStub("http://localhost:" + standIn.getAddress().getPort() + "/");
    }

    @AfterAll
    static void stopStandIn()
    {
        // A delay of zero closes the server right away, without waiting for exchanges still in
        // progress.
        standIn.stop(0);
    }

    static BDOAddDocument order(String number, String zipCode)
    {
        BDOAddDocument order = BDOAddDocument.Factory.newInstance();
        BDOAddDocument.BDOAdd add = order.addNewBDOAdd();
        add.setVendorImportCode("VENDOR-7");
        add.setBDONumber(number);
        // A null zip leaves the element unset, so the server reports MissingZipCode for that
        // order.
        if (zipCode != null) add.setZipCode(zipCode);
        add.setNumberOfPassangers(1);
        add.setEstimatedCost(40);
        return order;
    }

    static TestErrorDocument testError()
    {
        TestErrorDocument testError = TestErrorDocument.Factory.newInstance();
        testError.addNewTestError();
        return testError;
    }

    @Test
    void blockingCallsReturnWhatTheServiceComputed() throws Exception
    {
        SouthwestAirlinesBDOAddResponse added = stub.bDO_Add(order("BDO-1001", "75235")).getBDOAddResponse().getBDOAddResult();
        assertEquals("BDO-1001", added.getBdoNumber());
        // Vendor code and zip are both set, so the server's error list is empty and ErrorCodes
        // comes back nil.
        assertTrue(added.isNilErrorCodes());

        CalculateDeliveryCostDocument cost = CalculateDeliveryCostDocument.Factory.newInstance();
        SouthwestAirlinesCalculateDeliveryCostRequest request = cost.addNewCalculateDeliveryCost().addNewRequest();
        request.addNewAddress().setZip("75235");
        BagDeliveryType big = request.addNewBagDeliveryTypes();
        big.setOversize(true);
        big.setOverweight(true);
        request.addNewBagDeliveryTypes().setStandard(true);
        SouthwestAirlinesCalculateDeliveryCostResponse reply =
            stub.calculateDeliveryCost(cost).getCalculateDeliveryCostResponse().getCalculateDeliveryCostResult();
        assertTrue(reply.validate());
        // The first bag is 25.00 + 15.00 oversize + 10.00 overweight = 50.00, and the second is
        // the 25.00 standard charge. The total adds the 5.00 administrative cost, giving 80.00,
        // and the zone is the first digit of 75235.
        assertEquals(new BigDecimal("75.00"), reply.getDeliveryCharges(), "50.00 for the big bag, 25.00 for the other");
        assertEquals(new BigDecimal("80.00"), reply.getTotalAirlineCost());
        assertEquals("7", reply.getZone());
        // The request never sets a VendorImportCode, so that is the only error code expected.
        assertArrayEquals(new ErrorCodeEnum.Enum[] {ErrorCodeEnum.MISSING_VENDOR_IMPORT_CODE},
            reply.getErrorCodes().getErrorCodeEnumArray());

        TestDocument test = TestDocument.Factory.newInstance();
        test.addNewTest();
        assertTrue(stub.test(test).getTestResponse().getTestResult());
        IOException fault = assertThrows(IOException.class, () -> stub.testError(testError()));
        assertTrue(fault.getMessage().contains("TestError always fails"), fault.getMessage());
    }

    /** Records the one reply or error a call hands over, with the clientData it was given. */
    static class Recorder extends SouthwestAirlinesCallbackHandler
    {
        /**
         * The handler runs on another thread, so the test blocks on this future with a timeout
         * instead of reading a field.
         */
        final CompletableFuture<Object> received = new CompletableFuture<>();

        Recorder(Object clientData)
        {
            super(clientData);
        }

        @Override
        public void receiveResultbDO_Add(BDOAddResponseDocument result)
        {
            // This reads only the first error code, which suits an order missing exactly one
            // field.
            received.complete(getClientData() + " " + result.getBDOAddResponse().getBDOAddResult().getBdoNumber() + " "
                + result.getBDOAddResponse().getBDOAddResult().getErrorCodes().xgetErrorCodeArray(0).getStringValue());
        }

        @Override
        public void receiveErrortestError(Exception e)
        {
            received.complete(getClientData() + " " + e.getMessage());
        }
    }

    @Test
    void nonBlockingCallsReachTheHandler() throws Exception
    {
        Recorder added = new Recorder("claim-1");
        stub.startbDO_Add(order("BDO-1002", null), added);
        assertEquals("claim-1 BDO-1002 MissingZipCode", added.received.get(10, TimeUnit.SECONDS));

        Recorder failed = new Recorder("claim-2");
        stub.starttestError(testError(), failed);
        assertEquals("claim-2 SOAP fault soap:Server: TestError always fails", failed.received.get(10, TimeUnit.SECONDS));
    }

    @Test
    void httpErrorWithoutEnvelopeIsAnException() throws Exception
    {
        HttpServer broken = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        broken.createContext("/", exchange -> {
            // A length of -1 sends the 503 with no body, so the client gets no SOAP envelope to
            // parse.
            exchange.sendResponseHeaders(503, -1);
            exchange.close();
        });
        broken.start();
        try
        {
            SouthwestAirlinesStub unavailable = new SouthwestAirlinesStub("http://localhost:" + broken.getAddress().getPort() + "/");
            IOException e = assertThrows(IOException.class, () -> unavailable.test(TestDocument.Factory.newInstance()));
            assertEquals("Test: HTTP status 503", e.getMessage());
        }
        finally
        {
            // The server is stopped even when the assertion fails, so its port is not left open.
            broken.stop(0);
        }
    }
}
