/*
 * Serves the match history screen: it stores and removes matched records through a HistoryDao
 * taken from the app database, and it looks up a friend by uid through the remote service. Paging
 * is driven by historyValue: each new value makes switchMap run a DAO query on the disk executor
 * and post the result into a fresh LiveData, which observers of matchHistories receive. Saves and
 * deletes run on the same executor with no callback. When no DAO is available, queries post null
 * and writes are skipped.
 */
package com.zentafen.zhayan.business.history;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.belderia.pepper.proto.FriendSearch;
import com.zentafen.zhayan.base.BaseViewModel;
import com.zentafen.zhayan.business.history.vo.MatchedEntity;
import com.zentafen.zhayan.db.BMDatabase;
import com.zentafen.zhayan.db.DBManager;

import java.util.List;

import unnamed.AppServiceImpl;
import unnamed.HistoryDao;
import unnamed.HistoryRepository;
import javax.inject.Inject;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import unnamed.Resource;

/**
 * class    : MatchHistoryViewModel
 * descript ： 查询自己的匹配历史、保存历史匹配记录
 */
public final class MatchHistoryViewModel extends BaseViewModel {

    @NotNull
    private final HistoryRepository repository;

    @NotNull
    private final AppServiceImpl friendRep;

    @Nullable
    private HistoryDao historyDao;

    @NotNull
    private MutableLiveData<Long> historyValue;

    @NotNull
    private final LiveData<List<MatchedEntity>> matchHistories;

    @Inject
    public MatchHistoryViewModel(@NotNull HistoryRepository repository, @NotNull AppServiceImpl friendRep) {
        super();
        this.repository = repository;
        this.friendRep = friendRep;
        // The database LiveData is read only once, here; if it holds no value yet, historyDao
        // stays null until setHistoryDao supplies one.
        BMDatabase database = (BMDatabase) DBManager.Companion.getDatabase().getValue();
        historyDao = database == null ? null : database.historyDao();
        historyValue = new MutableLiveData<>();
        // The initial 0 makes the first page start from the current time once matchHistories gets
        // an observer.
        historyValue.setValue(0L);

        // historyValue 变化时，在磁盘线程查询该时间之前的 10 条匹配记录；不大于 0 时从当前时间开始
        matchHistories = Transformations.switchMap(historyValue, it -> {
            // A new LiveData for each value lets switchMap drop the previous one, so a late result
            // from an earlier query never reaches observers.
            MutableLiveData<List<MatchedEntity>> page = new MutableLiveData<>();
            this.repository.getAppExecutors().diskIO().execute(() -> {
                if (it != null) {
                    HistoryDao dao = getHistoryDao();
                    page.postValue(dao == null ? null
                            : dao.getMatchedEntitys(it <= 0L ? System.currentTimeMillis() : it, 10, 0L));
                }
            });
            return page;
        });
    }

    public final void saveMatchedEntity(@NotNull final MatchedEntity entity) {
        // Inserting does not refresh matchHistories, since each page is posted only once; the list
        // changes only after historyValue is set again.
        this.repository.getAppExecutors().diskIO().execute(() -> {
            HistoryDao dao = getHistoryDao();
            if (dao != null) {
                dao.insert(entity);
            }
        });
    }

    public final void deleteMatchedEntity(@NotNull final MatchedEntity entity) {
        this.repository.getAppExecutors().diskIO().execute(() -> {
            HistoryDao dao = getHistoryDao();
            if (dao != null) {
                dao.delete(entity);
            }
        });
    }

    @NotNull
    public final LiveData<Resource<FriendSearch.FriendSearchRes>> searchFriend(long uid) {
        AppServiceImpl service = this.friendRep;
        FriendSearch.FriendSearchReq request = FriendSearch.FriendSearchReq.newBuilder().setSearchedUid(uid).build();
        return service.searchFriend(request);
    }

    @NotNull
    public final AppServiceImpl getFriendRep() {
        return this.friendRep;
    }

    @Nullable
    public final HistoryDao getHistoryDao() {
        return this.historyDao;
    }

    public final void setHistoryDao(@Nullable HistoryDao historyDao) {
        this.historyDao = historyDao;
    }

    @NotNull
    public final MutableLiveData<Long> getHistoryValue() {
        return this.historyValue;
    }

    /**
     * matchHistories stays bound to the instance created in the constructor, so values set on a
     * replacement passed in here trigger no query.
     */
    public final void setHistoryValue(@NotNull MutableLiveData<Long> historyValue) {
        this.historyValue = historyValue;
    }

    @NotNull
    public final LiveData<List<MatchedEntity>> getMatchHistories() {
        return this.matchHistories;
    }
}
