/*
 * Holds the app's network tags, timeout value and service addresses as statics. The API, H5 base,
 * environment type and pay-result addresses can be replaced at runtime through setters. The page,
 * document, wallet, agreement and game addresses are built by string concatenation once, when the
 * class is initialized, from the H5 base in force at that moment.
 */
package unnamed;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class AppUrls {

    @NotNull
    public static final String OKHTTP_TAG = "okhttp";
    public static final int DEFAULT_TIMEOUT = 10;

    @NotNull
    public static final String IM_TAG = "PPIM";
    @NotNull
    private static String envType = "product";

    @NotNull
    private static String apiBaseUrl = "https://api.service.example/";

    @NotNull
    private static String h5BaseUrl = "https://h5.service.example/";

    @NotNull
    public static final String stageApiUrl = "https://stageapi.staging.example/";

    @NotNull
    public static final String gameBaseUrl = "https://games.partner.example/app/";

    /**
     * Relies on h5BaseUrl being declared above, since static initializers run in declaration
     * order; the derived values below chain from this one and docUrl in the same way.
     */
    @NotNull
    private static final String h5PageUrl = Intrinsics.stringPlus(h5BaseUrl, "web-front-end/");

    @NotNull
    private static final String docUrl = Intrinsics.stringPlus(h5BaseUrl, "web-docs/");

    /**
     * Chains from h5PageUrl, so it is h5BaseUrl followed by web-front-end/index.html#/wallet.
     */
    @NotNull
    private static final String walletUrl = Intrinsics.stringPlus(h5PageUrl, "index.html#/wallet");

    @NotNull
    private static final String userAgreementUrl = Intrinsics.stringPlus(docUrl, "user-agreement.html");

    /**
     * Unlike the other derived values this one is not final: it starts as h5PageUrl plus the
     * pay-result route, but setPayResultUrl can replace it entirely.
     */
    @NotNull
    private static String payResultUrl = Intrinsics.stringPlus(h5PageUrl, "index.html#/app/pay/result/");

    @NotNull
    private static final String gameHelpUrl = Intrinsics.stringPlus(docUrl, "game-help.html");

    @NotNull
    private static final String gameDetailUrl = Intrinsics.stringPlus(h5PageUrl, "index.html#/game");

    @NotNull
    public static final String getEnvType() {
        return envType;
    }

    @NotNull
    public static final String getGameDetailUrl() {
        return gameDetailUrl;
    }

    @NotNull
    public static final String getGameHelpUrl() {
        return gameHelpUrl;
    }

    @NotNull
    public static final String getH5BaseUrl() {
        return h5BaseUrl;
    }

    @NotNull
    public static final String getDocUrl() {
        return docUrl;
    }

    @NotNull
    public static final String getH5PageUrl() {
        return h5PageUrl;
    }

    @NotNull
    public static final String getApiBaseUrl() {
        return apiBaseUrl;
    }

    @NotNull
    public static final String getPayResultUrl() {
        return payResultUrl;
    }

    @NotNull
    public static final String getUserAgreementUrl() {
        return userAgreementUrl;
    }

    @NotNull
    public static final String getWalletUrl() {
        return walletUrl;
    }

    public static final void setEnvType(@NotNull String str) {
        // Rejects null with an exception before assigning, so getEnvType never returns null.
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        envType = str;
    }

    /**
     * Only getH5BaseUrl sees the new value; h5PageUrl, docUrl and every URL built from them keep
     * the base that was present at class initialization.
     */
    public static final void setH5BaseUrl(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        h5BaseUrl = str;
    }

    public static final void setApiBaseUrl(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        apiBaseUrl = str;
    }

    public static final void setPayResultUrl(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        payResultUrl = str;
    }
}
