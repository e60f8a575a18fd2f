/*
 * Exposes the three views a fragment needs directly and holds the bound LiveEndViewModel;
 * subclasses implement setViewModel, and getViewModel returns the stored field.
 */
package com.zentafen.zhayan.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import io.alterac.blurkit.BlurLayout;
import com.zentafen.zhayan.live.LiveEndViewModel;

/**
 * Data-binding base for fragment_live_end (the anchor's live-end summary): the contributors'
 * list, the close button, the blurred background and the view model.
 */
public abstract class FragmentLiveEndBinding extends ViewDataBinding {
  @NonNull
  public final BlurLayout blurView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Set by the implementation's setViewModel, which also flags the change and schedules a rebind;
   * null until then.
   */
  @Bindable
  public LiveEndViewModel mViewModel;

  protected FragmentLiveEndBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BlurLayout blurView,
      ImageView closeButton,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blurView = blurView;
    this.closeButton = closeButton;
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations store the model, mark it dirty and rebind; a null model leaves the points text
   * set to null.
   */
  public abstract void setViewModel(@Nullable LiveEndViewModel viewModel);

  @Nullable
  public LiveEndViewModel getViewModel() {
    return mViewModel;
  }
}
