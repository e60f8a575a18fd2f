/*
 * Keeps the locally stored gift animation and audio files in step with the server's gift list.
 * startInitGiftData observes the view model's all-gift response, and each successful response
 * reaches compareGifts. That method fills the shared needUpdateSet with gifts whose files are
 * missing, fail their md5 check, or have no equal local row, then posts an empty event on the
 * update key. The bus observer onNeedUpdate saves those gifts through the DAO and hands download
 * entries to FileDownloader, whose completion callback writes the saved paths back. initGiftData
 * sets the DAO and should run first; startInitGiftData supplies the fragment whose context
 * onNeedUpdate reads.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.dorrivo.log.PPLog;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadQueueSet;
import com.liulishuo.filedownloader.FileDownloadSampleListener;
import com.liulishuo.filedownloader.FileDownloader;
import com.zentafen.zhayan.WinkApplication;
import com.zentafen.zhayan.business.main.MainFragment;
import com.zentafen.zhayan.db.BMDatabase;
import com.zentafen.zhayan.db.DBManager;
import com.zentafen.zhayan.live.business.LiveViewModel;
import com.zentafen.zhayan.live.business.vo.DownloadEntity;
import com.zentafen.zhayan.live.business.vo.DownloadType;
import com.zentafen.zhayan.live.gift.vo.AllGiftRes;
import com.zentafen.zhayan.live.gift.vo.LiveGiftEntity;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * 礼物管理类
 */
public final class GiftManager {
    /**
     * Current DAO taken from the database LiveData; each read or write method checks it for null
     * and does nothing or returns null while it is unset.
     */
    private static GiftDao giftDao = null;
    private static final String TAG = "GiftManager";
    /**
     * Handle of the periodic refresh task from startInitGiftData, cancelled in release.
     */
    private static ScheduledFuture<?> futures = null;
    /**
     * Bus key whose empty-string payload only signals that needUpdateSet has content; the observer
     * ignores the payload.
     */
    private static final String NEED_UPDATE_KEY = "need_update_key";
    /**
     * Lifecycle owner for the gift response observer and the source of the Context used to build
     * download paths in onNeedUpdate.
     */
    private static MainFragment fragment = null;
    public static final GiftManager INSTANCE = new GiftManager();
    private static ScheduledExecutorService giftTimer = Executors.newScheduledThreadPool(2);
    // 收到更新通知后下载需要更新的礼物资源
    private static Observer<String> giftObserver = s -> onNeedUpdate(s);
    /**
     * Shared queue of gifts awaiting download: compareGifts and addNeedUpdateGifts fill it,
     * onNeedUpdate drains and clears it. As a HashSet, it keeps a gift added twice only once, by
     * LiveGiftEntity equality.
     */
    private static final HashSet<LiveGiftEntity> needUpdateSet = new HashSet<>();

    private GiftManager() {
    }

    /**
     * A null or empty list does nothing; otherwise every entry becomes one task in a single
     * parallel batch.
     */
    private final void download(List<DownloadEntity> list) {
        if (!(list == null || list.isEmpty())) {
            FileDownloadQueueSet downloadQueueSet = new FileDownloadQueueSet(new FileDownloadSampleListener() {
                @Override
                public void completed(BaseDownloadTask task) {
                    super.completed(task);
                    // The callback gets only the task, so the entry is found again by URL; the
                    // first entry with that URL wins, and with no match only the log line runs.
                    DownloadEntity found = null;
                    for (DownloadEntity entity : list) {
                        if (Objects.equals(entity.getUrl(), task == null ? null : task.getUrl())) {
                            found = entity;
                            break;
                        }
                    }
                    String name = null;
                    if (found != null) {
                        LiveGiftEntity gift = found.getEntity();
                        if (gift != null) {
                            name = gift.getName();
                        }
                    }
                    PPLog.d(TAG, "下载成功" + name);
                    if (found != null) {
                        // The entry's type picks the DAO column that receives the save path; the
                        // update is keyed by the network URL.
                        switch (found.getType()) {
                            case ANIM:
                                INSTANCE.updateAnimPath(found.getUrl(), found.getSavePath());
                                break;
                            case AUDIO:
                                INSTANCE.updateAudioPath(found.getUrl(), found.getSavePath());
                                break;
                            default:
                                break;
                        }
                    }
                }

                // Failures are only logged and nothing is retried here; a later refresh finds the
                // file missing through isNeedDownload and can queue the gift again.
                @Override
                public void error(BaseDownloadTask task, Throwable e) {
                    super.error(task, e);
                    PPLog.d(TAG, "下载礼物资源失败" + (e == null ? null : e.getMessage()) + " 礼物url:"
                            + (task != null ? task.getUrl() : null));
                }
            });
            List<BaseDownloadTask> tasks = new ArrayList<>();
            // size is the last index, and the loop visits i from 0 through size, tagging each task
            // with its 1-based position; three entries get tags 1, 2 and 3.
            int size = list.size() - 1;
            if (size >= 0) {
                int i = 0;
                while (true) {
                    int next = i + 1;
                    // getEntity() is dereferenced for this log, so every entry must carry a gift.
                    PPLog.d(TAG, "需要下载的礼物资源 " + list.get(i).getEntity().getName());
                    BaseDownloadTask task = FileDownloader.getImpl().create(list.get(i).getUrl()).setPath(list.get(i).getSavePath()).setTag(Integer.valueOf(next));
                    tasks.add(task);
                    if (next > size) {
                        break;
                    }
                    i = next;
                }
            }
            // Progress callbacks are switched off because only the completed and error events are
            // handled.
            downloadQueueSet.disableCallbackProgressTimes();
            // No priority is set: FileDownloader's queue set takes none.
            downloadQueueSet.downloadTogether(tasks);
            // downloadTogether followed by start runs the tasks in parallel, not one after
            // another.
            downloadQueueSet.start();
        }
    }

    /**
     * Makes sure the gift directory exists as a directory, removing a plain file of that name.
     * With no local rows, it queues the whole server list without any md5 check. Otherwise it
     * queues gifts with a resource that needs downloading, plus gifts with no equal local row.
     */
    private final void compareGifts(List<LiveGiftEntity> list) {
        File file = new File(AppConfig.instance.getGiftDir());
        boolean hasLocalGifts = true;
        if (file.exists()) {
            if (!file.isDirectory()) {
                file.delete();
                file.mkdirs();
            }
        } else {
            file.mkdirs();
        }
        List<LiveGiftEntity> localGifts = getLocalGifts();
        if (localGifts == null || localGifts.isEmpty()) {
            hasLocalGifts = false;
        }
        if (!hasLocalGifts) {
            PPLog.d(TAG, "本地礼物数据为空，网络数据覆盖本地");
            needUpdateSet.addAll(list);
            LiveEventBus.get(NEED_UPDATE_KEY, String.class).post("");
            return;
        }
        // isNeedDownload also writes back the path of any file it finds, so this pass refreshes
        // the stored paths even for gifts that are not queued.
        Iterator<LiveGiftEntity> iterator = list.iterator();
        while (iterator.hasNext()) {
            LiveGiftEntity gift = iterator.next();
            GiftManager giftManager = INSTANCE;
            // Because || short-circuits, the audio check and its path write-back run only when the
            // animation check returned false.
            if (giftManager.isNeedDownload(gift.getGiftAnimUrl(), gift.getM1(), true) || giftManager.isNeedDownload(gift.getAudioUrl(), gift.getM2(), false)) {
                needUpdateSet.add(gift);
            }
        }
        // 网络中新增的礼物也需要下载
        list.removeAll(localGifts);
        needUpdateSet.addAll(list);
        HashSet<LiveGiftEntity> hashSet = needUpdateSet;
        if (!(hashSet == null || hashSet.isEmpty())) {
            Iterator<LiveGiftEntity> updateIterator = hashSet.iterator();
            while (updateIterator.hasNext()) {
                LiveGiftEntity gift = updateIterator.next();
                // Deletes the files named by the queued entity's own path fields before anything
                // is redownloaded.
                if (!TextUtils.isEmpty(gift.getLocalPath())) {
                    File animFile = new File(gift.getLocalPath());
                    if (animFile.exists()) {
                        animFile.delete();
                    }
                }
                if (!TextUtils.isEmpty(gift.getAudioPath())) {
                    File audioFile = new File(gift.getAudioPath());
                    if (audioFile.exists()) {
                        audioFile.delete();
                    }
                }
            }
            PPLog.d(TAG, "本地与网络资源有差异，需要下载的礼物数" + Integer.valueOf(needUpdateSet.size()));
            // The download itself runs in giftObserver, which startInitGiftData registers and
            // release removes.
            LiveEventBus.get(NEED_UPDATE_KEY, String.class).post("");
        }
    }

    /**
     * Works on a snapshot of the set: it saves all gifts, then re-checks each resource. A save
     * path is the directory, the file name from the URL, a dot and the extension, e.g. "/g/" +
     * "abc" + "." + "svga" gives "/g/abc.svga". It must match the path isNeedDownload builds so
     * that later checks find the file.
     */
    private static final void onNeedUpdate(String str) {
        HashSet<LiveGiftEntity> hashSet = needUpdateSet;
        if (!(hashSet == null || hashSet.isEmpty())) {
            List<LiveGiftEntity> gifts = new ArrayList<>(hashSet);
            INSTANCE.saveGifts(gifts);
            ArrayList<DownloadEntity> downloads = new ArrayList<>();
            for (LiveGiftEntity gift : gifts) {
                GiftManager giftManager = INSTANCE;
                if (giftManager.isNeedDownload(gift.getGiftAnimUrl(), gift.getM1(), true)) {
                    ResourceUtils resourceUtils = ResourceUtils.INSTANCE;
                    // requireNonNull throws if the fragment has no context, so startInitGiftData
                    // must have stored an attached fragment.
                    Context context = fragment.getContext();
                    Objects.requireNonNull(context);
                    Uri animUri = Uri.parse(gift.getGiftAnimUrl());
                    String extension = resourceUtils.getExtension(context, animUri);
                    String path = AppConfig.instance.getGiftDir() + resourceUtils.getFileNameFromUrl(gift.getGiftAnimUrl()) + "." + extension;
                    downloads.add(new DownloadEntity(gift.getGiftAnimUrl(), path, gift, DownloadType.ANIM));
                }
                if (giftManager.isNeedDownload(gift.getAudioUrl(), gift.getM2(), false)) {
                    ResourceUtils resourceUtils = ResourceUtils.INSTANCE;
                    Context context = fragment.getContext();
                    Objects.requireNonNull(context);
                    Uri audioUri = Uri.parse(gift.getAudioUrl());
                    String extension = resourceUtils.getExtension(context, audioUri);
                    String path = AppConfig.instance.getAudioDir() + resourceUtils.getFileNameFromUrl(gift.getAudioUrl()) + "." + extension;
                    PPLog.i(TAG, "giftDownload，fileName：" + path);
                    downloads.add(new DownloadEntity(gift.getAudioUrl(), path, gift, DownloadType.AUDIO));
                }
            }
            INSTANCE.download(downloads);
            // The set is cleared as soon as the downloads are queued, not when they finish, so a
            // failed download is not retried from here.
            needUpdateSet.clear();
        }
    }

    /**
     * Ignores its argument and rereads the LiveData's current value; a null database leaves
     * giftDao null.
     */
    private static final void onDatabaseChanged(BMDatabase bMDatabase) {
        BMDatabase value = DBManager.instance.getDatabase().getValue();
        giftDao = value == null ? null : value.getGiftDao();
    }

    /**
     * A null resource and any status other than SUCCESS or ERROR are ignored. Only a success with
     * a non-empty gift list reaches compareGifts.
     */
    private static final void onAllGiftRes(Resource resource) {
        Status status;
        List<LiveGiftEntity> giftList;
        if (resource == null) {
            status = null;
        } else {
            status = resource.getStatus();
        }
        if (status != null) {
            if (status == Status.SUCCESS) {
                AllGiftRes allGiftRes = (AllGiftRes) resource.getData();
                PPLog.d(TAG, "全部礼物接口响应成功 礼物数：" + ((allGiftRes == null || (giftList = allGiftRes.getGiftList()) == null) ? null : Integer.valueOf(giftList.size())));
                AllGiftRes allGiftRes2 = (AllGiftRes) resource.getData();
                List<LiveGiftEntity> gifts = allGiftRes2 == null ? null : allGiftRes2.getGiftList();
                if (!(gifts == null || gifts.isEmpty())) {
                    GiftManager giftManager = INSTANCE;
                    AllGiftRes allGiftRes3 = (AllGiftRes) resource.getData();
                    giftManager.compareGifts(allGiftRes3 == null ? null : allGiftRes3.getGiftList());
                }
            } else if (status == Status.ERROR) {
                PPLog.d(TAG, "获取全部礼物接口响应失败");
            }
        }
    }

    /**
     * Runs on a timer thread; the response comes back through the allGiftRes LiveData that
     * startInitGiftData observes.
     */
    private static final void refreshGifts(LiveViewModel liveViewModel) {
        liveViewModel.refreshAllGifts();
    }

    /**
     * Does nothing for a null or empty list or while the DAO is unset.
     */
    private final void saveGifts(List<? extends LiveGiftEntity> list) {
        if (!(list == null || list.isEmpty())) {
            GiftDao dao = giftDao;
            if (dao != null) {
                dao.saveGifts(list);
            }
        }
    }

    /**
     * Cancels the timer task with interruption and removes the bus observer; the allGiftRes
     * observer stays tied to the fragment's lifecycle.
     */
    public final void release() {
        ScheduledFuture<?> scheduledFuture = futures;
        if (scheduledFuture != null) {
            scheduledFuture.cancel(true);
        }
        LiveEventBus.get(NEED_UPDATE_KEY, String.class).removeObserver(giftObserver);
    }

    /**
     * Gifts added here skip the comparison in compareGifts, but onNeedUpdate still downloads only
     * the resources that isNeedDownload reports.
     */
    public final void addNeedUpdateGifts(List<? extends LiveGiftEntity> gifts) {
        needUpdateSet.addAll(gifts);
        LiveEventBus.get(NEED_UPDATE_KEY, String.class).post("");
    }

    /**
     * Returns null rather than an empty list when no DAO is set; compareGifts treats both as
     * having no local gifts.
     */
    public final List<LiveGiftEntity> getLocalGifts() {
        GiftDao dao = giftDao;
        if (dao == null) {
            return null;
        }
        return dao.getAllGifts();
    }

    public final LiveGiftEntity getGift(String giftId) {
        GiftDao dao = giftDao;
        if (dao == null) {
            return null;
        }
        return dao.getGiftById(giftId);
    }

    /**
     * Returns null when there is no DAO, no row or an empty animation path; the returned File is
     * not checked for existence.
     */
    public final File getGiftFile(String giftId) {
        GiftDao dao = giftDao;
        LiveGiftEntity giftById = dao == null ? null : dao.getGiftById(giftId);
        PPLog.d(TAG, "getGiftFile获取" + giftId + "的大动画资源 本地路径为" + (giftById == null ? null : giftById.getLocalPath()));
        if (TextUtils.isEmpty(giftById == null ? null : giftById.getLocalPath())) {
            return null;
        }
        return new File(giftById == null ? null : giftById.getLocalPath());
    }

    /**
     * Takes the DAO from the current database value and keeps following later values through a
     * forever observer that is not removed here.
     */
    public final void initGiftData() {
        DBManager instance = DBManager.instance;
        BMDatabase value = instance.getDatabase().getValue();
        giftDao = value == null ? null : value.getGiftDao();
        instance.getDatabase().observeForever(database -> onDatabaseChanged(database));
    }

    /**
     * Registers the response observer and the bus observer before scheduling, so the first
     * refresh, which runs with zero delay and then every five minutes, has listeners.
     */
    public final void startInitGiftData(MainFragment context, LiveViewModel liveVM) {
        PPLog.d(TAG, "开始初始化礼物数据");
        fragment = context;
        LiveData<Resource<AllGiftRes>> allGiftRes = liveVM.getAllGiftRes();
        allGiftRes.observe(fragment, resource -> onAllGiftRes(resource));
        LiveEventBus.get(NEED_UPDATE_KEY, String.class).observeForever(giftObserver);
        // 每5分钟刷新一次全部礼物
        ScheduledFuture<?> scheduleAtFixedRate = giftTimer.scheduleAtFixedRate(() -> refreshGifts(liveVM), 0, 5, TimeUnit.MINUTES);
        futures = scheduleAtFixedRate;
    }

    // 本地文件不存在或md5不一致时需要下载
    public final boolean isNeedDownload(String url, String md5, boolean isAnim) {
        // An empty URL never needs a download. When the file at the computed path exists, its path
        // is written back to the DAO first. Without an md5, a download is needed only if the file
        // is missing; with one, also when the hash check fails. For example, an existing file with
        // an empty md5 gives false, and an existing file whose hash differs gives true.
        boolean noMd5 = true;
        if (url == null || url.length() == 0) {
            return false;
        }
        ResourceUtils resourceUtils = ResourceUtils.INSTANCE;
        Context context = WinkApplication.Companion.getContext();
        Objects.requireNonNull(context);
        Uri uri = Uri.parse(url);
        String extension = resourceUtils.getExtension(context, uri);
        String path = (isAnim ? AppConfig.instance.getGiftDir() : AppConfig.instance.getAudioDir()) + resourceUtils.getFileNameFromUrl(url) + "." + extension;
        File file = new File(path);
        if (file.exists()) {
            if (isAnim) {
                updateAnimPath(url, path);
            } else {
                updateAudioPath(url, path);
            }
        }
        if (md5 != null && md5.length() != 0) {
            noMd5 = false;
        }
        return noMd5 ? !file.exists() : !(file.exists() && Md5Utils.instance.checkMd5(file, md5));
    }

    /**
     * Removes only the database row; any downloaded files stay on disk.
     */
    public final void deleteGift(LiveGiftEntity giftEntity) {
        if (giftEntity != null) {
            GiftDao dao = giftDao;
            if (dao != null) {
                dao.deleteGift(giftEntity);
            }
        }
    }

    /**
     * Passes the network URL as the key, the same key the download callback and isNeedDownload
     * use.
     */
    public final void updateAudioPath(String netUrl, String localPath) {
        GiftDao dao = giftDao;
        if (dao != null) {
            dao.updateAudioPath(netUrl, localPath);
        }
    }

    public final void updateAnimPath(String netUrl, String localPath) {
        GiftDao dao = giftDao;
        if (dao != null) {
            dao.updateAnimPath(netUrl, localPath);
        }
    }
}
