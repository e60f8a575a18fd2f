package unnamed

import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

/** Marks the method to call once all the given permissions are granted (one per fragment). */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class NeedsPermission(vararg val value: String)

/** Marks a fragment with a [NeedsPermission] method. */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class RequiresRuntimePermissions

/**
 * Asks for the permissions of a fragment's [NeedsPermission] method and calls that method once they
 * are all granted: at once when they already are, else from the fragment's permission result.
 */
object PermissionHelper {
    private const val REQUEST_CODE = 1010

    @JvmStatic
    fun requestPermissions(fragment: Fragment) {
        val method = fragment.javaClass.methods.firstOrNull { it.isAnnotationPresent(NeedsPermission::class.java) } ?: return
        val permissions = method.getAnnotation(NeedsPermission::class.java)!!.value
        if (permissions.all { ContextCompat.checkSelfPermission(fragment.requireContext(), it) == PackageManager.PERMISSION_GRANTED }) {
            method.invoke(fragment)
        } else {
            fragment.requestPermissions(arrayOf(*permissions), REQUEST_CODE)
        }
    }

    @JvmStatic
    fun handlePermissionResult(fragment: Fragment, requestCode: Int, grantResults: IntArray) {
        if (requestCode == REQUEST_CODE && grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {
            fragment.javaClass.methods.firstOrNull { it.isAnnotationPresent(NeedsPermission::class.java) }?.invoke(fragment)
        }
    }
}
