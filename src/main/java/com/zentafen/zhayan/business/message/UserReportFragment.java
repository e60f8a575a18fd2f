package com.zentafen.zhayan.business.message;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belderia.pepper.proto.UserReport;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.base.BaseRecyclerAdapter;
import com.zentafen.zhayan.base.BaseSimpleFragment;
import com.zentafen.zhayan.business.main.MainActivity;
import com.zentafen.zhayan.business.message.adapter.ReportListAdapter;
import com.zentafen.zhayan.business.message.vm.ReportViewModel;
import com.zentafen.zhayan.business.message.vo.ReportListEntity;
import com.zentafen.zhayan.databinding.FragmentReportLayoutBinding;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.jvm.internal.Lambda;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import unnamed.OnItemClickListener;
import kotlin.Metadata;
import kotlin.LazyKt;
import kotlin.Lazy;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import unnamed.ResourceUtils;
import unnamed.Resource;
import unnamed.Status;
import kotlin.text.StringsKt;
import unnamed.ToastUtilsKt;
import unnamed.BuriedPointManager;
import unnamed.ViewUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.CollectionsKt;

@Metadata(bv = {1, 0, 3}, d1 = "\0T\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u000e\n\u0002\b\u000b\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0010\u0011\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\b\u0018\0 82\b\u0012\u0004\u0012\u00020\u00020\u00012\b\u0012\u0004\u0012\u00020\u00040\u0003:\u00019B\u0007\u00a2\u0006\u0004\b7\u0010\u0007J\u000f\u0010\u0006\u001a\u00020\u0005H\u0002\u00a2\u0006\u0004\b\u0006\u0010\u0007J'\u0010\r\u001a\u00020\u00052\u0006\u0010\t\u001a\u00020\b2\u0006\u0010\n\u001a\u00020\u00042\u0006\u0010\f\u001a\u00020\u000bH\u0016\u00a2\u0006\u0004\b\r\u0010\u000eJ\u000f\u0010\u000f\u001a\u00020\u0005H\u0016\u00a2\u0006\u0004\b\u000f\u0010\u0007J!\u0010\u0013\u001a\u00020\u00052\u0006\u0010\u0010\u001a\u00020\b2\b\u0010\u0012\u001a\u0004\u0018\u00010\u0011H\u0016\u00a2\u0006\u0004\b\u0013\u0010\u0014J\u000f\u0010\u0015\u001a\u00020\u000bH\u0016\u00a2\u0006\u0004\b\u0015\u0010\u0016R\"\u0010\u001e\u001a\u00020\u00178\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u0018\u0010\u0019\u001a\u0004\b\u001a\u0010\u001b\"\u0004\b\u001c\u0010\u001dR\"\u0010\"\u001a\u00020\u00178\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u001f\u0010\u0019\u001a\u0004\b \u0010\u001b\"\u0004\b!\u0010\u001dR\"\u0010*\u001a\u00020#8\u0006@\u0006X\u0087.\u00a2\u0006\u0012\n\u0004\b$\u0010%\u001a\u0004\b&\u0010'\"\u0004\b(\u0010)RA\u00101\u001a&\u0012\f\u0012\n ,*\u0004\u0018\u00010\u00170\u0017 ,*\u0012\u0012\u000e\b\u0001\u0012\n ,*\u0004\u0018\u00010\u00170\u00170+0+8B@\u0002X\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b-\u0010.\u001a\u0004\b/\u00100R\u001d\u00106\u001a\u0002028F@\u0006X\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b3\u0010.\u001a\u0004\b4\u00105\u00a8\u0006:", d2 = {"Lcom/zentafen/zhayan/business/message/UserReportFragment;", "Lcom/zentafen/zhayan/base/BaseSimpleFragment;", "Lcom/zentafen/zhayan/databinding/FragmentReportLayoutBinding;", "Lrg;", "Lcom/zentafen/zhayan/business/message/vo/ReportListEntity;", "Ldn1;", "V", "()V", "Landroid/view/View;", "v", "t", "", "position", "U", "(Landroid/view/View;Lcom/zentafen/zhayan/business/message/vo/ReportListEntity;I)V", "F", "view", "Landroid/os/Bundle;", "savedInstanceState", "onViewCreated", "(Landroid/view/View;Landroid/os/Bundle;)V", "E", "()I", "", "j", "Ljava/lang/String;", "N", "()Ljava/lang/String;", "Y", "(Ljava/lang/String;)V", "userId", "n", "K", "W", "reason", "Lcom/zentafen/zhayan/business/message/vm/ReportViewModel;", "m", "Lcom/zentafen/zhayan/business/message/vm/ReportViewModel;", "M", "()Lcom/zentafen/zhayan/business/message/vm/ReportViewModel;", "X", "(Lcom/zentafen/zhayan/business/message/vm/ReportViewModel;)V", "reportVM", "", "kotlin.jvm.PlatformType", "l", "Lxk1;", "L", "()[Ljava/lang/String;", "reasons", "Lcom/zentafen/zhayan/business/message/adapter/ReportListAdapter;", "k", "J", "()Lcom/zentafen/zhayan/business/message/adapter/ReportListAdapter;", "mAdapter", "<init>", "h", "a", "wink_winkplusGoogleRelease"}, k = 1, mv = {1, 5, 1})
public final class UserReportFragment extends BaseSimpleFragment<FragmentReportLayoutBinding> implements OnItemClickListener<ReportListEntity> {

    @NotNull
    public static final String USER_ID_KEY = "bundle_key_user_id";
    @NotNull
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    @Inject
    public ReportViewModel reportVM;
    @NotNull
    private String userId = "";
    @NotNull
    private final Lazy mAdapter = LazyKt.lazy(AdapterFactory.INSTANCE);
    @NotNull
    private final Lazy reasons;
    @NotNull
    private String reason;

    public static final void onInputChanged(UserReportFragment userReportFragment) {
        userReportFragment.updateSendButton();
    }

    public UserReportFragment() {
        @Metadata(bv = {1, 0, 3}, d1 = "\0\f\n\u0002\u0010\u0011\n\u0002\u0010\u000e\n\u0002\b\u0003\u0010\u0003\u001a&\u0012\f\u0012\n \u0002*\u0004\u0018\u00010\u00010\u0001 \u0002*\u0012\u0012\u000e\b\u0001\u0012\n \u0002*\u0004\u0018\u00010\u00010\u00010\u00000\0H\n\u00a2\u0006\u0004\b\u0003\u0010\u0004", d2 = {"", "", "kotlin.jvm.PlatformType", "<anonymous>", "()Lkotlin/Array;"}, k = 3, mv = {1, 5, 1})
        final class ReasonsLoader extends Lambda<String[]> implements Function0<String[]> {
            @Override
            @NotNull
            public final String[] invoke() {
                return UserReportFragment.this.getResources().getStringArray(R.array.report_wink_reasons);
            }

            public ReasonsLoader() {
                super(0);
            }
        }
        Lazy reasonsLazy;
        reasonsLazy = LazyKt.lazy(new ReasonsLoader());
        this.reasons = reasonsLazy;
        this.reason = "";
    }

    @NotNull
    public final ReportViewModel getReportVM() {
        ReportViewModel reportViewModel = this.reportVM;
        if (reportViewModel != null) {
            return reportViewModel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("reportVM");
        throw null;
    }

    public final void setReportVM(@NotNull ReportViewModel reportViewModel) {
        Intrinsics.checkNotNullParameter(reportViewModel, "<set-?>");
        this.reportVM = reportViewModel;
    }

    @NotNull
    public final String getUserId() {
        return this.userId;
    }

    public final void setUserId(@NotNull String userId) {
        Intrinsics.checkNotNullParameter(userId, "<set-?>");
        this.userId = userId;
    }

    @NotNull
    public final ReportListAdapter getMAdapter() {
        return (ReportListAdapter) this.mAdapter.getValue();
    }

    private final String[] getReasons() {
        return (String[]) this.reasons.getValue();
    }

    @NotNull
    public final String getReason() {
        return this.reason;
    }

    public final void setReason(@NotNull String reason) {
        Intrinsics.checkNotNullParameter(reason, "<set-?>");
        this.reason = reason;
    }

    private static final void onBackClick(UserReportFragment userReportFragment, View view) {
        Intrinsics.checkNotNullParameter(userReportFragment, "this$0");
        ComponentActivity activity = userReportFragment.getActivity();
        if (activity != null) {
            activity.onBackPressed();
        }
    }

    private static final void onSendClick(UserReportFragment userReportFragment, View view) {
        Intrinsics.checkNotNullParameter(userReportFragment, "this$0");
        Long l = StringsKt.toLongOrNull(userReportFragment.getUserId());
        if (l != null) {
            BuriedPointManager.INSTANCE.trackEvent("user_report", String.valueOf(l), null, null, null, null, null);
        }
        if (Intrinsics.areEqual(userReportFragment.getReason(), "")) {
            FragmentActivity activity = userReportFragment.getActivity();
            if (activity != null) {
                ToastUtilsKt.toast(activity, R.string.report_tips);
            }
        } else {
            userReportFragment.getReportVM().reportUser(Long.parseLong(userReportFragment.getUserId()), userReportFragment.getReason()).observe(userReportFragment, resource -> onReportResult(userReportFragment, resource));
        }
    }

    private static final void onReportResult(UserReportFragment userReportFragment, Resource resource) {
        Intrinsics.checkNotNullParameter(userReportFragment, "this$0");
        ViewUtils.handleResource(userReportFragment, resource);
        if ((resource == null ? null : resource.getStatus()) == Status.SUCCESS && resource.getData() != null) {
            if (((UserReport.UserReportRes) resource.getData()).getCode() == 0) {
                FragmentActivity activity = userReportFragment.getActivity();
                if (activity != null) {
                    ToastUtilsKt.toast(activity, R.string.report_success);
                }
                userReportFragment.startActivity(new Intent(userReportFragment.requireContext(), MainActivity.class));
                return;
            }
            ResourceUtils resourceUtils = ResourceUtils.INSTANCE;
            Context context = userReportFragment.getContext();
            Intrinsics.checkNotNull(context);
            resourceUtils.showErrorCode(context, ((UserReport.UserReportRes) resource.getData()).getCode());
        }
    }

    // The last list entry means a custom reason typed into etInput; it must not be empty.
    private final void updateSendButton() {
        TextView textView;
        String selectedReason;
        View view = getView();
        textView = (TextView) (view == null ? null : view.findViewById(R.id.btnSend));
        boolean enabled = false;
        if (getMAdapter().getSelectedPosition() == getMAdapter().getItemCount() - 1) {
            View view2 = getView();
            CharSequence text = ((EditText) (view2 == null ? null : view2.findViewById(R.id.etInput))).getText();
            Intrinsics.checkNotNullExpressionValue(text, "etInput.text");
            if (text.length() != 0) {
                enabled = true;
            }
        } else {
            enabled = true;
        }
        textView.setEnabled(enabled);
        if (getMAdapter().getSelectedPosition() == getMAdapter().getItemCount() - 1) {
            View view3 = getView();
            selectedReason = ((EditText) (view3 == null ? null : view3.findViewById(R.id.etInput))).getText().toString();
        } else {
            selectedReason = getMAdapter().getItem(getMAdapter().getSelectedPosition()).getReason();
        }
        this.reason = selectedReason;
    }

    @Override
    public void initView() {
        Activity activity = getActivity();
        Intent intent = null;
        if (activity != null) {
            intent = activity.getIntent();
        }
        String userId = "";
        if (intent != null) {
            String stringExtra = intent.getStringExtra(USER_ID_KEY);
            if (stringExtra != null) {
                userId = stringExtra;
            }
        }
        this.userId = userId;
        FragmentReportLayoutBinding binding = getBinding();
        binding.tbContainer.centerTitle.setText(getString(R.string.report_title));
        binding.tbContainer.toolbar.setNavigationOnClickListener(view -> onBackClick(this, view));
        RecyclerView recyclerView = binding.rvList;
        BaseRecyclerAdapter adapter = getMAdapter();
        adapter.setItemClickListener(this);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        binding.etInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(@Nullable CharSequence s, int start, int before, int count) {
                UserReportFragment.onInputChanged(UserReportFragment.this);
            }

            @Override
            public void afterTextChanged(@Nullable Editable editable) {
            }

            @Override
            public void beforeTextChanged(@Nullable CharSequence s, int start, int count, int after) {
            }
        });
        binding.tvReason.setText(ResourceUtils.INSTANCE.getString(R.string.chat_report));
        binding.btnSend.setOnClickListener(view -> onSendClick(this, view));
        String string = getResources().getString(R.string.match_report_reason1);
        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.string.match_report_reason1)");
        setReason(string);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_report_layout;
    }

    @Override
    public void clearViewCache() {
    }

    @Override
    public void onItemClick(@NotNull View view, @NotNull ReportListEntity reportListEntity, int position) {
        Intrinsics.checkNotNullParameter(view, "v");
        Intrinsics.checkNotNullParameter(reportListEntity, "t");
        getMAdapter().setSelectedPosition(position);
        updateSendButton();
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        BaseRecyclerAdapter adapter = getMAdapter();
        String[] reasons = getReasons();
        Intrinsics.checkNotNullExpressionValue(reasons, "reasons");
        Collection arrayList = new ArrayList(reasons.length);
        for (String reasonText : reasons) {
            ReportListEntity reportListEntity = new ReportListEntity();
            Intrinsics.checkNotNullExpressionValue(reasonText, "it");
            reportListEntity.setReason(reasonText);
            arrayList.add(reportListEntity);
        }
        adapter.addAllItems(CollectionsKt.toMutableList(arrayList));
        updateSendButton();
    }

    @Metadata(bv = {1, 0, 3}, d1 = "\0\u0016\n\0\n\u0002\u0010\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0005\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\b\u0010\tJ\r\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0003\u0010\u0004R\u0016\u0010\u0006\u001a\u00020\u00058\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b\u0006\u0010\u0007\u00a8\u0006\n", d2 = {"com/zentafen/zhayan/business/message/UserReportFragment$a", "", "Lcom/zentafen/zhayan/business/message/UserReportFragment;", "a", "()Lcom/zentafen/zhayan/business/message/UserReportFragment;", "", "BUNDLE_KEY_USER_ID", "Ljava/lang/String;", "<init>", "()V", "wink_winkplusGoogleRelease"}, k = 1, mv = {1, 5, 1})
    public static final class Companion {
        private Companion() {
        }

        @NotNull
        public final UserReportFragment newInstance() {
            return new UserReportFragment();
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
