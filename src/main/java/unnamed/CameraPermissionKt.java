/*
 * Asks a MineFragment's activity for camera and storage access. If all three permissions are
 * already held, it calls onCameraPermissionGranted at once; otherwise it requests them under code
 * 4. The result is handled in onCameraPermissionResult, which calls the same method only when both
 * the code and the grant results check out.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

import com.zentafen.zhayan.business.mine.MineFragment;

import java.util.Arrays;

public final class CameraPermissionKt {
    private static final int CAMERA_REQUEST_CODE = 4;
    @NonNull2

    private static final String[] CAMERA_PERMISSIONS = {"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

    public static final void requestCameraPermission(@NonNull2 MineFragment $this$requestCameraPermission) {
        FragmentActivity activity = $this$requestCameraPermission.getActivity();
        String[] permissions = CAMERA_PERMISSIONS;
        if (PermissionChecker.hasPermissions(activity, Arrays.copyOf(permissions, permissions.length))) {
            $this$requestCameraPermission.onCameraPermissionGranted();
        } else {
            $this$requestCameraPermission.requestPermissions(CAMERA_PERMISSIONS, CAMERA_REQUEST_CODE);
        }
    }

    public static final void onCameraPermissionResult(@NonNull2 MineFragment $this$onCameraPermissionResult, int requestCode, @NonNull2 int[] grantResults) {
        // A foreign request code or failed verification does nothing, leaving the fragment without
        // any grant callback.
        if (requestCode == CAMERA_REQUEST_CODE && PermissionChecker.verifyPermissions(Arrays.copyOf(grantResults, grantResults.length))) {
            $this$onCameraPermissionResult.onCameraPermissionGranted();
        }
    }
}
