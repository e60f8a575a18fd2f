/*
 * Stand-in for the data-binding runtime's ObservableLong (databinding-runtime is not served): a
 * long whose change tells the bindings that watch it.
 */
package androidx.databinding;

public class ObservableLong extends BaseObservable {
    private long value;

    public ObservableLong() {
    }

    public long get() {
        return value;
    }

    public void set(long value) {
        if (value != this.value) {
            this.value = value;
            notifyChange();
        }
    }
}
