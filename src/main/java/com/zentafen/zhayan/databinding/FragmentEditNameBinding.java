/*
 * Exposes the editNick field and the tvDelete label of the fragment_edit_name layout, together
 * with two bindable Integer values, number and mostLength, that a subclass renders as text.
 * inflate and bind resolve to the concrete subclass through the layout id, using the default
 * component unless one is passed to the deprecated overloads. The setters are abstract so that the
 * subclass can mark the binding dirty and schedule a rebind, while the getters read the fields
 * directly.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

public abstract class FragmentEditNameBinding extends ViewDataBinding {
  @NonNull
  public final EditText editNick;

  @NonNull
  public final TextView tvDelete;

  /**
   * May be null, and the subclass then sets null text on its view, which shows as empty.
   */
  @Bindable
  public Integer number;

  @Bindable
  public Integer mostLength;

  /**
   * Only the two views with ids are passed in; the other bound views stay private to the subclass.
   */
  public FragmentEditNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editNick, TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editNick = editNick;
    this.tvDelete = tvDelete;
  }

  public abstract void setNumber(@Nullable Integer number);

  @Nullable
  public Integer getNumber() {
    return number;
  }

  public abstract void setMostLength(@Nullable Integer mostLength);

  @Nullable
  public Integer getMostLength() {
    return mostLength;
  }

  @NonNull
  public static FragmentEditNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEditNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fragment_edit_name picks the subclass that inflateInternal creates.
    return ViewDataBinding.<FragmentEditNameBinding>inflateInternal(inflater, R.layout.fragment_edit_name, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentEditNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEditNameBinding>inflateInternal(inflater, R.layout.fragment_edit_name, null, false, component);
  }

  public static FragmentEditNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding is looked up by the same layout id.
    return (FragmentEditNameBinding)bind(component, view, R.layout.fragment_edit_name);
  }
}
