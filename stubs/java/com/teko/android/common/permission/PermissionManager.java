// Stand-in for the maker's permission helper (com.teko.android.common.permission, not served): asks
// Android for one permission and tells the listener whether it was granted. A permission already held
// is reported at once; otherwise the activity's result registry asks the system.
package com.teko.android.common.permission;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import android.content.pm.PackageManager;

public class PermissionManager {
    private final ComponentActivity activity;
    private String permission;
    private PermissionListener listener;

    public PermissionManager(ComponentActivity activity) {
        this.activity = activity;
    }

    public PermissionManager withPermission(String permission) {
        this.permission = permission;
        return this;
    }

    public PermissionManager withListener(PermissionListener listener) {
        this.listener = listener;
        return this;
    }

    public void request() {
        if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
            listener.onPermissionGranted(permission);
            return;
        }
        ActivityResultLauncher<String>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = activity.getActivityResultRegistry().register("permission:" + permission,
                new ActivityResultContracts.RequestPermission(), granted -> {
                    launcher[0].unregister();
                    if (granted) {
                        listener.onPermissionGranted(permission);
                    } else {
                        listener.onPermissionDenied(permission);
                    }
                });
        launcher[0].launch(permission);
    }

    public interface PermissionListener {
        void onPermissionGranted(String permission);

        void onPermissionDenied(String permission);
    }
}
