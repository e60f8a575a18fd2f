/*
 * Shows a list of language rows, each with a radio button and a title, and highlights the row
 * whose code matches the language stored in UserConfigs. Each bind recomputes the highlight from
 * that stored value and records the matching row's position in isSelect. Tapping a row stores its
 * code and rebinds both the old and the new row, so the highlight moves without refreshing the
 * whole list.
 */
package com.zentafen.zhayan.business.goddess.language;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.zentafen.zhayan.R;
import com.zentafen.zhayan.base.BaseRecyclerAdapter;
import com.zentafen.zhayan.databinding.DialogLanguageItemBinding;

import kotlin.jvm.internal.Intrinsics;
import unnamed.LanguageItem;
import org.jetbrains.annotations.NotNull;
import unnamed.OnItemClickListener;
import unnamed.UserConfigs;

public final class LanguageAdapter extends BaseRecyclerAdapter<LanguageItem, LanguageAdapter.ViewHolder> {

    @NotNull
    private Fragment fragment;
    private int width;
    /**
     * Position of the row last bound as selected; it stays 0 until a bound row matches, so the
     * first tap with no match refreshes row 0.
     */
    private int isSelect;

    public LanguageAdapter(@NotNull Fragment fragment, int width) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");

        this.fragment = fragment;
        this.width = width;
    }

    public final void setWidth(int value) {
        width = value;
    }

    @NotNull
    public final Fragment getFragment() {
        return fragment;
    }

    public final int getWidth() {
        return width;
    }

    public final int getIsSelect() {
        return isSelect;
    }

    @Override
    public void onBindViewHolder(@NotNull ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "p0");

        holder.bind(getItem(position), position);
    }

    @NotNull
    @Override
    public ViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");

        // Passing false leaves attaching the row view to RecyclerView, which adds it to the parent
        // itself.
        DialogLanguageItemBinding binding = DialogLanguageItemBinding.inflate(
            LayoutInflater.from(parent.getContext()),
            parent,
            false);

        Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n" +
            "                LayoutInflater.from(parent.context),\n" +
            "                parent,\n" +
            "                false\n" +
            "            )");

        return new ViewHolder(binding);
    }

    public final void setFragment( @NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<set-?>");
        this.fragment = fragment;
    }

    public final void setIsSelect(int value) {
        isSelect = value;
    }

    public final class ViewHolder extends RecyclerView.ViewHolder {

        @NotNull
        private final DialogLanguageItemBinding binding;

        public ViewHolder(@NotNull DialogLanguageItemBinding binding) {
            super(binding.getRoot());

            Intrinsics.checkNotNullParameter(binding, "binding");

            this.binding = binding;


            // Forwards taps to the adapter's listener with the row's current adapter position
            // rather than the position it had when it was bound.
            binding.getRoot().setOnClickListener(v -> {
                LanguageItem item = LanguageAdapter.this.getItem(this.getAdapterPosition());

                OnItemClickListener<LanguageItem> listener = LanguageAdapter.this.getOnItemClickListener();

                if (listener != null) {
                    View root = this.getBinding().getRoot();

                    Intrinsics.checkNotNullExpressionValue(root, "binding.root");

                    listener.onItemClick(root, item, this.getAdapterPosition());
                }
            });
        }

        @NotNull
        public final DialogLanguageItemBinding getBinding() {
            return binding;
        }

        public final void bind(@NotNull LanguageItem data, int position) {
            Intrinsics.checkNotNullParameter(data, "data");

            binding.setItem(data);
            // Every bound row gets the adapter's width, so a later setWidth affects only rows
            // bound after it.
            binding.getRoot().getLayoutParams().width = getWidth();
            // The highlight is derived from UserConfigs rather than stored per item, so rebinding
            // a row always reflects the current language.
            boolean same = Intrinsics.areEqual(data.getCode(), UserConfigs.INSTANCE.getLanguage());
            // Remembers this row so a later tap can refresh it and clear its highlight.
            if(same) setIsSelect(position);
            binding.radioButton.setChecked(same);
            binding.title.setTextColor(fragment.getResources().getColor(same ?
                R.color.common_gradient_start_color : R.color.text_subtitle_color));

            // Store the chosen language, then refresh the previous and the new selection
            binding.getRoot().setOnClickListener(view -> {
                // The code is stored before the refreshes, so both rebinds compare against the new
                // language: if row 2 was selected and row 5 is tapped, row 2 rebinds unchecked
                // while row 5 rebinds checked and sets isSelect to 5.
                UserConfigs.INSTANCE.setLanguage(data.getCode());
                notifyItemChanged(isSelect);
                notifyItemChanged(position);
            });
        }
    }
}
