/*
 * Declares the POST endpoints for blocking, unblocking, reading the block relation and reporting,
 * and ReportRepository wraps each one. The paths span relation-web, user-web and review-web, but
 * all of them resolve against the single base URL of the creating client.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import com.belderia.pepper.proto.FollowBlockAdd;
import com.belderia.pepper.proto.FollowBlockCancel;
import com.belderia.pepper.proto.FollowBlockType;
import com.belderia.pepper.proto.ReviewReportViolation;
import com.belderia.pepper.proto.UserReport;

import retrofit2.http.Body;
import retrofit2.http.POST;

/** Backend calls of blocking and reporting users (ReportRepository). */
public interface RelationshipService {
    @POST("relation-web/follow/block/add")
    LiveData<ApiResponse<FollowBlockAdd.FollowBlockAddRes>> followBlockAdd(@Body FollowBlockAdd.FollowBlockAddReq request);

    @POST("relation-web/follow/block/cancel")
    LiveData<ApiResponse<FollowBlockCancel.FollowBlockCancelRes>> followBlockCancel(@Body FollowBlockCancel.FollowBlockCancelReq request);

    @POST("relation-web/follow/block/type")
    LiveData<ApiResponse<FollowBlockType.BlockTypeRes>> followBlockType(@Body FollowBlockType.BlockTypeReq request);

    /**
     * Reporting a user goes to user-web, while the violation report below goes to review-web.
     */
    @POST("user-web/user/report")
    LiveData<ApiResponse<UserReport.UserReportRes>> userReport(@Body UserReport.UserReportReq request);

    @POST("review-web/review/report/violation")
    LiveData<ApiResponse<ReviewReportViolation.ReportViolationRes>> reportViolation(@Body ReviewReportViolation.ReportViolationReq request);
}
