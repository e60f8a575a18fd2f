/*
 * Client-side OpenSslContext whose constructors form a chain ending in the private one. The
 * deprecated overloads supply defaults and convert their inputs along the way: next-protocol lists
 * become an ApplicationProtocolConfig, that becomes a SessionCacheConfig, and certificate and key
 * files become an X509Certificate array and a PrivateKey. The private constructor runs the
 * superclass constructor, then passes the inherited nativeContext and engines with the trust and
 * key material to SslContextInitializer. It keeps the resulting context and session context for
 * the two getters.
 */
package unnamed;

import java.io.File;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLException;
import javax.net.ssl.TrustManagerFactory;

/**
 * Client-side {@link OpenSslContext} whose context and session context are created by
 * {@link SslContextInitializer}. The context is released again if that setup fails.
 */
public final class SslClientContext extends OpenSslContext {

    /**
     * Assigned together from one SslContextInitializer result, and only on the success path of the
     * private constructor.
     */
    private final SslContextHandle context;
    private final SessionContextHandle sessionContext;

    /**
     * Key password null; continues to the three-argument file overload.
     */
    @Deprecated
    public SslClientContext(File keyCertChainFile, File keyFile) throws SSLException {
        this(keyCertChainFile, keyFile, null);
    }

    @Override
    public SessionContextHandle getSessionContext() {
        return sessionContext;
    }

    @Override
    public SslContextHandle getContext() {
        return context;
    }

    /**
     * Passes null ciphers followed by DefaultCiphers.INSTANCE, the default
     * ApplicationProtocolConfig, and zero for both session cache size and timeout.
     */
    @Deprecated
    public SslClientContext(File keyCertChainFile, File keyFile,
                                String keyPassword) throws SSLException {
        this(keyCertChainFile, keyFile, keyPassword, null, DefaultCiphers.INSTANCE,
             ApplicationProtocolConfig.DEFAULT_CONFIG,
                0, 0);
    }

    /**
     * Keeps the caller's cipher list and fills the cipherFilter position with
     * DefaultCiphers.INSTANCE before continuing.
     */
    @Deprecated
    public SslClientContext(File keyCertChainFile, File keyFile,
                            String keyPassword, Iterable<String> ciphers,
                            ApplicationProtocolConfig apn, long sessionCacheSize, long sessionTimeout)
            throws SSLException {
        this(keyCertChainFile, keyFile, keyPassword, ciphers, DefaultCiphers.INSTANCE,
                apn, sessionCacheSize, sessionTimeout);
    }

    /**
     * For example, a list such as "h2", "http/1.1" is turned into an ApplicationProtocolConfig by
     * SslUtil. It then takes the same path as the overload above, which adds
     * DefaultCiphers.INSTANCE as the filter.
     */
    @Deprecated
    public SslClientContext(File keyCertChainFile, File keyFile,
                            String keyPassword, Iterable<String> ciphers,
                            Iterable<String> nextProtocols, long sessionCacheSize, long sessionTimeout)
            throws SSLException {
        this(keyCertChainFile, keyFile, keyPassword, ciphers,
             SslUtil.toApplicationProtocolConfig(nextProtocols), sessionCacheSize, sessionTimeout);
    }

    /**
     * Converts apn into a SessionCacheConfig and continues with the SessionCacheConfig overload,
     * which gives no cipher filter.
     */
    @Deprecated
    public SslClientContext(File keyCertChainFile,  File keyFile,
                            String keyPassword, TrustManagerFactory trustManagerFactory,
                            Iterable<String> ciphers, ApplicationProtocolConfig apn,
                            long sessionCacheSize, long sessionTimeout) throws SSLException {
        this(keyCertChainFile, keyFile, keyPassword, trustManagerFactory, ciphers,
                SessionCacheConfigs.toSessionCacheConfig(apn), sessionCacheSize, sessionTimeout);
    }

    @Deprecated
    public SslClientContext(File keyCertChainFile,  File keyFile,
                            String keyPassword, TrustManagerFactory trustManagerFactory,
                            Iterable<String> ciphers, SessionCacheConfig sessionCache,
                            long sessionCacheSize, long sessionTimeout) throws SSLException {
        // No trust certificate file, no KeyManagerFactory and a null cipher filter are passed on.
        this(null, trustManagerFactory, keyCertChainFile, keyFile, keyPassword, null,
             ciphers, null, sessionCache, sessionCacheSize, sessionTimeout);
    }

    @Deprecated
    public SslClientContext(File keyCertChainFile, File keyFile,
                            String keyPassword, Iterable<String> ciphers, ListResolver cipherFilter,
                            ApplicationProtocolConfig apn, long sessionCacheSize, long sessionTimeout)
            throws SSLException {
        // Both the trust certificate file and the TrustManagerFactory are null on this path,
        // unlike the neighbouring overloads that accept a factory.
        this(null, null, keyCertChainFile, keyFile, keyPassword, null,
             ciphers, cipherFilter, apn, sessionCacheSize, sessionTimeout);
    }

    @Deprecated
    public SslClientContext(File trustCertCollectionFile, TrustManagerFactory trustManagerFactory,
                            File keyCertChainFile, File keyFile, String keyPassword,
                            KeyManagerFactory keyManagerFactory, Iterable<String> ciphers, ListResolver cipherFilter,
                            ApplicationProtocolConfig apn, long sessionCacheSize, long sessionTimeout)
            throws SSLException {
        // Only the apn conversion happens here; the files are read by the SessionCacheConfig
        // overload it calls.
        this(trustCertCollectionFile, trustManagerFactory, keyCertChainFile, keyFile, keyPassword, keyManagerFactory,
             ciphers, cipherFilter, SessionCacheConfigs.toSessionCacheConfig(apn), sessionCacheSize, sessionTimeout);
    }

    @Deprecated
    public SslClientContext(File keyCertChainFile,  File keyFile,
                            String keyPassword, TrustManagerFactory trustManagerFactory,
                            Iterable<String> ciphers, ListResolver cipherFilter,
                            ApplicationProtocolConfig apn, long sessionCacheSize, long sessionTimeout)
            throws SSLException {
        this(null, trustManagerFactory, keyCertChainFile, keyFile, keyPassword, null,
             ciphers, cipherFilter, SessionCacheConfigs.toSessionCacheConfig(apn),
             sessionCacheSize, sessionTimeout);
    }

    @Deprecated
    public SslClientContext(File keyCertChainFile,  File keyFile,
                            String keyPassword, TrustManagerFactory trustManagerFactory,
                            Iterable<String> ciphers, ListResolver cipherFilter,
                            SessionCacheConfig sessionCache, long sessionCacheSize,
                            long sessionTimeout) throws SSLException {
        this(null, trustManagerFactory, keyCertChainFile, keyFile, keyPassword,  null,
                ciphers, cipherFilter, sessionCache, sessionCacheSize, sessionTimeout);
    }

    @Deprecated
    public SslClientContext(File trustCertCollectionFile, TrustManagerFactory trustManagerFactory,
                            File keyCertChainFile, File keyFile, String keyPassword,
                            KeyManagerFactory keyManagerFactory, Iterable<String> ciphers,
                            ListResolver cipherFilter, SessionCacheConfig sessionCache,
                            long sessionCacheSize, long sessionTimeout) throws SSLException {
        // The files become an X509Certificate array and a PrivateKey here, and the key file is
        // read with keyPassword, which is also passed on. Client auth is fixed to
        // ClientAuthMode.NONE, protocols to null, and STARTTLS and OCSP are off, so no file-based
        // overload can enable them.
        this(SslUtil.toX509Certificates(trustCertCollectionFile), trustManagerFactory,
             SslUtil.toX509Certificates(keyCertChainFile), SslUtil.toPrivateKey(keyFile, keyPassword),
             keyPassword, keyManagerFactory, ciphers, cipherFilter, sessionCache,
             sessionCacheSize, sessionTimeout, ClientAuthMode.NONE, null, false, false);
    }

    /**
     * The only public, non-deprecated entry. It takes certificates and a key already in memory and
     * exposes clientAuth, protocols, startTls and enableOcsp.
     */
    public SslClientContext(X509Certificate[] trustCert, TrustManagerFactory trustManagerFactory,
                            X509Certificate[] keyCertChain, PrivateKey key, String keyPassword,
                            KeyManagerFactory keyManagerFactory, Iterable<String> ciphers, ListResolver cipherFilter,
                            ApplicationProtocolConfig apn, long sessionCacheSize, long sessionTimeout,
                            ClientAuthMode clientAuth, String[] protocols, boolean startTls, boolean enableOcsp)
            throws SSLException {
        this(trustCert, trustManagerFactory, keyCertChain, key, keyPassword, keyManagerFactory,
             ciphers, cipherFilter, SessionCacheConfigs.toSessionCacheConfig(apn), sessionCacheSize,
                sessionTimeout, clientAuth, protocols, startTls, enableOcsp);
    }

    private SslClientContext(X509Certificate[] trustCert, TrustManagerFactory trustManagerFactory,
                             X509Certificate[] keyCertChain, PrivateKey key, String keyPassword,
                             KeyManagerFactory keyManagerFactory, Iterable<String> ciphers, ListResolver cipherFilter,
                             SessionCacheConfig sessionCacheConfig, long sessionCacheSize, long sessionTimeout,
                             ClientAuthMode clientAuth, String[] protocols, boolean startTls, boolean enableOcsp)
            throws SSLException {
        // nativeContext and engines, passed to SslContextInitializer below, are inherited members
        // read after this superclass constructor has finished.
        super(ciphers, cipherFilter, sessionCacheConfig, sessionCacheSize, sessionTimeout, 1,
             keyCertChain, clientAuth, protocols, startTls, enableOcsp);

        // The flag with finally calls release() on any failure, including unchecked exceptions,
        // without catch-and-rethrow; the original exception still propagates to the caller.
        boolean success = false;
        try {
            // The file overloads pass null for whichever factories they do not take, so either the
            // certificate arrays or the factories may be absent depending on the entry point used.
            final SslContextInitializer.Result result = SslContextInitializer.initialize(this, nativeContext,
                    engines, trustCert, trustManagerFactory, keyCertChain, key, keyPassword,
                    keyManagerFactory);
            context = result.context;
            sessionContext = result.sessionContext;
            // Set only after both fields are assigned, so release() runs whenever initialize
            // throws.
            success = true;
        } finally {
            if (!success) {
                release();
            }
        }
    }
}
