/*
 * Builds a delivery order and a delivery-cost request with XmlBeans and prints both replies. The
 * order goes through the stub's start method, so its reply arrives on another thread in the
 * anonymous handler. The cost request goes through the blocking method on the main thread. Both
 * handler methods count down a one-count latch, and main awaits it last so it does not finish
 * before the order's outcome is printed. The endpoint comes from the first argument, so running
 * without one fails at args[0].
 */
import java.util.Arrays;
import java.util.concurrent.CountDownLatch;

import org.tempuri.Address;
import org.tempuri.BDOAddDocument;
import org.tempuri.BDOAddResponseDocument;
import org.tempuri.BagDeliveryType;
import org.tempuri.CalculateDeliveryCostDocument;
import org.tempuri.SouthwestAirlinesBDOAddResponse;
import org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest;
import org.tempuri.SouthwestAirlinesCalculateDeliveryCostResponse;
import org.tempuri.SouthwestAirlinesCallbackHandler;
import org.tempuri.SouthwestAirlinesStub;

/**
 * The library's example: sends a delivery order (BDO_Add) without waiting for it, and a
 * delivery-cost request, to the delivery service at the URL given as the argument, and prints
 * what comes back.
 */
public class DeliveryExample
{
    public static void main(String[] args) throws Exception
    {
        // URI.create throws IllegalArgumentException for a string that is not a valid URI, so a
        // bad endpoint fails here rather than at the first call.
        SouthwestAirlinesStub stub = new SouthwestAirlinesStub(args[0]);

        BDOAddDocument order = BDOAddDocument.Factory.newInstance();
        BDOAddDocument.BDOAdd add = order.addNewBDOAdd();
        add.setVendorImportCode("VENDOR-7");
        add.setBDONumber("BDO-1001");
        add.setLastName("Doe");
        add.setAddressLine1("2702 Love Field Dr");
        add.setNumberOfPassangers(1);
        add.setEstimatedCost(40);
        add.addNewItemsData().addNewItemData().setTag("WN123456");
        // A count of one: either handler method counting down once releases the await at the end,
        // whether the order succeeded or failed.
        CountDownLatch answered = new CountDownLatch(1);
        // clientData: the claim this order belongs to, printed beside the reply
        stub.startbDO_Add(order, new SouthwestAirlinesCallbackHandler("claim DALWN12345")
        {
            @Override
            public void receiveResultbDO_Add(BDOAddResponseDocument result)
            {
                SouthwestAirlinesBDOAddResponse reply = result.getBDOAddResponse().getBDOAddResult();
                // A nil ErrorCodes element prints as none; otherwise the codes are joined by
                // Arrays.toString.
                System.out.println(clientData + ": order " + reply.getBdoNumber() + ", error codes "
                    + (reply.isNilErrorCodes() ? "none" : Arrays.toString(reply.getErrorCodes().getErrorCodeArray())));
                answered.countDown();
            }

            @Override
            public void receiveErrorbDO_Add(Exception e)
            {
                System.out.println(clientData + ": order failed: " + e);
                answered.countDown();
            }
        });

        CalculateDeliveryCostDocument cost = CalculateDeliveryCostDocument.Factory.newInstance();
        SouthwestAirlinesCalculateDeliveryCostRequest request = cost.addNewCalculateDeliveryCost().addNewRequest();
        request.setVendorImportCode("VENDOR-7");
        Address address = request.addNewAddress();
        address.setAddress1("2702 Love Field Dr");
        // Address2 is written as an xsi:nil element rather than left out, because the tests show
        // an Address with its nillable fields absent fails validation.
        address.setNilAddress2();
        address.setCity("Dallas");
        address.setCountry("US");
        address.setState("TX");
        address.setZip("75235");
        BagDeliveryType bag = request.addNewBagDeliveryTypes();
        bag.setBagTag("WN123456");
        bag.setNilBagOtherCharge();
        bag.setOversize(true);
        // Runs on the main thread while the order may still be in flight, and an HTTP error or
        // SOAP fault here leaves main as an IOException.
        SouthwestAirlinesCalculateDeliveryCostResponse reply =
            stub.calculateDeliveryCost(cost).getCalculateDeliveryCostResponse().getCalculateDeliveryCostResult();
        System.out.println("delivery cost: charges " + reply.getDeliveryCharges() + ", total "
            + reply.getTotalAirlineCost() + ", zone " + reply.getZone());
        answered.await();
    }
}
