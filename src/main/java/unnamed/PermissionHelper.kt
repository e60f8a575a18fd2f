package unnamed

import android.Manifest
import com.zentafen.zhayan.business.login.register.RegisterUserInfoFragment
import permissions.dispatcher.PermissionUtils

/**
 * The permission dispatcher of RegisterUserInfoFragment, as PermissionsDispatcher generates it for
 * Java sources: [bind] asks for the permissions of its @NeedsPermission method and calls that method
 * once they are all granted, at once when they already are, else from the permission result.
 */
object PermissionHelper {
    private const val REQUEST_CODE = 1010
    private val PERMISSIONS = arrayOf(
        Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE
    )

    fun bind(fragment: RegisterUserInfoFragment) {
        if (PermissionUtils.hasSelfPermissions(fragment.requireContext(), *PERMISSIONS)) {
            fragment.onPermissionsGranted()
        } else {
            fragment.requestPermissions(PERMISSIONS, REQUEST_CODE)
        }
    }

    fun onRequestPermissionsResult(fragment: RegisterUserInfoFragment, requestCode: Int, grantResults: IntArray) {
        if (requestCode == REQUEST_CODE && PermissionUtils.verifyPermissions(*grantResults)) {
            fragment.onPermissionsGranted()
        }
    }
}
