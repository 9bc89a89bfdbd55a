/*
 * Signs outgoing SOAP messages with an XML digital signature placed in a new WS-Security header,
 * or adds a header holding a signature string supplied by the caller. configure must run first
 * with a non-null keystore and alias, because both signing methods call checkConfigured and throw
 * IllegalStateException otherwise. signE reads the private key entry stored under that alias and
 * password. It gives the body an Id, digests the body with SHA-1 after exclusive canonicalization
 * and signs with RSA-SHA1. The signature and the certificate data are then appended to the new
 * header. signI only adds a header whose text is the given value.
 */
package ca.ralvivio.connection;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.logging.Logger;

import javax.xml.crypto.MarshalException;
import javax.xml.crypto.dsig.CanonicalizationMethod;
import javax.xml.crypto.dsig.DigestMethod;
import javax.xml.crypto.dsig.Reference;
import javax.xml.crypto.dsig.SignatureMethod;
import javax.xml.crypto.dsig.SignedInfo;
import javax.xml.crypto.dsig.Transform;
import javax.xml.crypto.dsig.XMLSignature;
import javax.xml.crypto.dsig.XMLSignatureException;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMSignContext;
import javax.xml.crypto.dsig.keyinfo.KeyInfo;
import javax.xml.crypto.dsig.keyinfo.KeyInfoFactory;
import javax.xml.crypto.dsig.keyinfo.X509Data;
import javax.xml.crypto.dsig.spec.C14NMethodParameterSpec;
import javax.xml.crypto.dsig.spec.TransformParameterSpec;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPHeaderElement;
import javax.xml.soap.SOAPMessage;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.sax.SAXSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Une implementation simple du XML DSIG. Seul TLS nous assure que l'emetteur du message SOAP a bien
 * le cle privee correspondante. Par contre le message lui meme peut etre tronque, modifie ou meme
 * rejoue.
 * 
 * Le certificat source doit au minimum posseder une cle privee associee au certificat.
 */
public final class JX509XmlSignature {

  public static final Logger logger = Logger.getLogger(JX509XmlSignature.class.getName());

  /**
   * Actor value that signE writes on its Security header to mark the sending node.
   */
  public static final String TYPE_INTERVENANT_EMETTEUR = "IntervenantEmetteur";

  /**
   * L'intervenant original est le noeud Web Service qui a originalement signe le document.
   */
  public static final String TYPE_INTERVENANT_ORIGINE = "IntervenantOrigine";

  /**
   * Set only by configure and read by signE to look up the private key entry; signI never reads
   * it.
   */
  private KeyStore keyStore;

  private String alias;

  private String password;

  /**
   * True only when configure received a non-null keystore and alias; each later call to configure
   * recomputes it, so configure(ks, null, null) leaves the signer unconfigured.
   */
  private boolean isConfigured;

  /**
   * Construit le chiffreur XML DSIG par initialisation du jeu de cle
   * 
   * @param keyStore
   *          The KeyStore containing our Private Key and the X509Certificate.
   * @param password
   *          The password of the Private Key.
   * @param alias
   *          The alias of the Private Key in the KeyStore.
   * 
   */
  public void configure(final KeyStore keyStore, String password, final String alias) {
    this.keyStore = keyStore;

    if (password == null) {
      // A null password is replaced by this fixed string, so password.toCharArray() in signE never
      // meets null; the key lookup then succeeds only if the entry is protected by that string.
      password = "triggerDialog";
    }
    this.password = password;
    this.alias = alias;
    isConfigured = ((keyStore != null) && (alias != null));
  }

  public boolean isConfigured() {
    return isConfigured;
  }

  private void checkConfigured() {
    if (!isConfigured) {
      throw new IllegalStateException("JX509XmlSignature is not configured");
    }
  }

  /**
   * Mutates and returns the same context; each call adds another Security header and sets the body
   * Id to "body0" again, so signing twice leaves two signature headers.
   */
  public SOAPMessageContext signE(SOAPMessageContext smc) throws NoSuchAlgorithmException,
    InvalidAlgorithmParameterException, KeyStoreException, SAXException, GeneralSecurityException,
    TransformerException, IOException, SOAPException, ParserConfigurationException,
    MarshalException, XMLSignatureException {

    if (smc == null) {
      throw new NullPointerException("smc");
    }

    checkConfigured();

    // <Envelope>
    SOAPEnvelope envelope = smc.getMessage().getSOAPPart().getEnvelope();

    // <Header>
    SOAPHeader header = envelope.getHeader();

    // The header uses the WS-Security secext 1.0 namespace with no prefix; the signature built
    // below is appended as its child.
    SOAPHeaderElement securityElement =
      header.addHeaderElement(envelope.createName("Security", null,
        "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd"));
    // The actor is written as a raw qualified attribute name here, whereas signI uses setActor.
    securityElement.setAttribute("S:actor", TYPE_INTERVENANT_EMETTEUR);

    XMLSignatureFactory factory = XMLSignatureFactory.getInstance("DOM");
    // Exclusive canonicalization with no parameters, so no inclusive namespace prefixes; the same
    // algorithm is the reference transform built just below.
    CanonicalizationMethod canonicalizationMethod =
      factory.newCanonicalizationMethod(CanonicalizationMethod.EXCLUSIVE,
        (C14NMethodParameterSpec) null);
    SignatureMethod signatureMethod =
      factory.newSignatureMethod(SignatureMethod.RSA_SHA1, null);
    Transform transform =
      factory.newTransform(CanonicalizationMethod.EXCLUSIVE,
        (TransformParameterSpec) null);

    List<Transform> transforms = Collections.singletonList(transform);

    DigestMethod digestMethod = factory.newDigestMethod(DigestMethod.SHA1, null);

    // The signature references the body through this id
    envelope.getBody().setAttribute("Id", "body0");

    // The "#body0" fragment must match the Id set just above; the Id is not a DTD-declared ID, so
    // the setIdAttributeNS call on the sign context is what lets the fragment resolve when
    // signing.
    Reference reference = factory.newReference("#body0", digestMethod, transforms, null, null);
    List<Reference> references = Collections.singletonList(reference);

    SignedInfo signedInfo = factory.newSignedInfo(canonicalizationMethod, signatureMethod, references);

    List<Object> certs = new ArrayList<>();
    // A wrong password makes getEntry throw, an alias naming a certificate-only entry fails the
    // cast, and an alias with no entry returns null, so the next line throws NullPointerException.
    KeyStore.PrivateKeyEntry entry =
      (KeyStore.PrivateKeyEntry) keyStore.getEntry(alias, new KeyStore.PasswordProtection(password
        .toCharArray()));
    X509Certificate cert = (X509Certificate) entry.getCertificate();
    // Rewrites every "ST=" substring, so "CN=a, ST=QC, C=CA" becomes "CN=a, S=QC, C=CA"; a value
    // that itself contains "ST=" is changed too. The name and the certificate then form one
    // X509Data.
    String name = cert.getSubjectDN().getName().replace("ST=", "S=");
    certs.add(name);
    certs.add(cert);
    logger.fine("Cle privee recuperee avc succes");

    logger.fine("Fin 1 operation cle privee recupere");

    KeyInfoFactory keyFactory = factory.getKeyInfoFactory();
    X509Data data = keyFactory.newX509Data(certs);
    List<X509Data> dataList = Collections.singletonList(data);
    KeyInfo key = keyFactory.newKeyInfo(dataList);

    // The private key from the entry signs, and the Signature element is appended inside the
    // Security header element.
    DOMSignContext dsc = new DOMSignContext(entry.getPrivateKey(), securityElement);
    dsc.setIdAttributeNS(envelope.getBody(), null, "Id");
    XMLSignature signature = factory.newXMLSignature(signedInfo, key, null, null, null);
    signature.sign(dsc);
    // Saves the DOM edits into the message so that the signed form is what gets sent.
    smc.getMessage().saveChanges();

    logger.fine("Fin 2 operations signature XML");

    return smc;
  }

  /**
   * Adds a Security header in its own namespace with the origin actor and the given text as its
   * value. It still requires configure even though no key is used, and each call adds another
   * header.
   */
  public SOAPMessageContext signI(SOAPMessageContext smc, String signature) throws SOAPException {

    if (signature == null) {
      throw new NullPointerException("signature");
    }
    if (smc == null) {
      throw new NullPointerException("smc");
    }

    checkConfigured();

    // <Envelope>
    SOAPEnvelope envelope = smc.getMessage().getSOAPPart().getEnvelope();

    // <Header>
    SOAPHeader header = envelope.getHeader();

    SOAPHeaderElement securityElement =
      header.addHeaderElement(envelope.createName("Security", null, "http://cais-icp.org/v1"));
    securityElement.setActor(TYPE_INTERVENANT_ORIGINE);
    securityElement.setValue(signature);

    return smc;
  }

  /**
   * A DOMSource yields its node directly, while a SAXSource is parsed into a new namespace-aware
   * document; any other Source type yields null.
   */
  @SuppressWarnings("unused")
  private Node getRootNode(final SOAPMessage soapMessage) throws SOAPException,
    ParserConfigurationException, SAXException, IOException {
    Node root = null;
    Source source = soapMessage.getSOAPPart().getContent();
    Document doc = null;

    if (source instanceof DOMSource) {
      root = ((DOMSource) source).getNode();
    } else if (source instanceof SAXSource) {
      InputSource inSource = ((SAXSource) source).getInputSource();
      DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
      dbf.setNamespaceAware(true);
      // SOAP messages carry no DTD; refusing it blocks external entities
      dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
      DocumentBuilder db = null;

      db = dbf.newDocumentBuilder();
      doc = db.parse(inSource);
      root = doc.getDocumentElement();
    }
    return root;
  }

  @SuppressWarnings("unused")
  private void dumpDocument(Node root) throws TransformerException {
    // Prints the node as indented XML to standard output.
    Transformer t = TransformerFactory.newInstance().newTransformer();
    t.setOutputProperty(OutputKeys.INDENT, "yes");
    t.transform(new DOMSource(root), new StreamResult(System.out));
  }
}
