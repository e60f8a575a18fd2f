package unnamed

import androidx.lifecycle.MutableLiveData
import com.belderia.pepper.proto.UserRegister

/**
 * The phone sign-up in progress: the register request the phone screen fills, and the signal that
 * sign-in is done, on which the sign-in screens finish.
 */
object LoginConstant {
    var req: UserRegister.UserRegisterReq.Builder = UserRegister.UserRegisterReq.newBuilder()
    val finishEvent = MutableLiveData<Boolean>()
}
