/*
 * Exposes two text views of the inflated layout as final fields, set once by the subclass through
 * the protected constructor.
 */
package com.zentafen.zhayan.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for fragment_setting: the settings' entries.
 */
public abstract class FragmentSettingBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBindPhone;

  @NonNull
  public final TextView tvFeedback;

  /**
   * The views arrive already cast, and the subclass passes zero local fields.
   */
  protected FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBindPhone, TextView tvFeedback) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBindPhone = tvBindPhone;
    this.tvFeedback = tvFeedback;
  }
}
