/* Stand-in for the maker's media selector (see PPMediaSelector): the answer of a selection. */
package com.dhn.ppmediaselector;

import android.net.Uri;

import java.util.List;

public interface SelectionListener {
    void onSelectSucceeded(List<Uri> uris, List<String> paths);

    void onSelectCanceled();
}
