package unnamed

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.zentafen.zhayan.business.history.vo.MatchedEntity

/** The local match history: pages of matches, newest first. */
@Dao
interface HistoryDao {
    /** Up to count matches made before time (and after after, ms), newest first. */
    @Query("SELECT * FROM matchedentity WHERE matchTime < :time AND matchTime > :after ORDER BY matchTime DESC LIMIT :count")
    fun getMatchedEntitys(time: Long, count: Int, after: Long = 0L): List<MatchedEntity>

    /** Adds a match, or replaces the one with the same user. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(entity: MatchedEntity)

    @Delete
    fun delete(entity: MatchedEntity)
}
