/*
 * Room data-access interface over the local chat store: chat rows for each peer keyed by
 * chatWithId, conversation-list rows with badges, brief profiles, gift and hint records, and
 * version and page bookkeeping for message pulls. Room generates the implementation, so each
 * method is one SQL statement or one entity insert, update or delete. Many lookups find the newest
 * row by ordering on receiveTime or a version column and keeping the first result. The nested
 * DefaultImpls helpers put a fixed cmd or count in place of the caller's when a bit in the mask is
 * set, then forward to the matching query.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;
import androidx.room.Update;

import com.zentafen.zhayan.business.message.vo.BriefProfileEntity;
import com.zentafen.zhayan.business.message.vo.ChatEntity;
import com.zentafen.zhayan.business.message.vo.ChatHintRecord;
import com.zentafen.zhayan.business.message.vo.GiftTakeRecordEntity;
import com.zentafen.zhayan.business.message.vo.MessageEntity;
import com.zentafen.zhayan.business.message.vo.MessageListEntity;
import com.zentafen.zhayan.business.message.vo.MessageVersionEntity;
import com.zentafen.zhayan.business.message.vo.MsgVersionPageInfoEntity;

import java.util.List;

@Dao
public interface ChatMessageDao {

    /**
     * REPLACE deletes any row whose key conflicts before inserting. The returned long is the rowId
     * of the inserted row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insertChat(@NonNull ChatEntity chat);

    /**
     * Only rows with msgStatus 0 are considered, and the newest by receiveTime wins. Returns null
     * when the peer has no such row.
     */
    @Query("SELECT * FROM chatentity WHERE chatWithId = :chatWithId AND msgStatus = 0 ORDER BY receiveTime DESC LIMIT 1")
    @Nullable
    ChatEntity findLatestValidChat(long chatWithId);

    @Query("SELECT * FROM chatentity WHERE chatWithId = :chatWithId AND cmd = :cmd ORDER BY receiveTime DESC LIMIT 1")
    @Nullable
    ChatEntity findLatestChatByCmd(long chatWithId, int cmd);

    @Query("SELECT * FROM chatentity WHERE cmd =:cmd AND chatWithId =:chatWithId ORDER BY receiveTime DESC LIMIT 1")
    @Nullable
    ChatEntity getLatestChatByCmdAndChat(long chatWithId, int cmd);


    /**
     * Room expands cmds into one bind argument per element. count caps the result, which is newest
     * first.
     */
    @Query("SELECT * FROM chatentity WHERE chatWithId = :chatWithId AND cmd IN (:cmds) ORDER BY receiveTime DESC LIMIT :count")
    @NonNull
    List<ChatEntity> getChatsByCmds(long chatWithId, @NonNull List<Integer> cmds, int count);


    @Query("SELECT * FROM chatentity WHERE chatWithId = :uid AND msgId = :msgId LIMIT 1")
    @Nullable
    ChatEntity getChatByUidAndMsgId(long uid, @NonNull String msgId);

    @Update
    void updateChat(@NonNull ChatEntity chat);

    @Delete
    void deleteChat(@NonNull ChatEntity chat);

    /**
     * The comparison is strict, so a row stamped exactly at time is kept.
     */
    @Query("DELETE FROM chatentity WHERE chatWithId = :uid  AND receiveTime <:time ")
    void deleteChatsBefore(long uid, long time);

    @Query("SELECT COUNT(*)  FROM chatentity WHERE chatWithId = :chatWithId ")
    int countChats(long chatWithId);


    @Query("SELECT COUNT(*)  FROM chatentity WHERE chatWithId = :chatWithId AND chatSendType = 0")
    int countSentChats(long chatWithId);

    @Query("SELECT COUNT(*)  FROM chatentity WHERE readFlag = 0 AND chatWithId = :chatWithId")
    int countUnreadChats(long chatWithId);

    /**
     * Uses the same filter as getChatEntities, so the count matches the rows that paging back from
     * time can return.
     */
    @Query("SELECT COUNT(*) FROM chatentity WHERE chatWithId = :uid AND cmd != :cmd AND msgStatus = 0 AND receiveTime <:time")
    int countChatsBefore(long uid, long time, int cmd);

    @Query("SELECT COUNT(*) FROM chat_hint_record WhERE chatWithId = :chatWithId")
    int countChatHints(long chatWithId);

    /**
     * This uses the default ABORT strategy: a duplicate key throws, and Room rolls back the whole
     * varargs batch.
     */
    @Insert
    void insertMessageList(@NonNull MessageListEntity... messageLists);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insertOrReplaceMessageList(@NonNull MessageListEntity messageListEntity);


    @Query("SELECT * FROM messagelistentity WHERE chatWithId != 10003 AND chatWithId != 10005 AND chatSendType = 0 ORDER BY topFlag DESC,receiveTime DESC LIMIT 200")
    @Transaction
    @Nullable
    List<MessageEntity> getRecentMessages();

    /**
     * SUM over an empty table yields NULL, which is read back here as 0.
     */
    @Query("SELECT SUM(badge)  FROM messagelistentity")
    int getTotalBadge();


    @Query("SELECT * FROM messagelistentity WHERE chatWithId = :chatWithId LIMIT 1")
    @Nullable
    MessageListEntity findMessageListByChatId(long chatWithId);


    /**
     * After this call, countUnreadChats for the same peer returns 0.
     */
    @Query("UPDATE chatentity SET readFlag = 1 WHERE readFlag = 0 AND chatWithId = :chatWithId")
    void markChatsRead(long chatWithId);

    @Query("UPDATE chatentity SET readFlag = 1 WHERE readFlag = 0")
    void markAllChatsRead();

    @Update
    void updateMessageList(@NonNull MessageListEntity messageListEntities);

    @Delete
    void deleteMessageList(@NonNull MessageListEntity messageListEntity);

    @Query("DELETE FROM MessageListEntity WHERE chatWithId = :uid")
    void deleteMessageListByChatId(long uid);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertBriefProfile(@NonNull BriefProfileEntity profile);

    @Query("SELECT * FROM briefprofileentity WHERE id = :chatWithId LIMIT 1")
    @Nullable
    BriefProfileEntity getBriefProfile(long chatWithId);

    @Query("SELECT * FROM briefprofileentity")
    @Nullable
    List<BriefProfileEntity> getAllBriefProfiles();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertBriefProfiles(@NonNull List<BriefProfileEntity> profiles);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertChats(@NonNull List<ChatEntity> chats);

    /**
     * With IGNORE, an existing page record with the same key is left as it is, so its stored
     * hasPull survives.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void insertPageInfo(@NonNull MsgVersionPageInfoEntity pageInfo);

    @Query("UPDATE messagelistentity SET badge = 0 ")
    void clearAllBadges();

    /**
     * The boolean is bound as 1 or 0.
     */
    @Query("SELECT * FROM msgversionpageinfoentity WHERE cmd = :cmd AND hasPull = :hasPull")
    @NonNull
    List<MsgVersionPageInfoEntity> getPageInfosByCmdAndPull(int cmd, boolean hasPull);

    @Update
    void updatePageInfo(@NonNull MsgVersionPageInfoEntity pageInfo);

    /**
     * There is no LIMIT, so Room maps the first row, the one with the highest startVersion.
     * Returns null when nothing matches.
     */
    @Query("SELECT * FROM msgversionpageinfoentity WHERE hasPull = :hasPull AND cmd = :cmd ORDER BY startVersion DESC")
    @Nullable
    MsgVersionPageInfoEntity findPageInfo(boolean hasPull, int cmd);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertMessageVersion(@NonNull MessageVersionEntity version);

    @Update
    void updateMessageVersion(@NonNull MessageVersionEntity version);

    /**
     * Returns the row with the highest msgVersion for this type, or null when none exists.
     */
    @Query("SELECT * FROM messageversionentity WHERE type = :type ORDER BY msgVersion DESC")
    @Nullable
    MessageVersionEntity getLatestVersionByType(int type);

    /**
     * Returns the highest msgVersion among all rows whose type differs from the argument.
     */
    @Query("SELECT * FROM messageversionentity WHERE type != :type ORDER BY msgVersion DESC")
    @Nullable
    MessageVersionEntity getLatestVersionExceptType(int type);

    /**
     * Returns the number of page rows changed, which is 0 when no range matches.
     */
    @Query("UPDATE msgversionpageinfoentity SET hasPull = :hasPull WHERE  startVersion >= :msgVersion AND endVersion<= :msgVersion AND cmd = :cmd")
    int updatePullStatus(long msgVersion, int cmd, boolean hasPull);

    @Query("DELETE FROM chatentity WHERE chatWithId = :chatWithId")
    void deleteChats(long chatWithId);

    @Query("DELETE FROM msgversionpageinfoentity WHERE cmd = :cmd")
    void deletePageInfoByCmd(int cmd);

    /**
     * With IGNORE, a record whose key already exists is dropped without error, so countChatHints
     * does not change.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void insertChatHint(@NonNull ChatHintRecord chatHintRecord);

    @Query("SELECT * FROM messageversionentity WHERE type = :type AND cc = :cc")
    @Nullable
    MessageVersionEntity getMessageVersionByTypeAndCc(int type, @NonNull String cc);

    @Delete
    void deleteMessageVersion(@NonNull MessageVersionEntity version);

    /**
     * Matches on sendUid rather than chatWithId. With no ORDER BY, whichever matching row the
     * database returns first is used.
     */
    @Query("SELECT * FROM chatentity WHERE cmd =:cmd AND sendUid =:chatWithId LIMIT 1")
    @Nullable
    ChatEntity getChatBySendUid(long chatWithId, int cmd);

    @Query("SELECT * FROM gifttakerecordentity WHERE id = :chatWithId")
    @Nullable
    GiftTakeRecordEntity getGiftTakeRecord(long chatWithId);

    /**
     * Filters on msgId alone, with no peer. If several rows share the id, Room maps the first one.
     */
    @Query("SELECT * FROM chatentity WHERE msgId = :msgId")
    @Nullable
    ChatEntity getChatByMsgId(@NonNull String msgId);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertGiftTakeRecord(@NonNull GiftTakeRecordEntity record);

    @Query("DELETE FROM messageversionentity WHERE type = :type")
    void deleteMessageVersionsByType(int type);

    @Query("SELECT * FROM chatentity WHERE chatWithId = :chatWithId AND cmd IN (:cmds) ORDER BY receiveTime DESC LIMIT :count")
    @NonNull
    List<ChatEntity> findChatsByCmds(long chatWithId, @NonNull List<Integer> cmds, int count);

    /**
     * Keeps only the peers listed. With an empty list, SQLite's empty NOT IN matches every row and
     * clears the table.
     */
    @Query("DELETE FROM chatentity WHERE chatWithId NOT IN (:uids)")
    void deleteChatsNotIn(@NonNull List<Long> uids);


    /**
     * This is the per-peer counterpart of clearAllBadges. Afterwards getTotalBadge drops by that
     * row's former badge.
     */
    @Query("UPDATE messagelistentity SET badge = 0 WHERE chatWithId = :chatWithId")
    void clearBadge(long chatWithId);


    /**
     * 查询指定 cmd 的聊天记录
     */
    @Query("SELECT * FROM chatentity WHERE cmd = 2043")
    @Nullable
    List<ChatEntity> getChatsWithCmd2043();

    /**
     * 查询指定时间之前、排除指定 cmd 的聊天记录
     */
    @Query("SELECT * FROM chatentity WHERE chatWithId = :uid AND cmd != :cmd AND msgStatus = 0 AND receiveTime <:time ORDER BY receiveTime DESC LIMIT :count")
    @Nullable
    List<ChatEntity> getChatEntities(long uid, long time, int count, int cmd);

    /**
     * 按 msgId、msgVersion 和 chatWithId 查询聊天记录
     */
    @Query("SELECT * FROM chatentity WHERE msgId = :msgId AND msgVersion = :msgVersion AND chatWithId = :chatWithId")
    @Nullable
    ChatEntity getChatByMsgIdAndVersion(@NonNull String msgId, long msgVersion, long chatWithId);

    /**
     * 带默认参数的调用：mask 中对应位被置位时使用默认值
     */
    final class DefaultImpls {
        /**
         * Bit 8 of mask marks cmd as defaulted. Mask 8 calls getChatEntities(uid, time, count,
         * 2065), while mask 0 passes the caller's cmd. All other bits are ignored.
         */
        public static List<ChatEntity> getChatEntitiesDefault(ChatMessageDao dao, long uid, long time, int count, int cmd, int mask, Object marker) {
            // A non-null marker throws before any query runs.
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getChatEntity");
            }
            return dao.getChatEntities(uid, time, count, (mask & 8) != 0 ? 2065 : cmd);
        }

        public static int countChatsBeforeDefault(ChatMessageDao dao, long uid, long time, int cmd, int mask, Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getChatEntityCount");
            }
            // Bit 4 selects cmd here. Mask 4 gives countChatsBefore(uid, time, 2065), the same
            // default cmd that getChatEntitiesDefault uses.
            return dao.countChatsBefore(uid, time, (mask & 4) != 0 ? 2065 : cmd);
        }

        public static List<ChatEntity> getChatsByCmdsDefault(ChatMessageDao dao, long chatWithId, List<Integer> cmds, int count, int mask, Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: payRedPoint");
            }
            // Bit 4 replaces count. Mask 4 returns at most the 2 newest matching rows.
            return dao.getChatsByCmds(chatWithId, cmds, (mask & 4) != 0 ? 2 : count);
        }

        public static List<ChatEntity> findChatsByCmdsDefault(ChatMessageDao dao, long chatWithId, List<Integer> cmds, int count, int mask, Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: searchIsReply");
            }
            // Bit 4 replaces count with 1, so at most the single newest matching row comes back.
            return dao.findChatsByCmds(chatWithId, cmds, (mask & 4) != 0 ? 1 : count);
        }
    }

}
