package unnamed;

import com.belderia.pepper.proto.UserTokenGet;
import com.dorrivo.log.PPLog;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The signed-in user's session with the backend: checkSession() asks once per run for a fresh token for the
 * stored uid and password, keeps it for the calls that follow, and marks the HTTP sign-in as done. Until that
 * succeeds, each check (the splash before the main screen, every screen as it resumes) asks again.
 */
public final class SessionManager {
    public static final SessionManager instance = new SessionManager();
    public static final String USER_TOKEN_GET = "/user-web/user/token/get";

    private boolean checking;

    private SessionManager() {
    }

    public final synchronized void checkSession() {
        UserConfigs user = UserConfigs.INSTANCE;
        if (checking || AppConfig.instance.isHttpLogin() || user.getUid() == 0L || user.getPassword().isEmpty()) {
            return;
        }
        checking = true;
        byte[] body = UserTokenGet.Req.newBuilder().setUid(user.getUid()).setPassword(user.getPassword()).build()
                .toByteArray();
        Request request = LongListCodec.withUrl(USER_TOKEN_GET, new Request.Builder())
                .post(RequestBody.create(MediaType.parse("application/x-protobuf"), body)).build();
        RetrofitClient.instance.getRetrofit().callFactory().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                PPLog.i("SessionManager", "checkSession onFailure: " + e);
                done(false);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                ResponseBody responseBody = response.body();
                UserTokenGet.Res res = null;
                try {
                    res = response.isSuccessful() && responseBody != null
                            ? UserTokenGet.Res.parseFrom(responseBody.bytes()) : null;
                } catch (IOException e) {
                    PPLog.i("SessionManager", "checkSession read failed: " + e);
                } finally {
                    response.close();
                }
                if (res != null && res.getCode() == 0) {
                    UserConfigs.INSTANCE.setToken(res.getUserToken());
                    AppConfig.instance.setHttpLogin(true);
                    AppConfig.instance.buildUserAgent(true);
                }
                done(res != null && res.getCode() == 0);
            }
        });
    }

    private synchronized void done(boolean signedIn) {
        checking = false;
        PPLog.i("SessionManager", "checkSession signed in: " + signedIn);
    }
}
