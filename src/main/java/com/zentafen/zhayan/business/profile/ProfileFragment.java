package com.zentafen.zhayan.business.profile;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.belderia.pepper.proto.FollowBlockCancel;
import com.belderia.pepper.proto.MallPayConfigOuterClass;
import com.belderia.pepper.proto.UserTranslate;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.zentafen.zhayan.base.BaseSimpleFragment;
import com.zentafen.zhayan.base.ListCommonAdapter;
import com.zentafen.zhayan.business.album.vo.AlbumEntity;
import com.zentafen.zhayan.business.album.vo.AlbumResEntity;
import com.zentafen.zhayan.business.message.ChatPageActivity;
import com.zentafen.zhayan.business.message.ChatPageMoreInfoFragment;
import com.zentafen.zhayan.business.message.UserReportActivity;
import com.zentafen.zhayan.business.message.vo.BriefProfileEntity;
import com.zentafen.zhayan.business.mine.MineViewModel;
import com.zentafen.zhayan.business.mine.pay.DiamondPayFragment;
import com.zentafen.zhayan.business.mine.pay.vo.PayListEntity;
import com.zentafen.zhayan.business.mine.vip.MineVipFragmentDialog;
import com.zentafen.zhayan.business.profile.vo.LabelEntity;
import com.zentafen.zhayan.business.profile.vo.ProfileEntity;
import com.zentafen.zhayan.business.profile.vo.ProfileResEntity;
import com.zentafen.zhayan.databinding.FragmentProfileBinding;
import com.zentafen.zhayan.databinding.ItemBaseDataBinding;
import com.zentafen.zhayan.databinding.ItemProfileAlbumBinding;
import com.zentafen.zhayan.databinding.ItemProfileInterestBinding;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.json.JSONException;

import unnamed.AppConfig;
import unnamed.BlockManager;
import unnamed.CommonDialog;
import unnamed.NoopIntConsumerAlt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function1;
import javax.inject.Inject;
import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import unnamed.ToastUtilsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ProfileAction;
import unnamed.ProfileActionDialog;
import unnamed.Resource;
import unnamed.ResourceUtils;
import unnamed.ScoreBinder;
import unnamed.BuriedPointManager;
import unnamed.Status;
import unnamed.StatusBarUtils;
import unnamed.UserConfigs;
import kotlin.collections.CollectionsKt;

@NBSInstrumented
@Metadata(bv = {1, 0, 3}, d1 = "\0`\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\t\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\b\u000b\n\u0002\u0018\u0002\n\u0002\b\u000b\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u000b\u0018\0 I2\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u0003:\u0001JB\u0007\u00a2\u0006\u0004\bH\u0010\u0006J\u000f\u0010\u0005\u001a\u00020\u0004H\u0002\u00a2\u0006\u0004\b\u0005\u0010\u0006J\u0017\u0010\t\u001a\u00020\u00042\u0006\u0010\b\u001a\u00020\u0007H\u0002\u00a2\u0006\u0004\b\t\u0010\nJ\u000f\u0010\u000b\u001a\u00020\u0007H\u0016\u00a2\u0006\u0004\b\u000b\u0010\fJ\u000f\u0010\r\u001a\u00020\u0004H\u0016\u00a2\u0006\u0004\b\r\u0010\u0006J\u0015\u0010\u0010\u001a\u00020\u00042\u0006\u0010\u000f\u001a\u00020\u000e\u00a2\u0006\u0004\b\u0010\u0010\u0011J\u0019\u0010\u0014\u001a\u00020\u00042\b\u0010\u0013\u001a\u0004\u0018\u00010\u0012H\u0016\u00a2\u0006\u0004\b\u0014\u0010\u0015J\r\u0010\u0017\u001a\u00020\u0016\u00a2\u0006\u0004\b\u0017\u0010\u0018J\u000f\u0010\u0019\u001a\u00020\u0004H\u0016\u00a2\u0006\u0004\b\u0019\u0010\u0006J\r\u0010\u001a\u001a\u00020\u0004\u00a2\u0006\u0004\b\u001a\u0010\u0006J)\u0010\u001f\u001a\u00020\u00042\u0006\u0010\u001b\u001a\u00020\u00072\u0006\u0010\u001c\u001a\u00020\u00072\b\u0010\u001e\u001a\u0004\u0018\u00010\u001dH\u0016\u00a2\u0006\u0004\b\u001f\u0010 R$\u0010\u000f\u001a\u0004\u0018\u00010\u000e8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b!\u0010\"\u001a\u0004\b#\u0010$\"\u0004\b%\u0010\u0011R\"\u0010-\u001a\u00020&8\u0006@\u0006X\u0087.\u00a2\u0006\u0012\n\u0004\b'\u0010(\u001a\u0004\b)\u0010*\"\u0004\b+\u0010,R\u001c\u00101\u001a\u00020\u00078\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b.\u0010/\u001a\u0004\b0\u0010\fR\"\u00109\u001a\u0002028\u0006@\u0006X\u0087.\u00a2\u0006\u0012\n\u0004\b3\u00104\u001a\u0004\b5\u00106\"\u0004\b7\u00108R\"\u0010=\u001a\u00020\u00078\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b:\u0010/\u001a\u0004\b;\u0010\f\"\u0004\b<\u0010\nR2\u0010G\u001a\u0012\u0012\u0004\u0012\u00020?0>j\b\u0012\u0004\u0012\u00020?`@8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\bA\u0010B\u001a\u0004\bC\u0010D\"\u0004\bE\u0010F\u00a8\u0006K", d2 = {"Lcom/zentafen/zhayan/business/profile/ProfileFragment;",
        "Lcom/zentafen/zhayan/base/BaseSimpleFragment;", "Lcom/zentafen/zhayan/databinding/FragmentProfileBinding;",
        "Landroid/view/View$OnClickListener;", "Ldn1;", "k0", "()V", "", "from", "b0", "(I)V", "E", "()I", "F",
        "Lcom/zentafen/zhayan/business/profile/vo/ProfileEntity;", "profileEntity", "m0",
        "(Lcom/zentafen/zhayan/business/profile/vo/ProfileEntity;)V", "Landroid/view/View;", "v", "onClick",
        "(Landroid/view/View;)V", "", "O", "()J", "onResume", "h0", "requestCode", "resultCode",
        "Landroid/content/Intent;", "data", "onActivityResult", "(IILandroid/content/Intent;)V", "m",
        "Lcom/zentafen/zhayan/business/profile/vo/ProfileEntity;", "L",
        "()Lcom/zentafen/zhayan/business/profile/vo/ProfileEntity;", "g0",
        "Lcom/zentafen/zhayan/business/mine/MineViewModel;", "l", "Lcom/zentafen/zhayan/business/mine/MineViewModel;", "K",
        "()Lcom/zentafen/zhayan/business/mine/MineViewModel;", "f0", "(Lcom/zentafen/zhayan/business/mine/MineViewModel;)V",
        "mineViewModel", "j", "I", "M", "REPORT_REQUEST_CODE", "Lcom/zentafen/zhayan/business/profile/ProfileViewModel;",
        "k", "Lcom/zentafen/zhayan/business/profile/ProfileViewModel;", "P",
        "()Lcom/zentafen/zhayan/business/profile/ProfileViewModel;", "j0",
        "(Lcom/zentafen/zhayan/business/profile/ProfileViewModel;)V", "vm", "o", "N", "i0", "uidCount",
        "Ljava/util/ArrayList;", "Lcom/zentafen/zhayan/business/album/vo/AlbumEntity;", "Lkotlin/collections/ArrayList;",
        "n", "Ljava/util/ArrayList;", "J", "()Ljava/util/ArrayList;", "e0", "(Ljava/util/ArrayList;)V", "albumList",
        "<init>", "h", "a", "wink_winkplusGoogleRelease"}, k = 1, mv = {1, 5, 1})
public final class ProfileFragment extends BaseSimpleFragment<FragmentProfileBinding>
        implements View.OnClickListener {
    @NotNull
    public static final ProfileFragment.Companion Companion = new ProfileFragment.Companion((DefaultConstructorMarker) null);
    @NotNull
    public static final String KEY_LIVE_EVENT_LIKE = "live_event_like";
    @Inject
    public ProfileViewModel vm;
    @Inject
    public MineViewModel mineViewModel;
    @Nullable
    private ProfileEntity profileEntity;
    private int uidCount;
    @NotNull
    private ArrayList<AlbumEntity> albumList = new ArrayList<>();
    private final int REPORT_REQUEST_CODE = 1111;

    private static boolean onIdLongClick(ProfileFragment fragment, View view) {
        Activity activity = fragment.getActivity();
        ClipboardManager manager = (ClipboardManager) (activity == null ? null : activity.getSystemService("clipboard"));
        Intrinsics.checkNotNull(manager);
        manager.setText(String.valueOf(fragment.getUid()));
        return true;
    }

    private static void onAlbumListChanged(ProfileFragment fragment, Resource resource) {
        Integer count = null;
        Status status;
        if (resource == null) {
            status = null;
        } else {
            status = resource.getStatus();
        }

        if (status == Status.SUCCESS) {
            AlbumResEntity entity = (AlbumResEntity) resource.getData();
            Integer code;
            if (entity == null) {
                code = null;
            } else {
                code = entity.getCode();
            }

            if (code != null && code.intValue() == 0) {
                Collection albums = ((AlbumResEntity) resource.getData()).getAlbums();
                if (albums != null && !albums.isEmpty()) {
                    fragment.getAlbumList().clear();
                    List<AlbumEntity> allAlbums = ((AlbumResEntity) resource.getData()).getAlbums();
                    // Only the first six albums are shown
                    if ((allAlbums == null ? 0 : allAlbums.size()) >= 6) {
                        ArrayList<AlbumEntity> list = fragment.getAlbumList();
                        List<AlbumEntity> source = ((AlbumResEntity) resource.getData()).getAlbums();
                        Intrinsics.checkNotNull(source);
                        list.addAll(source.subList(0, 6));
                    } else {
                        ArrayList<AlbumEntity> list = fragment.getAlbumList();
                        List<AlbumEntity> source = ((AlbumResEntity) resource.getData()).getAlbums();
                        Intrinsics.checkNotNull(source);
                        list.addAll(source);
                    }

                    ListAdapter adapter = fragment.getBinding().getAlbumAdapter();
                    if (adapter != null) {
                        adapter.submitList(fragment.getAlbumList());
                    }

                    RecyclerView.Adapter adapter1 = fragment.getBinding().getAlbumAdapter();
                    if (adapter1 != null) {
                        adapter1.notifyDataSetChanged();
                    }

                    ListAdapter adapter2 = fragment.getBinding().getAlbumAdapter();
                    if (adapter2 != null) {
                        count = adapter2.getItemCount();
                    }

                    if (count == null || count.intValue() != 0) {
                        fragment.getBinding().text.setVisibility(View.VISIBLE);
                        fragment.getBinding().lineGang.setVisibility(View.VISIBLE);
                        fragment.getBinding().rvAlbumData.setVisibility(View.VISIBLE);
                    }
                }
            }
        }
    }

    private static void onScrollChanged(FragmentProfileBinding binding, ProfileFragment fragment, NestedScrollView view,
            int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // The title bar turns opaque once the avatar has scrolled past
        if (scrollY > binding.sdvAvatar.getY()) {
            binding.vToolbar.setBackgroundResource(com.zentafen.zhayan.R.color.white);
            binding.vStatusView.setBackgroundColor(fragment.getResources().getColor(com.zentafen.zhayan.R.color.color_status_bar));
            binding.ivBackIcon.setImageResource(com.zentafen.zhayan.R.mipmap.icon_friend_back_gray);
            binding.ivMore.setImageResource(com.zentafen.zhayan.R.mipmap.icon_more_dot);
        } else {
            binding.vToolbar.setBackgroundResource(com.zentafen.zhayan.R.color.transparent);
            binding.vStatusView.setBackgroundColor(fragment.getResources().getColor(com.zentafen.zhayan.R.color.transparent));
            binding.ivBackIcon.setImageResource(com.zentafen.zhayan.R.mipmap.login_back_icon);
            binding.ivMore.setImageResource(com.zentafen.zhayan.R.mipmap.icon_more_white);
        }
    }

    private static boolean onUidLongClick(ProfileFragment fragment, View view) {
        Activity activity = fragment.getActivity();
        ClipboardManager manager = (ClipboardManager) (activity == null ? null : activity.getSystemService("clipboard"));
        Intrinsics.checkNotNull(manager);
        manager.setText(fragment.getBinding().tvUid.getText().toString());
        return true;
    }

    private final void showVipDialog(int from) {
        MineViewModel model = getMineViewModel();
        Long userId = UserConfigs.INSTANCE.getUserId();
        long uid = userId == null ? 0L : userId.longValue();
        model.getProfile(uid).observe(this, resource -> onProfileLoaded(this, from, resource));
    }

    private static void onProfileLoaded(ProfileFragment fragment, int from, Resource profileResource) {
        Integer code = null;
        Status status;
        if (profileResource == null) {
            status = null;
        } else {
            status = profileResource.getStatus();
        }

        if (status == Status.SUCCESS) {
            ProfileResEntity entity = (ProfileResEntity) profileResource.getData();
            if (entity != null) {
                code = entity.getCode();
            }

            if (code != null && code.intValue() == 0) {
                fragment.getMineViewModel().getSubscribeMallConfig()
                        .observe(fragment, configResource -> onMallPayConfig(fragment, from, profileResource, configResource));
            }
        }
    }

    private static void onMallPayConfig(ProfileFragment fragment, int from, Resource profileResource,
            Resource configResource) {
        FragmentManager manager = null;
        Status status;
        if (configResource == null) {
            status = null;
        } else {
            status = configResource.getStatus();
        }

        if (status == Status.SUCCESS) {
            fragment.dismissLoading();
            MallPayConfigOuterClass.MallPayConfigResp resp = (MallPayConfigOuterClass.MallPayConfigResp) configResource.getData();
            Integer code;
            if (resp == null) {
                code = null;
            } else {
                code = resp.getCode();
            }

            if (code == null || code.intValue() != 0) {
                MallPayConfigOuterClass.MallPayConfigResp errorResp = (MallPayConfigOuterClass.MallPayConfigResp) configResource.getData();
                ResourceUtils.INSTANCE.showErrorCode(fragment, errorResp != null ? Integer.valueOf(errorResp.getCode()) : null);
            } else {
                List<MallPayConfigOuterClass.MallPayProductConfig> productConfigs = ((MallPayConfigOuterClass.MallPayConfigResp) configResource.getData())
                        .getMallPayProductConfigList();
                MallPayConfigOuterClass.MallPayProductConfig config = CollectionsKt.firstOrNull(productConfigs);
                List<MallPayConfigOuterClass.MallPayConfig> list;
                if (config == null) {
                    list = null;
                } else {
                    list = config.getMallPayConfigsList();
                }

                if (list != null && !list.isEmpty()) {
                    BuriedPointManager.trackEventDefault(BuriedPointManager.INSTANCE, "vip_intercept", null, null, null, from, null, null, 110, null);
                    MineVipFragmentDialog dialog = MineVipFragmentDialog.Companion.newInstance();
                    Bundle bundle = new Bundle();
                    bundle.putParcelable(DiamondPayFragment.Companion.getPayListKey(), new PayListEntity(list));
                    ProfileEntity profileEntity = ((ProfileResEntity) profileResource.getData()).getProfileEntity();
                    long vipExpire = 0L;
                    if (profileEntity != null) {
                        Long vipExpireTime = profileEntity.getVipExpireTime();
                        if (vipExpireTime != null) {
                            vipExpire = vipExpireTime;
                        }
                    }

                    bundle.putLong("vipExpireTime", vipExpire);
                    bundle.putInt("type", 4);
                    bundle.putInt("from", from);
                    dialog.setArguments(bundle);
                    FragmentActivity activity = fragment.getActivity();
                    if (activity != null) {
                        manager = activity.getSupportFragmentManager();
                    }

                    Intrinsics.checkNotNull(manager);
                    dialog.show(manager, "MineVipFragmentDialog");
                } else {
                    FragmentActivity activity = fragment.getActivity();
                    if (activity != null) {
                        ToastUtilsKt.toast(activity, com.zentafen.zhayan.R.string.sub_config_error);
                    }
                }
            }
        } else if (status == Status.LOADING) {
            fragment.showLoading();
        } else if (status == Status.ERROR) {
            fragment.dismissLoading();
            ToastUtilsKt.showToast(fragment, String.valueOf(configResource.getMessage()));
        }
    }

    private final void translateSignature() {
        ProfileEntity entity = this.profileEntity;
        String signature = "";
        String language;
        if (entity == null || (language = entity.getLanguage()) == null) {
            language = "";
        }

        String targetLanguage = AppConfig.instance.getHttpAcceptLanguage();
        ProfileEntity entity1 = this.profileEntity;
        if (entity1 != null) {
            String text = entity1.getSignature();
            if (text != null) {
                signature = text;
            }
        }

        getVm().translateText(language, targetLanguage, signature).observe(this, resource -> onTranslateResult(this, resource));
    }

    private static void onTranslateResult(ProfileFragment fragment, Resource resource) {
        Status status;
        if (resource == null) {
            status = null;
        } else {
            status = resource.getStatus();
        }

        if (status == Status.SUCCESS) {
            UserTranslate.UserTranslateRes res = (UserTranslate.UserTranslateRes) resource.getData();
            Integer code;
            if (res == null) {
                code = null;
            } else {
                code = res.getCode();
            }

            if (code == null || code.intValue() != 0) {
                fragment.getBinding().tvTranslate.setText(fragment.getString(com.zentafen.zhayan.R.string.click_translate));
                UserTranslate.UserTranslateRes res1 = (UserTranslate.UserTranslateRes) resource.getData();
                Integer errorCode;
                if (res1 == null) {
                    errorCode = null;
                } else {
                    errorCode = res1.getCode();
                }

                if (errorCode == null || errorCode.intValue() != 21007) {
                    UserTranslate.UserTranslateRes res2 = (UserTranslate.UserTranslateRes) resource.getData();
                    ResourceUtils.INSTANCE.showErrorCode(fragment, res2 != null ? Integer.valueOf(res2.getCode()) : null);
                } else {
                    // Translation needs VIP: offer the VIP dialog
                    String message = fragment.getString(com.zentafen.zhayan.R.string.chat_translate_vip_message);
                    String ok = fragment.getString(com.zentafen.zhayan.R.string.ok);
                    @Metadata(bv = {1, 0, 3}, d1 = "\0\u000e\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\u0003\u001a\u00020\u00022\b\u0010\u0001\u001a\u0004\u0018\u00010\0H\n\u00a2\u0006\u0004\b\u0003\u0010\u0004", d2 = {"Landroid/app/Dialog;",
                            "it", "Ldn1;", "<anonymous>", "(Landroid/app/Dialog;)V"}, k = 3, mv = {1, 5, 1})
                    final class VipDialogHandler extends Lambda implements Function1 {
                        public final void onPositive(@Nullable Dialog dialog) {
                            fragment.showVipDialog(5);
                        }

                        @Override
                        public Object invoke(Object o) {
                            if (Integer.valueOf(1).equals(o)) {
                                onPositive(null);
                            }
                            return Unit.INSTANCE;
                        }

                        public VipDialogHandler() {
                            super(1);
                        }
                    }
                    new CommonDialog(fragment, com.zentafen.zhayan.R.string.chat_translate_vip_message, 0, com.zentafen.zhayan.R.string.ok,
                            0, true, new VipDialogHandler(), NoopIntConsumerAlt.INSTANCE).show();
                }
            } else {
                TextView text = fragment.getBinding().tvSign;
                List<UserTranslate.UserTranslateItem> itemsList = ((UserTranslate.UserTranslateRes) resource.getData())
                        .getItemsList();
                UserTranslate.UserTranslateItem item = CollectionsKt.firstOrNull(itemsList);
                text.setText(item != null ? item.getTargetText() : null);
                fragment.getBinding().tvTranslate.setText(fragment.getString(com.zentafen.zhayan.R.string.click_original));
            }
        } else if (status == Status.LOADING) {
            fragment.getBinding().tvTranslate.setText(fragment.getString(com.zentafen.zhayan.R.string.chatTranslateLoding));
        } else if (status == Status.ERROR) {
            fragment.getBinding().tvTranslate.setText(fragment.getString(com.zentafen.zhayan.R.string.click_translate));
            ToastUtilsKt.showToast(fragment, String.valueOf(resource.getMessage()));
        }
    }

    @Override
    public void initView() throws JSONException {
        adjustStatusBar();
        Activity activity = getActivity();
        Intent intent = null;
        ProfileEntity parcelableExtra;
        Intent activityIntent;
        if (activity != null && (activityIntent = activity.getIntent()) != null) {
            parcelableExtra = (ProfileEntity) activityIntent.getParcelableExtra("entity");
        } else {
            parcelableExtra = null;
        }

        this.profileEntity = parcelableExtra;
        Activity activity1 = getActivity();
        if (activity1 != null) {
            intent = activity1.getIntent();
        }

        int from = intent == null ? 0 : intent.getIntExtra("from", 0);
        if (this.profileEntity == null) {
            Activity activity2 = getActivity();
            if (activity2 != null) {
                activity2.finish();
            }
            return;
        }

        BuriedPointManager.trackEventDefault(BuriedPointManager.INSTANCE, "kj_open", null, null, null, from, null, null, 110, null);
        getBinding().setClickListener(this);
        getBinding().tvUid.setOnLongClickListener(view -> onIdLongClick(this, view));
        getVm().getAlbumList().observe(this, resource -> onAlbumListChanged(this, resource));
        FragmentProfileBinding mBinding = getBinding();
        mBinding.mScrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (view, scrollX, scrollY,
                oldScrollX, oldScrollY) -> onScrollChanged(mBinding, this, view, scrollX, scrollY, oldScrollX, oldScrollY));
        getBinding().tvUid.setOnLongClickListener(view -> onUidLongClick(this, view));
        getBinding().rvAlbumData.setLayoutManager(new LinearLayoutManager(getContext(), 0, false));
        FragmentProfileBinding albumBinding = getBinding();
        ListCommonAdapter albumAdapter = new ListCommonAdapter<>(com.zentafen.zhayan.R.layout.item_profile_album, 13);
        albumAdapter.setOnBindListener(new ListCommonAdapter.OnBindListener() {
            @Override
            public void onBind(@NotNull ViewDataBinding binding, Object item, int position) {
                ((ItemProfileAlbumBinding) binding).getRoot()
                        .setOnClickListener(new AlbumItemClickListener(ProfileFragment.this, position));
            }
        });
        albumBinding.setAlbumAdapter(albumAdapter);
        FragmentProfileBinding baseDataBinding = getBinding();
        ListCommonAdapter baseDataAdapter = new ListCommonAdapter<>(com.zentafen.zhayan.R.layout.item_base_data, 24);
        baseDataAdapter.setOnBindListener(new ListCommonAdapter.OnBindListener() {
            @Override
            public void onBind(@NotNull ViewDataBinding binding, Object item, int position) {
                ((ItemBaseDataBinding) binding).setLifecycleOwner(ProfileFragment.this);
            }
        });
        baseDataBinding.setBaseDataAdapter(baseDataAdapter);
        FragmentProfileBinding interestBinding = getBinding();
        ListCommonAdapter interestAdapter = new ListCommonAdapter<>(com.zentafen.zhayan.R.layout.item_profile_interest, 13);
        interestAdapter.setOnBindListener(new ListCommonAdapter.OnBindListener() {
            @Override
            public void onBind(@NotNull ViewDataBinding binding, Object item, int position) {
                LabelEntity label = (LabelEntity) item;
                ItemProfileInterestBinding itemBinding = (ItemProfileInterestBinding) binding;
                itemBinding.setLifecycleOwner(ProfileFragment.this);
                Number res = label.getRes();
                if (res != null) {
                    int resId = res.intValue();
                    itemBinding.imgLabel.setImageResource(resId);
                }
            }
        });
        interestBinding.setInterestAdapter(interestAdapter);
        RecyclerView rvBaseData = getBinding().rvBaseData;
        FlexboxLayoutManager baseDataManager = new FlexboxLayoutManager(getContext(), 0);
        baseDataManager.setJustifyContent(0);
        baseDataManager.setAlignItems(2);
        rvBaseData.setLayoutManager(baseDataManager);
        RecyclerView rvInterest = getBinding().rvInterestData;
        FlexboxLayoutManager interestManager = new FlexboxLayoutManager(getContext(), 0);
        interestManager.setJustifyContent(0);
        interestManager.setAlignItems(2);
        rvInterest.setLayoutManager(interestManager);
        ProfileEntity entity = this.profileEntity;
        Intrinsics.checkNotNull(entity);
        bindProfile(entity);
    }

    @NotNull
    public final ArrayList<AlbumEntity> getAlbumList() {
        return this.albumList;
    }

    @NotNull
    public final MineViewModel getMineViewModel() {
        MineViewModel model = this.mineViewModel;
        if (model != null) {
            return model;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("mineViewModel");
            return null;
        }
    }

    @Nullable
    public final ProfileEntity getProfileEntity() {
        return this.profileEntity;
    }

    public final int getREPORT_REQUEST_CODE() {
        return this.REPORT_REQUEST_CODE;
    }

    public final int getUidCount() {
        return this.uidCount;
    }

    public final long getUid() {
        ProfileEntity entity = this.profileEntity;
        long uid = 0L;
        if (entity != null) {
            Long entityUid = entity.getUid();
            if (entityUid != null) {
                uid = entityUid;
            }
        }

        return uid;
    }

    @NotNull
    public final ProfileViewModel getVm() {
        ProfileViewModel model = this.vm;
        if (model != null) {
            return model;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("vm");
            return null;
        }
    }

    public final void setAlbumList(@NotNull ArrayList<AlbumEntity> arrayList) {
        this.albumList = arrayList;
    }

    public final void setMineViewModel(@NotNull MineViewModel mineViewModel) {
        this.mineViewModel = mineViewModel;
    }

    public final void setProfileEntity(@Nullable ProfileEntity profileEntity) {
        this.profileEntity = profileEntity;
    }

    public final void adjustStatusBar() {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            StatusBarUtils.setTransparent(activity);
        }

        View view = getBinding().vStatusView;
        int identifier = getResources().getIdentifier("status_bar_height", "dimen", "android");
        int height;
        if (identifier > 0) {
            height = getResources().getDimensionPixelSize(identifier);
        } else {
            height = 0;
        }

        view.getLayoutParams().height = height;
    }

    public final void setUidCount(int uidCount) {
        this.uidCount = uidCount;
    }

    public final void setVm(@NotNull ProfileViewModel profileViewModel) {
        this.vm = profileViewModel;
    }

    public final void bindProfile(@NotNull ProfileEntity profileEntity) throws JSONException {
        TextView textView = getBinding().tvLocation;
        ScoreBinder.bindText(textView, profileEntity.getCountry());
        ImageView genderView = getBinding().ivSex;
        Integer gender = profileEntity.getGender();
        genderView.setImageResource(gender == null || gender.intValue() != 1 ? com.zentafen.zhayan.R.mipmap.icon_profile_gril
                : com.zentafen.zhayan.R.mipmap.icon_profile_boy);
        TextView translateView = getBinding().tvTranslate;
        CharSequence signature = profileEntity.getSignature();
        translateView.setVisibility(signature == null || signature.length() == 0 ? 8 : 0);
        getBinding().setProfileEntity(profileEntity);
        SimpleDraweeView avatar = getBinding().sdvAvatar;
        ScoreBinder.loadAvatar(avatar, 0L, profileEntity.getAvatar(), profileEntity.getGender());
        ListAdapter adapter = getBinding().getBaseDataAdapter();
        if (adapter != null) {
            adapter.submitList(getVm().buildProfileSummary(profileEntity, this));
        }

        ListAdapter adapter1 = getBinding().getInterestAdapter();
        if (adapter1 != null) {
            adapter1.submitList(getVm().buildInterestLabels(profileEntity, this));
        }

        ListAdapter adapter2 = getBinding().getInterestAdapter();
        Integer count;
        if (adapter2 == null) {
            count = null;
        } else {
            count = adapter2.getItemCount();
        }

        if (count == null || count.intValue() != 0) {
            getBinding().text2.setVisibility(View.VISIBLE);
            getBinding().lineGang1.setVisibility(View.VISIBLE);
            getBinding().rvInterestData.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (requestCode == this.REPORT_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            Activity activity = getActivity();
            if (activity != null) {
                activity.finish();
            }
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onClick(@Nullable View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        Integer id;
        if (view == null) {
            id = null;
        } else {
            id = view.getId();
        }

        if (id != null && id.intValue() == com.zentafen.zhayan.R.id.ivMore) {
            Context context = getContext();
            Intrinsics.checkNotNull(context);
            @Metadata(bv = {1, 0, 3}, d1 = "\0\u000e\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u0001\u001a\u00020\0H\n\u00a2\u0006\u0004\b\u0003\u0010\u0004", d2 = {"Ln20;",
                    "it", "Ldn1;", "<anonymous>", "(Ln20;)V"}, k = 3, mv = {1, 5, 1})
            final class ActionCallback extends Lambda implements Function1 {
                private void onBlockCancelResult(ProfileFragment fragment, Resource resource) {
                    Status status;
                    if (resource == null) {
                        status = null;
                    } else {
                        status = resource.getStatus();
                    }

                    if (status == Status.SUCCESS) {
                        fragment.dismissLoading();
                        FollowBlockCancel.FollowBlockCancelRes res = (FollowBlockCancel.FollowBlockCancelRes) resource.getData();
                        Integer code;
                        if (res == null) {
                            code = null;
                        } else {
                            code = res.getCode();
                        }

                        if (code == null || code.intValue() != 0) {
                            FollowBlockCancel.FollowBlockCancelRes res1 = (FollowBlockCancel.FollowBlockCancelRes) resource.getData();
                            String message = String.valueOf(res1 != null ? res1.getMsg() : null);
                            FragmentActivity activity = fragment.getActivity();
                            if (activity != null) {
                                ToastUtilsKt.toast(activity, message);
                            }
                        } else {
                            FragmentActivity activity = fragment.getActivity();
                            if (activity != null) {
                                ToastUtilsKt.toast(activity, com.zentafen.zhayan.R.string.black_shield_cancel_sucess);
                            }
                            ProfileEntity entity = fragment.getBinding().getProfileEntity();
                            if (entity != null) {
                                entity.setBlockStatus(0);
                            }
                            BlockManager.INSTANCE.unblockUser(fragment.getUid());
                        }
                    } else if (status == Status.ERROR) {
                        fragment.dismissLoading();
                        FragmentActivity activity = fragment.getActivity();
                        if (activity != null) {
                            ToastUtilsKt.toast(activity, com.zentafen.zhayan.R.string.black_shield_cancel_fail);
                        }
                    } else if (status == Status.LOADING) {
                        fragment.showLoading();
                    }
                }

                public final void onAction(@NotNull ProfileAction action) {
                    int type = action.getType();
                    if (type == 1) {
                        Bundle bundle = new Bundle();
                        bundle.putString("bundle_key_user_id", String.valueOf(ProfileFragment.this.getUid()));
                        Fragment fragment = ProfileFragment.this;
                        Intent intent = new Intent(ProfileFragment.this.getContext(), UserReportActivity.class);
                        intent.putExtras(bundle);
                        fragment.startActivityForResult(intent, ProfileFragment.this.getREPORT_REQUEST_CODE());
                    } else if (type == 2) {
                        new CommonDialog(ProfileFragment.this, com.zentafen.zhayan.R.string.dialog_shield_title,
                                com.zentafen.zhayan.R.string.dialog_shield_message, com.zentafen.zhayan.R.string.ok,
                                0, true, new ShieldConfirmCallback(ProfileFragment.this),
                                NoopIntConsumerAlt.INSTANCE).show();
                    } else if (type == 3) {
                        LiveData data = ProfileFragment.this.getVm().cancelFollowBlock(ProfileFragment.this.getUid());
                        ProfileFragment fragment = ProfileFragment.this;
                        data.observe(fragment, (Observer<Resource>) resource -> onBlockCancelResult(fragment, resource));
                    }
                }

                @Override
                public Object invoke(Object o) {
                    onAction((ProfileAction) o);
                    return Unit.INSTANCE;
                }

                public ActionCallback() {
                    super(1);
                }
            }
            ActionCallback callback = new ActionCallback();
            ProfileActionDialog dialog = new ProfileActionDialog(context, callback);
            ProfileEntity entity = getBinding().getProfileEntity();
            Integer blockStatus;
            if (entity == null) {
                blockStatus = null;
            } else {
                blockStatus = entity.getBlockStatus();
            }

            int action = blockStatus == null || blockStatus.intValue() != 0
                    ? ProfileActionDialog.INSTANCE.unblockAction()
                    : ProfileActionDialog.INSTANCE.blockAction();
            ProfileEntity entity1 = getBinding().getProfileEntity();
            Integer gender = entity1 == null ? null : entity1.getGender();
            // Location is offered only when enabled and the profile has real coordinates
            boolean showLocation = false;
            if (UserConfigs.INSTANCE.isLocationEnabled()) {
                ProfileEntity entity2 = getBinding().getProfileEntity();
                if ((entity2 == null ? null : entity2.getLatitude()) != null) {
                    ProfileEntity entity3 = getBinding().getProfileEntity();
                    if ((entity3 == null ? null : entity3.getLongitude()) != null) {
                        ProfileEntity entity4 = getBinding().getProfileEntity();
                        if (!Intrinsics.areEqual(entity4 == null ? null : entity4.getLatitude(), 0.0)) {
                            ProfileEntity entity5 = getBinding().getProfileEntity();
                            if (!Intrinsics.areEqual(entity5 != null ? entity5.getLongitude() : null, 0.0)) {
                                showLocation = true;
                            }
                        }
                    }
                }
            }

            dialog.show(action, gender, showLocation);
        } else if (id != null && id.intValue() == com.zentafen.zhayan.R.id.ivBackIcon) {
            Activity activity = getActivity();
            if (activity != null) {
                activity.finish();
            }
        } else if (id != null && id.intValue() == com.zentafen.zhayan.R.id.btnGoChat) {
            Integer from = null;
            Activity activity = getActivity();
            if (activity != null) {
                Intent intent = activity.getIntent();
                if (intent != null) {
                    from = intent.getIntExtra("from", 0);
                }
            }

            if (from != null && from.intValue() == 5) {
                Activity activity1 = getActivity();
                if (activity1 != null) {
                    activity1.finish();
                }
            } else if (from != null && from.intValue() == 6) {
                ChatPageMoreInfoFragment.Companion.getCloseEvent().postValue("close");
                Activity activity1 = getActivity();
                if (activity1 != null) {
                    activity1.finish();
                }
            } else {
                Bundle bundle = new Bundle();
                BriefProfileEntity briefProfile = new BriefProfileEntity();
                ProfileEntity entity = getBinding().getProfileEntity();
                if (entity != null) {
                    Long uid = entity.getUid();
                    briefProfile.setId(uid == null ? 0L : uid.longValue());
                    briefProfile.setUsername(entity.getUsername());
                    briefProfile.setAvatar(entity.getAvatar());
                    Integer gender = entity.getGender();
                    briefProfile.setGender(gender != null ? gender.intValue() : 0);
                }

                bundle.putParcelable("bundle_key_chat_user_info", briefProfile);
                ScoreBinder.navigateTo(this, ChatPageActivity.class, bundle);
            }
        } else if (id != null && id.intValue() == com.zentafen.zhayan.R.id.tvTranslate) {
            CharSequence text = getBinding().tvTranslate.getText();
            if (Intrinsics.areEqual(text, getString(com.zentafen.zhayan.R.string.click_original))) {
                TextView signatureView = getBinding().tvSign;
                ProfileEntity entity = this.profileEntity;
                signatureView.setText(entity != null ? entity.getSignature() : null);
                getBinding().tvTranslate.setText(getString(com.zentafen.zhayan.R.string.click_translate));
            } else if (Intrinsics.areEqual(text, getString(com.zentafen.zhayan.R.string.click_translate))) {
                translateSignature();
            }
        } else if (id != null && id.intValue() == com.matchvideo.funchat.R.id.tvUsername && ++uidCount > 10) {
            // The uid is revealed after more than ten taps on the user name
            getBinding().tvUid.setVisibility(View.VISIBLE);
        }

        NBSActionInstrumentation.onClickEventExit();
    }

    @Override
    public void onResume() {
        super.onResume();
        ProfileViewModel model = getVm();
        ProfileEntity entity = this.profileEntity;
        long uid = 0L;
        if (entity != null) {
            Long entityUid = entity.getUid();
            if (entityUid != null) {
                uid = entityUid;
            }
        }

        model.setAlbumListUid(uid);
    }

    @Override
    public int getLayoutId() {
        return com.zentafen.zhayan.R.layout.fragment_profile;
    }

    public void onDataLoaded() {
    }

    @Metadata(bv = {1, 0, 3}, d1 = "\0\u0016\n\0\n\u0002\u0010\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0005\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\b\u0010\tJ\r\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0003\u0010\u0004R\u0016\u0010\u0006\u001a\u00020\u00058\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b\u0006\u0010\u0007\u00a8\u0006\n", d2 = {"com/zentafen/zhayan/business/profile/ProfileFragment$a",
            "", "Lcom/zentafen/zhayan/business/profile/ProfileFragment;", "a",
            "()Lcom/zentafen/zhayan/business/profile/ProfileFragment;", "", "KEY_LIVE_EVENT_LIKE", "Ljava/lang/String;",
            "<init>", "()V", "wink_winkplusGoogleRelease"}, k = 1, mv = {1, 5, 1})
    public static final class Companion {
        private Companion() {
        }

        @NotNull
        public final ProfileFragment newInstance() {
            return new ProfileFragment();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
