/*
 * Wraps each account endpoint of UserService in a Resource stream for the view model. Every method
 * follows one pattern: it builds a fresh SNBResource on the injected executors, createCall calls
 * the matching service method with the caller's request, and convertResponse returns the success
 * body unchanged, since both type parameters are the same. Each call to a method therefore builds
 * a separate resource, and getResult hands back that resource's LiveData.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import com.belderia.pepper.proto.UserBind;
import com.belderia.pepper.proto.UserProfileGet;
import com.belderia.pepper.proto.UserProfileSet;
import com.belderia.pepper.proto.UserPwdLogin;
import com.belderia.pepper.proto.UserRegister;
import com.belderia.pepper.proto.UserRegisterCheck;
import com.belderia.pepper.proto.UserSendSms;
import com.zentafen.zhayan.api.SNBResource;

import javax.inject.Inject;

/** The account's calls (UserViewModel), made through UserService. */
public final class UserRepository {
    private final AppExecutors appExecutors;
    private final UserService service;

    /**
     * The executors are passed to every resource built below. Each createCall returns a call on
     * the service.
     */
    @Inject
    public UserRepository(AppExecutors appExecutors, UserService service) {
        this.appExecutors = appExecutors;
        this.service = service;
    }

    /**
     * Asks for an SMS code. The request is captured by the anonymous resource and sent as given.
     */
    public final LiveData<Resource<UserSendSms.UserSendSmsRes>> sendSms(UserSendSms.UserSendSmsReq request) {
        return new SNBResource<UserSendSms.UserSendSmsRes, UserSendSms.UserSendSmsRes>(appExecutors) {
            @Override
            public LiveData<ApiResponse<UserSendSms.UserSendSmsRes>> createCall() {
                return service.sendSms(request);
            }

            @Override
            public UserSendSms.UserSendSmsRes convertResponse(ApiSuccessResponse<UserSendSms.UserSendSmsRes> response) {
                // The body is passed through untouched; any check of its result code is left to
                // whoever observes the stream.
                return response.getBody();
            }
        }.getResult();
    }

    /**
     * Sign-up call. Nothing here stores the new user; only the response is handed on.
     */
    public final LiveData<Resource<UserRegister.UserRegisterRes>> register(UserRegister.UserRegisterReq request) {
        return new SNBResource<UserRegister.UserRegisterRes, UserRegister.UserRegisterRes>(appExecutors) {
            @Override
            public LiveData<ApiResponse<UserRegister.UserRegisterRes>> createCall() {
                return service.register(request);
            }

            @Override
            public UserRegister.UserRegisterRes convertResponse(ApiSuccessResponse<UserRegister.UserRegisterRes> response) {
                return response.getBody();
            }
        }.getResult();
    }

    /**
     * Binds an account to the user. The bind list kept in UserConfigs is not updated by this
     * method.
     */
    public final LiveData<Resource<UserBind.UserBindRes>> bind(UserBind.UserBindReq request) {
        return new SNBResource<UserBind.UserBindRes, UserBind.UserBindRes>(appExecutors) {
            @Override
            public LiveData<ApiResponse<UserBind.UserBindRes>> createCall() {
                return service.bind(request);
            }

            @Override
            public UserBind.UserBindRes convertResponse(ApiSuccessResponse<UserBind.UserBindRes> response) {
                return response.getBody();
            }
        }.getResult();
    }

    /**
     * Password sign-in. This method neither stores a token nor marks the session; it only returns
     * the answer.
     */
    public final LiveData<Resource<UserPwdLogin.UserPwdLoginRes>> pwdLogin(UserPwdLogin.UserPwdLoginReq request) {
        return new SNBResource<UserPwdLogin.UserPwdLoginRes, UserPwdLogin.UserPwdLoginRes>(appExecutors) {
            @Override
            public LiveData<ApiResponse<UserPwdLogin.UserPwdLoginRes>> createCall() {
                return service.pwdLogin(request);
            }

            @Override
            public UserPwdLogin.UserPwdLoginRes convertResponse(ApiSuccessResponse<UserPwdLogin.UserPwdLoginRes> response) {
                return response.getBody();
            }
        }.getResult();
    }

    /**
     * The response type UserRegisteCheckrRes must match the one declared on
     * UserService.registerCheck for the resource's type parameters to line up.
     */
    public final LiveData<Resource<UserRegisterCheck.UserRegisteCheckrRes>> registerCheck(UserRegisterCheck.UserRegisterCheckReq request) {
        return new SNBResource<UserRegisterCheck.UserRegisteCheckrRes, UserRegisterCheck.UserRegisteCheckrRes>(appExecutors) {
            @Override
            public LiveData<ApiResponse<UserRegisterCheck.UserRegisteCheckrRes>> createCall() {
                return service.registerCheck(request);
            }

            @Override
            public UserRegisterCheck.UserRegisteCheckrRes convertResponse(ApiSuccessResponse<UserRegisterCheck.UserRegisteCheckrRes> response) {
                return response.getBody();
            }
        }.getResult();
    }

    /**
     * Profile update. Copying the changed fields into UserConfigs is not done here.
     */
    public final LiveData<Resource<UserProfileSet.UserProfileSetRes>> profileSet(UserProfileSet.UserProfileSetReq request) {
        return new SNBResource<UserProfileSet.UserProfileSetRes, UserProfileSet.UserProfileSetRes>(appExecutors) {
            @Override
            public LiveData<ApiResponse<UserProfileSet.UserProfileSetRes>> createCall() {
                return service.profileSet(request);
            }

            @Override
            public UserProfileSet.UserProfileSetRes convertResponse(ApiSuccessResponse<UserProfileSet.UserProfileSetRes> response) {
                return response.getBody();
            }
        }.getResult();
    }

    /**
     * Profile fetch. The body is handed on unchanged, so whatever profile it holds reaches the
     * observer as the service returned it.
     */
    public final LiveData<Resource<UserProfileGet.UserProfileGetRes>> profileGet(UserProfileGet.UserProfileGetReq request) {
        return new SNBResource<UserProfileGet.UserProfileGetRes, UserProfileGet.UserProfileGetRes>(appExecutors) {
            @Override
            public LiveData<ApiResponse<UserProfileGet.UserProfileGetRes>> createCall() {
                return service.profileGet(request);
            }

            @Override
            public UserProfileGet.UserProfileGetRes convertResponse(ApiSuccessResponse<UserProfileGet.UserProfileGetRes> response) {
                return response.getBody();
            }
        }.getResult();
    }
}
