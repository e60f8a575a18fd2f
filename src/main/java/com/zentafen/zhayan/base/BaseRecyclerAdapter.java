package com.zentafen.zhayan.base;

import androidx.recyclerview.widget.RecyclerView;

import java.util.LinkedList;
import java.util.List;

import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import unnamed.OnItemClickListener;

@Metadata(bv = {1, 0, 3}, d1 = {"\0>\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0010\b\n\u0002\b\t\n\u0002\u0010 \n\u0002\b\r\n\u0002\u0010\t\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\r\b&\u0018\0*\u0004\b\0\u0010\u0001*\b\b\u0001\u0010\u0003*\u00020\u00022\b\u0012\u0004\u0012\u00028\u00010\u0004B\u0007\u00a2\u0006\u0004\b8\u0010\u0014J\u001b\u0010\b\u001a\u00020\u00072\f\u0010\u0006\u001a\b\u0012\u0004\u0012\u00028\u00000\u0005\u00a2\u0006\u0004\b\b\u0010\tJ\u0017\u0010\u000b\u001a\u00020\u00072\b\u0010\n\u001a\u0004\u0018\u00018\0\u00a2\u0006\u0004\b\u000b\u0010\fJ\u0017\u0010\r\u001a\u00020\u00072\b\u0010\n\u001a\u0004\u0018\u00018\0\u00a2\u0006\u0004\b\r\u0010\fJ\u001d\u0010\u0011\u001a\u00020\u00072\u0006\u0010\u000f\u001a\u00020\u000e2\u0006\u0010\u0010\u001a\u00028\0\u00a2\u0006\u0004\b\u0011\u0010\u0012J\r\u0010\u0013\u001a\u00020\u0007\u00a2\u0006\u0004\b\u0013\u0010\u0014J\u0015\u0010\u0016\u001a\u00020\u00072\u0006\u0010\u0015\u001a\u00020\u000e\u00a2\u0006\u0004\b\u0016\u0010\u0017J\u001d\u0010\u001a\u001a\u00020\u00072\u000e\u0010\u0019\u001a\n\u0012\u0004\u0012\u00028\0\u0018\u00010\u0018\u00a2\u0006\u0004\b\u001a\u0010\u001bJ\u001d\u0010\u001c\u001a\u00020\u00072\u000e\u0010\u0019\u001a\n\u0012\u0004\u0012\u00028\0\u0018\u00010\u0018\u00a2\u0006\u0004\b\u001c\u0010\u001bJ\r\u0010\u001d\u001a\u00020\u0007\u00a2\u0006\u0004\b\u001d\u0010\u0014J\r\u0010\u001e\u001a\u00020\u0007\u00a2\u0006\u0004\b\u001e\u0010\u0014J\u001d\u0010\u001f\u001a\u00020\u00072\u000e\u0010\u0019\u001a\n\u0012\u0004\u0012\u00028\0\u0018\u00010\u0018\u00a2\u0006\u0004\b\u001f\u0010\u001bJ\u001d\u0010 \u001a\u00020\u00072\u000e\u0010\u0019\u001a\n\u0012\u0004\u0012\u00028\0\u0018\u00010\u0018\u00a2\u0006\u0004\b \u0010\u001bJ\u0015\u0010!\u001a\u00020\u00072\u0006\u0010\u0015\u001a\u00020\u000e\u00a2\u0006\u0004\b!\u0010\u0017J\u000f\u0010\"\u001a\u00020\u000eH\u0016\u00a2\u0006\u0004\b\"\u0010#J\u0015\u0010$\u001a\u00028\u00002\u0006\u0010\u000f\u001a\u00020\u000e\u00a2\u0006\u0004\b$\u0010%J\u0017\u0010'\u001a\u00020&2\u0006\u0010\u000f\u001a\u00020\u000eH\u0016\u00a2\u0006\u0004\b'\u0010(J\r\u0010)\u001a\u00020\u0007\u00a2\u0006\u0004\b)\u0010\u0014R\u0019\u0010\u0019\u001a\b\u0012\u0004\u0012\u00028\u00000\u00188F@\u0006\u00a2\u0006\u0006\u001a\u0004\b*\u0010+R(\u00102\u001a\b\u0012\u0004\u0012\u00028\u00000,8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\r\u0010-\u001a\u0004\b.\u0010/\"\u0004\b0\u00101R*\u00107\u001a\n\u0012\u0004\u0012\u00028\0\u0018\u00010\u00058\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u001a\u00103\u001a\u0004\b4\u00105\"\u0004\b6\u0010\t\u00a8\u00069"}, d2 = {"Lcom/zentafen/zhayan/base/BaseRecyclerAdapter;", "T", "Landroidx/recyclerview/widget/RecyclerView$ViewHolder;", "H", "Landroidx/recyclerview/widget/RecyclerView$Adapter;", "Lrg;", "onItemClickListener", "Ldn1;", "s", "(Lrg;)V", "t", "c", "(Ljava/lang/Object;)V", "a", "", "position", "item", "o", "(ILjava/lang/Object;)V", "l", "()V", "index", "m", "(I)V", "", "list", "b", "(Ljava/util/List;)V", "d", "e", "f", "n", "p", "g", "getItemCount", "()I", "getItem", "(I)Ljava/lang/Object;", "", "getItemId", "(I)J", "k", "h", "()Ljava/util/List;", "Ljava/util/LinkedList;", "Ljava/util/LinkedList;", "i", "()Ljava/util/LinkedList;", "q", "(Ljava/util/LinkedList;)V", "mList", "Lrg;", "j", "()Lrg;", "r", "mOnItemClickListener", "<init>", "wink_winkplusGoogleRelease"}, k = 1, mv = {1, 5, 1})
public abstract class BaseRecyclerAdapter<T, H extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<H> {
    @NotNull
    private LinkedList<T> items = new LinkedList<>();
    @Nullable
    private OnItemClickListener<T> onItemClickListener;

    public final void addItem(@Nullable T item) {
        if (item != null) {
            items.add(item);
            notifyItemInserted(items.size() - 1);
        }

    }

    public final void addAllItems(@Nullable List<? extends T> list) {
        if (list != null) {
            int start = items.size();
            items.addAll(list);
            notifyItemRangeInserted(start, list.size());
        }

    }

    public final void addItemToFront(@Nullable T item) {
        if (item != null) {
            items.add(0, item);
            notifyItemInserted(0);
        }

    }

    public final void addAllItemsToFront(@Nullable List<? extends T> list) {
        if (list != null) {
            items.addAll(0, list);
            notifyDataSetChanged();
        }

    }

    public final void clearItems() {
        items.clear();
        notifyDataSetChanged();
    }

    public final void resetItems() {
        items.clear();
        notifyDataSetChanged();
    }

    public final void removeItemSilently(int index) {
        items.remove(index);
    }

    public final T getItem(int index) {
        try {
            if (index > this.items.size() - 1) {
                throw new Exception("Out of index");
            } else {
                return this.items.get(index);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @NotNull
    public final List<T> getList() {
        return this.items;
    }

    @NotNull
    public final LinkedList<T> getItems() {
        return this.items;
    }

    public final void setItems(@NotNull LinkedList<T> items) {
        this.items = items;
    }

    @Nullable
    public final OnItemClickListener<T> getOnItemClickListener() {
        return this.onItemClickListener;
    }

    public final void setOnItemClickListener(@Nullable OnItemClickListener<T> listener) {
        this.onItemClickListener = listener;
    }

    public final void clearAll() {
        items.clear();
        notifyDataSetChanged();
    }

    public final void removeLastItem() {
        if (this.items.size() > 0) {
            this.items.remove(this.items.size() - 1);
            this.notifyDataSetChanged();
        }

    }

    public final void removeItem(int index) {
        this.items.remove(index);
        this.notifyItemRemoved(index);
    }

    public final void replaceItems(@Nullable List<? extends T> items) {
        if (items != null) {
            this.items.clear();
            this.items.addAll(0, items);
            this.notifyDataSetChanged();
        }
    }

    public final void updateItem(int index, T item) {
        this.items.set(index, item);
        notifyItemChanged(index);
    }

    public final void replaceItemsSilently(@Nullable List<? extends T> items) {
        if (items != null) {
            this.items.clear();
            this.items.addAll(0, items);
        }
    }

    public final void setItemClickListener(@NotNull OnItemClickListener<T> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
