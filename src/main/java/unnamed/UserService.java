/*
 * Declares the account endpoints for Retrofit. Each method POSTs its protobuf request as the body
 * to a path under user-web/user. It returns LiveData of ApiResponse, which needs a LiveData call
 * adapter registered on the Retrofit instance that creates this interface.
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

import retrofit2.http.Body;
import retrofit2.http.POST;

/** Backend calls of the account (UserRepository): sign-in, sign-up, binding and the own profile. */
public interface UserService {
    /**
     * The paths have no leading slash, so Retrofit resolves them against the base URL's path
     * rather than the host root.
     */
    @POST("user-web/user/send/sms")
    LiveData<ApiResponse<UserSendSms.UserSendSmsRes>> sendSms(@Body UserSendSms.UserSendSmsReq request);

    @POST("user-web/user/register")
    LiveData<ApiResponse<UserRegister.UserRegisterRes>> register(@Body UserRegister.UserRegisterReq request);

    @POST("user-web/user/bind")
    LiveData<ApiResponse<UserBind.UserBindRes>> bind(@Body UserBind.UserBindReq request);

    @POST("user-web/user/pwd/login")
    LiveData<ApiResponse<UserPwdLogin.UserPwdLoginRes>> pwdLogin(@Body UserPwdLogin.UserPwdLoginReq request);

    /**
     * The request and response types here are the ones UserRepository.registerCheck uses, and the
     * two must stay in step.
     */
    @POST("user-web/user/register/check")
    LiveData<ApiResponse<UserRegisterCheck.UserRegisteCheckrRes>> registerCheck(@Body UserRegisterCheck.UserRegisterCheckReq request);

    @POST("user-web/user/profile/set")
    LiveData<ApiResponse<UserProfileSet.UserProfileSetRes>> profileSet(@Body UserProfileSet.UserProfileSetReq request);

    @POST("user-web/user/profile/get")
    LiveData<ApiResponse<UserProfileGet.UserProfileGetRes>> profileGet(@Body UserProfileGet.UserProfileGetReq request);
}
