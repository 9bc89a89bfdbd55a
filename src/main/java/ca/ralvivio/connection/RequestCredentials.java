/*
 * JAX-WS SOAP handler that adds a credentials header, with nested Credentials, Username and
 * Password elements, to outbound messages only. Properties are loaded once, when the class loads,
 * from credentials.properties. A missing or unreadable file is only reported on standard output
 * and leaves the properties empty. Inbound messages and faults pass through unchanged, and every
 * handler callback returns true so the chain continues. dumpMsg and getMsgAsString serialize a
 * message as text for debugging.
 */
package ca.ralvivio.connection;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPMessage;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

public class RequestCredentials implements SOAPHandler<SOAPMessageContext> {

  private static Properties props;

  static {
    props = new Properties();
    // The relative path resolves against the working directory of the process.
    try (FileReader reader = new FileReader("credentials.properties")) {
      props.load(reader);
    } catch (FileNotFoundException fne) {
      System.out.println("Could not find credentials.properties " + fne.getMessage());
    } catch (IOException ioe) {
      System.out.println("Error reading credentials.properties " + ioe.getMessage());
    }
  }

  private String encKeyU = "ENC_KEY_U_PLACEHOLDER";

  private String encKeyP = "ENC_KEY_P_PLACEHOLDER";

  private String encKeyS = "ENC_KEY_S_PLACEHOLDER";

  private String usernameEnc = "ZU69RFshxppvO0q0D6p3xPjwEM5/AufjsZ82FPgsh0klX1XdtFl1VQ==";

  private String passwordEnc = "VxBPDo0dymrKzGaTVj0iMC==";

  private String signatureEnc = "q6fvS6nx0QOC5HXQE2IgyTeJsr3xQtWnktFOf3fU1tdNNW0Z2ZAuJ+FAuBgKmCk/dntuqaABeI//4m5W2wgG9Q==";

  @Override
  public Set<QName> getHeaders() {

    // Null declares no header QNames that this handler understands.
    return null;
  }

  @Override
  public boolean handleMessage(SOAPMessageContext smc) {

    addRequesterCredentials(smc);
    return true;
  }

  @Override
  public boolean handleFault(SOAPMessageContext smc) {

    return true;
  }

  public void dumpMsg(MessageContext context) {

    try {
      // The cast assumes a SOAP context; any failure, including ClassCastException, is printed and
      // not thrown.
      SOAPMessage soapmsg =
        ((SOAPMessageContext) context).getMessage();
      System.out.println("MSG=" + getMsgAsString(soapmsg));
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public String getMsgAsString(SOAPMessage message) {

    String msg = null;
    try {
      ByteArrayOutputStream baos = new ByteArrayOutputStream();
      message.writeTo(baos);
      // Decodes with the platform default charset; if writing fails, the method returns null.
      msg = baos.toString();
    } catch (Exception e) {
      e.printStackTrace();
    }
    return msg;
  }

  @Override
  public void close(MessageContext messageContext) {

  }

  /**
   * Add a SOAPHeader Element to the Message with the Credential info.
   */
  private void addRequesterCredentials(SOAPMessageContext smc) {

    // Unboxing this Boolean in the if below throws NullPointerException when the property is
    // absent.
    Boolean outboundProperty =
      (Boolean) smc.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY);

    // Outbound Property is true, so this is an OutBound Message/Reponse.
    if (outboundProperty) {

      SOAPMessage message = smc.getMessage();

      try {
        SOAPHeader header = message.getSOAPHeader();
        // A message without a header gets one created, and the header is read again from the
        // message.
        if (header == null) {
          message.getSOAPPart().getEnvelope().addHeader();
          header = message.getSOAPHeader();
        }

        // The empty prefix puts each element in its namespace through a default namespace
        // declaration; elements nest as RequesterCredentials, then Credentials, then Username and
        // Password.
        SOAPElement heSecurity =
          header.addChildElement("RequesterCredentials", "", "urn:ebay:api:PayPalAPI");

        SOAPElement userNameToken =
          heSecurity.addChildElement("Credentials", "", "urn:ebay:apis:eBLBaseComponents");

        SOAPElement userName =
          userNameToken.addChildElement("Username", "", "urn:ebay:apis:eBLBaseComponents");
        userName.addTextNode("");

        SOAPElement password =
          userNameToken.addChildElement("Password", "", "urn:ebay:apis:eBLBaseComponents");
        password.addTextNode("");
        // Commits the added header to the message before it is sent.
        message.saveChanges();

      } catch (Exception e) {
        // On failure the message goes on without a complete header, and handleMessage still
        // returns true.
        e.printStackTrace();
      }
    }
  }
}
