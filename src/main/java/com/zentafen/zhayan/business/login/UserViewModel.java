/*
 * Holds the account calls: each builds a protobuf request, partly from UserConfigs, and hands it
 * to UserRepository, whose LiveData carries the answer as a Resource. Register, SMS sending and
 * profile setting use a request value that the screen sets and a result mapped from it with
 * switchMap. Bind, password sign-in and the sign-up check instead return a fresh LiveData on each
 * call. loadUserInfo and runAfterLogin change the shared UserConfigs and AppConfig state, then run
 * the caller's callback.
 */
package com.zentafen.zhayan.business.login;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.Transformations;

import com.belderia.pepper.proto.UserBind;
import com.belderia.pepper.proto.UserProfileGet;
import com.belderia.pepper.proto.UserProfileSet;
import com.belderia.pepper.proto.UserPwdLogin;
import com.belderia.pepper.proto.UserRegister;
import com.belderia.pepper.proto.UserRegisterCheck;
import com.belderia.pepper.proto.UserSendSms;
import com.zentafen.zhayan.api.AbsentLiveData;
import com.zentafen.zhayan.base.BaseViewModel;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import unnamed.AppConfig;
import unnamed.Resource;
import unnamed.Status;
import unnamed.UserConfigs;
import unnamed.UserRepository;

/**
 * The signed-in user's account: sign-in, sign-up, binding and profile calls, through UserRepository. A request
 * set on one of the request values is sent, and its answer comes on the matching result.
 */
public final class UserViewModel extends BaseViewModel {
    private final UserRepository repository;
    private final MutableLiveData<UserRegister.UserRegisterReq> registerData = new MutableLiveData<>();
    private final MutableLiveData<UserSendSms.UserSendSmsReq> sendSmsData = new MutableLiveData<>();
    private final MutableLiveData<UserProfileSet.UserProfileSetReq> profileSetRequest = new MutableLiveData<>();
    private final LiveData<Resource<UserRegister.UserRegisterRes>> userResult;
    private final LiveData<Resource<UserSendSms.UserSendSmsRes>> sendSmsResult;
    private final LiveData<Resource<UserProfileSet.UserProfileSetRes>> profileSetResponse;

    @Inject
    public UserViewModel(UserRepository repository) {
        this.repository = repository;
        // Each request set on registerData makes one repository call, and userResult follows only
        // the newest call's LiveData. A null request gives an AbsentLiveData placeholder instead
        // of a call, which is how clear() keeps an earlier answer from reaching a later observer.
        // switchMap only runs while userResult has an active observer.
        userResult = Transformations.switchMap(registerData,
                req -> req == null ? AbsentLiveData.Companion.create() : repository.register(req));
        // Same pattern as userResult: the newest SMS request wins, and null gives the placeholder.
        sendSmsResult = Transformations.switchMap(sendSmsData,
                req -> req == null ? AbsentLiveData.Companion.create() : repository.sendSms(req));
        profileSetResponse = Transformations.switchMap(profileSetRequest,
                req -> req == null ? AbsentLiveData.Companion.create() : repository.profileSet(req));
    }

    /**
     * Returned mutable so that the screen sends a registration by setting a request here and reads
     * the answer from getUserResult().
     */
    public MutableLiveData<UserRegister.UserRegisterReq> getRegisterData() {
        return registerData;
    }

    public LiveData<Resource<UserRegister.UserRegisterRes>> getUserResult() {
        return userResult;
    }

    public MutableLiveData<UserSendSms.UserSendSmsReq> getSendSmsData() {
        return sendSmsData;
    }

    public LiveData<Resource<UserSendSms.UserSendSmsRes>> getSendSmsResult() {
        return sendSmsResult;
    }

    public MutableLiveData<UserProfileSet.UserProfileSetReq> getProfileSetRequest() {
        return profileSetRequest;
    }

    public LiveData<Resource<UserProfileSet.UserProfileSetRes>> getProfileSetResponse() {
        return profileSetResponse;
    }

    /** Binds the third-party account (bindType 1: a phone) to the signed-in user, or signs in by it. */
    public LiveData<Resource<UserBind.UserBindRes>> login(int bindType, String thirdId, String thirdToken, int source) {
        // No request value is kept here: each call builds a new request and returns the
        // repository's LiveData directly.
        return repository.bind(UserBind.UserBindReq.newBuilder().setBindType(bindType).setThirdId(thirdId)
                .setThirdToken(thirdToken).setSource(source).build());
    }

    public LiveData<Resource<UserPwdLogin.UserPwdLoginRes>> pwdLogin(long uid, String password) {
        // idfv and the adjust JSON are read from UserConfigs at the moment of the call, so they
        // must be stored before sign-in to be sent.
        return repository.pwdLogin(UserPwdLogin.UserPwdLoginReq.newBuilder().setUid(uid).setPassword(password)
                .setIdfv(UserConfigs.INSTANCE.getIdfv()).setAdjustJson(UserConfigs.INSTANCE.getAdjustJson()).build());
    }

    /** Whether this device may sign up without an account of another service (showFastRegister). */
    public LiveData<Resource<UserRegisterCheck.UserRegisteCheckrRes>> registerCheck() {
        return repository.registerCheck(UserRegisterCheck.UserRegisterCheckReq.newBuilder()
                .setAdjustJson(UserConfigs.INSTANCE.getAdjustJson()).build());
    }

    /** Marks the session as signed in (the stored profile carries the token), then calls back. */
    public void runAfterLogin(Function0<Unit> callback) {
        // Both AppConfig steps run before the callback, so whatever the callback starts already
        // sees the session as signed in and the user agent rebuilt for it.
        AppConfig.instance.setHttpLogin(true);
        AppConfig.instance.buildUserAgent(true);
        callback.invoke();
    }

    /** Forgets the requests sent, so that their answers are not handed out again. */
    public void clear() {
        // A null request makes each switchMap swap to its placeholder, so an observer attached
        // later gets no earlier answer. It must run on the main thread, as setValue requires.
        registerData.setValue(null);
        sendSmsData.setValue(null);
        profileSetRequest.setValue(null);
    }

    /** Reads the signed-in user's profile into UserConfigs, then calls back, whatever the answer. */
    public void loadUserInfo(Function0<Unit> callback) {
        // The profile asked for is the uid stored in UserConfigs, so that uid must be set before
        // this call.
        LiveData<Resource<UserProfileGet.UserProfileGetRes>> result = repository.profileGet(
                UserProfileGet.UserProfileGetReq.newBuilder().setVuid(UserConfigs.INSTANCE.getUid()).build());
        // observeForever lets the call run with no lifecycle owner. The observer removes itself
        // once a final status arrives.
        result.observeForever(new Observer<Resource<UserProfileGet.UserProfileGetRes>>() {
            @Override
            public void onChanged(Resource<UserProfileGet.UserProfileGetRes> res) {
                // LOADING is skipped, so the observer stays attached until SUCCESS or ERROR.
                if (res.getStatus() == Status.LOADING) {
                    return;
                }
                result.removeObserver(this);
                // Only SUCCESS with code 0 saves the profile. An ERROR, missing data or any other
                // code leaves UserConfigs as it was; code 5, for example, saves nothing but still
                // calls back.
                if (res.getStatus() == Status.SUCCESS && res.getData() != null && res.getData().getCode() == 0) {
                    UserConfigs.INSTANCE.saveProfile(res.getData().getProfile());
                }
                callback.invoke();
            }
        });
    }
}
