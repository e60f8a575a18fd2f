package com.zentafen.zhayan.business.splash.data;

import androidx.lifecycle.LiveData;

import com.belderia.pepper.proto.BannerList;
import com.zentafen.zhayan.base.BaseViewModel;

import javax.inject.Inject;

import unnamed.Resource;
import unnamed.SplashRepository;

/** The splash screen's banner: the list is asked for once, when the view model is made; its first banner is the splash image. */
public final class SplashViewModel extends BaseViewModel {
    private final LiveData<Resource<BannerList.BannerListRes>> bannerLiveData;

    @Inject
    public SplashViewModel(SplashRepository repository) {
        bannerLiveData = repository.getBannerList(BannerList.BannerReq.newBuilder().build());
    }

    public final LiveData<Resource<BannerList.BannerListRes>> getBannerLiveData() {
        return bannerLiveData;
    }
}
