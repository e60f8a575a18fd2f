package com.zentafen.zhayan.live;

import android.content.Context;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.zentafen.zhayan.R;
import com.zego.zegoliveroom.entity.ZegoPlayStreamQuality;

import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

@Metadata(bv = {1, 0, 3}, d1 = "\0.\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u001a\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\u00002\u00020\u0001B\u000f\u0012\u0006\u0010&\u001a\u00020%\u00a2\u0006\u0004\b'\u0010(J\u000f\u0010\u0003\u001a\u00020\u0002H\u0014\u00a2\u0006\u0004\b\u0003\u0010\u0004J\u0015\u0010\b\u001a\u00020\u00072\u0006\u0010\u0006\u001a\u00020\u0005\u00a2\u0006\u0004\b\b\u0010\tR\u001c\u0010\u000f\u001a\u00020\n8\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b\u000b\u0010\f\u001a\u0004\b\r\u0010\u000eR\u001c\u0010\u0012\u001a\u00020\n8\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b\u0010\u0010\f\u001a\u0004\b\u0011\u0010\u000eR\u001c\u0010\u0015\u001a\u00020\n8\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b\u0013\u0010\f\u001a\u0004\b\u0014\u0010\u000eR\u001c\u0010\u0018\u001a\u00020\n8\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b\u0016\u0010\f\u001a\u0004\b\u0017\u0010\u000eR\u001c\u0010\u001b\u001a\u00020\n8\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b\u0019\u0010\f\u001a\u0004\b\u001a\u0010\u000eR\u001c\u0010\u001e\u001a\u00020\n8\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b\u001c\u0010\f\u001a\u0004\b\u001d\u0010\u000eR\u001c\u0010!\u001a\u00020\n8\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b\u001f\u0010\f\u001a\u0004\b \u0010\u000eR\u001c\u0010$\u001a\u00020\n8\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b\"\u0010\f\u001a\u0004\b#\u0010\u000e\u00a8\u0006)", d2 = {"Lcom/zentafen/zhayan/live/TestStreamQualityDialog;",
        "Lcom/lxj/xpopup/core/CenterPopupView;", "", "getImplLayoutId", "()I",
        "Lcom/zego/zegoliveroom/entity/ZegoPlayStreamQuality;", "quality", "Ldn1;", "setQuality",
        "(Lcom/zego/zegoliveroom/entity/ZegoPlayStreamQuality;)V", "", "a0", "Ljava/lang/String;", "getAdecFpsText",
        "()Ljava/lang/String;", "adecFpsText", "t", "getAkbpsText", "akbpsText", "u", "getLostRateText", "lostRateText",
        "b0", "getAnetFpsText", "anetFpsText", "d0", "getVnetFpsText", "vnetFpsText", "r", "getNetQualityText",
        "netQualityText", "c0", "getVdecFpsText", "vdecFpsText", "s", "getVkbpsText", "vkbpsText",
        "Landroid/content/Context;", "context", "<init>", "(Landroid/content/Context;)V", "wink_winkplusGoogleRelease"}, k = 1, mv = {1,
        5, 1})
public final class TestStreamQualityDialog extends CenterPopupView {
    @NotNull

     private final String netQualityText;
    @NotNull

     private final String vkbpsText;
    @NotNull

     private final String akbpsText;
    @NotNull

     private final String lostRateText;
    @NotNull

     private final String adecFpsText;
    @NotNull

     private final String anetFpsText;
    @NotNull

     private final String vdecFpsText;
    @NotNull

     private final String vnetFpsText;

    public TestStreamQualityDialog(@NotNull Context context) {
        super(context);
        this.netQualityText = "网络质量是（数字越大网络越差）：";
        this.vkbpsText = "视频码率是：";
        this.akbpsText = "音频码率是：";
        this.lostRateText = "丢包率是：";
        this.adecFpsText = "音频帧率（解码）是：";
        this.anetFpsText = "音频帧率（网络接收）是：";
        this.vdecFpsText = "视频帧率（解码）是：";
        this.vnetFpsText = "视频帧率（网络接收）是：";
    }

    @NotNull
    public final String getAdecFpsText() {
        return this.adecFpsText;
    }

    @NotNull
    public final String getAkbpsText() {
        return this.akbpsText;
    }

    @NotNull
    public final String getAnetFpsText() {
        return this.anetFpsText;
    }

    @NotNull
    public final String getLostRateText() {
        return this.lostRateText;
    }

    @NotNull
    public final String getNetQualityText() {
        return this.netQualityText;
    }

    @NotNull
    public final String getVdecFpsText() {
        return this.vdecFpsText;
    }

    @NotNull
    public final String getVkbpsText() {
        return this.vkbpsText;
    }

    @NotNull
    public final String getVnetFpsText() {
        return this.vnetFpsText;
    }

    public final void setQuality(@NotNull ZegoPlayStreamQuality zegoPlayStreamQuality) {
        if (isShow()) {
            ((TextView) findViewById(R.id.tvNetQuality)).setText(Intrinsics.stringPlus(this.netQualityText, Integer.valueOf(zegoPlayStreamQuality.quality)));
            ((TextView) findViewById(R.id.tvVkbps)).setText(Intrinsics.stringPlus(this.vkbpsText, Integer.valueOf((int) zegoPlayStreamQuality.vkbps)));
            ((TextView) findViewById(R.id.tvAkbps)).setText(Intrinsics.stringPlus(this.akbpsText, Integer.valueOf((int) zegoPlayStreamQuality.akbps)));
            ((TextView) findViewById(R.id.tvLostRate)).setText(Intrinsics.stringPlus(this.lostRateText, Integer.valueOf(zegoPlayStreamQuality.pktLostRate)));
            ((TextView) findViewById(R.id.tvAdecFps)).setText(Intrinsics.stringPlus(this.adecFpsText, Integer.valueOf((int) zegoPlayStreamQuality.adecFps)));
            ((TextView) findViewById(R.id.tvAnetFps)).setText(Intrinsics.stringPlus(this.anetFpsText, Integer.valueOf((int) zegoPlayStreamQuality.anetFps)));
            ((TextView) findViewById(R.id.tvVdecFps)).setText(Intrinsics.stringPlus(this.vdecFpsText, Integer.valueOf((int) zegoPlayStreamQuality.vdecFps)));
            ((TextView) findViewById(R.id.tvVnetFps)).setText(Intrinsics.stringPlus(this.vnetFpsText, Integer.valueOf((int) zegoPlayStreamQuality.vnetFps)));
        }
    }

    public void onViewInit() {
    }

    public int getImplLayoutId() {
        return R.layout.dialog_test_stream_quality;
    }
}
