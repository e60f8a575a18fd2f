/*
 * Holds the list view and side bar found in the inflated layout as final fields, which a subclass
 * fills once through the protected constructor.
 */
package com.zentafen.zhayan.databinding;

import android.view.View;
import android.widget.ListView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.zentafen.zhayan.widget.SideBar;

/**
 * Data-binding base for fragment_select_phone_country (the phone area code list): the list and
 * its letter index.
 */
public abstract class FragmentSelectPhoneCountryBinding extends ViewDataBinding {
  @NonNull
  public final ListView listView;

  @NonNull
  public final SideBar sideBar;

  /**
   * The local-field count goes to ViewDataBinding, and both views arrive already cast by the
   * subclass.
   */
  protected FragmentSelectPhoneCountryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ListView listView,
      SideBar sideBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listView = listView;
    this.sideBar = sideBar;
  }
}
