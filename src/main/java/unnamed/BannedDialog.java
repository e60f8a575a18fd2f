package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Paint;
import android.text.TextPaint;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.belderia.pepper.proto.MatchUnlock;
import com.dorrivo.log.PPLog;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.base.BaseFragment;
import com.zentafen.zhayan.business.recharge.RechargeDialogFragment;
import com.zentafen.zhayan.databinding.BaseDialogLayoutBinding;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Arrays;
import java.util.TimerTask;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@NBSInstrumented
@Metadata(bv = {1, 0, 3}, d1 = "\0<\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\t\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\u00002\u00020\u00012\u00020\u0002B'\u0012\u0006\u0010\u001d\u001a\u00020\u001c\u0012\u0006\u0010\u0015\u001a\u00020\u0010\u0012\u0006\u0010\u0013\u001a\u00020\u0010\u0012\u0006\u0010\u001b\u001a\u00020\u0010\u00a2\u0006\u0004\b\u001e\u0010\u001fJ\u000f\u0010\u0004\u001a\u00020\u0003H\u0016\u00a2\u0006\u0004\b\u0004\u0010\u0005J\u0019\u0010\b\u001a\u00020\u00072\b\u0010\u0006\u001a\u0004\u0018\u00010\u0003H\u0016\u00a2\u0006\u0004\b\b\u0010\tJ\r\u0010\n\u001a\u00020\u0007\u00a2\u0006\u0004\b\n\u0010\u000bR\u0018\u0010\u000f\u001a\u0004\u0018\u00010\f8\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b\r\u0010\u000eR\u0016\u0010\u0013\u001a\u00020\u00108\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b\u0011\u0010\u0012R\u0016\u0010\u0015\u001a\u00020\u00108\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b\u0014\u0010\u0012R\u001c\u0010\u0019\u001a\b\u0012\u0004\u0012\u00020\u00100\u00168\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b\u0017\u0010\u0018R\u0016\u0010\u001b\u001a\u00020\u00108\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b\u001a\u0010\u0012\u00a8\u0006 ", d2 = {"Les;", "Lmg;", "Landroid/view/View$OnClickListener;", "Landroid/view/View;", "k", "()Landroid/view/View;", "v", "Ldn1;", "onClick", "(Landroid/view/View;)V", "C", "()V", "Ljava/util/concurrent/ScheduledExecutorService;", "h", "Ljava/util/concurrent/ScheduledExecutorService;", "durationScheduledThreadPool", "", "f", "J", "bannedEndTime", "e", "reportedTime", "Landroidx/lifecycle/MediatorLiveData;", "i", "Landroidx/lifecycle/MediatorLiveData;", "duration", "g", "unlockDiamond", "Lcom/zentafen/zhayan/base/BaseFragment;", "fragment", "<init>", "(Lcom/zentafen/zhayan/base/BaseFragment;JJJ)V", "wink_winkplusGoogleRelease"}, k = 1, mv = {1, 5, 1})
public final class BannedDialog extends BaseDialog implements View.OnClickListener {
    private final long bannedEndTime;
    @Nullable
    private ScheduledExecutorService countdownExecutor;
    @NotNull
    private final MediatorLiveData<Long> duration;
    private final long reportedTime;
    private final long unlockDiamond;

    public BannedDialog(@NotNull BaseFragment baseFragment, long reportedTime, long bannedEndTime, long unlockDiamond) {
        super(baseFragment);
        this.reportedTime = reportedTime;
        this.bannedEndTime = bannedEndTime;
        this.unlockDiamond = unlockDiamond;
        MediatorLiveData<Long> mediatorLiveData = new MediatorLiveData<>();
        mediatorLiveData.setValue(0L);
        Unit unit = Unit.INSTANCE;
        this.duration = mediatorLiveData;
    }

    private static final void onDialogDismiss(BannedDialog bannedDialog, DialogInterface dialogInterface) {
        Intrinsics.checkNotNullParameter(bannedDialog, "this$0");
        ScheduledExecutorService scheduledExecutorService = bannedDialog.countdownExecutor;
        if (scheduledExecutorService != null) {
            scheduledExecutorService.shutdownNow();
        }
        bannedDialog.countdownExecutor = null;
    }

    private static final void updateStopTime(TextView textView, BannedDialog bannedDialog, Long l) {
        Intrinsics.checkNotNullParameter(bannedDialog, "this$0");
        if (l == null) {
            return;
        }
        try {
            if (l.longValue() > 0) {
                String format = ResourceUtils.INSTANCE.getString(R.string.ban_dialog_be_reported_stop_time);
                Object[] args = {TimeFormatter.INSTANCE.formatDuration(l)};
                String str;
                try {
                    str = String.format(format, Arrays.copyOf(args, 1));
                } catch (Exception e) {
                    PPLog.e(e.toString());
                    str = "";
                }
                textView.setText(str);
            } else {
                Dialog d = bannedDialog.getDialog();
                if (d != null) {
                    d.dismiss();
                }
            }
        } catch (Exception e2) {
            PPLog.d(e2);
            Dialog d2 = bannedDialog.getDialog();
            if (d2 != null) {
                d2.dismiss();
            }
        }
    }

    public static final MediatorLiveData<Long> getDuration(BannedDialog bannedDialog) {
        return bannedDialog.duration;
    }

    public final void requestUnlock() {
        getFragment().showLoading();
        RetrofitClient.instance.getClient().newCall(new Request.Builder().url(AppUrls.getApiBaseUrl() + "match-web/match/unlock").post(RequestBody.create(MediaType.parse("application/x-protobuf"), MatchUnlock.MatchUnlockReq.newBuilder().build().toByteArray())).build()).enqueue(new Callback() {
            private void handleFailure(BannedDialog bannedDialog, IOException e) {
                ToastUtilsKt.showToast(bannedDialog.getFragment(), e.toString());
                bannedDialog.getFragment().hideLoading();
            }

            private void handleResponse(BannedDialog bannedDialog, Response response) {
                bannedDialog.getFragment().hideLoading();
                if (response.code() == 200) {
                    ResponseBody body = response.body();
                    Intrinsics.checkNotNull(body);
                    MatchUnlock.MatchUnlockRes res;
                    try {
                        res = MatchUnlock.MatchUnlockRes.parseFrom(body.bytes());
                    } catch (IOException e) {
                        throw new UncheckedIOException(e);
                    }
                    PPLog.d("----unLockBan:" + res);
                    int code = res.getCode();
                    if (code != 0) {
                        if (code != 3003) {
                            ResourceUtils.INSTANCE.showErrorCode(bannedDialog.getFragment(), res.getCode());
                        } else {
                            // offer to open the recharge dialog
                            BaseFragment fragment = bannedDialog.getFragment();
                            String message = fragment.getResources().getString(R.string.gift_send_error_2);
                            Intrinsics.checkNotNullExpressionValue(message, "resources.getString(R.string.gift_send_error_2)");
                            String confirmText = fragment.getResources().getString(R.string.go_to_recharge);
                            Intrinsics.checkNotNullExpressionValue(confirmText, "resources.getString(R.string.go_to_recharge)");
                            @Metadata(bv = {1, 0, 3}, d1 = "\0\u000e\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u0001\u001a\u00020\0H\n\u00a2\u0006\u0004\b\u0003\u0010\u0004", d2 = {"Landroid/content/DialogInterface;", "it", "Ldn1;", "<anonymous>", "(Landroid/content/DialogInterface;)V"}, k = 3, mv = {1, 5, 1})
                            final class OpenRechargeAction extends Lambda implements Function1 {
                                public final void openRecharge(@NotNull DialogInterface it) {
                                    Intrinsics.checkNotNullParameter(it, "it");
                                    FragmentActivity activity = fragment.getActivity();
                                    if (activity != null) {
                                        FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
                                        if (supportFragmentManager != null) {
                                            RechargeDialogFragment.Companion.newInstance(3, null)
                                                    .show(supportFragmentManager, "RechargeDialogFragment");
                                        }
                                    }
                                }

                                @Override
                                public Object invoke(Object o) {
                                    openRecharge((DialogInterface) o);
                                    return Unit.INSTANCE;
                                }

                                OpenRechargeAction() {
                                    super(1);
                                }
                            }
                            AlertDialogKt.showFragmentAlertDialogDefault(fragment, null, message, confirmText, new OpenRechargeAction(), null, null, null, false, 241, null);
                        }
                    } else {
                        Dialog dialog = bannedDialog.getDialog();
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                        FragmentActivity activity = bannedDialog.getFragment().getActivity();
                        if (activity != null) {
                            ToastUtilsKt.toast(activity, R.string.ban_user_money_unlock_success);
                        }
                    }
                } else {
                    PPLog.e(response.toString());
                    ResourceUtils resourceUtils = ResourceUtils.INSTANCE;
                    BaseFragment fragment = bannedDialog.getFragment();
                    String s = response.toString();
                    Intrinsics.checkNotNullExpressionValue(s, "response.toString()");
                    ToastUtilsKt.showToast(fragment, s);
                }
            }

            @Override
            public void onFailure(@NotNull Call call, @NotNull IOException e) {
                Intrinsics.checkNotNullParameter(call, "call");
                Intrinsics.checkNotNullParameter(e, "e");
                PPLog.e(e.toString());
                if (BannedDialog.this.getFragment().getActivity() != null) {
                    Activity activity = BannedDialog.this.getFragment().getActivity();
                    Boolean isFinishing = activity == null ? null : activity.isFinishing();
                    Intrinsics.checkNotNull(isFinishing);
                    if (!isFinishing) {
                        Activity activity1 = BannedDialog.this.getFragment().getActivity();
                        Intrinsics.checkNotNull(activity1);
                        if (!activity1.isDestroyed()) {
                            Executor executor = BannedDialog.this.getFragment().getAppExecutors().mainThread();
                            BannedDialog bannedDialog = BannedDialog.this;
                            executor.execute(() -> handleFailure(bannedDialog, e));
                        }
                    }
                }
            }

            @Override
            public void onResponse(@NotNull Call call, @NotNull Response response) {
                Intrinsics.checkNotNullParameter(call, "call");
                Intrinsics.checkNotNullParameter(response, "response");
                try {
                    if (BannedDialog.this.getFragment().getActivity() != null) {
                        Activity activity = BannedDialog.this.getFragment().getActivity();
                        Boolean isFinishing = activity == null ? null : activity.isFinishing();
                        Intrinsics.checkNotNull(isFinishing);
                        if (!isFinishing) {
                            Activity activity1 = BannedDialog.this.getFragment().getActivity();
                            Intrinsics.checkNotNull(activity1);
                            if (!activity1.isDestroyed()) {
                                Executor executor = BannedDialog.this.getFragment().getAppExecutors().mainThread();
                                BannedDialog bannedDialog = BannedDialog.this;
                                executor.execute(() -> handleResponse(bannedDialog, response));
                            }
                        }
                    }
                } catch (Exception e) {
                    PPLog.e(e.toString());
                }
            }
        });
    }

    @Override
    @NotNull
    public View createContentView() {
        String title = getFragment().getString(R.string.ban_dialog_be_ban);
        Intrinsics.checkNotNullExpressionValue(title, "fragment.getString(R.string.ban_dialog_be_ban)");
        setTitle(title);
        String content = getFragment().getString(R.string.ban_dialog_be_ban_sorry);
        Intrinsics.checkNotNullExpressionValue(content, "fragment.getString(R.string.ban_dialog_be_ban_sorry)");
        setContent(content);
        BaseDialogLayoutBinding binding = getBinding();
        TextView textView = binding == null ? null : binding.tvSubmit;
        if (textView != null) {
            textView.setOnClickListener(this);
        }
        BaseDialogLayoutBinding binding2 = getBinding();
        TextView textView2 = binding2 == null ? null : binding2.tvBottomTips;
        if (textView2 != null) {
            textView2.setOnClickListener(this);
        }
        BaseDialogLayoutBinding binding3 = getBinding();
        TextView textView3 = binding3 == null ? null : binding3.tvBottomTips;
        if (textView3 != null) {
            textView3.setVisibility(View.GONE);
        }
        if (this.unlockDiamond > 0) {
            BaseDialogLayoutBinding binding4 = getBinding();
            TextView textView4 = binding4 == null ? null : binding4.tvBottomTips;
            if (textView4 != null) {
                textView4.setVisibility(View.VISIBLE);
            }
            BaseDialogLayoutBinding binding5 = getBinding();
            TextView textView5 = binding5 == null ? null : binding5.tvBottomTips;
            if (textView5 != null) {
                String unlockFormat = getFragment().getString(R.string.ban_user_money_unlock);
                Intrinsics.checkNotNullExpressionValue(unlockFormat, "fragment.getString(R.string.ban_user_money_unlock)");
                Object[] args = {Long.valueOf(this.unlockDiamond)};
                String unlockText;
                try {
                    unlockText = String.format(unlockFormat, Arrays.copyOf(args, 1));
                } catch (Exception e) {
                    PPLog.e(e.toString());
                    unlockText = "";
                }
                textView5.setText(unlockText);
            }
            BaseDialogLayoutBinding binding6 = getBinding();
            TextView bottomTips;
            TextPaint paint = (binding6 == null || (bottomTips = binding6.tvBottomTips) == null) ? null : bottomTips.getPaint();
            if (paint != null) {
                paint.setFlags(Paint.UNDERLINE_TEXT_FLAG);
            }
            BaseDialogLayoutBinding binding7 = getBinding();
            TextView bottomTips2;
            TextPaint paint2 = (binding7 == null || (bottomTips2 = binding7.tvBottomTips) == null) ? null : bottomTips2.getPaint();
            if (paint2 != null) {
                paint2.setAntiAlias(true);
            }
        }
        long remainingSeconds = this.bannedEndTime - (System.currentTimeMillis() / 1000L);
        this.duration.setValue(Long.valueOf(remainingSeconds));
        Dialog d = getDialog();
        if (d != null) {
            d.setOnDismissListener(dialogInterface -> onDialogDismiss(this, dialogInterface));
        }
        ScheduledExecutorService oldExecutor = this.countdownExecutor;
        if (oldExecutor != null) {
            oldExecutor.shutdownNow();
        }
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        this.countdownExecutor = executor;
        if (executor != null) {
            // count the remaining seconds down once per second
            executor.scheduleAtFixedRate(new TimerTask() {
                @Override
                public void run() {
                    MutableLiveData<Long> data = getDuration(BannedDialog.this);
                    Long value = getDuration(BannedDialog.this).getValue();
                    data.postValue((value == null ? 0L : value) - 1L);
                }
            }, 0, 1, TimeUnit.SECONDS);
        }
        View contentView = View.inflate(getFragment().getContext(), R.layout.dialog_ban_layout, null);
        try {
            TextView reportedTimeView = contentView.findViewById(R.id.tvbeBan);
            String format = ResourceUtils.INSTANCE.getString(R.string.ban_dialog_be_reported_time);
            TimeFormatter timeFormatter = TimeFormatter.INSTANCE;
            Object[] reportedArgs = {timeFormatter.formatDateTimeSeconds(this.reportedTime * 1000)};
            String reportedText;
            try {
                reportedText = String.format(format, Arrays.copyOf(reportedArgs, 1));
            } catch (Exception e) {
                PPLog.e(e.toString());
                reportedText = "";
            }
            reportedTimeView.setText(reportedText);
            TextView reasonView = contentView.findViewById(R.id.tvReason);
            String reasonFormat = ResourceUtils.INSTANCE.getString(R.string.ban_dialog_be_reported_reason);
            Object[] reasonArgs = {getFragment().getString(R.string.match_report_reason1)};
            String reason;
            try {
                reason = String.format(reasonFormat, Arrays.copyOf(reasonArgs, 1));
            } catch (Exception e) {
                PPLog.e(e.toString());
                reason = "";
            }
            reasonView.setText(reason);
            TextView stopTimeView = contentView.findViewById(R.id.tvBeStopTime);
            String stopTimeFormat = ResourceUtils.INSTANCE.getString(R.string.ban_dialog_be_reported_stop_time);
            Object[] stopTimeArgs = {TimeFormatter.INSTANCE.formatDuration(remainingSeconds)};
            String stopTime = "";
            try {
                stopTime = String.format(stopTimeFormat, Arrays.copyOf(stopTimeArgs, 1));
            } catch (Exception e) {
                PPLog.e(e.toString());
            }
            stopTimeView.setText(stopTime);
            this.duration.observe(getFragment(), value -> updateStopTime(stopTimeView, this, value));
        } catch (Exception e2) {
            PPLog.e(e2.toString());
        }
        Intrinsics.checkNotNullExpressionValue(contentView, "inflate(fragment.context…          }\n            }");
        return contentView;
    }

    @Override
    public void onClick(@Nullable View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        Integer viewId = view == null ? null : Integer.valueOf(view.getId());
        if (viewId != null && viewId.intValue() == R.id.tvSubmit) {
            Dialog d = getDialog();
            if (d != null) {
                d.dismiss();
            }
        } else if (viewId != null && viewId.intValue() == com.matchvideo.funchat.R.id.tvBottomTips) {
            requestUnlock();
        }
        NBSActionInstrumentation.onClickEventExit();
    }
}
