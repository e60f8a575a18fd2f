/*
 * Room access to the locally kept gifts, which are saved in bulk, read all or by id, deleted, and
 * given local download paths by matching their network URL.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.zentafen.zhayan.live.gift.vo.LiveGiftEntity;

import java.util.List;

/** The gifts GiftManager keeps locally (table "gift"), with the paths of their downloaded animation and audio. */
@Dao
public interface GiftDao {
    /**
     * A gift whose key is already stored replaces that row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveGifts(List<? extends LiveGiftEntity> gifts);

    @Query("SELECT * FROM gift")
    List<LiveGiftEntity> getAllGifts();

    @Query("SELECT * FROM gift WHERE giftId = :giftId")
    LiveGiftEntity getGiftById(String giftId);

    @Delete
    void deleteGift(LiveGiftEntity gift);

    /**
     * Every row whose audioUrl equals netUrl gets the path, and with no match nothing changes.
     */
    @Query("UPDATE gift SET audioPath = :localPath WHERE audioUrl = :netUrl")
    void updateAudioPath(String netUrl, String localPath);

    @Query("UPDATE gift SET localPath = :localPath WHERE giftAnimUrl = :netUrl")
    void updateAnimPath(String netUrl, String localPath);
}
