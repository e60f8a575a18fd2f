package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/** The IM connection's status (0 connected, 1002 reconnecting, else sign-in failed); asking for it connects. */
object ImServiceState {
    private val status = MutableLiveData<Int>()

    @JvmStatic
    fun statusLiveData(): LiveData<Int> {
        ChatRepository.connect()
        return status
    }

    fun post(code: Int) = status.postValue(code)
}
