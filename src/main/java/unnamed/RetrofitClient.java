package unnamed;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;
import kotlin.Metadata;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

import com.dorrivo.log.PPLog;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSOkHttp3Instrumentation;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Dispatcher;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.converter.protobuf.ProtoConverterFactory;

@Metadata(bv = {1, 0, 3}, d1 = "\0\"\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\r\b\u00c6\u0002\u0018\u00002\u00020\u0001:\u0001\u0016B\t\b\u0002\u00a2\u0006\u0004\b\u0014\u0010\u0015J!\u0010\u0005\u001a\u00028\0\"\u0004\b\0\u0010\u00022\f\u0010\u0004\u001a\b\u0012\u0004\u0012\u00028\u00000\u0003\u00a2\u0006\u0004\b\u0005\u0010\u0006J\r\u0010\b\u001a\u00020\u0007\u00a2\u0006\u0004\b\b\u0010\tR\"\u0010\u0010\u001a\u00020\n8\u0006@\u0006X\u0086.\u00a2\u0006\u0012\n\u0004\b\b\u0010\u000b\u001a\u0004\b\f\u0010\r\"\u0004\b\u000e\u0010\u000fR\u001e\u0010\u0013\u001a\u0004\u0018\u00010\u00078B@\u0002X\u0082\u000e\u00a2\u0006\f\n\u0004\b\u0005\u0010\u0011\u001a\u0004\b\u0012\u0010\t\u00a8\u0006\u0017", d2 = {"Lhg;",
        "", "T", "Ljava/lang/Class;", "clazz", "c", "(Ljava/lang/Class;)Ljava/lang/Object;", "Lyp2;", "b", "()Lyp2;",
        "Lokhttp3/OkHttpClient;", "Lokhttp3/OkHttpClient;", "d", "()Lokhttp3/OkHttpClient;", "g",
        "(Lokhttp3/OkHttpClient;)V", "client", "Lyp2;", "e", "retrofit", "<init>", "()V", "a",
        "wink_winkplusGoogleRelease"}, k = 1, mv = {1, 5, 1})
@NBSInstrumented
public final class RetrofitClient {
    @NotNull
    public static final RetrofitClient instance = new RetrofitClient();
    public static OkHttpClient client;
    @Nullable
    private static Retrofit retrofit;

    private RetrofitClient() {
    }

    private final Retrofit createRetrofit() {
        if (retrofit == null) {
            AppEnvironment.instance.init();
            final HttpLoggingInterceptor.Logger logger = new HttpLoggingInterceptor.Logger() {
                @Override
                public void log(String str) {
                    RetrofitClient.logMessage(str);
                }
            };
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(logger);
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);

            Dispatcher dispatcher = new Dispatcher();
            dispatcher.setMaxRequests(10);
            dispatcher.setMaxRequestsPerHost(10);

            OkHttpClient.Builder defaultClient = NBSOkHttp3Instrumentation.init().newBuilder()
                    .dispatcher(dispatcher)
                    .addInterceptor(new HeaderInterceptor())
                    .addInterceptor(loggingInterceptor)
                    .connectTimeout(10L, TimeUnit.SECONDS)
                    .readTimeout(10L, TimeUnit.SECONDS);

            OkHttpClient okHttpClient;
            if ((defaultClient instanceof OkHttpClient.Builder)) {
                okHttpClient = NBSOkHttp3Instrumentation.builderInit(defaultClient);
            } else {
                okHttpClient = defaultClient.build();
            }
            setClient(okHttpClient);

            retrofit = new Retrofit.Builder()
                    .client(getClient())
                    .baseUrl(AppUrls.getApiBaseUrl())
                    .addCallAdapterFactory(CallAdapters.Companion.create())
                    .addConverterFactory(ProtoConverterFactory.create())
                    .build();
        }
        return retrofit;
    }

    private static final void logMessage(String msg) {
        PPLog.d("okhttp", msg);
    }

    @NotNull
    public final Retrofit getRetrofit() {
        Retrofit retrofit2 = createRetrofit();
        Intrinsics.checkNotNull(retrofit2);
        return retrofit2;
    }

    public final <T> T create(@NotNull Class<T> clazz) {
        Intrinsics.checkNotNullParameter(clazz, "clazz");
        Retrofit retrofit2 = createRetrofit();
        Intrinsics.checkNotNull(retrofit2);
        return retrofit2.create(clazz);
    }

    @NotNull
    public final OkHttpClient getClient() {
        OkHttpClient okHttpClient = client;
        if (okHttpClient == null) {
            Intrinsics.throwUninitializedPropertyAccessException("client");
            throw null;
        }
        return okHttpClient;
    }

    public final void setClient(@NotNull OkHttpClient client) {
        Intrinsics.checkNotNullParameter(client, "<set-?>");
        RetrofitClient.client = client;
    }

    @Metadata(bv = {1, 0, 3}, d1 = "\0\u0014\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\u0007\u0010\bJ\u0019\u0010\u0005\u001a\u00020\u00042\b\u0010\u0003\u001a\u0004\u0018\u00010\u0002H\u0016\u00a2\u0006\u0004\b\u0005\u0010\u0006\u00a8\u0006\t", d2 = {"hg$a",
            "Lokhttp3/Interceptor;", "Lokhttp3/Interceptor$Chain;", "chain", "Lokhttp3/Response;", "intercept",
            "(Lokhttp3/Interceptor$Chain;)Lokhttp3/Response;", "<init>", "()V", "wink_winkplusGoogleRelease"}, k = 1, mv = {1,
            5, 1})
    public static final class HeaderInterceptor implements Interceptor {
        @Override
        @NotNull
        public Response intercept(@Nullable Interceptor.Chain chain) throws IOException {
            Request.Builder newBuilder;
            Request request = chain != null ? chain.request() : null;
            if (request != null) {
                newBuilder = request.newBuilder();
            } else {
                newBuilder = null;
            }
            Request.Builder header5 = newBuilder;
            if (header5 != null) {
                header5.header("UserToken", UserConfigs.INSTANCE.getToken());
            }
            if (header5 != null) {
                header5.header("UserAgent", AppConfig.instance.getUserAgent());
            }
            if (header5 != null) {
                header5.header("Appid", AppConfig.instance.getAppId());
            }
            if (header5 != null) {
                header5.header("Accept-Language", AppConfig.instance.getHttpAcceptLanguage());
            }
            if (header5 != null) {
                header5.header("Charset", "UTF-8");
            }
            if (header5 != null) {
                header5.header("Content-Type", "application/x-protobuf");
            }
            if (header5 != null) {
                header5.header("Accept", "application/x-protobuf");
            }

            Intrinsics.checkNotNull(chain);
            Response proceed = chain.proceed(header5 != null ? header5.build() : null);
            Intrinsics.checkNotNullExpressionValue(proceed, "!!.proceed(builder?.build())");
            return proceed;
        }
    }
}
