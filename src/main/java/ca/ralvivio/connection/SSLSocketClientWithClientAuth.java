/*
 * Builds an SSLSocketFactory for client-certificate TLS to an https URL and checks that it works
 * before returning it. Key managers come from the keystore, and the first one is wrapped so the
 * client always offers the given alias. InstallCertificate.installTrustCertificate runs with the
 * URL and keystore before trust managers are built from that same keystore.
 * ensureSocketFactoryValidity then sends a raw GET over a socket and probes the URL over HTTPS.
 * Any failure inside that sequence reaches the caller as an IOException.
 */
package ca.ralvivio.connection;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.Socket;
import java.net.URL;
import java.net.URLConnection;
import java.security.KeyStore;
import java.security.Principal;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509ExtendedKeyManager;
import javax.net.ssl.X509KeyManager;

/**
 * Creates SSL socket factories that authenticate with a client certificate from a keystore.
 */
public final class SSLSocketClientWithClientAuth {

  public static final Logger logger =
    Logger.getLogger(SSLSocketClientWithClientAuth.class.getName());

  /**
   * Pins every client-side alias choice to one alias; server-side choices and key and chain
   * lookups go to the wrapped manager.
   */
  private static class MyKeyManager extends X509ExtendedKeyManager {

    private final X509KeyManager keyManager;

    private final String alias;

    public MyKeyManager(X509KeyManager keyManager, String alias) {
      this.keyManager = keyManager;

      this.alias = alias;
    }

    @Override
    public String chooseClientAlias(String[] keyType, Principal[] issuers, Socket socket) {
      logger.finer("MyKeyManager.chooseClientAlias()");
      // Returns the fixed alias whatever key types or issuers the server asks for.
      return alias;
    }

    @Override
    public String chooseServerAlias(String keyType, Principal[] issuers, Socket socket) {
      logger.finer("MyKeyManager.chooseServerAlias()");
      return keyManager.chooseServerAlias(keyType, issuers, socket);
    }

    @Override
    public X509Certificate[] getCertificateChain(String alias) {
      logger.finer("MyKeyManager.getCertificateChain()");
      return keyManager.getCertificateChain(alias);
    }

    @Override
    public String[] getClientAliases(String keyType, Principal[] issuers) {
      logger.finer("MyKeyManager.getClientAliases()");
      // Always returns a one-element array, even if the keystore has no entry under that alias.
      return new String[] { alias };
    }

    @Override
    public PrivateKey getPrivateKey(String alias) {
      logger.finer("MyKeyManager.getPrivateKey()");
      // Uses the alias argument, not the field; during a client handshake that argument is the
      // alias returned by chooseClientAlias.
      return keyManager.getPrivateKey(alias);
    }

    @Override
    public String[] getServerAliases(String keyType, Principal[] issuers) {
      logger.finer("MyKeyManager.getServerAliases()");
      return keyManager.getServerAliases(keyType, issuers);
    }

  }

  private SSLSocketClientWithClientAuth() {
    throw new UnsupportedOperationException();
  }

  public static SSLSocketFactory getInstance(KeyStore keyStore, String alias, URL url)
    throws IOException {

    if (url == null) {
      throw new NullPointerException("url");
    }

    if (keyStore == null) {
      throw new NullPointerException("keyStore");
    }

    if (alias == null) {
      throw new NullPointerException("alias");
    }

    logger.fine(url.toString());

    // Checks for the substring, so "https" passes and "http" throws before any key material is
    // touched.
    if (!url.getProtocol().contains("https")) {
      throw new IllegalArgumentException("invalid url protocol : " + url.getProtocol()
        + " , only https protocol can be used");
    }

    SSLSocketFactory factory = null;
    try {

      KeyManagerFactory kmf = KeyManagerFactory.getInstance("SunX509");
      kmf.init(keyStore, null);
      KeyManager[] keyManagers = kmf.getKeyManagers();
      // Only the first key manager is wrapped; the cast relies on the SunX509 factory producing an
      // X509KeyManager.
      keyManagers[0] = new MyKeyManager((X509KeyManager) keyManagers[0], alias);

      // Runs before the trust manager factory reads the keystore, so trust is built from the
      // keystore as it stands after this call.
      InstallCertificate.installTrustCertificate(url, keyStore);

      TrustManagerFactory tmf = TrustManagerFactory
        .getInstance(TrustManagerFactory.getDefaultAlgorithm());
      tmf.init(keyStore);

      // A null SecureRandom makes the context use its default source of randomness.
      SSLContext context = SSLContext.getInstance("SSL");

      context.init(keyManagers, tmf.getTrustManagers(), null);

      factory = context.getSocketFactory();

      ensureSocketFactoryValidity(factory, url);

    } catch (Exception e) {
      // Everything raised inside the try, including validity-test failures, is wrapped;
      // Connection.getSocketFactory wraps it again as RuntimeException.
      throw new IOException(e);
    }

    return factory;
  }

  /**
   * Validates in two stages: a raw socket handshake and GET whose response is kept for the error
   * message, then an HTTPS probe that must return a 1xx or 2xx status.
   */
  private static void ensureSocketFactoryValidity(SSLSocketFactory factory, URL url)
    throws Exception {
    SSLSocket socket = null;
    BufferedReader in = null;
    PrintWriter out = null;
    String input;
    try {
      /*
       * Open SSLSocket directly to the host of the url
       */
      int port = url.getPort() != -1 ? url.getPort() : url.getDefaultPort();
      socket = (SSLSocket) factory.createSocket(url.getHost(), port);
      /*
       * Force the handshake before writing the http request
       */
      socket.startHandshake();

      out = new PrintWriter(new BufferedWriter(new OutputStreamWriter(socket.getOutputStream())));
      logger.fine("[WRITE] GET " + url.getPath() + " HTTP/1.0");
      // An HTTP/1.0 request lets the server close the connection after replying, which ends the
      // readLine loop below at end of stream.
      out.print("GET " + url.getPath() + " HTTP/1.0\r\n\r\n");
      out.flush();

      /*
       * Make sure there were no surprises
       */
      if (out.checkError()) {
        logger.severe("SSLSocketClient: java.io.PrintWriter error");
      }

      /* read response */
      InputStream inputStream = socket.getInputStream();
      in = new BufferedReader(new InputStreamReader(inputStream));

      String inputLine;

      StringBuilder b = new StringBuilder();
      // Lines are joined with no separator, so the logged response has no line breaks.
      while ((inputLine = in.readLine()) != null) {
        b.append(inputLine);
      }
      input = b.toString();
      logger.fine("[READ] " + input);

      // The finally block closes these again and ignores any error from the second close.
      in.close();
      out.close();
      socket.close();

    } catch (Exception e) {
      logger.log(Level.SEVERE, "SocketFactory validity test failed", e);
      throw e;
    } finally {

      if (in != null) {
        try {
          in.close();
        } catch (Exception e) {
          // ignore
        }
      }

      if (out != null) {
        try {
          out.close();
        } catch (Exception e) {
          // ignore
        }
      }

      if (socket != null) {
        try {
          socket.close();
        } catch (Exception e) {
          // ignore
        }
      }
    }

    // The JVM-wide default factory is swapped so that the connection opened in isAccessibleHttp
    // uses this factory, and it is put back right after the probe.
    SSLSocketFactory oldSSLSocketFactory = HttpsURLConnection.getDefaultSSLSocketFactory();
    HttpsURLConnection.setDefaultSSLSocketFactory(factory);
    boolean accessibleHttp = isAccessibleHttp(url, 1000);
    HttpsURLConnection.setDefaultSSLSocketFactory(oldSSLSocketFactory);
    if (!accessibleHttp) {
      // The message carries the raw response read from the socket.
      throw new IOException("Failed returning " + input);
    }
  }

  /**
   * Only the connect timeout is set. Status 200 counts as accessible, while 302 or 404 does not. A
   * non-HTTPS connection or an IOException gives false.
   */
  private static boolean isAccessibleHttp(URL url, int timeoutInMillis) {
    boolean isAccessible = false;
    if (url != null) {
      try {
        URLConnection connection = url.openConnection();
        connection.setConnectTimeout(timeoutInMillis);

        if (connection instanceof HttpsURLConnection) {
          int code = ((HttpsURLConnection) connection).getResponseCode();
          // -1 means the response is not valid HTTP
          if (code != -1) {
            isAccessible = ((code >= 100) && (code < 300));
          } else {
            // When no valid status line can be read, accessibility falls back to whether an input
            // stream can be opened.
            isAccessible = connection.getInputStream() != null;
          }
        }
      } catch (IOException e1) {
        logger.log(Level.FINE, "connection.getRespondCode failed", e1);
      }
    }

    return isAccessible;
  }
}
