package com.zentafen.zhayan.db

import android.content.Context
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.room.Room
import com.zentafen.zhayan.WinkApplication
import unnamed.UserConfigs

/**
 * Opens the signed-in user's database (one file per uid) when it is first asked for, and again for the next
 * user after a change of account (or of the application).
 */
class DBManager private constructor() {
    private val database = MutableLiveData<BMDatabase>()
    private var current: BMDatabase? = null
    private var openUid = 0L
    private var openContext: Context? = null

    /** The database as it opens; its value is null while nobody is signed in. */
    fun getDatabase(): LiveData<BMDatabase> {
        current()
        return database
    }

    /** The signed-in user's database, null while nobody is signed in. */
    @Synchronized
    fun current(): BMDatabase? {
        val uid = UserConfigs.uid
        val appContext = WinkApplication.contextHolder.context
        if ((uid != openUid || appContext !== openContext) && appContext != null) {
            current?.close()
            current = if (uid == 0L) null else Room.databaseBuilder(appContext, BMDatabase::class.java, "bm_$uid.db")
                .allowMainThreadQueries().build()
            openUid = uid
            openContext = appContext
            if (Looper.myLooper() == Looper.getMainLooper()) database.value = current else database.postValue(current)
        }
        return current
    }

    companion object {
        @JvmField
        val instance = DBManager()

        fun getDatabase(): LiveData<BMDatabase> = instance.getDatabase()
    }
}
