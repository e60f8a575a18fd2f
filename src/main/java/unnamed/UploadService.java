package unnamed;

import com.belderia.pepper.proto.UploadPresigeUrl;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/** The upload service: a pre-signed URL to put a file at, and the file's URL once it is there. */
public interface UploadService {
    @POST("upload-web/upload/presige/url")
    Call<UploadPresigeUrl.PresigeUrlRes> presigeUrl(@Body UploadPresigeUrl.PresigeUrlReq req);
}
