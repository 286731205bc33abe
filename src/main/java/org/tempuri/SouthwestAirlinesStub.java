/*
 * Sends SOAP 1.1 requests for four operations to one endpoint and parses each reply into the
 * matching XmlBeans response document. Every public operation goes through call, which wraps the
 * request's XML in an envelope and posts it with the shared HttpClient. call turns a SOAP fault, a
 * non-200 status or an unparseable reply into an IOException. Each start method runs the same
 * public operation through start on CompletableFuture's default executor and routes the outcome to
 * the handler it was given, so only the handler carries the result back.
 */
package org.tempuri;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 *  SouthwestAirlinesStub: client of the baggage-delivery service. Each operation posts its request
 *  document in a SOAP 1.1 envelope to the endpoint and returns the response document of the
 *  reply's body; each start method makes the same call off the caller's thread and hands the
 *  response or the exception to a SouthwestAirlinesCallbackHandler.
 */
public class SouthwestAirlinesStub {

    /**
     * Used both to write the envelope and, through FAULT, to recognise a fault as the first
     * element of the reply's body.
     */
    private static final String ENVELOPE_NS = "http://schemas.xmlsoap.org/soap/envelope/";

    private static final QName FAULT = new QName(ENVELOPE_NS, "Fault");

    private final URI endpoint;

    /**
     * One client per stub, used by blocking calls and by calls begun through the start methods,
     * which may run at the same time.
     */
    private final HttpClient client = HttpClient.newHttpClient();

    /**
     * @param targetEndpoint the service's endpoint URL
     */
    public SouthwestAirlinesStub(String targetEndpoint) {
        this.endpoint = URI.create(targetEndpoint);
    }

    public org.tempuri.TestResponseDocument test(org.tempuri.TestDocument test) throws IOException {
        // The operation name selects the SOAPAction header and the type tells call what to parse
        // the reply as; the cast matches that type.
        return (org.tempuri.TestResponseDocument) call("Test", test, org.tempuri.TestResponseDocument.type);
    }

    public org.tempuri.BDOAddResponseDocument bDO_Add(org.tempuri.BDOAddDocument bDO_Add) throws IOException {
        return (org.tempuri.BDOAddResponseDocument) call("BDO_Add", bDO_Add, org.tempuri.BDOAddResponseDocument.type);
    }

    public org.tempuri.CalculateDeliveryCostResponseDocument calculateDeliveryCost(
            org.tempuri.CalculateDeliveryCostDocument calculateDeliveryCost) throws IOException {
        return (org.tempuri.CalculateDeliveryCostResponseDocument) call("CalculateDeliveryCost", calculateDeliveryCost,
                org.tempuri.CalculateDeliveryCostResponseDocument.type);
    }

    public org.tempuri.TestErrorResponseDocument testError(org.tempuri.TestErrorDocument testError) throws IOException {
        return (org.tempuri.TestErrorResponseDocument) call("TestError", testError, org.tempuri.TestErrorResponseDocument.type);
    }

    public void starttest(org.tempuri.TestDocument test, final SouthwestAirlinesCallbackHandler callback) {
        // Each start method passes the stub's own blocking call as the work, along with the
        // handler's result and error methods for that operation.
        start(() -> test(test), callback::receiveResulttest, callback::receiveErrortest);
    }

    public void startbDO_Add(org.tempuri.BDOAddDocument bDO_Add, final SouthwestAirlinesCallbackHandler callback) {
        start(() -> bDO_Add(bDO_Add), callback::receiveResultbDO_Add, callback::receiveErrorbDO_Add);
    }

    public void startcalculateDeliveryCost(org.tempuri.CalculateDeliveryCostDocument calculateDeliveryCost,
            final SouthwestAirlinesCallbackHandler callback) {
        start(() -> calculateDeliveryCost(calculateDeliveryCost), callback::receiveResultcalculateDeliveryCost,
                callback::receiveErrorcalculateDeliveryCost);
    }

    public void starttestError(org.tempuri.TestErrorDocument testError, final SouthwestAirlinesCallbackHandler callback) {
        start(() -> testError(testError), callback::receiveResulttestError, callback::receiveErrortestError);
    }

    /**
     * Needed because run may throw IOException, which the standard Supplier cannot declare.
     */
    private interface Call<T> {
        T run() throws IOException;
    }

    private static <T> void start(Call<T> call, Consumer<T> result, Consumer<Exception> error) {
        // Returns at once; the work runs on CompletableFuture's default async executor.
        CompletableFuture.runAsync(() -> {
            T response;
            try {
                response = call.run();
            } catch (Exception e) {
                // Any exception from the call, checked or unchecked, goes to the error handler,
                // and the return keeps the result handler from running.
                error.accept(e);
                return;
            }
            // Called outside the try, so an exception thrown by the result handler itself is not
            // passed to the error handler.
            result.accept(response);
        });
    }

    /**
     * Posts the request in an envelope with SOAPAction http://tempuri.org/ + operation, and parses
     * the first element of the reply's body as the response type.
     */
    private XmlObject call(String operation, XmlObject request, SchemaType responseType) throws IOException {
        // The request's XML text is placed verbatim as the body's only child.
        String envelope = "<soap:Envelope xmlns:soap=\"" + ENVELOPE_NS + "\"><soap:Body>" + request.xmlText()
                + "</soap:Body></soap:Envelope>";
        // The SOAPAction value is the service namespace with the operation name appended, wrapped
        // in double quotes.
        HttpRequest post = HttpRequest.newBuilder(endpoint)
                .header("Content-Type", "text/xml; charset=utf-8")
                .header("SOAPAction", "\"http://tempuri.org/" + operation + "\"")
                .POST(HttpRequest.BodyPublishers.ofString(envelope))
                .build();
        HttpResponse<String> reply;
        try {
            reply = client.send(post, HttpResponse.BodyHandlers.ofString());
        } catch (InterruptedException e) {
            // Restores the interrupt flag before turning the interruption into an
            // InterruptedIOException, so callers only have to handle IOException.
            Thread.currentThread().interrupt();
            throw new InterruptedIOException(operation + " was interrupted");
        }
        XmlCursor body = null;
        try {
            body = XmlObject.Factory.parse(reply.body()).newCursor();
            // The three steps move from the document to Envelope, then to Body, then to the first
            // element inside Body, which is the response element or a Fault.
            body.toFirstChild();
            body.toFirstChild();
            body.toFirstChild();
        } catch (XmlException e) {
            // not an envelope: the status tells what went wrong
        }
        // Checked before the status because a fault reply can carry a non-200 status; this way the
        // fault's code and string are reported instead of only the status.
        if (body != null && FAULT.equals(body.getName())) {
            body.toChild("faultcode");
            String code = body.getTextValue();
            // Steps back to the Fault so that faultstring is looked up among its children rather
            // than under faultcode.
            body.toParent();
            body.toChild("faultstring");
            throw new IOException("SOAP fault " + code + ": " + body.getTextValue());
        }
        // The cursor is null only when the reply was not XML, and then only the status is
        // reported.
        if (reply.statusCode() != 200 || body == null) {
            throw new IOException(operation + ": HTTP status " + reply.statusCode());
        }
        try {
            // setSaveOuter keeps the response element itself in the text, so it parses as a whole
            // document of responseType.
            return XmlBeans.getContextTypeLoader().parse(body.xmlText(new XmlOptions().setSaveOuter()), responseType, null);
        } catch (XmlException e) {
            throw new IOException(operation + ": the reply is not a " + responseType.getName(), e);
        }
    }
}
