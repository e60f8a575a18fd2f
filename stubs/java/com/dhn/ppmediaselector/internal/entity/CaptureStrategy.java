/* Stand-in for the maker's media selector (see PPMediaSelector): where a captured photo goes; not used. */
package com.dhn.ppmediaselector.internal.entity;

public class CaptureStrategy {
    public final boolean isPublic;
    public final String authority;

    public CaptureStrategy(boolean isPublic, String authority) {
        this.isPublic = isPublic;
        this.authority = authority;
    }
}
