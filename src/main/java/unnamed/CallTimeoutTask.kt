/*
 * A timer task that, when run, logs a timeout and ends the call through CallManager.
 */
package unnamed

import com.dorrivo.log.PPLog
import java.util.TimerTask

/**
 * 呼叫超时任务
 */
class CallTimeoutTask : TimerTask() {

    override fun run() {
        PPLog.i(CallManager.tag, "------callJoin:finishCall(),超过30秒没有显示流信息")
        CallManager.endCall()
    }
}
