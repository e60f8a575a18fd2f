/*
 * Dagger factory for BMViewModelFactory, fed a provider of a map from ViewModel classes to their
 * providers; get reads the map from creatorsProvider on every call and builds a new factory each
 * time.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import com.zentafen.zhayan.common.BMViewModelFactory;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

@GeneratedFactoryMarker
public final class BMViewModelFactoryFactory implements Factory<BMViewModelFactory> {
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider;

  public BMViewModelFactoryFactory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public BMViewModelFactory get() {
    return newInstance(creatorsProvider.get());
  }

  /**
   * Only stores the provider; the map is not read until get is called.
   */
  public static BMViewModelFactoryFactory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    return new BMViewModelFactoryFactory(creatorsProvider);
  }

  public static BMViewModelFactory newInstance(
      Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
    return new BMViewModelFactory(creators);
  }
}
