package unnamed

import android.text.SpannableString
import androidx.lifecycle.MutableLiveData

/** App-wide text for a top snackbar: the visible BaseActivity shows it, then clears it. */
object SnackbarMessage {
    val message = MutableLiveData<SpannableString?>()
}
