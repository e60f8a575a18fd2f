package unnamed

import androidx.room.Entity
import androidx.room.PrimaryKey

/** The uids a user has blocked (followBlockUids, comma-separated), one row per change; the newest row holds. */
@Entity
class UserFollowBlockUid {
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0
    var uid: Long = 0
    var followBlockUids: String? = null
}
