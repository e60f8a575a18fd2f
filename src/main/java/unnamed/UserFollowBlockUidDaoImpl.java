/*
 * Room data access for UserFollowBlockUid rows. insert and delete each run in their own
 * transaction through prebuilt statement adapters, and getLatestByUid reads the newest row for a
 * uid. Every method asserts it is not inside a suspending transaction before it touches the
 * database.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class UserFollowBlockUidDaoImpl implements UserFollowBlockUidDao {
    private final RoomDatabase database;

    private final EntityInsertionAdapter<UserFollowBlockUid> insertionAdapter;

    private final EntityDeletionOrUpdateAdapter<UserFollowBlockUid> deletionAdapter;

    public UserFollowBlockUidDaoImpl(RoomDatabase __db) {
        database = __db;
        insertionAdapter = new EntityInsertionAdapter<UserFollowBlockUid>(__db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) inserts an id of 0 as NULL, which SQLite replaces with a generated
                // row id when id is the integer primary key. For example, id 0 is stored as a new
                // id, while id 7 is stored as 7. INSERT OR ABORT makes a constraint conflict fail
                // the insert.
                return "INSERT OR ABORT INTO `UserFollowBlockUid` (`id`,`uid`,`followBlockUids`) VALUES (nullif(?, 0),?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, UserFollowBlockUid value) {
                // Bind indexes 1 to 3 follow the placeholder order of the SQL above.
                stmt.bindLong(1, value.getId());
                stmt.bindLong(2, value.getUid());
                // A null string is bound as SQL NULL, because bindString does not accept null.
                if (value.getFollowBlockUids() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getFollowBlockUids());
                }
            }
        };
        deletionAdapter = new EntityDeletionOrUpdateAdapter<UserFollowBlockUid>(__db) {
            @Override
            public String createQuery() {
                // Deletion matches on id only; the other fields of the passed object are ignored.
                return "DELETE FROM `UserFollowBlockUid` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, UserFollowBlockUid value) {
                stmt.bindLong(1, value.getId());
            }
        };
    }

    @Override
    public void insert(final UserFollowBlockUid user) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            insertionAdapter.insert(user);
            // The transaction is marked successful only after the insert returns; if the insert
            // throws, endTransaction rolls it back.
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public void delete(final UserFollowBlockUid email) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            // The affected row count from handle is ignored, so deleting an id that is not stored
            // simply changes nothing.
            deletionAdapter.handle(email);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public UserFollowBlockUid getLatestByUid(final long id) {
        // Descending id order with limit 1 picks the highest id for the uid. For example, rows
        // with ids 3 and 9 for uid 42 yield the row with id 9.
        final String _sql = "SELECT * from UserFollowBlockUid WHERE uid=? order by id desc limit 1";
        // The query object comes from Room's pool and must be released in the finally block.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, id);
        database.assertNotSuspendingTransaction();
        // The cursor is used directly, not copied, and has no cancellation signal.
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            // Column indexes are looked up by name, and the lookup throws if a column is missing.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
            final int _cursorIndexOfFollowBlockUids = CursorUtil.getColumnIndexOrThrow(_cursor, "followBlockUids");
            final UserFollowBlockUid _result;
            if(_cursor.moveToFirst()) {
                _result = new UserFollowBlockUid();
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _result.setId(_tmpId);
                final long _tmpUid;
                _tmpUid = _cursor.getLong(_cursorIndexOfUid);
                _result.setUid(_tmpUid);
                final String _tmpFollowBlockUids;
                _tmpFollowBlockUids = _cursor.getString(_cursorIndexOfFollowBlockUids);
                _result.setFollowBlockUids(_tmpFollowBlockUids);
            } else {
                // With no row for the uid, the method returns null rather than throwing.
                _result = null;
            }
            return _result;
        } finally {
            // The cursor is closed and the query released on both the success and error paths.
            _cursor.close();
            _statement.release();
        }
    }
}
