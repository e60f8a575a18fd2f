package unnamed;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

@Metadata(bv = {1, 0, 3}, d1 = "\0\u0010\n\u0002\u0010\u000e\n\u0002\b\u001e\n\u0002\u0010\b\n\u0002\b\u0005\"\"\u0010\u0007\u001a\u00020\08\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u0001\u0010\u0002\u001a\u0004\b\u0003\u0010\u0004\"\u0004\b\u0005\u0010\u0006\"\u0019\u0010\n\u001a\u00020\08\u0006@\u0006\u00a2\u0006\f\n\u0004\b\b\u0010\u0002\u001a\u0004\b\t\u0010\u0004\"\u0016\u0010\f\u001a\u00020\08\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b\u000b\u0010\u0002\"\"\u0010\u000e\u001a\u00020\08\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\t\u0010\u0002\u001a\u0004\b\u000b\u0010\u0004\"\u0004\b\r\u0010\u0006\"\u0016\u0010\u0010\u001a\u00020\08\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b\u000f\u0010\u0002\"\u0019\u0010\u0012\u001a\u00020\08\u0006@\u0006\u00a2\u0006\f\n\u0004\b\u0005\u0010\u0002\u001a\u0004\b\u0011\u0010\u0004\"\u0016\u0010\u0014\u001a\u00020\08\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b\u0013\u0010\u0002\"\u0019\u0010\u0016\u001a\u00020\08\u0006@\u0006\u00a2\u0006\f\n\u0004\b\u0015\u0010\u0002\u001a\u0004\b\u0013\u0010\u0004\"\"\u0010\u0018\u001a\u00020\08\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\r\u0010\u0002\u001a\u0004\b\u0017\u0010\u0004\"\u0004\b\u0015\u0010\u0006\"\u0019\u0010\u001b\u001a\u00020\08\u0006@\u0006\u00a2\u0006\f\n\u0004\b\u0019\u0010\u0002\u001a\u0004\b\u001a\u0010\u0004\"\u0019\u0010\u001c\u001a\u00020\08\u0006@\u0006\u00a2\u0006\f\n\u0004\b\u0011\u0010\u0002\u001a\u0004\b\u0001\u0010\u0004\"\"\u0010\u001e\u001a\u00020\08\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u0003\u0010\u0002\u001a\u0004\b\u000f\u0010\u0004\"\u0004\b\u001d\u0010\u0006\"\u0016\u0010!\u001a\u00020\u001f8\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b\u001a\u0010 \"\u0019\u0010\"\u001a\u00020\08\u0006@\u0006\u00a2\u0006\f\n\u0004\b\u001d\u0010\u0002\u001a\u0004\b\b\u0010\u0004\"\u0016\u0010#\u001a\u00020\08\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b\u0017\u0010\u0002\u00a8\u0006$", d2 = {"",
        "f", "Ljava/lang/String;", "d", "()Ljava/lang/String;", "l", "(Ljava/lang/String;)V", "H5_BASE_URL", "j", "e",
        "H5_DOC_URL", "g", "STAGE_GLOBAL_URL", "m", "HTTP_URL", "a", "HTTP_LOG", "i", "REGISTER_URL", "c", "IM_TAG",
        "n", "GAME_HELP", "h", "PAY_RESULT_URL", "o", "b", "GAME_DETAIL", "H5_PAGE_URL", "k", "ENV_TYPE", "", "I",
        "DEFAULT_TIMEOUT", "WALLET_URL", "STAGE_H5_BASE_URL", "wink_winkplusGoogleRelease"}, k = 2, mv = {1, 5, 1})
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
    private static String h5BaseUrl = "https://h5.service.example//";

    @NotNull
    public static final String stageApiUrl = "https://stageapi.staging.example/";

    @NotNull
    public static final String gameBaseUrl = "https://games.partner.example/app/";

    @NotNull
    private static final String h5PageUrl = Intrinsics.stringPlus(h5BaseUrl, "/web-front-end/");

    @NotNull
    private static final String docUrl = Intrinsics.stringPlus(h5BaseUrl, "/web-docs/");

    @NotNull
    private static final String walletUrl = Intrinsics.stringPlus(h5PageUrl, "index.html#/wallet");

    @NotNull
    private static final String userAgreementUrl = Intrinsics.stringPlus(docUrl, "user-agreement.html");

    @NotNull
    private static String payResultUrl = Intrinsics.stringPlus(h5PageUrl, "index.html#/app/pay/result/");

    @NotNull
    private static final String gameHelpUrl = Intrinsics.stringPlus(docUrl, "/game-help.html");

    @NotNull
    private static final String gameDetailUrl = Intrinsics.stringPlus(h5PageUrl, "/index.html#/game");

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
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        envType = str;
    }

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
