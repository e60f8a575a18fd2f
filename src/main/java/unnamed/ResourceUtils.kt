package unnamed

import android.app.Activity
import android.content.ContentResolver
import android.content.Context
import android.content.res.Resources
import android.net.Uri
import android.provider.MediaStore
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.webkit.MimeTypeMap
import android.widget.TextView
import android.widget.Toast
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import com.zentafen.zhayan.R
import com.zentafen.zhayan.WinkApplication
import java.io.File
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Resource, error-message, file and date helpers of the screens. Strings come from the
 * application's resources; an error code is shown as the failure message with the code.
 */
object ResourceUtils {
    private const val DATE_PATTERN = "yyyy-MM-dd"

    private fun context(): Context = checkNotNull(WinkApplication.contextHolder.context)

    fun dpToPx(dp: Int): Int = Math.round(dp * Resources.getSystem().displayMetrics.density)

    fun getString(id: Int): String = context().getString(id)

    fun isRtl(): Boolean =
        TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == ViewCompat.LAYOUT_DIRECTION_RTL

    fun showErrorCode(context: Context, code: Int?) {
        Toast.makeText(context, context.getString(R.string.system_error) + ":" + code, Toast.LENGTH_SHORT).show()
    }

    /** As showErrorCode(Context, Int?), while the fragment is attached. */
    fun showErrorCode(fragment: Fragment, code: Int?) {
        fragment.context?.let { showErrorCode(it, code) }
    }

    /** The file path a picked media uri stands for: its own path for a file uri, else the media store's. */
    fun resolvePath(context: Context, uri: Uri): String? {
        if (uri.scheme == null || uri.scheme == ContentResolver.SCHEME_FILE) return uri.path
        context.contentResolver.query(uri, arrayOf(MediaStore.MediaColumns.DATA), null, null, null)?.use {
            if (it.moveToFirst()) return it.getString(0)
        }
        return null
    }

    /** A path that names no readable, non-empty file. */
    fun isFileInvalid(path: String?): Boolean {
        if (path.isNullOrEmpty()) return true
        val file = File(path)
        return !file.isFile || file.length() == 0L
    }

    /** The file extension of the uri's content: from its type when the resolver knows it, else from its path. */
    fun getExtension(context: Context, uri: Uri): String? {
        val type = if (uri.scheme == ContentResolver.SCHEME_CONTENT) context.contentResolver.getType(uri) else null
        return type?.let { MimeTypeMap.getSingleton().getExtensionFromMimeType(it) }
            ?: MimeTypeMap.getFileExtensionFromUrl(uri.toString()).takeIf { it.isNotEmpty() }
    }

    /** The url's last path segment without query and extension ("https://h/a/gift.webp?x=1" gives "gift"). */
    fun getFileNameFromUrl(url: String?): String =
        url.orEmpty().substringBefore('?').substringAfterLast('/').substringBeforeLast('.')

    /** The text of an asset file, or null when there is none. */
    fun readText(resources: Resources, path: String): String? =
        try {
            resources.assets.open(path).bufferedReader().use { it.readText() }
        } catch (e: java.io.IOException) {
            null
        }

    fun parseDate(text: String): Long = SimpleDateFormat(DATE_PATTERN, Locale.US).parse(text)!!.time

    fun formatDate(time: Long): String = SimpleDateFormat(DATE_PATTERN, Locale.US).format(time)

    fun hideKeyboard(activity: Activity) {
        val token = (activity.currentFocus ?: activity.window.decorView).windowToken
        (activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(token, 0)
    }

    /** Colours the text when a colour is given. */
    fun applyColor(view: TextView, color: Int?) {
        if (color != null) view.setTextColor(color)
    }

    fun setBackgroundRes(view: View, resId: Int) {
        view.setBackgroundResource(resId)
    }
}
