package com.zentafen.zhayan.live.contributor;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrivo.log.PPLog;
import com.lxj.xpopup.core.BottomPopupView;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.live.contributor.vo.ContributorEntity;

import java.util.List;

import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;
import com.jeremyliao.liveeventbus.LiveEventBus;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;

@Metadata(bv = {1, 0, 3}, d1 = "\0\\\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010 \n\u0002\b\u0004\n\u0002\u0010\u000b\n\u0002\b\n\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010!\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\u00002\u00020\u00012\u00020\u0002B5\u0012\u0006\u00104\u001a\u000203\u0012\f\u0010\u000f\u001a\b\u0012\u0004\u0012\u00020\t0(\u0012\b\b\u0002\u0010\u0018\u001a\u00020\u0013\u0012\f\u00102\u001a\b\u0012\u0004\u0012\u00020\u00060-\u00a2\u0006\u0004\b5\u00106J\u000f\u0010\u0004\u001a\u00020\u0003H\u0014\u00a2\u0006\u0004\b\u0004\u0010\u0005J\u000f\u0010\u0007\u001a\u00020\u0006H\u0014\u00a2\u0006\u0004\b\u0007\u0010\bJ\u0017\u0010\u000b\u001a\u00020\u00062\u0006\u0010\n\u001a\u00020\tH\u0016\u00a2\u0006\u0004\b\u000b\u0010\fJ\u0017\u0010\r\u001a\u00020\u00062\u0006\u0010\n\u001a\u00020\tH\u0016\u00a2\u0006\u0004\b\r\u0010\fJ\u001b\u0010\u0010\u001a\u00020\u00062\f\u0010\u000f\u001a\b\u0012\u0004\u0012\u00020\t0\u000e\u00a2\u0006\u0004\b\u0010\u0010\u0011J\u000f\u0010\u0012\u001a\u00020\u0006H\u0014\u00a2\u0006\u0004\b\u0012\u0010\bR\u0019\u0010\u0018\u001a\u00020\u00138\u0006@\u0006\u00a2\u0006\f\n\u0004\b\u0014\u0010\u0015\u001a\u0004\b\u0016\u0010\u0017R\"\u0010\u001d\u001a\u00020\u00138\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u0019\u0010\u0015\u001a\u0004\b\u001a\u0010\u0017\"\u0004\b\u001b\u0010\u001cR\u0016\u0010!\u001a\u00020\u001e8\u0002@\u0002X\u0082D\u00a2\u0006\u0006\n\u0004\b\u001f\u0010 R\u001d\u0010'\u001a\u00020\"8B@\u0002X\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b#\u0010$\u001a\u0004\b%\u0010&R\u001f\u0010\u000f\u001a\b\u0012\u0004\u0012\u00020\t0(8\u0006@\u0006\u00a2\u0006\f\n\u0004\b)\u0010*\u001a\u0004\b+\u0010,R\u001f\u00102\u001a\b\u0012\u0004\u0012\u00020\u00060-8\u0006@\u0006\u00a2\u0006\f\n\u0004\b.\u0010/\u001a\u0004\b0\u00101\u00a8\u00067", d2 = {"Lcom/zentafen/zhayan/live/contributor/ContributorFragment;", "Lcom/lxj/xpopup/core/BottomPopupView;", "Lcom/zentafen/zhayan/live/contributor/ContributorAdapter$a;", "", "getImplLayoutId", "()I", "Ldn1;", "B", "()V", "Lcom/zentafen/zhayan/live/contributor/vo/ContributorEntity;", "item", "c", "(Lcom/zentafen/zhayan/live/contributor/vo/ContributorEntity;)V", "a", "", "list", "O", "(Ljava/util/List;)V", "C", "", "q", "Z", "J", "()Z", "isFromPrincess", "u", "getIgnoreThisDismissListener", "setIgnoreThisDismissListener", "(Z)V", "ignoreThisDismissListener", "", "t", "Ljava/lang/String;", "TAG", "Lcom/zentafen/zhayan/live/contributor/ContributorAdapter;", "s", "Lxk1;", "getAdapter", "()Lcom/zentafen/zhayan/live/contributor/ContributorAdapter;", "adapter", "", "p", "Ljava/util/List;", "getList", "()Ljava/util/List;", "Lkotlin/Function0;", "r", "Luv1;", "getDoDismiss", "()Luv1;", "doDismiss", "Landroid/content/Context;", "context", "<init>", "(Landroid/content/Context;Ljava/util/List;ZLuv1;)V", "wink_winkplusGoogleRelease"}, k = 1, mv = {1, 5, 1})
public final class ContributorFragment extends BottomPopupView implements ContributorAdapter.ContributorListener {
    private boolean ignoreThisDismissListener;
    @NotNull
    private final List<ContributorEntity> list;
    private final boolean isFromPrincess;
    @NotNull
    private final Function0<Unit> doDismiss;
    @NotNull
    private final Lazy adapter = LazyKt.lazy(new Function0<ContributorAdapter>() {
        @Override
        public final ContributorAdapter invoke() {
            return new ContributorAdapter();
        }
    });
    @NotNull
    private final String TAG = "ContributorFragment";

    public ContributorFragment(@NotNull Context context, @NotNull List<ContributorEntity> list, boolean isFromPrincess, @NotNull Function0<Unit> doDismiss) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(list, "list");
        Intrinsics.checkNotNullParameter(doDismiss, "doDismiss");
        this.list = list;
        this.isFromPrincess = isFromPrincess;
        this.doDismiss = doDismiss;
    }

    // Default-argument constructor: bit 4 of the mask means isFromPrincess was left out and is false
    public ContributorFragment(Context context, List list, boolean isFromPrincess, Function0 doDismiss, int mask, DefaultConstructorMarker marker) {
        this(context, list, (mask & 4) != 0 ? false : isFromPrincess, doDismiss);
    }

    private static final void onSendClick(View view) {
        LiveEventBus.get("LIVE_CONTRIBUTOR_LIST_SEND").post(1);
    }

    private static final void retrySubmitList(ContributorFragment fragment, List list) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Intrinsics.checkNotNullParameter(list, "$list");
        fragment.submitList(list);
    }

    private static final void applyList(ContributorFragment fragment, List list) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Intrinsics.checkNotNullParameter(list, "$list");
        fragment.getAdapter().replaceItems(list);
    }

    private final ContributorAdapter getAdapter() {
        return (ContributorAdapter) this.adapter.getValue();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ((RecyclerView) findViewById(R.id.recyclerView)).setAdapter(getAdapter());
        ((RecyclerView) findViewById(R.id.recyclerView)).setLayoutManager(new LinearLayoutManager(getContext()));
        getAdapter().setListener(this);
        getAdapter().replaceItems(this.list);
        ((TextView) findViewById(R.id.btnSend)).setOnClickListener(view -> onSendClick(view));
        if (this.isFromPrincess) {
            ((TextView) findViewById(R.id.btnSend)).setVisibility(View.GONE);
            ((TextView) findViewById(R.id.tvBottomTips)).setVisibility(View.GONE);
        }
    }

    @Override
    public void onDismiss() {
        // Skip the dismiss callback once when asked to
        if (this.ignoreThisDismissListener) {
            this.ignoreThisDismissListener = false;
            super.onDismiss();
            return;
        }
        this.doDismiss.invoke();
        super.onDismiss();
    }

    public final boolean isFromPrincess() {
        return this.isFromPrincess;
    }

    public final void submitList(@NotNull List<ContributorEntity> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        // Views not inflated yet: try again later
        if (((RecyclerView) findViewById(R.id.recyclerView)) == null) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public final void run() {
                    ContributorFragment.retrySubmitList(ContributorFragment.this, list);
                }
            }, 300L);
            return;
        }
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        if (recyclerView != null) {
            recyclerView.post(new Runnable() {
                @Override
                public final void run() {
                    ContributorFragment.applyList(ContributorFragment.this, list);
                }
            });
        }
    }

    @Override
    public void onFollowClick(@NotNull ContributorEntity contributorEntity) {
        Intrinsics.checkNotNullParameter(contributorEntity, "item");
        PPLog.d(this.TAG, Intrinsics.stringPlus("点击了贡献者列表关注: ", Long.valueOf(contributorEntity.getUid())));
        LiveEventBus.get("LIVE_CONTRIBUTOR_LIST_FOLLOW", Long.TYPE).post(contributorEntity.getUid());
    }

    @Override
    public void onItemClick(@NotNull ContributorEntity contributorEntity) {
        Intrinsics.checkNotNullParameter(contributorEntity, "item");
    }

    @NotNull
    public final Function0<Unit> getDoDismiss() {
        return this.doDismiss;
    }

    public final boolean getIgnoreThisDismissListener() {
        return this.ignoreThisDismissListener;
    }

    @NotNull
    public final List<ContributorEntity> getList() {
        return this.list;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.fragment_contributor;
    }

    public final void setIgnoreThisDismissListener(boolean ignoreThisDismissListener) {
        this.ignoreThisDismissListener = ignoreThisDismissListener;
    }
}
