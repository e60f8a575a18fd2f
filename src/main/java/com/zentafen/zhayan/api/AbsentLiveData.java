package com.zentafen.zhayan.api;

import androidx.lifecycle.LiveData;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;

@Metadata(bv = {1, 0, 3}, d1 = {"\0\u000e\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\0 \u0005*\u0004\b\0\u0010\u00012\b\u0012\u0004\u0012\u00028\u00000\u0002:\u0001\u0005B\t\b\u0002\u00a2\u0006\u0004\b\u0003\u0010\u0004\u00a8\u0006\u0006"}, d2 = {"Lcom/zentafen/zhayan/api/AbsentLiveData;", "T", "Landroidx/lifecycle/LiveData;", "<init>", "()V", "a", "wink_winkplusGoogleRelease"}, k = 1, mv = {1, 5, 1})
public final class AbsentLiveData<T> extends LiveData<T> {
    @NotNull
    public static final AbsentLiveData.Companion Companion = new AbsentLiveData.Companion(null);

    private AbsentLiveData() {
        this.postValue(null);
    }

    public AbsentLiveData(DefaultConstructorMarker marker) {
        this();
    }

    @Metadata(bv = {1, 0, 3}, d1 = {"\0\u0010\n\0\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0006\u0010\u0007J\u0019\u0010\u0004\u001a\b\u0012\u0004\u0012\u00028\u00010\u0003\"\u0004\b\u0001\u0010\u0002\u00a2\u0006\u0004\b\u0004\u0010\u0005\u00a8\u0006\b"}, d2 = {"com/zentafen/zhayan/api/AbsentLiveData$a", "", "T", "Landroidx/lifecycle/LiveData;", "a", "()Landroidx/lifecycle/LiveData;", "<init>", "()V", "wink_winkplusGoogleRelease"}, k = 1, mv = {1, 5, 1})
    public static final class Companion {
        private Companion() {
        }

        @NotNull
        public final <T> LiveData<T> create() {
            return new AbsentLiveData<>(null);
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
