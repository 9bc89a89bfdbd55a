package ca.ralvivio.connection;

import java.io.IOException;
import java.net.URL;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * Adds the certificate chain that a server presents to a keystore, as trusted certificate entries,
 * so that the handshakes that follow with a trust manager built on that keystore trust the server.
 * Only a chain that the JDK's trusted certificates vouch for is added.
 */
public final class InstallCertificate {

  public static final Logger logger = Logger.getLogger(InstallCertificate.class.getName());

  /**
   * Keeps the chain that the server presents, and whether the JDK's trusted certificates vouch
   * for it.
   */
  private static class SavingTrustManager implements X509TrustManager {

    private final X509TrustManager defaultTrustManager;

    private X509Certificate[] chain;

    private CertificateException untrusted;

    SavingTrustManager(X509TrustManager defaultTrustManager) {
      this.defaultTrustManager = defaultTrustManager;
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
      return new X509Certificate[0];
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) {
      throw new UnsupportedOperationException();
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) {
      this.chain = chain;
      try {
        defaultTrustManager.checkServerTrusted(chain, authType);
      } catch (CertificateException e) {
        untrusted = e;
      }
    }
  }

  private InstallCertificate() {
    throw new UnsupportedOperationException();
  }

  /**
   * Connects to the host and port of the url and, when the chain it presents is trusted, stores
   * each of its certificates in the keystore, under the alias "host-1", "host-2"...
   */
  public static void installTrustCertificate(URL url, KeyStore keyStore)
    throws GeneralSecurityException, IOException {

    String host = url.getHost();
    int port = url.getPort() != -1 ? url.getPort() : url.getDefaultPort();

    TrustManagerFactory tmf =
      TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
    tmf.init((KeyStore) null);
    SavingTrustManager trustManager =
      new SavingTrustManager((X509TrustManager) tmf.getTrustManagers()[0]);
    SSLContext context = SSLContext.getInstance("TLS");
    context.init(null, new TrustManager[] { trustManager }, null);

    try (SSLSocket socket = (SSLSocket) context.getSocketFactory().createSocket(host, port)) {
      socket.setSoTimeout(10000);
      socket.startHandshake();
    } catch (SSLException e) {
      // A server that requires a client certificate ends this handshake, after its chain came
      logger.log(Level.FINE, "handshake without client certificate ended", e);
    }

    if (trustManager.chain == null) {
      throw new SSLException("No certificate chain presented by " + host + ":" + port);
    }
    if (trustManager.untrusted != null) {
      // Left to the certificates that the keystore already trusts
      logger.log(Level.FINE, "chain of " + host + ":" + port + " not trusted, not installed",
        trustManager.untrusted);
      return;
    }
    for (int i = 0; i < trustManager.chain.length; i++) {
      keyStore.setCertificateEntry(host + "-" + (i + 1), trustManager.chain[i]);
    }
  }
}
