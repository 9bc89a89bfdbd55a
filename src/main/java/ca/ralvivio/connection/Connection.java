package ca.ralvivio.connection;

import java.io.IOException;
import java.net.URL;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.net.ssl.SSLSocketFactory;

/**
 * The Connection class is used to get the SSLSocket factory. The SSLSocketFactory is cached so
 * only one SSLSocketFactory per Connection is created and returned
 */
public final class Connection {

  private static class Cache {

    private final URL url;

    private final KeyStore keystore;

    private final String alias;

    private int hashcode = Integer.MIN_VALUE;

    public Cache(URL url, KeyStore keystore, String alias) {
      this.url = url;
      this.keystore = keystore;
      this.alias = alias;
    }

    @Override
    public int hashCode() {
      if (hashcode == Integer.MIN_VALUE) {
        final int prime = 31;
        int result = 1;
        result = (prime * result) + ((alias == null) ? 0 : alias.hashCode());
        result = (prime * result) + ((keystore == null) ? 0 : keystore.getType().hashCode());
        result = (prime * result) + ((url == null) ? 0 : url.hashCode());
        hashcode = result;
      }
      return hashcode;
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (obj == null) {
        return false;
      }
      if (getClass() != obj.getClass()) {
        return false;
      }
      Cache other = (Cache) obj;
      return (keystore == other.keystore) && Objects.equals(url, other.url)
        && Objects.equals(alias, other.alias);
    }

    @Override
    public String toString() {
      return String.format("[URL=%s, keyStoreType=%s, alias=%s]", url, keystore.getType(), alias);
    }
  }

  static {
    System.setProperty("sun.security.ssl.allowUnsafeRenegotiation", "false");
  }

  /**
   * The map of SslSocketFactory per Connection
   */
  private static Map<Cache, SSLSocketFactory> cache = new HashMap<>();

  /**
   * The Connection cannot be instantiated
   */
  private Connection() {
    throw new UnsupportedOperationException();
  }

  /**
   * Remove all cached SSLSocketFactory
   */
  public static synchronized void clearCache() {
    cache.clear();
  }

  /**
   * Retrieve the cached SSLSocketFactory for that url, keystore and key alias. If the
   * SSLSocketFactory is not found, then a new one is created and cached
   * 
   * @param url
   *          the url
   * @param keyStore
   *          the keystore
   * @param alias
   *          the alias
   * @return the SSLSocketFactory
   */
  public static synchronized SSLSocketFactory getSocketFactory(URL url, KeyStore keyStore,
    String alias) {

    if (url == null) {
      throw new NullPointerException("url");
    }

    if (keyStore == null) {
      throw new NullPointerException("keyStore");
    }

    if (alias == null) {
      throw new NullPointerException("alias");
    }

    SSLSocketFactory factory;

    Cache key = new Cache(url, keyStore, alias);
    // Find the cached socket factory
    factory = cache.get(key);
    if (factory == null) {
      try {
        // Create a new socket factory
        factory = SSLSocketClientWithClientAuth.getInstance(keyStore, alias, url);
      } catch (IOException e) {
        throw new RuntimeException(key.toString(), e);
      }

      // Cache the socket factory
      cache.put(key, factory);
    }

    return factory;
  }

}
