/*
 * Stand-in for the maker's media selector (com.dhn.ppmediaselector, not served): no picker screen; select()
 * hands back the files this run provides, named in the system property media.selector.files (paths joined by
 * the path separator), at most maxSelectable of them, or reports a cancel when none are named.
 */
package com.dhn.ppmediaselector;

import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.dhn.ppmediaselector.filter.Filter;
import com.dhn.ppmediaselector.internal.entity.CaptureStrategy;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class PPMediaSelector {
    public static final String FILES_PROPERTY = "media.selector.files";
    private int maxSelectable = 1;

    private PPMediaSelector() {
    }

    public static PPMediaSelector from(Fragment fragment) {
        return new PPMediaSelector();
    }

    public PPMediaSelector choose(Set<MimeType> types, boolean mediaTypeExclusive, boolean showGif) {
        return this;
    }

    public PPMediaSelector theme(int theme) {
        return this;
    }

    public PPMediaSelector addFilter(Filter filter) {
        return this;
    }

    public PPMediaSelector showSingleMediaType(boolean single) {
        return this;
    }

    public PPMediaSelector capture(boolean capture) {
        return this;
    }

    public PPMediaSelector captureStrategy(CaptureStrategy strategy) {
        return this;
    }

    public PPMediaSelector spanCount(int count) {
        return this;
    }

    public PPMediaSelector maxSelectable(int max) {
        maxSelectable = max;
        return this;
    }

    public PPMediaSelector countable(boolean countable) {
        return this;
    }

    public void select(SelectionListener listener) {
        String files = System.getProperty(FILES_PROPERTY, "");
        List<Uri> uris = new ArrayList<>();
        List<String> paths = new ArrayList<>();
        for (String path : files.split(File.pathSeparator)) {
            if (!path.isEmpty() && paths.size() < maxSelectable) {
                paths.add(path);
                uris.add(Uri.fromFile(new File(path)));
            }
        }
        if (paths.isEmpty()) {
            listener.onSelectCanceled();
        } else {
            listener.onSelectSucceeded(uris, paths);
        }
    }
}
