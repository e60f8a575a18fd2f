package unnamed;

import android.view.View;

/** Item callbacks of the app's recycler adapters; implementers override the ones they need. */
public interface OnItemClickListener<T> {
    default void onItemClick(View view, T item, int position) {
    }

    default void onItemChildClick(View view, T item, int position) {
    }

    default void onItemLongClick(View view, T item, int position) {
    }
}
