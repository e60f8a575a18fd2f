/*
 * Factory that builds a new DownloadViewModel on each get. The factory itself is one shared
 * instance, held by a nested class.
 */
package unnamed;

import com.zentafen.zhayan.business.download.DownloadViewModel;

@ut0
public final class DownloadViewModelFactory implements xt0<DownloadViewModel> {

    /**
     * The JVM creates the instance only when this holder class is first used, as create does.
     */
    public static final class InstanceHolder {
        private static final DownloadViewModelFactory instance = new DownloadViewModelFactory();

        private InstanceHolder() {}

        public static DownloadViewModelFactory getInstance() {
            return DownloadViewModelFactory.InstanceHolder.instance;
        }
    }

    public static DownloadViewModelFactory create() {
        return InstanceHolder.getInstance();
    }

    public static DownloadViewModel newInstance() {
        return new DownloadViewModel();
    }

    @Override
    public DownloadViewModel get() {
        return DownloadViewModelFactory.newInstance();
    }
}
