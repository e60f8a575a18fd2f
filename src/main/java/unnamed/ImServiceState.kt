package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/** The IM connection's status (0 connected, 1002 reconnecting, else sign-in failed); watching it connects. */
object ImServiceState {
    private val status = object : MutableLiveData<Int>() {
        override fun onActive() {
            ChatRepository.connect()
        }
    }

    @JvmStatic
    fun statusLiveData(): LiveData<Int> = status

    fun post(code: Int) = status.postValue(code)
}
