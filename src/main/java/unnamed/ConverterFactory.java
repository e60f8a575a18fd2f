/*
 * Supplies Retrofit's fallback converters. Request bodies already typed as RequestBody pass
 * through unchanged, and responses declared as ResponseBody, Void or Unit get one of the shared
 * singleton converters below. Each lookup returns null for any other type, so Retrofit moves on to
 * its next registered factory.
 */
package unnamed;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import javax.annotation.Nullable;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

/**
 * Built-in converters for {@link RequestBody}, {@link ResponseBody}, {@link Void} and {@link Unit}.
 */
public final class ConverterFactory extends Converter.Factory {
    @Override
    public @Nullable
    Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                                                   Annotation[] methodAnnotations, Retrofit retrofit) {
        // isAssignableFrom on the raw type accepts any RequestBody subclass, not only the exact
        // class.
        if (RequestBody.class.isAssignableFrom(Utils.getRawType(type))) {
            return RequestBodyConverter.instance;
        }
        return null;
    }

    @Override
    public @Nullable
    Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations,
                                                     Retrofit retrofit) {
        // The response side uses an exact type match. With @Streaming the body is returned unread
        // so the caller can stream it; otherwise it is fully buffered.
        if (type == ResponseBody.class) {
            return Utils.isAnnotationPresent(annotations, Streaming.class)
                    ? IdentityBodyConverter.instance
                    : BufferedBodyConverter.instance;
        }
        if (type == Void.class) {
            return VoidBodyConverter.instance;
        }
        // The flag is an instance field, so a failed Unit lookup disables the check only for this
        // factory instance.
        if (unitTypeSupported) {
            try {
                // Referencing Unit.class throws NoClassDefFoundError when the Kotlin stdlib is
                // absent; catching it keeps Kotlin optional.
                if (type == Unit.class) {
                    return UnitBodyConverter.instance;
                }
            } catch (NoClassDefFoundError ignored) {
                // Unit is not on the classpath; stop checking for it.
                unitTypeSupported = false;
            }
        }
        return null;
    }

    private boolean unitTypeSupported = true;

    public static final class VoidBodyConverter implements Converter<ResponseBody, Void> {
        public static final VoidBodyConverter instance = new VoidBodyConverter();

        @Override
        public Void convert(ResponseBody value) {
            // The body is closed unread because the declared result carries no data, which
            // releases the underlying connection.
            value.close();
            return null;
        }
    }

    public static final class UnitBodyConverter implements Converter<ResponseBody, Unit> {
        public static final UnitBodyConverter instance = new UnitBodyConverter();

        @Override
        public Unit convert(ResponseBody value) {
            value.close();
            // Returns Unit.INSTANCE rather than null, so Kotlin callers get a non-null value.
            return Unit.INSTANCE;
        }
    }

    public static final class RequestBodyConverter implements Converter<RequestBody, RequestBody> {
        public static final RequestBodyConverter instance = new RequestBodyConverter();

        @Override
        public RequestBody convert(RequestBody value) {
            return value;
        }
    }

    public static final class BufferedBodyConverter implements Converter<ResponseBody, ResponseBody> {
        public static final BufferedBodyConverter instance = new BufferedBodyConverter();

        @Override
        public ResponseBody convert(ResponseBody value) throws IOException {
            try {
                // Buffer the entire body to avoid future I/O.
                return Utils.buffer(value);
            } finally {
                // The finally block closes the original even if buffering throws; callers read
                // only the buffered result.
                value.close();
            }
        }
    }

    public static final class IdentityBodyConverter implements Converter<ResponseBody, ResponseBody> {
        public static final IdentityBodyConverter instance = new IdentityBodyConverter();

        @Override
        public ResponseBody convert(ResponseBody value) {
            // Nothing is closed here: the open body passes to the caller, who must close it.
            return value;
        }
    }

    public static final class ToStringConverter implements Converter<Object, String> {
        public static final ToStringConverter instance = new ToStringConverter();

        @Override
        public String convert(Object value) {
            // A null value throws NullPointerException.
            return value.toString();
        }
    }
}
