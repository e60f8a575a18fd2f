package com.zentafen.zhayan.business.goddess;

import android.content.Context;
import android.content.res.Resources;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.belderia.pepper.barfi.vo.GoddessNew;
import com.belderia.pepper.barfi.vo.GoddessView;
import com.google.protobuf.GeneratedMessageLite;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.WinkApplication;
import com.zentafen.zhayan.base.BaseViewModel;

import java.util.List;

import kotlin.collections.CollectionsKt;
import unnamed.GoddessListRes;
import unnamed.GoddessRepository;
import javax.inject.Inject;
import kotlin.Metadata;
import unnamed.LanguageItem;
import org.jetbrains.annotations.NotNull;
import unnamed.Resource;
import unnamed.UserConfigs;

@Metadata(bv = {1, 0, 3}, d1 = "\0P\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\u000e\u0018\u00002\u00020\u0001B\u0011\b\u0007\u0012\u0006\u0010 \u001a\u00020\u001c\u00a2\u0006\u0004\b0\u00101J!\u0010\u0007\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00060\u00050\u00042\u0006\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0007\u0010\bJ\u0015\u0010\n\u001a\u00020\t2\u0006\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\n\u0010\u000bJ\u0015\u0010\u000e\u001a\u00020\t2\u0006\u0010\r\u001a\u00020\f\u00a2\u0006\u0004\b\u000e\u0010\u000fJ!\u0010\u0011\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00100\u00050\u00042\u0006\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0011\u0010\bJ\u0013\u0010\u0014\u001a\b\u0012\u0004\u0012\u00020\u00130\u0012\u00a2\u0006\u0004\b\u0014\u0010\u0015J\u0015\u0010\u0017\u001a\u00020\f2\u0006\u0010\u0016\u001a\u00020\f\u00a2\u0006\u0004\b\u0017\u0010\u0018J\u0015\u0010\u001a\u001a\u00020\f2\u0006\u0010\u0019\u001a\u00020\u0002\u00a2\u0006\u0004\b\u001a\u0010\u001bR\u0019\u0010 \u001a\u00020\u001c8\u0006@\u0006\u00a2\u0006\f\n\u0004\b\u000e\u0010\u001d\u001a\u0004\b\u001e\u0010\u001fR0\u0010#\u001a\u001c\u0012\u0018\u0012\u0016\u0012\u0004\u0012\u00020\u0006 !*\n\u0012\u0004\u0012\u00020\u0006\u0018\u00010\u00050\u00050\u00048\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b\u0014\u0010\"R\u001c\u0010&\u001a\b\u0012\u0004\u0012\u00020\u00020$8\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b\u001e\u0010%R\u001c\u0010(\u001a\b\u0012\u0004\u0012\u00020\u00020$8\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b'\u0010%R0\u0010)\u001a\u001c\u0012\u0018\u0012\u0016\u0012\u0004\u0012\u00020\u0006 !*\n\u0012\u0004\u0012\u00020\u0006\u0018\u00010\u00050\u00050\u00048\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b\u0007\u0010\"R0\u0010*\u001a\u001c\u0012\u0018\u0012\u0016\u0012\u0004\u0012\u00020\u0006 !*\n\u0012\u0004\u0012\u00020\u0006\u0018\u00010\u00050\u00050\u00048\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b\u001a\u0010\"R(\u0010/\u001a\b\u0012\u0004\u0012\u00020\f0$8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b+\u0010%\u001a\u0004\b'\u0010,\"\u0004\b-\u0010.\u00a8\u00062", d2 = {"Lcom/zentafen/zhayan/business/goddess/GoddessViewModel;", "Lcom/zentafen/zhayan/base/BaseViewModel;", "", "type", "Landroidx/lifecycle/LiveData;", "Lgg;", "Lvk;", "d", "(I)Landroidx/lifecycle/LiveData;", "Ldn1;", "o", "(I)V", "", "language", "b", "(Ljava/lang/String;)V", "Lcom/belderia/pepper/barfi/vo/GoddessView$GoddessViewRes;", "j", "", "Ldl;", "f", "()Ljava/util/List;", "code", "q", "(Ljava/lang/String;)Ljava/lang/String;", "res", "h", "(I)Ljava/lang/String;", "Lwk;", "Lwk;", "g", "()Lwk;", "respository", "kotlin.jvm.PlatformType", "Landroidx/lifecycle/LiveData;", "goddessData", "Landroidx/lifecycle/MutableLiveData;", "Landroidx/lifecycle/MutableLiveData;", "newcomerRes", "e", "goddessRes", "exploreData", "newcomerData", "c", "()Landroidx/lifecycle/MutableLiveData;", "p", "(Landroidx/lifecycle/MutableLiveData;)V", "exploreRes", "<init>", "(Lwk;)V", "wink_winkplusGoogleRelease"}, k = 1, mv = {1, 5, 1})
public final class GoddessViewModel extends BaseViewModel {
    @NotNull
    private final GoddessRepository repository;
    @NotNull
    private MutableLiveData<String> exploreRes;
    @NotNull
    private LiveData<Resource<GoddessListRes>> exploreData;
    @NotNull
    private final MutableLiveData<Integer> goddessRes;
    @NotNull
    private final LiveData<Resource<GoddessListRes>> goddessData;
    @NotNull
    private MutableLiveData<Integer> newcomerRes;
    @NotNull
    private final LiveData<Resource<GoddessListRes>> newcomerData;

    @Inject
    public GoddessViewModel(@NotNull GoddessRepository goddessRepository) {
        super();
        this.repository = goddessRepository;
        this.exploreRes = new MutableLiveData<String>();
        LiveData<Resource<GoddessListRes>> liveData = Transformations.switchMap(this.exploreRes, language -> exploreRequest(this, language));
        this.exploreData = liveData;
        this.goddessRes = new MutableLiveData<Integer>();
        liveData = Transformations.switchMap(this.goddessRes, value -> goddessRequest(this, value));
        this.goddessData = liveData;
        this.newcomerRes = new MutableLiveData<Integer>();
        liveData = Transformations.switchMap(this.newcomerRes, value -> newcomerRequest(this, value));
        this.newcomerData = liveData;
    }

    // Type 1 request; an empty language asks for all languages.
    private static final LiveData<Resource<GoddessListRes>> exploreRequest(GoddessViewModel goddessViewModel, String language) {
        GoddessRepository goddessRepository = goddessViewModel.getRepository();
        GoddessNew.GoddessNewReq.Builder builder = GoddessNew.GoddessNewReq.newBuilder();
        String requestLanguage = language;
        if (requestLanguage == null || requestLanguage.length() == 0) {
            requestLanguage = "ALL";
        }
        GeneratedMessageLite generatedMessageLite = builder.setLanguage(requestLanguage).setType(1).setVip(UserConfigs.INSTANCE.isVip() ? 1 : 2).build();
        return goddessRepository.goddessNew((GoddessNew.GoddessNewReq) generatedMessageLite);
    }

    private static final LiveData<Resource<GoddessListRes>> goddessRequest(GoddessViewModel goddessViewModel, Integer value) {
        GoddessRepository goddessRepository = goddessViewModel.getRepository();
        GeneratedMessageLite generatedMessageLite = GoddessNew.GoddessNewReq.newBuilder().setType(2).setVip(UserConfigs.INSTANCE.isVip() ? 1 : 2).build();
        return goddessRepository.goddessNew((GoddessNew.GoddessNewReq) generatedMessageLite);
    }

    private static final LiveData<Resource<GoddessListRes>> newcomerRequest(GoddessViewModel goddessViewModel, Integer value) {
        GoddessRepository goddessRepository = goddessViewModel.getRepository();
        GeneratedMessageLite generatedMessageLite = GoddessNew.GoddessNewReq.newBuilder().setType(3).setVip(UserConfigs.INSTANCE.isVip() ? 1 : 2).build();
        return goddessRepository.goddessNew((GoddessNew.GoddessNewReq) generatedMessageLite);
    }

    public final void setLanguage2(@NotNull String language) {
        this.exploreRes.setValue(language);
    }

    // Type 1 is explore, 2 goddess, 3 newcomer; anything else falls back to explore.
    public final void refresh(int type) {
        if (type != 1) {
            if (type != 2) {
                if (type != 3) {
                    this.exploreRes.setValue(UserConfigs.INSTANCE.getLanguage());
                } else {
                    this.newcomerRes.setValue(0);
                }
            } else {
                this.goddessRes.setValue(0);
            }
        } else {
            this.exploreRes.setValue(UserConfigs.INSTANCE.getLanguage());
        }
    }

    @NotNull
    public final LiveData<Resource<GoddessListRes>> getDataByType(int n) {
        if (n != 1) {
            if (n != 2) {
                if (n != 3) {
                    return this.exploreData;
                }
                return this.newcomerData;
            }
            return this.goddessData;
        }
        return this.exploreData;
    }

    @NotNull
    public final List<LanguageItem> getLanguages() {
        LanguageItem[] languageItemArray = new LanguageItem[]{new LanguageItem(1, this.getString(R.string.match_type_all), "ALL"), new LanguageItem(2, this.getString(R.string.language_english), "en-US"), new LanguageItem(3, this.getString(R.string.language_vietnamese), "vi-VN"), new LanguageItem(4, this.getString(R.string.language_arabic), "ar-EG"), new LanguageItem(5, this.getString(R.string.match_report_reason5), "OTHERS")};
        return CollectionsKt.listOf(languageItemArray);
    }

    @NotNull
    public final MutableLiveData<String> getExploreRes() {
        return this.exploreRes;
    }

    @NotNull
    public final LiveData<Resource<GoddessView.GoddessViewRes>> loadGoddessView(int type) {
        GoddessRepository goddessRepository = this.repository;
        GeneratedMessageLite generatedMessageLite2 = GoddessView.GoddessViewReq.newBuilder().setType(type).setVip(UserConfigs.INSTANCE.isVip() ? 1 : 2).build();
        return goddessRepository.goddessView((GoddessView.GoddessViewReq)generatedMessageLite2);
    }

    @NotNull
    public final String labelForCode(@NotNull String string) {
        switch (string) {
            case "OTHERS":
                return this.getString(R.string.match_report_reason5);
            case "ALL":
                return this.getString(R.string.match_type_all);
            case "ar-EG":
                return this.getString(R.string.language_arabic);
            case "en-US":
                return this.getString(R.string.language_english);
            case "vi-VN":
                return this.getString(R.string.language_vietnamese);
            default:
                break;
        }
        return this.getString(R.string.match_type_all);
    }

    public final void setExploreRes(@NotNull MutableLiveData<String> mutableLiveData) {
        this.exploreRes = mutableLiveData;
    }

    // Returns an empty string when the application context or resources are unavailable.
    @NotNull
    public final String getString(int n) {
        Context context = WinkApplication.Companion.getContext();
        Resources resources;
        if (context == null) {
            resources = null;
        } else {
            resources = context.getResources();
        }
        String string = "";
        if (resources != null) {
            String value = resources.getString(n);
            if (value != null) {
                string = value;
            }
        }
        return string;
    }

    @NotNull
    public final GoddessRepository getRepository() {
        return this.repository;
    }

}
