/*
 * Declares the typed view handles for the fragment_search_friend layout, along with static
 * factories that either inflate the layout or attach to a view already inflated from it. Both
 * paths end in ViewDataBinding, which picks the concrete subclass for the layout and passes it the
 * views it found. Each field is final and set once in the constructor, so a binding instance keeps
 * referring to the same view objects. listView is a nested binding for an included layout, not a
 * plain view.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;

public abstract class FragmentSearchFriendBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAddFriend;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final Button btnSearch;

  @NonNull
  public final ConstraintLayout clSingleLayout;

  @NonNull
  public final EditText etSearchView;

  @NonNull
  public final ImageView ivNoMatch;

  /**
   * Nested binding for the included list layout. Its own views are reached through this object,
   * not directly from this class.
   */
  @NonNull
  public final CommonRecyclerviewLayoutBinding listView;

  @NonNull
  public final SimpleDraweeView sdvAvater;

  @NonNull
  public final View textView11;

  @NonNull
  public final ImageView tvDelete;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNoMatch;

  /**
   * Receives views already located by the subclass. _localFieldCount tells the base class how many
   * observable slots to reserve for change listeners.
   */
  public FragmentSearchFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAddFriend, ImageView btnBack, Button btnSearch, ConstraintLayout clSingleLayout,
      EditText etSearchView, ImageView ivNoMatch, CommonRecyclerviewLayoutBinding listView,
      SimpleDraweeView sdvAvater, View textView11, ImageView tvDelete, TextView tvName,
      TextView tvNoMatch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddFriend = btnAddFriend;
    this.btnBack = btnBack;
    this.btnSearch = btnSearch;
    this.clSingleLayout = clSingleLayout;
    this.etSearchView = etSearchView;
    this.ivNoMatch = ivNoMatch;
    this.listView = listView;
    this.sdvAvater = sdvAvater;
    this.textView11 = textView11;
    this.tvDelete = tvDelete;
    this.tvName = tvName;
    this.tvNoMatch = tvNoMatch;
  }

  @NonNull
  public static FragmentSearchFriendBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default component, so it behaves like the deprecated overload called
    // with that component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflated root gets no layout params from a container.
    return ViewDataBinding.<FragmentSearchFriendBinding>inflateInternal(inflater, R.layout.fragment_search_friend, null, false, component);
  }

  @NonNull
  public static FragmentSearchFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchFriendBinding>inflateInternal(inflater, R.layout.fragment_search_friend, root, attachToRoot, component);
  }

  /**
   * The view must come from the fragment_search_friend layout, because the base bind is given that
   * layout id.
   */
  public static FragmentSearchFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchFriendBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSearchFriendBinding)bind(component, view, R.layout.fragment_search_friend);
  }
}
