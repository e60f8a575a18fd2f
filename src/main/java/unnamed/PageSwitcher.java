package unnamed;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.HashMap;
import java.util.Map;

/**
 * Lets one screen turn another's pages: the screen with pages observes its key's page, others set it (as the
 * live-over screen sends the live list to its followed anchors).
 */
public final class PageSwitcher {
    private static final Map<String, PageSwitcher> switchers = new HashMap<>();
    private final MutableLiveData<Integer> page = new MutableLiveData<>();

    private PageSwitcher() {
    }

    public static synchronized PageSwitcher pageFor(String key) {
        PageSwitcher switcher = switchers.get(key);
        if (switcher == null) {
            switcher = new PageSwitcher();
            switchers.put(key, switcher);
        }
        return switcher;
    }

    public void setPage(int index) {
        page.postValue(index);
    }

    public LiveData<Integer> getPage() {
        return page;
    }
}
