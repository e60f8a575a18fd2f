package unnamed;

import com.dhn.gotoprotocol.JumpTemplateBuilder;
import com.dhn.gotoprotocol.LibJumpConfig;

import kotlin.Metadata;
import kotlin.Unit;

import org.jetbrains.annotations.NotNull;

@Metadata(bv = {1, 0, 3}, d1 = "\0\u0010\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\u0002\b\u0004\b\u00c6\u0002\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0005\u0010\u0004J\r\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0003\u0010\u0004\u00a8\u0006\u0006", d2 = {"Lop0;", "", "Ldn1;", "a", "()V", "<init>", "wink_winkplusGoogleRelease"}, k = 1, mv = {1, 5, 1})
public final class JumpTemplates {
    @NotNull
    public static final JumpTemplates INSTANCE;
    
    static {
        INSTANCE = new JumpTemplates();
    }
    
    private JumpTemplates() {
    }
    
    // Registers a handler for each jump template id and applies the resulting config.
    public final void configure() {
        final LibJumpConfig.Companion companion = LibJumpConfig.Companion;
        final JumpTemplateBuilder.Companion companion2 = JumpTemplateBuilder.Companion;
        final JumpTemplateBuilder.Builder builder = new JumpTemplateBuilder.Builder();
        builder.handleTemplate(1, UrlOpener.INSTANCE);
        builder.handleTemplate(2, WebPageOpener.INSTANCE);
        builder.handleTemplate(5, ProfileOpener.INSTANCE);
        builder.handleTemplate(7, LoginOpener.INSTANCE);
        builder.handleTemplate(8, RechargeDialogOpener.INSTANCE);
        builder.handleTemplate(22, DiamondPurchaseOpener.INSTANCE);
        builder.handleTemplate(23, VipOpener.INSTANCE);
        builder.handleTemplate(24, ExternalUrlOpener.INSTANCE);
        builder.handleTemplate(25, Reloader.INSTANCE);
        builder.handleTemplate(3, UserIdUpdater.INSTANCE);
        builder.handleTemplate(29, DataRefresher.INSTANCE);
        builder.handleCommon(CommonHandler.INSTANCE);
        final Unit instance = Unit.INSTANCE;
        companion.config(builder.build());
    }
}
