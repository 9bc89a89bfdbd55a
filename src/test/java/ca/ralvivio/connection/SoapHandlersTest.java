/*
 * Runs a client-side SOAP handler on a real call to the verification service of a local
 * RamqStandIn server, then inspects the request text that a ThreadSafeLastCallLogHandler kept
 * after it. One test checks that RequestCredentials adds a RequesterCredentials element. The other
 * wraps JX509XmlSignature.signE in a handler and parses the kept request. It rebuilds the
 * certificate carried in the signature and validates the signature with that certificate's public
 * key.
 */
package ca.ralvivio.connection;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Base64;
import java.util.Map;
import java.util.Set;

import javax.xml.crypto.dsig.XMLSignature;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMValidateContext;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.soap.SOAPConstants;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import ca.qc.gouv.ramq.glb5_servverifierpatntdejinsct_svc._1.ParamVrifPatntEntre;
import ca.qc.gouv.ramq.glb5_servvrifpatntdejinsct_svc._1.IServVrifPatntDejInsct;
import ca.qc.gouv.ramq.glb5_servvrifpatntdejinsct_svc._1.ServVrifPatntDejInsct;
import ca.ralvivio.ramq.b2b.handler.ThreadSafeLastCallLogHandler;
import ramqstub.RamqStandIn;

/**
 * RequestCredentials and JX509XmlSignature in the handler chain of a client port, calling the
 * verification service of the stand-in.
 */
public class SoapHandlersTest {

  /**
   * Calls the service through a port whose chain is the handler, then a log handler, and returns
   * the request that the log handler kept.
   */
  @SuppressWarnings("rawtypes")
  static String request(Handler handler) throws Exception {
    RamqStandIn standIn = RamqStandIn.start(0);
    // The finally block stops the server even when the call throws, so no test leaves a server
    // running.
    try {
      IServVrifPatntDejInsct port = new ServVrifPatntDejInsct(SoapHandlersTest.class
        .getResource("/ca/ralvivio/ramq/b2b/ServVrifPatntDejInsct.wsdl"))
        .getBasicHttpBindingIServVrifPatntDejInsct();
      ThreadSafeLastCallLogHandler log = new ThreadSafeLastCallLogHandler();
      ((BindingProvider) port).getBinding().setHandlerChain(Arrays.asList(handler, log));
      Map<String, Object> ctx = ((BindingProvider) port).getRequestContext();
      // The endpoint is replaced so that the call goes to the local server and not to the address
      // in the WSDL.
      ctx.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
        standIn.baseUri(RamqStandIn.VRIF) + "ServVrifPatntDejInsct.svc");
      // The credentials go into the request context as the standard BindingProvider properties.
      ctx.put(BindingProvider.USERNAME_PROPERTY, "USERID01");
      ctx.put(BindingProvider.PASSWORD_PROPERTY, "PASSWORD");
      ParamVrifPatntEntre param = new ParamVrifPatntEntre();
      param.setNam("XXXX00000000");
      param.setIdUtil("USERID01");
      port.verifierPatntDejInsct(param);
      // The log handler keeps its text per thread, so it is read on the same thread that made the
      // call.
      return log.getRequest();
    } finally {
      standIn.stop();
    }
  }

  @Test
  public void requestCarriesRequesterCredentials() throws Exception {
    assertTrue(request(new RequestCredentials()).contains("RequesterCredentials"));
  }

  @Test
  public void signedRequestValidatesWithTheCertificateItCarries() throws Exception {
    JX509XmlSignature signer = new JX509XmlSignature();
    signer.configure(ConnectionTest.load("client.p12"), "changeit", "client");
    // Signs only outbound messages; a checked exception from signE is wrapped in a
    // RuntimeException because handleMessage cannot declare it.
    String request = request(new SOAPHandler<SOAPMessageContext>() {
      @Override
      public boolean handleMessage(SOAPMessageContext smc) {
        try {
          if ((Boolean) smc.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY)) {
            signer.signE(smc);
          }
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
        return true;
      }

      @Override
      public boolean handleFault(SOAPMessageContext smc) {
        return true;
      }

      @Override
      public void close(MessageContext context) {
      }

      @Override
      public Set<QName> getHeaders() {
        return null;
      }
    });

    DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
    dbf.setNamespaceAware(true);
    // The request is parsed namespace-aware, then the Body's unqualified Id attribute is declared
    // an XML ID, because a plain parse has no schema to do this and the signature's reference to
    // the body could not be resolved by id.
    Document doc = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(request)));
    ((Element) doc.getElementsByTagNameNS(SOAPConstants.URI_NS_SOAP_ENVELOPE, "Body").item(0))
      .setIdAttributeNS(null, "Id", true);
    // Takes the first X509Certificate element in the signature namespace; its base64 text may
    // contain line breaks, which is why the MIME decoder is used.
    String certificate =
      doc.getElementsByTagNameNS(XMLSignature.XMLNS, "X509Certificate").item(0).getTextContent();
    X509Certificate cert = (X509Certificate) CertificateFactory.getInstance("X.509")
      .generateCertificate(new ByteArrayInputStream(Base64.getMimeDecoder().decode(certificate)));
    // Using the key of the certificate carried in the message shows that the signature matches
    // that certificate, not that the certificate is trusted.
    DOMValidateContext ctx = new DOMValidateContext(cert.getPublicKey(),
      doc.getElementsByTagNameNS(XMLSignature.XMLNS, "Signature").item(0));
    // signE signs with RSA-SHA1, which the JDK's secure validation refuses
    ctx.setProperty("org.jcp.xml.dsig.secureValidation", Boolean.FALSE);
    // validate checks the signature over SignedInfo and the digest of each reference.
    assertTrue(XMLSignatureFactory.getInstance("DOM").unmarshalXMLSignature(ctx).validate(ctx));
  }
}
