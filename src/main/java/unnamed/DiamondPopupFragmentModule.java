/*
 * Registers a Dagger Android subcomponent for DiamondPopupDialogFragment. Its factory is bound
 * into a map keyed by the fragment class, where a dispatching injector can look it up when such a
 * fragment is injected.
 */
package unnamed;

import com.zentafen.zhayan.live.DiamondPopupDialogFragment;

@Module(subcomponents = DiamondPopupFragmentModule.DiamondPopupFragmentSubcomponent.class)
public abstract class DiamondPopupFragmentModule {

    @Subcomponent
    public interface DiamondPopupFragmentSubcomponent extends AndroidInjector<DiamondPopupDialogFragment> {
        @Subcomponent.Factory
        interface Builder extends AndroidInjector.Factory<DiamondPopupDialogFragment> {}
    }

    /**
     * The private constructor blocks instantiation and subclassing; the class only holds binding
     * declarations.
     */
    private DiamondPopupFragmentModule() {}

    @Binds @IntoMap @ClassKey(DiamondPopupDialogFragment.class)
    public abstract AndroidInjector.Factory<?> bindInjectorBuilder(
            DiamondPopupFragmentSubcomponent.Builder builder
    );

}
