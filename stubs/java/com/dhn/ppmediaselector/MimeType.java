/* Stand-in for the maker's media selector (see PPMediaSelector): the kinds of media a selection may hold. */
package com.dhn.ppmediaselector;

import java.util.EnumSet;
import java.util.Set;

public enum MimeType {
    JPEG, PNG, GIF, WEBP, MP4, MPEG;

    public static Set<MimeType> ofAll() {
        return EnumSet.allOf(MimeType.class);
    }

    public static Set<MimeType> ofImage() {
        return EnumSet.of(JPEG, PNG, GIF, WEBP);
    }
}
