/*
 * Turns the video chat screen's actions into repository requests, each returning a LiveData of
 * Resource that the caller observes. The request protos are built here, except the match request,
 * which comes from MatchViewModel.request. saveMatch copies a profile into a MatchedEntity on the
 * calling thread. The disk executor then inserts that entity and posts a refresh to the match
 * history screen. The insert comes before the post, so observers reload after the row is written.
 */
package com.zentafen.zhayan.business.videochat

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.FollowAdd
import com.belderia.pepper.proto.Match
import com.belderia.pepper.proto.UserBatchProfileGet
import com.zentafen.zhayan.base.BaseViewModel
import com.zentafen.zhayan.business.history.MatchHistoryFragment
import com.zentafen.zhayan.business.history.vo.MatchedEntity
import com.zentafen.zhayan.business.matching.MatchViewModel
import com.zentafen.zhayan.business.message.vo.BriefProfileEntity
import com.zentafen.zhayan.business.message.vo.BriefProfileRes
import com.zentafen.zhayan.db.DBManager
import javax.inject.Inject
import unnamed.AppExecutors
import unnamed.LiveRepository
import unnamed.MatchingRepository
import unnamed.ProfileRepository
import unnamed.Resource

/**
 * The video chat screen's calls: a random match, the other user's profile, following that user, and the match kept
 * in the history.
 */
class VideoChatViewModel @Inject constructor(
    private val matching: MatchingRepository,
    private val profiles: ProfileRepository,
    private val lives: LiveRepository,
    private val appExecutors: AppExecutors
) : BaseViewModel() {

    /**
     * The request comes from the shared MatchViewModel.request(type), so this call and the
     * matching screen send the same request for a given type.
     */
    fun match(type: Int): LiveData<Resource<Match.MatchRes>> = matching.match(MatchViewModel.request(type))

    /**
     * A batch profile request carrying one uid, so the batch response holds at most that user's
     * profile.
     */
    fun profile(uid: Long): LiveData<Resource<BriefProfileRes>> =
        profiles.batchProfileGet(UserBatchProfileGet.UserBatchProfileGetReq.newBuilder().addUids(uid).build())

    /**
     * The followed user is set through setFuid. The response says whether the follow was added.
     */
    fun follow(uid: Long): LiveData<Resource<FollowAdd.FollowAddRes>> =
        lives.addFollow(FollowAdd.FollowAddReq.newBuilder().setFuid(uid).build())

    /** Keeps the user met in a random match in the local match history. */
    fun saveMatch(profile: BriefProfileEntity) {
        // The fields are copied before leaving the calling thread. Nullable values get defaults: a
        // null username or avatar becomes "" and a null vip becomes 0.
        val entity = MatchedEntity().apply {
            matchedUid = profile.id
            nickName = profile.username.orEmpty()
            avater = profile.avatar.orEmpty()
            gender = profile.gender
            // Age arrives as a string, so "23" becomes 23, while null or "abc" becomes 0.
            age = profile.age?.toIntOrNull() ?: 0
            country = profile.location
            vip = profile.vip ?: 0
            // The time is taken when the match is saved, in wall-clock milliseconds, not when the
            // match was made.
            matchTime = System.currentTimeMillis()
        }
        // The insert runs on the diskIO executor, so the database is never touched on the calling
        // thread.
        appExecutors.diskIO().execute {
            // If current() or historyDao() is null, the safe calls skip the insert, but the
            // refresh below is still posted.
            DBManager.instance.current()?.historyDao()?.insert(entity)
            // postValue is used because this runs off the main thread. Posting after the insert
            // lets the history list read the new row.
            MatchHistoryFragment.refreshLiveData.postValue(true)
        }
    }
}
