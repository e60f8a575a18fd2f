/*
 * Keeps one lazily created value per holder inside a SlotMap. Each holder owns its own slot index,
 * while a shared static slot stores the set of holders that have a value in that map. getFrom
 * calls create on first read; set, setIn and removeFrom keep the shared set in step. releaseAll
 * uses that set to remove each registered holder's value and then drops the current map.
 */
package unnamed;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public class ScopedHolder<V> {
    private static final int slotKey = SlotMap.nextSlot();
    private final int valueSlot = SlotMap.nextSlot();

    private static void registerHolder(SlotMap slotMap, ScopedHolder<?> scopedHolder) {
        int key = slotKey;
        Object holders = slotMap.valueAt(key);
        // The set is created lazily and compares holders by reference, so a subclass's equals
        // cannot merge two holders.
        if (holders == SlotMap.UNSET || holders == null) {
            holders = Collections.newSetFromMap(new IdentityHashMap());
            slotMap.setAt(key, holders);
        }
        ((Set) holders).add(scopedHolder);
    }

    public static void resetContext() {
        SlotMap.destroy();
    }

    private V initialize(SlotMap slotMap) {
        Object value;
        try {
            value = create();
        } catch (Exception e) {
            // If throwException returns, null is stored and returned.
            MemoryUtil.throwException(e);
            value = null;
        }
        slotMap.setAt(this.valueSlot, value);
        registerHolder(slotMap, this);
        return (V) value;
    }

    public static void releaseAll() {
        SlotMap slotMap = SlotMap.currentIfSet();
        if (slotMap == null) {
            return;
        }
        try {
            Object holders = slotMap.valueAt(slotKey);
            if (!(holders == null || holders == SlotMap.UNSET)) {
                Set<ScopedHolder<?>> set = (Set<ScopedHolder<?>>) holders;
                // The set is copied first because removeFrom unregisters each holder from this
                // same set while the loop runs.
                ScopedHolder<?>[] snapshot = set.toArray(new ScopedHolder[set.size()]);
                for (ScopedHolder<?> holder : snapshot) {
                    holder.removeFrom(slotMap);
                }
            }
        } finally {
            // This runs even when an onRemoved call throws.
            SlotMap.removeCurrent();
        }
    }

    private static void unregister(SlotMap slotMap, ScopedHolder<?> scopedHolder) {
        Object holders = slotMap.valueAt(slotKey);
        if (holders != SlotMap.UNSET && holders != null) {
            ((Set) holders).remove(scopedHolder);
        }
    }

    public V create() throws Exception {
        return null;
    }

    public static int getHolderCount() {
        SlotMap slotMap = SlotMap.currentIfSet();
        if (slotMap == null) {
            return 0;
        }
        // Returns the map's own size, or 0 when currentIfSet gives no map.
        return slotMap.size();
    }

    public final V get() {
        return getFrom(SlotMap.current());
    }

    public final V getFrom(SlotMap slotMap) {
        Object value = slotMap.valueAt(this.valueSlot);
        // Only UNSET triggers creation; a stored null is returned as is. So a create that returns
        // null, like the default one, runs once per map.
        return value != SlotMap.UNSET ? (V) value : initialize(slotMap);
    }

    public final boolean hasValue() {
        return hasValueIn(SlotMap.currentIfSet());
    }

    public final boolean hasValueIn(SlotMap slotMap) {
        return slotMap != null && slotMap.isSet(this.valueSlot);
    }

    public final void remove() {
        removeFrom(SlotMap.currentIfSet());
    }

    public final void removeFrom(SlotMap slotMap) {
        if (slotMap != null) {
            Object removed = slotMap.removeAt(this.valueSlot);
            unregister(slotMap, this);
            // onRemoved runs only when a value, possibly null, was actually stored; the holder is
            // unregistered either way.
            if (removed != SlotMap.UNSET) {
                try {
                    onRemoved((V) removed);
                } catch (Exception e) {
                    MemoryUtil.throwException(e);
                }
            }
        }
    }

    public final void setIn(SlotMap slotMap, V v) {
        // Passing the UNSET sentinel itself acts as a removal; otherwise the holder is registered
        // only when setAt returns true.
        if (v != SlotMap.UNSET) {
            if (slotMap.setAt(this.valueSlot, v)) {
                registerHolder(slotMap, this);
            }
        } else {
            removeFrom(slotMap);
        }
    }

    public void onRemoved(V v) throws Exception {
    }

    public final void set(V v) {
        if (v != SlotMap.UNSET) {
            setIn(SlotMap.current(), v);
        } else {
            remove();
        }
    }
}
