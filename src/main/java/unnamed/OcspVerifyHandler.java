package unnamed;

import javax.net.ssl.SSLHandshakeException;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.handler.ssl.ReferenceCountedOpenSslEngine;
import io.netty.util.internal.ObjectUtil;
import io.netty.util.internal.ThrowableUtil;

/**
 * Removes itself on the first {@link WrappedError} event and, when that event reports success,
 * fails with a shared exception if {@link #verify} rejects the OCSP response.
 */
public abstract class OcspVerifyHandler extends ChannelInboundHandlerAdapter {

    /**
     * One shared instance, created without a real stack trace, is thrown for every rejected
     * response.
     */
    private static final SSLHandshakeException BAD_RESPONSE_ERROR = ThrowableUtil.unknownStackTrace(
            new SSLHandshakeException("Bad OCSP response"), OcspVerifyHandler.class, "verify(...)");

    private final ReferenceCountedOpenSslEngine engine;

    public OcspVerifyHandler(ReferenceCountedOpenSslEngine engine) {
        this.engine = ObjectUtil.checkNotNull(engine, "engine");
    }

    @Override
    public void userEventTriggered(ChannelHandlerContext ctx, Object evt) throws Exception {
        if (evt instanceof WrappedError) {
            // Removed before verify runs, so verification happens at most once per pipeline, even
            // if verify throws.
            ctx.pipeline().remove(this);
            if (((WrappedError) evt).isSuccess()) {
                if (!verify(ctx, engine)) {
                    throw BAD_RESPONSE_ERROR;
                }
            }
        }
        // Only reached when nothing was thrown, so a rejected response is never forwarded.
        ctx.fireUserEventTriggered(evt);
    }

    /**
     * Validates the OCSP response; returning false fails with "Bad OCSP response".
     */
    public abstract boolean verify(ChannelHandlerContext ctx, ReferenceCountedOpenSslEngine engine) throws Exception;
}
