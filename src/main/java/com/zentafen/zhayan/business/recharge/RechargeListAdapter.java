package com.zentafen.zhayan.business.recharge;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.zentafen.zhayan.R;
import com.zentafen.zhayan.base.BaseRecyclerAdapter;
import com.zentafen.zhayan.databinding.ItemRechargeLayoutBinding;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import unnamed.OnItemClickListener;

@Metadata(bv = {1, 0, 3}, d1 = "\0&\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0006\u0018\u00002\u0012\u0012\u0004\u0012\u00020\u0002\u0012\b\u0012\u00060\u0003R\u00020\u00000\u0001:\u0001\u0010B\u0007\u00a2\u0006\u0004\b\u000e\u0010\u000fJ#\u0010\b\u001a\u00060\u0003R\u00020\u00002\u0006\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0007\u001a\u00020\u0006H\u0016\u00a2\u0006\u0004\b\b\u0010\tJ#\u0010\f\u001a\u00020\u000b2\n\u0010\n\u001a\u00060\u0003R\u00020\u00002\u0006\u0010\u0007\u001a\u00020\u0006H\u0016\u00a2\u0006\u0004\b\f\u0010\r\u00a8\u0006\u0011", d2 = {"Lcom/zentafen/zhayan/business/recharge/RechargeListAdapter;",
        "Lcom/zentafen/zhayan/base/BaseRecyclerAdapter;", "Lcom/zentafen/zhayan/business/recharge/RechargeListEntity;",
        "Lcom/zentafen/zhayan/business/recharge/RechargeListAdapter$ViewHolder;", "Landroid/view/ViewGroup;", "parent", "",
        "p1", "u", "(Landroid/view/ViewGroup;I)Lcom/zentafen/zhayan/business/recharge/RechargeListAdapter$ViewHolder;",
        "p0", "Ldn1;", "t", "(Lcom/zentafen/zhayan/business/recharge/RechargeListAdapter$ViewHolder;I)V", "<init>", "()V",
        "ViewHolder", "wink_winkplusGoogleRelease"}, k = 1, mv = {1, 5, 1})
public final class RechargeListAdapter extends BaseRecyclerAdapter<RechargeListEntity, RechargeListAdapter.ViewHolder> {
    @Override
    @NotNull
    public ViewHolder onCreateViewHolder(@NotNull ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        ItemRechargeLayoutBinding inflate = ItemRechargeLayoutBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(LayoutInflater.from(parent.context), parent, false)");
        return new ViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NotNull ViewHolder viewHolder, int position) {
        Intrinsics.checkNotNullParameter(viewHolder, "p0");
        viewHolder.bind(getItem(position));
    }

    @Metadata(bv = {1, 0, 3}, d1 = "\0\u001e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\b\b\u0086\u0004\u0018\u00002\u00020\u0001B\u000f\u0012\u0006\u0010\f\u001a\u00020\u0007\u00a2\u0006\u0004\b\r\u0010\u000eJ\u0015\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0005\u0010\u0006R\u0019\u0010\f\u001a\u00020\u00078\u0006@\u0006\u00a2\u0006\f\n\u0004\b\b\u0010\t\u001a\u0004\b\n\u0010\u000b\u00a8\u0006\u000f", d2 = {"Lcom/zentafen/zhayan/business/recharge/RechargeListAdapter$ViewHolder;",
            "Landroidx/recyclerview/widget/RecyclerView$ViewHolder;",
            "Lcom/zentafen/zhayan/business/recharge/RechargeListEntity;", "model", "Ldn1;", "d",
            "(Lcom/zentafen/zhayan/business/recharge/RechargeListEntity;)V",
            "Lcom/zentafen/zhayan/databinding/ItemRechargeLayoutBinding;", "a",
            "Lcom/zentafen/zhayan/databinding/ItemRechargeLayoutBinding;", "b",
            "()Lcom/zentafen/zhayan/databinding/ItemRechargeLayoutBinding;", "binding", "<init>",
            "(Lcom/zentafen/zhayan/business/recharge/RechargeListAdapter;Lcom/zentafen/zhayan/databinding/ItemRechargeLayoutBinding;)V",
            "wink_winkplusGoogleRelease"}, k = 1, mv = {1, 5, 1})
    public final class ViewHolder extends RecyclerView.ViewHolder {
        @NotNull
        private final ItemRechargeLayoutBinding binding;

        public ViewHolder(@NotNull ItemRechargeLayoutBinding itemRechargeLayoutBinding) {
            super(itemRechargeLayoutBinding.getRoot());
            Intrinsics.checkNotNullParameter(RechargeListAdapter.this, "this$0");
            Intrinsics.checkNotNullParameter(itemRechargeLayoutBinding, "binding");
            this.binding = itemRechargeLayoutBinding;
            itemRechargeLayoutBinding.getRoot().setOnClickListener(view -> onRootClick(RechargeListAdapter.this, this, view));
        }

        // Forwards a click on the item's root view to the adapter's item click listener, if any.
        private static final void onRootClick(RechargeListAdapter rechargeListAdapter, ViewHolder viewHolder, View view) {
            Intrinsics.checkNotNullParameter(rechargeListAdapter, "this$0");
            Intrinsics.checkNotNullParameter(viewHolder, "this$1");
            OnItemClickListener onItemClickListener = rechargeListAdapter.getOnItemClickListener();
            if (onItemClickListener != null) {
                View root = viewHolder.getBinding().getRoot();
                Intrinsics.checkNotNullExpressionValue(root, "binding.root");
                onItemClickListener.onItemClick(root, rechargeListAdapter.getItem(viewHolder.getAdapterPosition()), viewHolder.getAdapterPosition());
            }
        }

        @NotNull
        public final ItemRechargeLayoutBinding getBinding() {
            return this.binding;
        }

        public final void bind(@NotNull RechargeListEntity rechargeListEntity) {
            Intrinsics.checkNotNullParameter(rechargeListEntity, "model");
            this.binding.setModel(rechargeListEntity);
            this.binding.titleView.setText(rechargeListEntity.getTitle());
            Integer type = rechargeListEntity.getType();
            if (type != null && type.intValue() == 1) {
                this.binding.badgeView.setVisibility(View.VISIBLE);
                this.binding.priceView.setTextColor(this.binding.priceView.getResources().getColor(R.color.color_recharge_product));
                this.binding.diamondView.setTextColor(this.binding.diamondView.getResources().getColor(R.color.color_recharge_product));
                this.binding.titleView.setBackgroundResource(R.drawable.recharge_item_head_bg);
                return;
            }
            this.binding.badgeView.setVisibility(View.GONE);
            this.binding.titleView.setBackgroundResource(R.drawable.recharge_item_head_n_bg);
            this.binding.priceView.setTextColor(this.binding.priceView.getResources().getColor(R.color.main_text_color));
            this.binding.diamondView.setTextColor(this.binding.diamondView.getResources().getColor(R.color.main_text_color));
        }
    }
}
