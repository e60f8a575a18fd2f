package com.zentafen.zhayan.api;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import unnamed.ApiSuccessResponse;
import unnamed.ApiEmptyResponse;
import unnamed.ApiErrorResponse;
import unnamed.ApiResponse;
import unnamed.AppExecutors;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Resource;

@Metadata(bv = {1, 0, 3}, d1 = {"\0@\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\b&\u0018\0*\u0004\b\0\u0010\u0001*\u0004\b\u0001\u0010\u00022\u00020\u0003B\u0011\b\u0007\u0012\u0006\u0010\u001c\u001a\u00020\u001a\u00a2\u0006\u0004\b\u001d\u0010\u001eJ\u001d\u0010\u0007\u001a\u00020\u00062\f\u0010\u0005\u001a\b\u0012\u0004\u0012\u00028\u00010\u0004H\u0003\u00a2\u0006\u0004\b\u0007\u0010\bJ\u000f\u0010\t\u001a\u00020\u0006H\u0002\u00a2\u0006\u0004\b\t\u0010\nJ\u000f\u0010\u000b\u001a\u00020\u0006H\u0014\u00a2\u0006\u0004\b\u000b\u0010\nJ\u0019\u0010\r\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00028\u00010\u00040\f\u00a2\u0006\u0004\b\r\u0010\u000eJ\u0015\u0010\u000f\u001a\b\u0012\u0004\u0012\u00028\u00010\fH\u0004\u00a2\u0006\u0004\b\u000f\u0010\u000eJ\u001d\u0010\u0012\u001a\u00028\u00012\f\u0010\u0011\u001a\b\u0012\u0004\u0012\u00028\u00000\u0010H%\u00a2\u0006\u0004\b\u0012\u0010\u0013J\u0015\u0010\u0014\u001a\b\u0012\u0004\u0012\u00028\u00010\fH\u0017\u00a2\u0006\u0004\b\u0014\u0010\u000eJ\u001b\u0010\u0016\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00028\u00000\u00150\fH%\u00a2\u0006\u0004\b\u0016\u0010\u000eR\"\u0010\u0019\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00028\u00010\u00040\u00178\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b\u0016\u0010\u0018R\u0016\u0010\u001c\u001a\u00020\u001a8\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b\r\u0010\u001b\u00a8\u0006\u001f"}, d2 = {"Lcom/zentafen/zhayan/api/SNBResource;", "RequestType", "ResultType", "", "Lgg;", "newValue", "Ldn1;", "t", "(Lgg;)V", "c", "()V", "r", "Landroidx/lifecycle/LiveData;", "a", "()Landroidx/lifecycle/LiveData;", "j", "Lzf;", "response", "s", "(Lzf;)Ljava/lang/Object;", "q", "Lyf;", "b", "Landroidx/lifecycle/MediatorLiveData;", "Landroidx/lifecycle/MediatorLiveData;", "result", "Lga0;", "Lga0;", "appExecutors", "<init>", "(Lga0;)V", "wink_winkplusGoogleRelease"}, k = 1, mv = {1, 5, 1})
public abstract class SNBResource<RequestType, ResultType> {
    private final MediatorLiveData<Resource<ResultType>> result;
    private final AppExecutors appExecutors;

    private final void observeApiResponse() {
        final LiveData<ApiResponse<RequestType>> apiCall = this.createCall();
        this.setResultValue(Resource.Companion.loading(null));
        this.result.addSource(apiCall, response -> {
            result.removeSource(apiCall);
            if (response instanceof ApiSuccessResponse) {
                appExecutors.diskIO().execute(() -> { LiveData<ResultType> converted = new LiveData<ResultType>() {
                    {
                        postValue(convertResponse((ApiSuccessResponse<RequestType>) response));
                    }
                }; appExecutors.mainThread().execute(() -> result.addSource(converted, newData -> setResultValue(Resource.Companion.success(newData)))); });
            } else if (response instanceof ApiEmptyResponse) {
                appExecutors.mainThread().execute(() -> result.addSource(loadFromDb(),
                        newData -> setResultValue(Resource.Companion.success(newData))));
            } else if (response instanceof ApiErrorResponse) {
                onFetchFailed();
                result.addSource(loadFromDb(),
                        newData -> setResultValue(Resource.Companion.error(((ApiErrorResponse) response).getErrorMessage(), newData)));
            }
        });
    }

    @MainThread
    private final void setResultValue(Resource<ResultType> newValue) {
        if (!Intrinsics.areEqual(result.getValue(), newValue)) {
            result.setValue(newValue);
        }
    }

    @NotNull
    public final LiveData<Resource<ResultType>> getResult() {
        return this.result;
    }

    @NotNull
    public final LiveData<ResultType> emptyLiveData() {
        return AbsentLiveData.Companion.create();
    }

    @MainThread
    @NotNull
    public LiveData<ResultType> loadFromDb() {
        return AbsentLiveData.Companion.create();
    }

    @MainThread
    @NotNull
    public abstract LiveData<ApiResponse<RequestType>> createCall();

    public void onFetchFailed() {
    }

    @WorkerThread
    public abstract ResultType convertResponse(@NotNull ApiSuccessResponse<RequestType> response);

    @MainThread
    public SNBResource(@NotNull AppExecutors appExecutors) {
        this.appExecutors = appExecutors;
        this.result = new MediatorLiveData<>();
        this.result.setValue(Resource.Companion.loading(null));
        this.observeApiResponse();
    }
}
