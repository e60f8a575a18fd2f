package unnamed;

import com.zentafen.zhayan.live.gift.LiveGiftFragment;

/**
 * Installs the subcomponent whose builder is bound below as the injector factory for
 * LiveGiftFragment.
 */
@fs0(subcomponents = {LiveGiftFragmentModule.LiveGiftFragmentSubcomponent.class})
public abstract class LiveGiftFragmentModule {
    private LiveGiftFragmentModule() {
    }

    @mu0(LiveGiftFragment.class)
    @pu0
    @yr0
    public abstract ms0.b<?> bindInjectorFactory(LiveGiftFragmentSubcomponent.Builder builder);

    @is0
    public interface LiveGiftFragmentSubcomponent extends ms0<LiveGiftFragment> {

        @is0.b
        public interface Builder extends ms0.b<LiveGiftFragment> {
        }
    }
}
