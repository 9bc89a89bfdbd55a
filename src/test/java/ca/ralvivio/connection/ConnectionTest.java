/*
 * Tests Connection.getSocketFactory against a local HTTPS server that requires a client
 * certificate. The class setup starts the server from the resource keystores and records its URL.
 * Each test builds a client keystore, with or without the server's certificate. The tests check
 * that factories are cached per keystore instance, that an unvouched server is refused and that an
 * http URL is rejected. The cache is cleared and the server stopped once, after all tests.
 */
package ca.ralvivio.connection;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsParameters;
import com.sun.net.httpserver.HttpsServer;

/**
 * The keystores of src/test/resources/connection have the store and key password "changeit":
 * server.p12 holds "server" (CN=127.0.0.1, SAN ip:127.0.0.1), client.p12 holds "client".
 */
public class ConnectionTest {

  static final char[] PASSWORD = "changeit".toCharArray();

  static KeyStore load(String name) throws Exception {
    KeyStore ks = KeyStore.getInstance("PKCS12");
    // Resources are looked up from the classpath root under the connection folder.
    try (InputStream in = ConnectionTest.class.getResourceAsStream("/connection/" + name)) {
      ks.load(in, PASSWORD);
    }
    return ks;
  }

  static HttpsServer server;

  static URL url;

  @BeforeClass
  public static void startServerThatRequiresTheClientCertificate() throws Exception {
    KeyManagerFactory kmf = KeyManagerFactory.getInstance("SunX509");
    kmf.init(load("server.p12"), PASSWORD);
    TrustManagerFactory tmf = TrustManagerFactory.getInstance("PKIX");
    tmf.init(load("client.p12"));
    SSLContext context = SSLContext.getInstance("TLS");
    context.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);
    // Port 0 lets the system pick a free port, which is read back below to build the URL.
    server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.setHttpsConfigurator(new HttpsConfigurator(context) {
      @Override
      public void configure(HttpsParameters params) {
        SSLParameters sslParameters = context.getDefaultSSLParameters();
        // With client authentication required, a handshake without a client key fails, and the
        // server trusts only what client.p12 holds.
        sslParameters.setNeedClientAuth(true);
        params.setSSLParameters(sslParameters);
      }
    });
    server.createContext("/", exchange -> {
      exchange.sendResponseHeaders(200, 0);
      exchange.close();
    });
    server.start();
    url = new URL("https://127.0.0.1:" + server.getAddress().getPort() + "/");
  }

  @AfterClass
  public static void stopServer() {
    // Empties the factory cache that the tests share before the server goes away.
    Connection.clearCache();
    server.stop(0);
  }

  /**
   * The client key, in a keystore whose key entry has no password, and the server's certificate
   * when the user has imported it.
   */
  static KeyStore clientKeyStore(boolean serverImported) throws Exception {
    KeyStore client = load("client.p12");
    KeyStore ks = KeyStore.getInstance("PKCS12");
    // Loading with a null stream creates an empty keystore, which is needed before any entry can
    // be set.
    ks.load(null, null);
    ks.setKeyEntry("client", client.getKey("client", PASSWORD), null,
      client.getCertificateChain("client"));
    // Without this entry, nothing in the keystore vouches for the server's certificate.
    if (serverImported) {
      ks.setCertificateEntry("server", load("server.p12").getCertificate("server"));
    }
    return ks;
  }

  @Test
  public void factoryPassesATrustedServerAndIsCachedPerKeystore() throws Exception {
    KeyStore ks = clientKeyStore(true);
    SSLSocketFactory factory = Connection.getSocketFactory(url, ks, "client");
    assertNotNull(factory);
    // The same keystore object gives back the same factory, while a keystore with equal contents
    // gets a new one, so the cache is keyed on the instance.
    assertSame(factory, Connection.getSocketFactory(url, ks, "client"));
    // Another keystore of the same type gets its own factory
    assertNotSame(factory, Connection.getSocketFactory(url, clientKeyStore(true), "client"));
    // After clearCache, the next call for the same keystore builds a fresh factory.
    Connection.clearCache();
    assertNotSame(factory, Connection.getSocketFactory(url, ks, "client"));
  }

  @Test(expected = RuntimeException.class)
  public void serverThatNoTrustedCertificateVouchesForIsRefused() throws Exception {
    // With no server certificate in the keystore, the call is expected to end in a
    // RuntimeException.
    Connection.getSocketFactory(url, clientKeyStore(false), "client");
  }

  @Test(expected = IllegalArgumentException.class)
  public void httpUrlIsRefused() throws Exception {
    // Only https URLs are accepted; an http URL gives IllegalArgumentException.
    Connection.getSocketFactory(new URL("http://127.0.0.1/"), load("client.p12"), "client");
  }
}
