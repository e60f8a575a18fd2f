/*
 * ContributorAdapter shows a ranked list of ContributorEntity rows. onCreateViewHolder inflates an
 * ItemContributorBinding for each row. onBindViewHolder gets the row's entity with getItem and
 * passes it to CViewHolder.bind, which sets the data, attaches the click handlers and styles the
 * rank badge. The listener is one field on the adapter that every holder's click lambdas read, so
 * a listener set after rows are bound still receives their clicks.
 */
package com.zentafen.zhayan.live.contributor;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.zentafen.zhayan.R;
import com.zentafen.zhayan.base.BaseRecyclerAdapter;
import com.zentafen.zhayan.databinding.ItemContributorBinding;
import com.zentafen.zhayan.live.contributor.vo.ContributorEntity;

import unnamed.ScoreBinder;

public final class ContributorAdapter extends BaseRecyclerAdapter<ContributorEntity, RecyclerView.ViewHolder> {

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull  ViewGroup parent, int viewType) {
        ItemContributorBinding binding = ItemContributorBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new CViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Holders of any other type are left unbound.
        if (holder instanceof CViewHolder) {
            final ContributorEntity entity = getItem(position);
            ((CViewHolder) holder).bind(entity);
        }
    }

    @Nullable
    public final ContributorListener getListener() {
        return listener;
    }

    public final void setListener(@Nullable ContributorListener listener) {
        this.listener = listener;
    }

    @Nullable
    private ContributorListener listener;

    /**
     * Both callbacks receive the entity of the row that was tapped.
     */
    public interface ContributorListener {

        void onItemClick(@NonNull ContributorEntity item);

        void onFollowClick(@NonNull ContributorEntity item);
    }

    public final class CViewHolder extends RecyclerView.ViewHolder {

        public CViewHolder(@NonNull ItemContributorBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @NonNull
        public final ItemContributorBinding getBinding() {
            return binding;
        }

        @NonNull
        private final ItemContributorBinding binding;

        /**
         * executePendingBindings applies the item's bound values now rather than on a later frame,
         * before the manual view changes below.
         */
        public final void bind(@NonNull final ContributorEntity bean) {
            binding.setItem(bean);
            binding.executePendingBindings();

            // The listener is read at click time, and with none set, clicks are ignored.
            binding.getRoot().setOnClickListener((view) -> {
                if (listener != null) {
                    listener.onItemClick(bean);
                }
            });
            // The frame has its own click listener, so a tap inside it goes to onFollowClick
            // rather than to the row's onItemClick.
            binding.frame.setOnClickListener((view) -> {
                if (listener != null) {
                    listener.onFollowClick(bean);
                }
            });

            // The rank is the adapter position plus one, so position 0 shows "1". If the position
            // is unknown, getAdapterPosition returns NO_POSITION (-1), which gives "0" and falls
            // to the default branch.
            String position = String.valueOf(CViewHolder.this.getAdapterPosition() + 1);
            binding.tvPosition.setText(position);

            ScoreBinder.bindAvatar(binding.sdvAvatar, bean.getAvatar(), bean.getGender());

            // Only ranks "1" to "3" get a visible coloured circle. Any other rank, such as "12",
            // gets the default text colour, and its circle is INVISIBLE, so it still takes its
            // layout space. Every branch sets both the colour and the visibility, because a
            // recycled holder still has the previous row's styling.
            switch (position) {
                case "1":
                    binding.circleView.setVisibility(View.VISIBLE);
                    binding.tvPosition.setTextColor(ContextCompat.getColor(binding.tvPosition.getContext(), R.color.color_contrubutor_first));
                    binding.circleView.setBackgroundResource(R.drawable.circle_yellow);
                    break;
                case "2":
                    binding.circleView.setVisibility(View.VISIBLE);
                    binding.tvPosition.setTextColor(ContextCompat.getColor(binding.tvPosition.getContext(), R.color.color_contrubutor_second));
                    binding.circleView.setBackgroundResource(R.drawable.circle_blue);
                    break;
                case "3":
                    binding.circleView.setVisibility(View.VISIBLE);
                    binding.tvPosition.setTextColor(ContextCompat.getColor(binding.tvPosition.getContext(), R.color.color_contrubutor_third));
                    binding.circleView.setBackgroundResource(R.drawable.circle_pink);
                    break;
                default:
                    binding.tvPosition.setTextColor(ContextCompat.getColor(binding.tvPosition.getContext(), R.color.color_contrubutor_default));
                    binding.circleView.setVisibility(View.INVISIBLE);
                    break;
            }
        }
    }
}
