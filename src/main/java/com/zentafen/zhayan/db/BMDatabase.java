/*
 * Room database declaration. The listed entity classes become its tables, Room generates the
 * abstract DAO getters, and DBConverters maps column types Room cannot store itself. The
 * block-list DAO is built by hand instead and kept for the life of this database object.
 */
package com.zentafen.zhayan.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import com.zentafen.zhayan.business.history.vo.MatchedEntity;
import com.zentafen.zhayan.business.message.vo.BriefProfileEntity;
import com.zentafen.zhayan.business.message.vo.ChatEntity;
import com.zentafen.zhayan.business.message.vo.ChatHintRecord;
import com.zentafen.zhayan.business.message.vo.GiftTakeRecordEntity;
import com.zentafen.zhayan.business.message.vo.MessageListEntity;
import com.zentafen.zhayan.business.message.vo.MessageVersionEntity;
import com.zentafen.zhayan.business.message.vo.MsgVersionPageInfoEntity;
import com.zentafen.zhayan.live.gift.vo.LiveGiftEntity;

import unnamed.ChatMessageDao;
import unnamed.GiftDao;
import unnamed.HistoryDao;
import unnamed.UserFollowBlockUid;
import unnamed.UserFollowBlockUidDao;
import unnamed.UserFollowBlockUidDaoImpl;

/** The signed-in user's local database: chats, the message list, partners' profiles, match history, blocks, live gifts. */
@Database(entities = {ChatEntity.class, MessageListEntity.class, BriefProfileEntity.class, ChatHintRecord.class,
        GiftTakeRecordEntity.class, MessageVersionEntity.class, MsgVersionPageInfoEntity.class, MatchedEntity.class,
        UserFollowBlockUid.class, LiveGiftEntity.class}, version = 1, exportSchema = false)
@TypeConverters(DBConverters.class)
public abstract class BMDatabase extends RoomDatabase {
    // Cached per database object, so a database opened for another uid gets its own DAO.
    private UserFollowBlockUidDao userFollowBlockUidDao;

    public abstract ChatMessageDao chatMessageDao();

    public abstract HistoryDao historyDao();

    public abstract GiftDao getGiftDao();

    // Synchronized so that two threads calling at once on a fresh database share one DAO instead
    // of each creating one.
    public synchronized UserFollowBlockUidDao userFollowBlockUidDao() {
        if (userFollowBlockUidDao == null) {
            userFollowBlockUidDao = new UserFollowBlockUidDaoImpl(this);
        }
        return userFollowBlockUidDao;
    }
}
