/*
 * Application base that injects itself once, on first need, with the injector that the subclass's
 * applicationInjector2 returns. Both onCreate and androidInjector start this. A request for the
 * injector that comes before onCreate still gets an injected object.
 */
package unnamed;

import android.app.Application;

import com.google.errorprone.annotations.ForOverride;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.AndroidInjector;
import dagger.android.HasAndroidInjector;
import javax.inject.Inject;

public abstract class InjectingApplication extends Application implements HasAndroidInjector {
  @Inject public volatile DispatchingAndroidInjector<Object> injector;

  @ForOverride
  public abstract AndroidInjector<? extends InjectingApplication> applicationInjector2();

  private void injectIfNecessary() {
    // Double-checked locking on the volatile field keeps injection to a single run when threads
    // race.
    if (injector == null) {
      synchronized (this) {
        if (injector == null) {
          AndroidInjector<InjectingApplication> unsafeInjector =
              (AndroidInjector<InjectingApplication>) applicationInjector2();
          unsafeInjector.inject(this);

          // The inject call must set injector; if it did not, failing here beats handing callers a
          // null.
          if (injector == null) {
            throw new IllegalStateException(
                "The AndroidInjector returned from applicationInjector() did not inject the "
                    + "DaggerApplication");
          }
        }
      }
    }
  }

  @Override
  public AndroidInjector<Object> androidInjector() {
    injectIfNecessary();
    return injector;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    injectIfNecessary();
  }
}
