package com.zentafen.zhayan.business.matching.interest;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;

import androidx.recyclerview.widget.RecyclerView;

import com.zentafen.zhayan.base.BaseRecyclerAdapter;
import com.zentafen.zhayan.business.matching.interest.vo.InterestEntity;
import com.zentafen.zhayan.databinding.DialogSelectInterestItemBinding;

import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import unnamed.OnItemClickListener;

@Metadata(bv = {1, 0, 3}, d1 = "\0,\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\t\u0018\u00002\u0012\u0012\u0004\u0012\u00020\u0002\u0012\b\u0012\u00060\u0003R\u00020\u00000\u0001:\u0001\u0013B\u0007\u00a2\u0006\u0004\b\u0011\u0010\u0012J\u0017\u0010\u0007\u001a\u00020\u00062\u0006\u0010\u0005\u001a\u00020\u0004H\u0002\u00a2\u0006\u0004\b\u0007\u0010\bJ#\u0010\u0005\u001a\u00060\u0003R\u00020\u00002\u0006\u0010\n\u001a\u00020\t2\u0006\u0010\f\u001a\u00020\u000bH\u0016\u00a2\u0006\u0004\b\u0005\u0010\rJ#\u0010\u000f\u001a\u00020\u00062\n\u0010\u000e\u001a\u00060\u0003R\u00020\u00002\u0006\u0010\f\u001a\u00020\u000bH\u0016\u00a2\u0006\u0004\b\u000f\u0010\u0010\u00a8\u0006\u0014", d2 = {"Lcom/zentafen/zhayan/business/matching/interest/InterestAdapter;", "Lcom/zentafen/zhayan/base/BaseRecyclerAdapter;", "Lcom/zentafen/zhayan/business/matching/interest/vo/InterestEntity;", "Lcom/zentafen/zhayan/business/matching/interest/InterestAdapter$ViewHolder;", "Landroid/view/View;", "v", "Ldn1;", "w", "(Landroid/view/View;)V", "Landroid/view/ViewGroup;", "parent", "", "p1", "(Landroid/view/ViewGroup;I)Lcom/zentafen/zhayan/business/matching/interest/InterestAdapter$ViewHolder;", "p0", "u", "(Lcom/zentafen/zhayan/business/matching/interest/InterestAdapter$ViewHolder;I)V", "<init>", "()V", "ViewHolder", "wink_winkplusGoogleRelease"}, k = 1, mv = {1, 5, 1})
public final class InterestAdapter extends BaseRecyclerAdapter<InterestEntity, InterestAdapter.ViewHolder> {
    // Plays a short scale "bounce" on the given view.
    private final void bounceView(View view) {
        if (view != null) {
            AnimatorSet animSet = new AnimatorSet();
            animSet.setInterpolator(new DecelerateInterpolator());
            animSet.setDuration(500);
            ObjectAnimator scaleX = ObjectAnimator.ofFloat(view, "scaleX", new float[]{1.0f, 1.3f, 0.9f, 1.02f, 1.0f});
            ObjectAnimator anim2 = ObjectAnimator.ofFloat(view, "scaleY", new float[]{1.0f, 1.3f, 0.9f, 1.02f, 1.0f});
            animSet.playTogether(anim2, scaleX);
            animSet.start();
        }
    }

    @Override
    @NotNull
    public ViewHolder onCreateViewHolder(@NotNull ViewGroup viewGroup, int viewType) {
        DialogSelectInterestItemBinding binding = DialogSelectInterestItemBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NotNull ViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    @Metadata(bv = {1, 0, 3}, d1 = "\0\u001e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\b\b\u0086\u0004\u0018\u00002\u00020\u0001B\u000f\u0012\u0006\u0010\f\u001a\u00020\u0007\u00a2\u0006\u0004\b\r\u0010\u000eJ\u0015\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0005\u0010\u0006R\u0019\u0010\f\u001a\u00020\u00078\u0006@\u0006\u00a2\u0006\f\n\u0004\b\b\u0010\t\u001a\u0004\b\n\u0010\u000b\u00a8\u0006\u000f", d2 = {"Lcom/zentafen/zhayan/business/matching/interest/InterestAdapter$ViewHolder;", "Landroidx/recyclerview/widget/RecyclerView$ViewHolder;", "Lcom/zentafen/zhayan/business/matching/interest/vo/InterestEntity;", "model", "Ldn1;", "d", "(Lcom/zentafen/zhayan/business/matching/interest/vo/InterestEntity;)V", "Lcom/zentafen/zhayan/databinding/DialogSelectInterestItemBinding;", "a", "Lcom/zentafen/zhayan/databinding/DialogSelectInterestItemBinding;", "b", "()Lcom/zentafen/zhayan/databinding/DialogSelectInterestItemBinding;", "bind", "<init>", "(Lcom/zentafen/zhayan/business/matching/interest/InterestAdapter;Lcom/zentafen/zhayan/databinding/DialogSelectInterestItemBinding;)V", "wink_winkplusGoogleRelease"}, k = 1, mv = {1, 5, 1})
    public final class ViewHolder extends RecyclerView.ViewHolder {
        @NotNull
        private final DialogSelectInterestItemBinding binding;

        public ViewHolder(@NotNull DialogSelectInterestItemBinding bind) {
            super(bind.getRoot());
            this.binding = bind;
            View root = bind.getRoot();
            root.setOnClickListener(view -> handleItemClick(InterestAdapter.this, this, view));
        }

        // Toggles the item's selection, bounces the row and notifies the listener.
        private static final void handleItemClick(InterestAdapter adapter, ViewHolder holder, View view) {
            InterestEntity interestEntity = adapter.getItem(holder.getAdapterPosition());
            interestEntity.setSelect(!interestEntity.getSelect());
            View root = holder.getBinding().getRoot();
            adapter.bounceView(root);
            OnItemClickListener<InterestEntity> onItemClickListener = adapter.getOnItemClickListener();
            if (onItemClickListener != null) {
                View root2 = holder.getBinding().getRoot();
                onItemClickListener.onItemClick(root2, interestEntity, holder.getAdapterPosition());
            }
        }

        public final void bind(@NotNull InterestEntity model) {
            this.binding.setInterest(model);
        }

        @NotNull
        public final DialogSelectInterestItemBinding getBinding() {
            return this.binding;
        }
    }
}
