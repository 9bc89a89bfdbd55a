package ca.ralvivio.ramq.b2b.handler;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

/**
 * Keeps, for each calling thread, the text of the last outbound (request) and inbound (response)
 * SOAP message that went through the port's handler chain.
 */
public class ThreadSafeLastCallLogHandler implements SOAPHandler<SOAPMessageContext> {

    static final Logger logger = Logger.getLogger(ThreadSafeLastCallLogHandler.class.getName());

    private final ThreadLocal<String> request = new ThreadLocal<>();
    private final ThreadLocal<String> response = new ThreadLocal<>();
    private ThreadLocal<String> user;
    private ThreadLocal<String> pswd;

    public void setUser(ThreadLocal<String> user) {
        this.user = user;
    }

    public void setPswd(ThreadLocal<String> pswd) {
        this.pswd = pswd;
    }

    /**
     * @return the last SOAP request sent by this thread, or null before the first call
     */
    public String getRequest() {
        return request.get();
    }

    /**
     * @return the last SOAP response (or fault) received by this thread, or null
     */
    public String getResponse() {
        return response.get();
    }

    @Override
    public Set<QName> getHeaders() {
        return null;
    }

    @Override
    public boolean handleMessage(SOAPMessageContext context) {
        keep(context);
        return true;
    }

    @Override
    public boolean handleFault(SOAPMessageContext context) {
        keep(context);
        return true;
    }

    @Override
    public void close(MessageContext context) {
    }

    private void keep(SOAPMessageContext context) {
        boolean outbound = (Boolean) context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY);
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            context.getMessage().writeTo(out);
            (outbound ? request : response).set(out.toString(StandardCharsets.UTF_8));
        } catch (Exception e) {
            logger.log(Level.WARNING, "SOAP message not kept", e);
        }
    }
}
