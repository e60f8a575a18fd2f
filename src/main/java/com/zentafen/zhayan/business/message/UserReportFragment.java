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

import unnamed.Lambda;
import unnamed.Inject;
import unnamed.Intrinsics;
import unnamed.ItemClickListener;
import unnamed.KotlinMetadata;
import unnamed.KotlinUnit;
import unnamed.LazyFactory;
import unnamed.LazyValue;
import unnamed.NonNull2;
import unnamed.Nullable2;
import unnamed.PayUiHelper;
import unnamed.Resource;
import unnamed.Status;
import unnamed.StringUtils;
import unnamed.ToastUtils;
import unnamed.UserActionTracker;
import unnamed.ViewUtils;
import unnamed.VoidFunction;
import unnamed.ContextUtils;
import unnamed.DefaultConstructorMarker;

@KotlinMetadata(bv = {1, 0, 3}, d1 = "\0T\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u000e\n\u0002\b\u000b\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0010\u0011\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\b\u0018\0 82\b\u0012\u0004\u0012\u00020\u00020\u00012\b\u0012\u0004\u0012\u00020\u00040\u0003:\u00019B\u0007\u00a2\u0006\u0004\b7\u0010\u0007J\u000f\u0010\u0006\u001a\u00020\u0005H\u0002\u00a2\u0006\u0004\b\u0006\u0010\u0007J'\u0010\r\u001a\u00020\u00052\u0006\u0010\t\u001a\u00020\b2\u0006\u0010\n\u001a\u00020\u00042\u0006\u0010\f\u001a\u00020\u000bH\u0016\u00a2\u0006\u0004\b\r\u0010\u000eJ\u000f\u0010\u000f\u001a\u00020\u0005H\u0016\u00a2\u0006\u0004\b\u000f\u0010\u0007J!\u0010\u0013\u001a\u00020\u00052\u0006\u0010\u0010\u001a\u00020\b2\b\u0010\u0012\u001a\u0004\u0018\u00010\u0011H\u0016\u00a2\u0006\u0004\b\u0013\u0010\u0014J\u000f\u0010\u0015\u001a\u00020\u000bH\u0016\u00a2\u0006\u0004\b\u0015\u0010\u0016R\"\u0010\u001e\u001a\u00020\u00178\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u0018\u0010\u0019\u001a\u0004\b\u001a\u0010\u001b\"\u0004\b\u001c\u0010\u001dR\"\u0010\"\u001a\u00020\u00178\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u001f\u0010\u0019\u001a\u0004\b \u0010\u001b\"\u0004\b!\u0010\u001dR\"\u0010*\u001a\u00020#8\u0006@\u0006X\u0087.\u00a2\u0006\u0012\n\u0004\b$\u0010%\u001a\u0004\b&\u0010'\"\u0004\b(\u0010)RA\u00101\u001a&\u0012\f\u0012\n ,*\u0004\u0018\u00010\u00170\u0017 ,*\u0012\u0012\u000e\b\u0001\u0012\n ,*\u0004\u0018\u00010\u00170\u00170+0+8B@\u0002X\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b-\u0010.\u001a\u0004\b/\u00100R\u001d\u00106\u001a\u0002028F@\u0006X\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b3\u0010.\u001a\u0004\b4\u00105\u00a8\u0006:", d2 = {"Lcom/zentafen/zhayan/business/message/UserReportFragment;", "Lcom/zentafen/zhayan/base/BaseSimpleFragment;", "Lcom/zentafen/zhayan/databinding/FragmentReportLayoutBinding;", "Lrg;", "Lcom/zentafen/zhayan/business/message/vo/ReportListEntity;", "Ldn1;", "V", "()V", "Landroid/view/View;", "v", "t", "", "position", "U", "(Landroid/view/View;Lcom/zentafen/zhayan/business/message/vo/ReportListEntity;I)V", "F", "view", "Landroid/os/Bundle;", "savedInstanceState", "onViewCreated", "(Landroid/view/View;Landroid/os/Bundle;)V", "E", "()I", "", "j", "Ljava/lang/String;", "N", "()Ljava/lang/String;", "Y", "(Ljava/lang/String;)V", "userId", "n", "K", "W", "reason", "Lcom/zentafen/zhayan/business/message/vm/ReportViewModel;", "m", "Lcom/zentafen/zhayan/business/message/vm/ReportViewModel;", "M", "()Lcom/zentafen/zhayan/business/message/vm/ReportViewModel;", "X", "(Lcom/zentafen/zhayan/business/message/vm/ReportViewModel;)V", "reportVM", "", "kotlin.jvm.PlatformType", "l", "Lxk1;", "L", "()[Ljava/lang/String;", "reasons", "Lcom/zentafen/zhayan/business/message/adapter/ReportListAdapter;", "k", "J", "()Lcom/zentafen/zhayan/business/message/adapter/ReportListAdapter;", "mAdapter", "<init>", "h", "a", "wink_winkplusGoogleRelease"}, k = 1, mv = {1, 5, 1})
public final class UserReportFragment extends BaseSimpleFragment<FragmentReportLayoutBinding> implements ItemClickListener<ReportListEntity> {

    @NonNull2
    public static final String USER_ID_KEY = "bundle_key_user_id";
    @NonNull2
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    @Inject
    public ReportViewModel reportVM;
    @NonNull2
    private String userId = "";
    @NonNull2
    private final LazyValue mAdapter = LazyFactory.lazy(AdapterFactory.INSTANCE);
    @NonNull2
    private final LazyValue reasons;
    @NonNull2
    private String reason;

    public static final void onInputChanged(UserReportFragment userReportFragment) {
        userReportFragment.updateSendButton();
    }

    public UserReportFragment() {
        @KotlinMetadata(bv = {1, 0, 3}, d1 = "\0\f\n\u0002\u0010\u0011\n\u0002\u0010\u000e\n\u0002\b\u0003\u0010\u0003\u001a&\u0012\f\u0012\n \u0002*\u0004\u0018\u00010\u00010\u0001 \u0002*\u0012\u0012\u000e\b\u0001\u0012\n \u0002*\u0004\u0018\u00010\u00010\u00010\u00000\0H\n\u00a2\u0006\u0004\b\u0003\u0010\u0004", d2 = {"", "", "kotlin.jvm.PlatformType", "<anonymous>", "()Lkotlin/Array;"}, k = 3, mv = {1, 5, 1})
        final class ReasonsLoader extends Lambda<String[]> implements VoidFunction<String[]> {
            @Override
            @NonNull2
            public final String[] invoke() {
                return UserReportFragment.this.getResources().getStringArray(R.array.report_wink_reasons);
            }

            public ReasonsLoader() {
                super(0);
            }
        }
        LazyValue reasonsLazy;
        reasonsLazy = LazyFactory.lazy(new ReasonsLoader());
        this.reasons = reasonsLazy;
        this.reason = "";
    }

    @NonNull2
    public final ReportViewModel getReportVM() {
        ReportViewModel reportViewModel = this.reportVM;
        if (reportViewModel != null) {
            return reportViewModel;
        }
        Intrinsics.S("reportVM");
        throw null;
    }

    public final void setReportVM(@NonNull2 ReportViewModel reportViewModel) {
        Intrinsics.p(reportViewModel, "<set-?>");
        this.reportVM = reportViewModel;
    }

    @NonNull2
    public final String getUserId() {
        return this.userId;
    }

    public final void setUserId(@NonNull2 String str) {
        Intrinsics.p(str, "<set-?>");
        this.userId = str;
    }

    @NonNull2
    public final ReportListAdapter getMAdapter() {
        return (ReportListAdapter) this.mAdapter.getValue();
    }

    private final String[] getReasons() {
        return (String[]) this.reasons.getValue();
    }

    @NonNull2
    public final String getReason() {
        return this.reason;
    }

    public final void setReason(@NonNull2 String str) {
        Intrinsics.p(str, "<set-?>");
        this.reason = str;
    }

    private static final void onBackClick(UserReportFragment userReportFragment, View view) {
        Intrinsics.p(userReportFragment, "this$0");
        ComponentActivity activity = userReportFragment.getActivity();
        if (activity != null) {
            activity.onBackPressed();
        }
    }

    private static final void onSendClick(UserReportFragment userReportFragment, View view) {
        Intrinsics.p(userReportFragment, "this$0");
        Long l = StringUtils.toLongOrNull(userReportFragment.getUserId());
        if (l != null) {
            UserActionTracker.Companion.trackReport(l.longValue());
        }
        if (Intrinsics.g(userReportFragment.getReason(), "")) {
            FragmentActivity activity = userReportFragment.getActivity();
            if (activity != null) {
                ToastUtils.showToast(activity, R.string.report_tips, 0, "makeText(this, message, Toast.LENGTH_SHORT)\n" + "    .apply {\n" + "        show()\n" + "    }");
            }
        } else {
            userReportFragment.getReportVM().reportUser(Long.parseLong(userReportFragment.getUserId()), userReportFragment.getReason()).observe(userReportFragment, resource -> onReportResult(userReportFragment, resource));
        }
    }

    private static final void onReportResult(UserReportFragment userReportFragment, Resource resource) {
        Intrinsics.p(userReportFragment, "this$0");
        ViewUtils.handleResource(userReportFragment, resource);
        if ((resource == null ? null : resource.getStatus()) == Status.SUCCESS && resource.getData() != null) {
            if (((UserReport.UserReportRes) resource.getData()).getCode() == 0) {
                FragmentActivity activity = userReportFragment.getActivity();
                if (activity != null) {
                    ToastUtils.showToast(activity, R.string.report_success, 0, "makeText(this, message, Toast.LENGTH_SHORT)\n    .apply {\n        show()\n    }");
                }
                userReportFragment.startActivity(new Intent(userReportFragment.requireContext(), MainActivity.class));
                return;
            }
            PayUiHelper p = PayUiHelper.INSTANCE;
            Context context = userReportFragment.getContext();
            Intrinsics.m(context);
            p.showErrorCode(context, ((UserReport.UserReportRes) resource.getData()).getCode());
        }
    }

    // The last list entry means a custom reason typed into etInput; it must not be empty.
    private final void updateSendButton() {
        TextView textView;
        String str;
        View view = getView();
        textView = (TextView) (view == null ? null : view.findViewById(R.id.btnSend));
        boolean enabled = false;
        if (getMAdapter().getSelectedPosition() == getMAdapter().getItemCount() - 1) {
            View view2 = getView();
            CharSequence text = ((EditText) (view2 == null ? null : view2.findViewById(R.id.etInput))).getText();
            Intrinsics.o(text, "etInput.text");
            if (text.length() != 0) {
                enabled = true;
            }
        } else {
            enabled = true;
        }
        textView.setEnabled(enabled);
        if (getMAdapter().getSelectedPosition() == getMAdapter().getItemCount() - 1) {
            View view3 = getView();
            str = ((EditText) (view3 == null ? null : view3.findViewById(R.id.etInput))).getText().toString();
        } else {
            str = getMAdapter().getItem(getMAdapter().getSelectedPosition()).getReason();
        }
        this.reason = str;
    }

    @Override
    public void initView() {
        Activity activity = getActivity();
        Intent intent = null;
        if (activity != null) {
            intent = activity.getIntent();
        }
        String str = "";
        if (intent != null) {
            String stringExtra = intent.getStringExtra(USER_ID_KEY);
            if (stringExtra != null) {
                str = stringExtra;
            }
        }
        this.userId = str;
        FragmentReportLayoutBinding binding = getBinding();
        binding.toolbarLayout.toolbarTitle.setText(getString(R.string.report_title));
        binding.toolbarLayout.toolbar.setNavigationOnClickListener(view -> onBackClick(this, view));
        RecyclerView recyclerView = binding.reasonList;
        BaseRecyclerAdapter adapter = getMAdapter();
        adapter.setItemClickListener(this);
        KotlinUnit unit = KotlinUnit.INSTANCE;
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        binding.etInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(@Nullable2 CharSequence s, int start, int before, int count) {
                UserReportFragment.onInputChanged(UserReportFragment.this);
            }

            @Override
            public void afterTextChanged(@Nullable2 Editable editable) {
            }

            @Override
            public void beforeTextChanged(@Nullable2 CharSequence s, int start, int count, int after) {
            }
        });
        binding.reportLabel.setText(PayUiHelper.INSTANCE.getString(R.string.chat_report));
        binding.btnSend.setOnClickListener(view -> onSendClick(this, view));
        String string = getResources().getString(R.string.match_report_reason1);
        Intrinsics.o(string, "resources.getString(R.string.match_report_reason1)");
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
    public void onItemClick(@NonNull2 View view, @NonNull2 ReportListEntity reportListEntity, int i) {
        Intrinsics.p(view, "v");
        Intrinsics.p(reportListEntity, "t");
        getMAdapter().setSelectedPosition(i);
        updateSendButton();
    }

    @Override
    public void onViewCreated(@NonNull2 View view, @Nullable2 Bundle bundle) {
        Intrinsics.p(view, "view");
        super.onViewCreated(view, bundle);
        BaseRecyclerAdapter adapter = getMAdapter();
        String[] reasons = getReasons();
        Intrinsics.o(reasons, "reasons");
        Collection arrayList = new ArrayList(reasons.length);
        for (String str : reasons) {
            ReportListEntity reportListEntity = new ReportListEntity();
            Intrinsics.o(str, "it");
            reportListEntity.setReason(str);
            arrayList.add(reportListEntity);
        }
        adapter.addAllItems(ContextUtils.toMutableList(arrayList));
        updateSendButton();
    }

    @KotlinMetadata(bv = {1, 0, 3}, d1 = "\0\u0016\n\0\n\u0002\u0010\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0005\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\b\u0010\tJ\r\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0003\u0010\u0004R\u0016\u0010\u0006\u001a\u00020\u00058\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b\u0006\u0010\u0007\u00a8\u0006\n", d2 = {"com/zentafen/zhayan/business/message/UserReportFragment$a", "", "Lcom/zentafen/zhayan/business/message/UserReportFragment;", "a", "()Lcom/zentafen/zhayan/business/message/UserReportFragment;", "", "BUNDLE_KEY_USER_ID", "Ljava/lang/String;", "<init>", "()V", "wink_winkplusGoogleRelease"}, k = 1, mv = {1, 5, 1})
    public static final class Companion {
        private Companion() {
        }

        @NonNull2
        public final UserReportFragment newInstance() {
            return new UserReportFragment();
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
