/*
 * Lists the countries from CountryViewModel, one CountryEntity per row, with at most one row
 * marked as selected. The first fetch starts in initView and each pull starts another; every
 * successful answer replaces the list with unselected rows. A tap moves the mark to that row, and
 * Complete posts the marked entity to SelectCountryHolder and finishes the activity.
 */
package com.zentafen.zhayan.business.login.selectcountry;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.belderia.pepper.proto.CountryList;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.base.BaseSimpleFragment;
import com.zentafen.zhayan.base.ListCommonAdapter;
import com.zentafen.zhayan.databinding.FragmentSelectCountryBinding;

import java.util.ArrayList;
import java.util.List;

import unnamed.Resource;
import unnamed.ResourceUtils;
import unnamed.SelectCountryHolder;
import unnamed.Status;
import unnamed.ViewUtils;

/**
 * The countries one may sign up from: a tap picks one, Complete hands it to the guide screen through
 * SelectCountryHolder and closes the list; a pull fetches the list again.
 */
public final class SelectCountryFragment extends BaseSimpleFragment<FragmentSelectCountryBinding> {
    public static final Companion companion = new Companion();
    /** The item layout's variable (BR.entity). */
    private static final int BR_ENTITY = 7;

    public static final class Companion {
        private Companion() {
        }

        public final SelectCountryFragment newInstance() {
            return new SelectCountryFragment();
        }
    }

    /**
     * The rows' CountryEntity objects live in this adapter. Their select flags are the only record
     * of the pick, and select() and onComplete() both read them through getCurrentList().
     */
    private final ListCommonAdapter<CountryEntity> adapter = new ListCommonAdapter<>(R.layout.item_select_country, BR_ENTITY);
    private CountryViewModel countryViewModel;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_select_country;
    }

    @Override
    protected void initView() {
        getBinding().titleBar.tvTitle.setText(R.string.select_country);
        getBinding().titleBar.ivBack.setOnClickListener(view -> requireActivity().finish());
        getBinding().recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Each bound row gets its name, its selected state from the entity's flag, and a click
        // that selects that entity. A null country leaves the name empty.
        adapter.setOnBindListener((itemBinding, item, position) -> {
            CountryEntity entity = (CountryEntity) item;
            TextView name = itemBinding.getRoot().findViewById(R.id.tvCountryName);
            name.setText(entity.getCountry() == null ? null : entity.getCountry().getName());
            name.setSelected(entity.getSelect());
            itemBinding.getRoot().setOnClickListener(view -> select(entity));
        });
        getBinding().setAdapter(adapter);
        countryViewModel = getViewModel(CountryViewModel.class);
        // The observer is attached before refresh() is called, so the fetch starts at once and its
        // answer is seen; switchMap only makes the call for an observed result.
        countryViewModel.getCountries().observe(getViewLifecycleOwner(), this::onCountries);
        getBinding().swipeRefreshLayout.setOnRefreshListener(countryViewModel::refresh);
        getBinding().tvComplete.setOnClickListener(this::onComplete);
        countryViewModel.refresh();
    }

    /**
     * handleResource sees every state first. A null or LOADING answer returns before the spinner
     * stops, so the pull indicator keeps turning until a final answer arrives.
     */
    private void onCountries(Resource<CountryList.CountryListRes> res) {
        ViewUtils.handleResource(this, res);
        if (res == null || res.getStatus() == Status.LOADING) {
            return;
        }
        getBinding().swipeRefreshLayout.setRefreshing(false);
        if (res.getStatus() == Status.SUCCESS && res.getData() != null) {
            // A non-zero code shows its error and keeps the current list. An ERROR status also
            // keeps the list, with only the spinner stopped.
            if (res.getData().getCode() != 0) {
                ResourceUtils.INSTANCE.showErrorCode(requireContext(), res.getData().getCode());
                return;
            }
            // Rows are built fresh and all unselected, so a refresh drops the earlier pick.
            List<CountryEntity> entities = new ArrayList<>();
            for (CountryList.Country country : res.getData().getListList()) {
                entities.add(new CountryEntity(country, false));
            }
            adapter.submitList(entities);
        }
    }

    /**
     * Entities are compared by identity, so after the loop only the tapped one is selected. For
     * example, tapping the third row after the first clears the first and marks the third.
     */
    private void select(CountryEntity picked) {
        for (CountryEntity entity : adapter.getCurrentList()) {
            entity.setSelect(entity == picked);
        }
        // The flags change inside the same objects, so every row is redrawn to show the new state.
        adapter.notifyDataSetChanged();
    }

    /**
     * The first selected entity is posted and the screen closed. With none selected, the tap does
     * nothing and the list stays open.
     */
    private void onComplete(View view) {
        for (CountryEntity entity : adapter.getCurrentList()) {
            if (entity.getSelect()) {
                SelectCountryHolder.INSTANCE.getSelectedCountry().setValue(entity);
                requireActivity().finish();
                return;
            }
        }
    }
}
