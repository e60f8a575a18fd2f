package com.zentafen.zhayan.live;

import androidx.databinding.ObservableLong;

import javax.inject.Inject;

import unnamed.LiveRepository;
import unnamed.LiveRoomRepository;

/**
 * The live-end summary's view model: the contributors (from LiveBaseViewModel) and the points the
 * anchor earned, which the screen shows through its binding.
 */
public final class LiveEndViewModel extends LiveBaseViewModel {
    private final ObservableLong point = new ObservableLong();

    @Inject
    public LiveEndViewModel(LiveRoomRepository contributorRespostitory, LiveRepository liveRespostitory) {
        super(contributorRespostitory, liveRespostitory);
    }

    public final ObservableLong getPoint() {
        return point;
    }
}
