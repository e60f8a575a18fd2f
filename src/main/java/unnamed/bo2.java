package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * Keeps a concurrent map from names to markers. a returns the marker for a name and registers a
 * new ao2 on first use. b removes a name, d checks whether one is present, and c builds an ao2
 * that is not registered. a throws on a null name; b and d return false.
 */
public class bo2 implements on2 {
    private final ConcurrentMap<String, sn2> markers = new ConcurrentHashMap();

    @Override
    public sn2 a(String name) {
        if (name == null) {
            throw new IllegalArgumentException("Marker name cannot be null");
        } else {
            sn2 marker = this.markers.get(name);
            if (marker == null) {
                marker = new ao2(name);
                // putIfAbsent handles races: if another thread registers first, its marker is kept
                // and returned, so concurrent callers get the same instance.
                sn2 markerAdde = this.markers.putIfAbsent(name, marker);
                if (markerAdde != null) {
                    marker = markerAdde;
                }
            }

            return marker;
        }
    }

    @Override
    public boolean b(String name) {
        if (name == null) {
            return false;
        } else {
            return this.markers.remove(name) != null;
        }
    }

    @Override
    public sn2 c(String name) {
        return new ao2(name);
    }

    @Override
    public boolean d(String name) {
        if (name == null) {
            return false;
        } else {
            return this.markers.containsKey(name);
        }
    }
}
