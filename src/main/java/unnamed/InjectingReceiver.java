package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.CallSuper;
import dagger.android.AndroidInjection;

/** A base class BroadcastReceiver that injects members when a message is received. */
public abstract class InjectingReceiver extends BroadcastReceiver {
  @CallSuper
  @Override
  public void onReceive(Context context, Intent intent) {
    // Injection repeats on every delivery, so subclasses call super before they touch injected
    // members.
    AndroidInjection.inject(this, context);
  }
}
