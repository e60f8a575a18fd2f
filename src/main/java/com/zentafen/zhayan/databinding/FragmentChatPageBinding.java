/*
 * Holds typed references to the views of the fragment_chat_page layout, which centres on a chat
 * input area. That area has an emoji text field, send and delete buttons, an input-type toggle, an
 * emoji grid, a gift button and an add-friend panel. Two included layouts come through as nested
 * bindings: CommonRecyclerviewLayoutBinding for the list container and CommonTitlebarBinding for
 * the title bar. Unlike a view-only binding, this one carries a bindable ListCommonAdapter
 * variable. A subclass stores that variable through the abstract setAdapter, and getAdapter reads
 * it back. The static factories inflate or bind R.layout.fragment_chat_page through
 * ViewDataBinding, filling in DataBindingUtil's default component where none is given.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zentafen.zhayan.R;
import com.zentafen.zhayan.base.ListCommonAdapter;
import com.zentafen.zhayan.emoji.EmojiconEditText;

public abstract class FragmentChatPageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout addFriendContent;

  @NonNull
  public final ImageView btnChangeInputType;

  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final View btnGiftBig;

  @NonNull
  public final ImageView btnMoreInfo;

  @NonNull
  public final TextView btnSend;

  @NonNull
  public final View button;

  @NonNull
  public final LinearLayout clBottomLayout;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clInputLayout;

  /**
   * Nested binding for the included list container; its views are reached through this object's
   * own fields.
   */
  @NonNull
  public final CommonRecyclerviewLayoutBinding containerLayout;

  /**
   * An EmojiconEditText, so its text handling follows that class rather than a plain EditText.
   */
  @NonNull
  public final EmojiconEditText etInputText;

  @NonNull
  public final ImageView imgEmoji;

  @NonNull
  public final ConstraintLayout mEmojiContent;

  @NonNull
  public final RecyclerView mGridView;

  /**
   * Nested binding for the included title bar layout.
   */
  @NonNull
  public final CommonTitlebarBinding titlebar;

  @NonNull
  public final TextView tvAgreeFriend;

  @NonNull
  public final View tvHideKeyBoard;

  @NonNull
  public final TextView tvImServiceStatus;

  @NonNull
  public final View vInputText;

  @Bindable
  public ListCommonAdapter mAdapter;

  /**
   * Stores the twenty references a subclass supplies, in the same order as the fields. The adapter
   * is not a parameter and starts out null.
   */
  public FragmentChatPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout addFriendContent, ImageView btnChangeInputType, ImageView btnDelete,
      View btnGiftBig, ImageView btnMoreInfo, TextView btnSend, View button,
      LinearLayout clBottomLayout, ConstraintLayout clContent, ConstraintLayout clInputLayout,
      CommonRecyclerviewLayoutBinding containerLayout, EmojiconEditText etInputText,
      ImageView imgEmoji, ConstraintLayout mEmojiContent, RecyclerView mGridView,
      CommonTitlebarBinding titlebar, TextView tvAgreeFriend, View tvHideKeyBoard,
      TextView tvImServiceStatus, View vInputText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addFriendContent = addFriendContent;
    this.btnChangeInputType = btnChangeInputType;
    this.btnDelete = btnDelete;
    this.btnGiftBig = btnGiftBig;
    this.btnMoreInfo = btnMoreInfo;
    this.btnSend = btnSend;
    this.button = button;
    this.clBottomLayout = clBottomLayout;
    this.clContent = clContent;
    this.clInputLayout = clInputLayout;
    this.containerLayout = containerLayout;
    this.etInputText = etInputText;
    this.imgEmoji = imgEmoji;
    this.mEmojiContent = mEmojiContent;
    this.mGridView = mGridView;
    this.titlebar = titlebar;
    this.tvAgreeFriend = tvAgreeFriend;
    this.tvHideKeyBoard = tvHideKeyBoard;
    this.tvImServiceStatus = tvImServiceStatus;
    this.vInputText = vInputText;
  }

  @NonNull
  public static FragmentChatPageBinding inflateView(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller is responsible for attaching
    // the returned root view.
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChatPageBinding inflateViewWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a non-null root only contributes layout parameters; with true, the
    // inflated tree is added to root.
    return inflateViewWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChatPageBinding inflateViewWithRootAndComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentChatPageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_chat_page, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentChatPageBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentChatPageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_chat_page, null, false, component);
  }

  public static FragmentChatPageBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatPageBinding bindViewWithComponent(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding class ViewDataBinding builds, so the view must come from
    // an inflated fragment_chat_page layout.
    return (FragmentChatPageBinding)ViewDataBinding.bind(component, view, R.layout.fragment_chat_page);
  }

  @Nullable
  public ListCommonAdapter getAdapter() {
    // Returns whatever setAdapter last stored, or null if it has not been called yet.
    return this.mAdapter;
  }

  /**
   * Abstract, so the subclass decides how storing a new adapter marks bindings dirty and updates
   * the views that use it.
   */
  public abstract void setAdapter(@Nullable ListCommonAdapter adapter);
}
