// Stand-in for Accompanist's PermissionState under its shortened name: a() reads the permission's status from the
// system at each call; b() asks the user for it.
package com.google.accompanist.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

public final class e_2 {
    public final Context context;
    public final String permission;

    public e_2(Context context, String permission) {
        this.context = context;
        this.permission = permission;
    }

    /** status */
    public g_2 a() {
        if (context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            return g_2.b_2.a;
        }
        return new g_2.a_2(context instanceof Activity activity
                && activity.shouldShowRequestPermissionRationale(permission));
    }

    /** launchPermissionRequest */
    public void b() {
        if (context instanceof Activity activity) {
            activity.requestPermissions(new String[] {permission}, 0);
        }
    }
}
