package unnamed;

import com.zentafen.zhayan.live.gift.GiftFragment;

/**
 * Registers GiftFragment's subcomponent builder in the class-keyed injector map, so
 * AndroidInjector can inject GiftFragment.
 */
@Module(subcomponents = { GiftFragmentModule.GiftFragmentSubcomponent.class })
public abstract class GiftFragmentModule {
    @ClassKey(GiftFragment.class)
    @Binds
    @IntoMap
    public abstract AndroidInjector.AndroidInjectorBuilder<?> bindGiftFragmentBuilder(GiftFragmentSubcomponent.GiftFragmentSubcomponentBuilder builder);

    private GiftFragmentModule() {
        // Prevent direct instantiation.
    }

    @Subcomponent
    public interface GiftFragmentSubcomponent extends AndroidInjector<GiftFragment> {
        @Subcomponent.SubcomponentBuilder
        interface GiftFragmentSubcomponentBuilder extends AndroidInjector.AndroidInjectorBuilder<GiftFragment> {}
    }
}
