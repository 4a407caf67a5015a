/*
 * Runs an action once a set of runtime permissions is held, asking for them only when needed.
 * request either runs the action at once or shows the reason, and agreeing leads to ask, which
 * registers a one-off result callback and launches the system request.
 */
package helper;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import com.qmuiteam.qmui.widget.dialog.QMUIDialog;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public class PermissionHelper {
    /**
     * Runs onGranted at once when every permission is held; else shows the reason and, once the
     * user agrees, asks for them, running onGranted when all are granted.
     */
    public static void request(Activity activity, String reason, Runnable onGranted, String... permissions) {
        // Starts true and is ANDed per permission, so one missing permission leads to the dialog;
        // an empty list counts as all granted.
        boolean granted = true;
        for (String permission : permissions) {
            granted &= ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            onGranted.run();
            return;
        }
        new QMUIDialog.MessageDialogBuilder(activity)
                .setMessage(reason)
                .addAction("取消", (dialog, index) -> dialog.dismiss())
                .addAction("确定", (dialog, index) -> {
                    dialog.dismiss();
                    // The activity must be a ComponentActivity here, or the cast throws.
                    ask((ComponentActivity) activity, onGranted, permissions);
                })
                .show();
    }

    private static void ask(ComponentActivity activity, Runnable onGranted, String[] permissions) {
        // The callback needs the launcher in order to unregister it, but the launcher exists only
        // after register returns, so it is passed through this holder.
        AtomicReference<ActivityResultLauncher<String[]>> launcher = new AtomicReference<>();
        launcher.set(activity.getActivityResultRegistry().register("permissions",
                new ActivityResultContracts.RequestMultiplePermissions(), (Map<String, Boolean> result) -> {
                    launcher.get().unregister();
                    // An empty result is not taken as a grant, and a single refusal among the
                    // results means onGranted does not run.
                    if (!result.isEmpty() && !result.containsValue(false)) {
                        onGranted.run();
                    }
                }));
        launcher.get().launch(permissions);
    }
}
