/*
 * Lets Retrofit service methods return LiveData<ApiResponse<T>>. The factory checks the declared
 * return type and builds an adapter whose LiveData enqueues the call the first time it becomes
 * active, then posts the outcome as an ApiResponse.
 */
package unnamed

import androidx.lifecycle.LiveData
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.util.concurrent.atomic.AtomicBoolean

/** Retrofit call adapter factory: a service method returning `LiveData<ApiResponse<T>>` runs its call once observed. */
class CallAdapters : CallAdapter.Factory() {
    override fun get(returnType: Type, annotations: Array<Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        // Returning null tells Retrofit this factory does not handle the type, so other factories
        // can try.
        if (getRawType(returnType) != LiveData::class.java) return null
        val observableType = getParameterUpperBound(0, returnType as ParameterizedType)
        // A LiveData must wrap a parameterized ApiResponse; any other shape fails with
        // IllegalArgumentException.
        require(getRawType(observableType) == ApiResponse::class.java) { "type must be ApiResponse" }
        require(observableType is ParameterizedType) { "ApiResponse must be parameterized" }
        return LiveDataCallAdapter<Any>(getParameterUpperBound(0, observableType))
    }

    private class LiveDataCallAdapter<R>(private val responseType: Type) : CallAdapter<R, LiveData<ApiResponse<R>>> {
        override fun responseType() = responseType

        override fun adapt(call: Call<R>): LiveData<ApiResponse<R>> = object : LiveData<ApiResponse<R>>() {
            private val started = AtomicBoolean(false)

            override fun onActive() {
                super.onActive()
                // The flag makes the call run once: when the LiveData becomes active again, the
                // request is not sent again.
                if (started.compareAndSet(false, true)) {
                    call.enqueue(object : Callback<R> {
                        override fun onResponse(call: Call<R>, response: Response<R>) {
                            // Both success and failure become an ApiResponse, so observers get a
                            // value rather than an exception.
                            postValue(ApiResponse.create(response))
                        }

                        override fun onFailure(call: Call<R>, throwable: Throwable) {
                            postValue(ApiResponse.create(throwable))
                        }
                    })
                }
            }
        }
    }

    companion object {
        fun create() = CallAdapters()
    }
}
