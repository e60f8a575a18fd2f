package com.zentafen.zhayan.business.mine.pay;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.base.BaseRecyclerAdapter;
import com.zentafen.zhayan.business.mine.pay.vo.ChannelEntity;
import com.zentafen.zhayan.databinding.PayItemBinding;

import java.util.Locale;

import unnamed.AppSettings;
import unnamed.OnItemClickListener;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import unnamed.UserConfigs;

@Metadata(bv = {1, 0, 3}, d1 = "\0&\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0006\u0018\u00002\u0012\u0012\u0004\u0012\u00020\u0002\u0012\b\u0012\u00060\u0003R\u00020\u00000\u0001:\u0001\u0010B\u0007\u00a2\u0006\u0004\b\u000e\u0010\u000fJ#\u0010\b\u001a\u00060\u0003R\u00020\u00002\u0006\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0007\u001a\u00020\u0006H\u0016\u00a2\u0006\u0004\b\b\u0010\tJ#\u0010\f\u001a\u00020\u000b2\n\u0010\n\u001a\u00060\u0003R\u00020\u00002\u0006\u0010\u0007\u001a\u00020\u0006H\u0016\u00a2\u0006\u0004\b\f\u0010\r\u00a8\u0006\u0011", d2 = {"Lcom/zentafen/zhayan/business/mine/pay/PayAdapter;",
        "Lcom/zentafen/zhayan/base/BaseRecyclerAdapter;", "Lcom/zentafen/zhayan/business/mine/pay/vo/ChannelEntity;",
        "Lcom/zentafen/zhayan/business/mine/pay/PayAdapter$ViewHolder;", "Landroid/view/ViewGroup;", "parent", "", "p1",
        "u", "(Landroid/view/ViewGroup;I)Lcom/zentafen/zhayan/business/mine/pay/PayAdapter$ViewHolder;", "p0", "Ldn1;",
        "t", "(Lcom/zentafen/zhayan/business/mine/pay/PayAdapter$ViewHolder;I)V", "<init>", "()V", "ViewHolder",
        "wink_winkplusGoogleRelease"}, k = 1, mv = {1, 5, 1})
public final class PayAdapter extends BaseRecyclerAdapter<ChannelEntity, PayAdapter.ViewHolder> {

    @Metadata(bv = {1, 0, 3}, d1 = "\0\u001e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0007\b\u0086\u0004\u0018\u00002\u00020\u0001B\u000f\u0012\u0006\u0010\u000b\u001a\u00020\u0007\u00a2\u0006\u0004\b\f\u0010\rJ\u0015\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0005\u0010\u0006R\u0019\u0010\u000b\u001a\u00020\u00078\u0006@\u0006\u00a2\u0006\f\n\u0004\b\b\u0010\t\u001a\u0004\b\b\u0010\n\u00a8\u0006\u000e", d2 = {"Lcom/zentafen/zhayan/business/mine/pay/PayAdapter$ViewHolder;",
            "Landroidx/recyclerview/widget/RecyclerView$ViewHolder;",
            "Lcom/zentafen/zhayan/business/mine/pay/vo/ChannelEntity;", "bean", "Ldn1;", "c",
            "(Lcom/zentafen/zhayan/business/mine/pay/vo/ChannelEntity;)V", "Lcom/zentafen/zhayan/databinding/PayItemBinding;",
            "a", "Lcom/zentafen/zhayan/databinding/PayItemBinding;", "()Lcom/zentafen/zhayan/databinding/PayItemBinding;",
            "bind", "<init>",
            "(Lcom/zentafen/zhayan/business/mine/pay/PayAdapter;Lcom/zentafen/zhayan/databinding/PayItemBinding;)V",
            "wink_winkplusGoogleRelease"}, k = 1, mv = {1, 5, 1})
    public final class ViewHolder extends RecyclerView.ViewHolder {
        @NotNull
        private final PayItemBinding bind;

        public ViewHolder(@NotNull PayItemBinding payItemBinding) {
            super(payItemBinding.getRoot());
            this.bind = payItemBinding;
        }

        private static final void onItemClicked(PayAdapter payAdapter, ViewHolder viewHolder, ChannelEntity channelEntity, View view) {
            Intrinsics.checkNotNullParameter(payAdapter, "this$0");
            Intrinsics.checkNotNullParameter(viewHolder, "this$1");
            Intrinsics.checkNotNullParameter(channelEntity, "$bean");
            OnItemClickListener<ChannelEntity> onItemClickListener = payAdapter.getOnItemClickListener();
            if (onItemClickListener != null) {
                View root = viewHolder.getBind().getRoot();
                Intrinsics.checkNotNullExpressionValue(root, "bind.root");
                onItemClickListener.onItemClick(root, channelEntity, viewHolder.getAdapterPosition());
            }
        }

        @NotNull
        public final PayItemBinding getBind() {
            return this.bind;
        }

        public final void bindData(@NotNull ChannelEntity channelEntity) {
            Intrinsics.checkNotNullParameter(channelEntity, "bean");
            String icon = channelEntity.getIcon();
            if (icon == null || icon.length() == 0) {
                SimpleDraweeView simpleDraweeView = this.bind.ivLogo;
                Integer res = channelEntity.getRes();
                simpleDraweeView.setActualImageResource(res == null ? 0 : res.intValue());
            } else {
                this.bind.ivLogo.setImageURI(channelEntity.getIcon());
            }
            View root = this.bind.getRoot();
            root.setOnClickListener(view -> onItemClicked(PayAdapter.this, this, channelEntity, view));
            if (channelEntity.getSelect()) {
                this.bind.ivSelect.setImageResource(R.mipmap.icon_report_selected);
            } else {
                this.bind.ivSelect.setImageResource(R.mipmap.icon_report_normal);
            }
            this.bind.tvTips.setVisibility(View.GONE);
            String channel = channelEntity.getChannel();
            // The row names its channel beside the logo.
            ((TextView) this.bind.getRoot().findViewById(R.id.tvChannel)).setText(channel);
            String str = null;
            String upperCase;
            if (channel == null) {
                upperCase = null;
            } else {
                Locale locale = Locale.getDefault();
                Intrinsics.checkNotNullExpressionValue(locale, "getDefault()");
                upperCase = channel.toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(upperCase, "(this as java.lang.String).toUpperCase(locale)");
            }
            // The tip is only shown for the IAB channel in India when the switch is on
            if (Intrinsics.areEqual(upperCase, "IAB")) {
                String country = UserConfigs.INSTANCE.getCountry();
                if (country != null) {
                    Locale locale = Locale.getDefault();
                    Intrinsics.checkNotNullExpressionValue(locale, "getDefault()");
                    str = country.toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(str, "(this as java.lang.String).toUpperCase(locale)");
                }
                if (Intrinsics.areEqual(str, "IN") && AppSettings.instance.getTaxSwitch() == 1) {
                    this.bind.tvTips.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    @Override
    public void onBindViewHolder(@NotNull ViewHolder viewHolder, int position) {
        Intrinsics.checkNotNullParameter(viewHolder, "p0");
        viewHolder.bindData(getItem(position));
    }

    @Override
    @NotNull
    public ViewHolder onCreateViewHolder(@NotNull ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        PayItemBinding inflate = PayItemBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(LayoutInflater.from(parent.context), parent, false)");
        return new ViewHolder(inflate);
    }
}
