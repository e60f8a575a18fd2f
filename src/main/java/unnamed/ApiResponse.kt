/*
 * Turns a finished Retrofit response, or a thrown error, into one of three results that callers
 * branch on.
 */
package unnamed

import retrofit2.Response

/** The outcome of one Retrofit call: [ApiSuccessResponse], [ApiEmptyResponse] or [ApiErrorResponse]. */
sealed class ApiResponse<T> {
    companion object {
        fun <T> create(error: Throwable): ApiErrorResponse<T> = ApiErrorResponse(error.message ?: "unknown error")

        fun <T> create(response: Response<T>): ApiResponse<T> {
            if (response.isSuccessful) {
                val body = response.body()
                // A success with no body, or with code 204, is empty; code 200 with body b gives
                // ApiSuccessResponse(b).
                return if (body == null || response.code() == 204) ApiEmptyResponse() else ApiSuccessResponse(body)
            }
            val msg = response.errorBody()?.string()
            // A null or empty error body falls back to the HTTP status message.
            return ApiErrorResponse(if (msg.isNullOrEmpty()) response.message() else msg)
        }
    }
}

class ApiEmptyResponse<T> : ApiResponse<T>()

data class ApiSuccessResponse<T>(val body: T) : ApiResponse<T>()

data class ApiErrorResponse<T>(val errorMessage: String) : ApiResponse<T>()
