/*
 * An abstract OpenSSL-backed context that forwards its constructor arguments to the base class,
 * with false as the last flag in both constructors. Each SSLEngine it creates is a ContextEngine
 * bound to this context. Finalization runs the superclass finalizer first and then hands the
 * context to NativeContextReleaser.
 */
package unnamed;

import java.security.cert.Certificate;

import javax.net.ssl.SSLEngine;
import javax.net.ssl.SSLException;

public abstract class OpenSslContext extends OpenSslContextBase {
    public OpenSslContext(Iterable<String> iterable, ListResolver listResolver, ApplicationProtocolConfig applicationProtocolConfig, long j, long j2, int i, Certificate[] certificateArr, ClientAuthMode clientAuthMode, String[] strArr, boolean z, boolean z2) throws SSLException {
        super(iterable, listResolver, applicationProtocolConfig, j, j2, i, certificateArr, clientAuthMode, strArr, z, z2, false);
    }

    public OpenSslContext(Iterable<String> iterable, ListResolver listResolver, SessionCacheConfig sessionCacheConfig, long j, long j2, int i, Certificate[] certificateArr, ClientAuthMode clientAuthMode, String[] strArr, boolean z, boolean z2) throws SSLException {
        super(iterable, listResolver, sessionCacheConfig, j, j2, i, certificateArr, clientAuthMode, strArr, z, z2, false);
    }

    @Override
    public final SSLEngine newEngine(BufferAllocator bufferAllocator, String str, int i) {
        return new ContextEngine(this, bufferAllocator, str, i);
    }

    @Override
    public final void finalize() throws Throwable {
        super.finalize();
        NativeContextReleaser.release(this);
    }
}
