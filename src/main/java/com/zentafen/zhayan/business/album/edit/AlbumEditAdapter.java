package com.zentafen.zhayan.business.album.edit;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.album.vo.MediaEntity;
import com.zentafen.zhayan.databinding.FragmentAlbumEditItemBinding;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/*
 * 相册编辑列表
 *
 */
public final class AlbumEditAdapter extends RecyclerView.Adapter<AlbumEditAdapter.ViewHolder> {
    @Nullable
    private Context context;
    private int number;
    @NotNull
    private Function4<? super FragmentAlbumEditItemBinding, ? super MediaEntity, ? super Integer, ? super ViewHolder, Unit> action;
    private int lastSelect;
    @NotNull
    private ArrayList<MediaEntity> list;
    @NotNull
    private final LayoutInflater inflater;

    public AlbumEditAdapter(@Nullable Context context, int number, @NotNull Function4<? super FragmentAlbumEditItemBinding, ? super MediaEntity, ? super Integer, ? super ViewHolder, Unit> action) {
        super();
        Intrinsics.checkNotNullParameter(action, "action");
        this.context = context;
        this.number = number;
        this.action = action;
        this.lastSelect = -1;
        this.list = new ArrayList<>();
        LayoutInflater inflater = LayoutInflater.from((Context)this.context);
        Intrinsics.checkNotNullExpressionValue(inflater, "from(context)");
        this.inflater = inflater;
    }

    public final void insertMedia(@NotNull List<? extends MediaEntity> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        ArrayList<MediaEntity> target = this.list;
        target.addAll(target.size() - 1, list);
        this.notifyDataSetChanged();
    }

    public final void addMedia(@NotNull List<? extends MediaEntity> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        this.list.addAll(list);
        this.notifyDataSetChanged();
    }

    @NotNull
    public final Function4<FragmentAlbumEditItemBinding, MediaEntity, Integer, ViewHolder, Unit> getAction() {
        return (Function4<FragmentAlbumEditItemBinding, MediaEntity, Integer, ViewHolder, Unit>)this.action;
    }

    @Nullable
    public final Context getContext() {
        return this.context;
    }

    public final int getLastSelect() {
        return this.lastSelect;
    }

    @NotNull
    public final ArrayList<MediaEntity> getList() {
        return this.list;
    }

    public final int getNumber() {
        return this.number;
    }

    @Override
    public int getItemCount() {
        return (int)(this.list.size() <= this.number ? this.list.size() : this.number);
    }

    @Override
    public int getItemViewType(int position) {
        String s = this.list.get(position).getAlbumId();
        return (s == null || s.length() == 0 ? 1 : 0) == 0 ? 2 : 1;
    }

    @Nullable
    public final MediaEntity getSelectedItem() {
        if (this.lastSelect >= 0 && this.list.size() > this.lastSelect) {
            return this.list.get(this.lastSelect);
        }
        return null;
    }

    public final int indexOfSelected() {
        Iterator<MediaEntity> iterator = this.list.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            MediaEntity element = iterator.next();
            int index2 = index++;
            if (index2 < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            if (element.getSelect()) {
                this.setLastSelect(index2);
                return index2;
            }
        }
        return -1;
    }

    @Override
    public void onBindViewHolder(@NotNull ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        MediaEntity mediaEntity = this.getList().get(position);
        Intrinsics.checkNotNullExpressionValue(mediaEntity, "list.get(position)");
        holder.bind(mediaEntity);
        Function4<? super FragmentAlbumEditItemBinding, ? super MediaEntity, ? super Integer, ? super ViewHolder, Unit> function4 = this.action;
        FragmentAlbumEditItemBinding fragmentAlbumEditItemBinding = holder.getBinding();
        MediaEntity mediaEntity2 = this.list.get(position);
        Intrinsics.checkNotNullExpressionValue(mediaEntity2, "list.get(position)");
        function4.invoke(fragmentAlbumEditItemBinding, mediaEntity2, position, holder);
    }

    @Override
    @NotNull
    public ViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate((LayoutInflater) this.inflater, (int) R.layout.fragment_album_edit_item, (ViewGroup) parent, (boolean) false);
        Intrinsics.checkNotNullExpressionValue(viewDataBinding, "inflate(inflater,\n                R.layout.fragment_album_edit_item, parent, false)");
        FragmentAlbumEditItemBinding binding = (FragmentAlbumEditItemBinding)viewDataBinding;
        return new ViewHolder(binding);
    }

    public final void removeItem(@NotNull MediaEntity data) {
        Intrinsics.checkNotNullParameter(data, "data");
        int index = this.list.indexOf(data);
        this.list.remove(data);
        this.notifyDataSetChanged();
        if (index == this.lastSelect) {
            // The add slot that follows the last item is no item: the one before it takes the selection (none left: -1).
            this.selectItem(index < this.list.size() - 1 ? index : index - 1, true);
        }
    }

    // Calls selectItem with force defaulting to false when bit 2 of mask is set
    public static void selectItemDefault(AlbumEditAdapter adapter, int position, boolean force, int mask, Object marker) {
        force = (mask & 2) != 0 ? false : force;
        adapter.selectItem(position, force);
    }

    public final void selectItem(int position, boolean force) {
        if (position == this.lastSelect && !force) {
            return;
        }
        if (this.lastSelect >= 0 && this.list.size() > this.lastSelect) {
            this.list.get(this.lastSelect).setSelect(false);
        }
        if (position >= 0 && this.list.size() > position) {
            this.list.get(position).setSelect(true);
        }
        this.lastSelect = position;
    }

    public final void setAction(@NotNull Function4<? super FragmentAlbumEditItemBinding, ? super MediaEntity, ? super Integer, ? super ViewHolder, Unit> function4) {
        Intrinsics.checkNotNullParameter(function4, "<set-?>");
        this.action = function4;
    }

    public final void setContext(@Nullable Context context) {
        this.context = context;
    }

    public final void setLastSelect(int lastSelect) {
        this.lastSelect = lastSelect;
    }

    public final void setList(@NotNull ArrayList<MediaEntity> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, "<set-?>");
        this.list = arrayList;
    }

    public final void setNumber(int number) {
        this.number = number;
    }

    @Metadata(bv={1, 0, 3}, d1={"\u0000\u001e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\t\b\u0086\u0004\u0018\u00002\u00020\u0001B\u000f\u0012\u0006\u0010\r\u001a\u00020\u0007\u00a2\u0006\u0004\b\u000e\u0010\u000fJ\u0015\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0005\u0010\u0006R\"\u0010\r\u001a\u00020\u00078\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u0005\u0010\b\u001a\u0004\b\t\u0010\n\"\u0004\b\u000b\u0010\f\u00a8\u0006\u0010"}, d2={"Lcom/zentafen/zhayan/business/album/edit/AlbumEditAdapter$ViewHolder;", "Landroidx/recyclerview/widget/RecyclerView$ViewHolder;", "Lcom/zentafen/zhayan/business/album/vo/MediaEntity;", "item", "Ldn1;", "a", "(Lcom/zentafen/zhayan/business/album/vo/MediaEntity;)V", "Lcom/zentafen/zhayan/databinding/FragmentAlbumEditItemBinding;", "Lcom/zentafen/zhayan/databinding/FragmentAlbumEditItemBinding;", "b", "()Lcom/zentafen/zhayan/databinding/FragmentAlbumEditItemBinding;", "c", "(Lcom/zentafen/zhayan/databinding/FragmentAlbumEditItemBinding;)V", "itemBind", "<init>", "(Lcom/zentafen/zhayan/business/album/edit/AlbumEditAdapter;Lcom/zentafen/zhayan/databinding/FragmentAlbumEditItemBinding;)V", "wink_winkplusGoogleRelease"}, k=1, mv={1, 5, 1})
    public final class ViewHolder
    extends RecyclerView.ViewHolder {
        @NotNull
        private FragmentAlbumEditItemBinding binding;

        public ViewHolder(@NotNull FragmentAlbumEditItemBinding itemBind) {
            super(itemBind.getRoot());
            Intrinsics.checkNotNullParameter(AlbumEditAdapter.this, "this$0");
            Intrinsics.checkNotNullParameter(itemBind, "itemBind");
            this.binding = itemBind;
        }

        public final void bind(@NotNull MediaEntity item) {
            Intrinsics.checkNotNullParameter(item, "item");
            this.binding.setVariable(13, (Object)item);
            this.binding.executePendingBindings();
        }

        @NotNull
        public final FragmentAlbumEditItemBinding getBinding() {
            return this.binding;
        }

        public final void setBinding(@NotNull FragmentAlbumEditItemBinding fragmentAlbumEditItemBinding) {
            Intrinsics.checkNotNullParameter(fragmentAlbumEditItemBinding, "<set-?>");
            this.binding = fragmentAlbumEditItemBinding;
        }
    }

}
