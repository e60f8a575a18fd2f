/*
 * Holds a radio button, a title text view and a bindable LanguageItem for the dialog_language_item
 * layout, and offers static factories that inflate that layout or wrap a view that already holds
 * it. The inflate overloads that take no component fill in DataBindingUtil's default component and
 * end in inflateInternal. The bind overloads pass the same layout id to ViewDataBinding.bind. A
 * concrete subclass supplies setItem and the actual view updates.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

import unnamed.LanguageItem;

public abstract class DialogLanguageItemBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TextView title;

  /**
   * setItem writes this field and getItem only reads it back, so it stays null until an item is
   * set.
   */
  @Bindable
  public LanguageItem mItem;

  public DialogLanguageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton radioButton, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioButton = radioButton;
    this.title = title;
  }

  /**
   * Implementations store the item and schedule a rebind so the title shows the item's text.
   */
  public abstract void setItem(@Nullable LanguageItem item);

  @Nullable
  public LanguageItem getItem() {
    return mItem;
  }

  @NonNull
  public static DialogLanguageItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLanguageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLanguageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLanguageItemBinding>inflateInternal(inflater, R.layout.dialog_language_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogLanguageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<DialogLanguageItemBinding>inflateInternal(inflater, R.layout.dialog_language_item, null, false, component);
  }

  public static DialogLanguageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLanguageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from dialog_language_item, the layout id
    // passed to the base bind.
    return (DialogLanguageItemBinding)bind(component, view, R.layout.dialog_language_item);
  }
}
