// Stand-in for Google Play services' com.google.android.gms.dynamite.DynamiteModule (play-services-basement), which
// looks up the versions of a module that Play services can load into the app. Play services is not on this host, so no
// module is there: both versions are 0. Only the members app.lifecycle.InitializeTask calls (obfuscated a = local
// version, c = remote version).
package com.google.android.gms.dynamite;

import android.content.Context;

public final class DynamiteModule {
    private DynamiteModule() {
    }

    /** Version of the module bundled with the app; 0 when none is. */
    public static int a(Context context, String moduleId) {
        return 0;
    }

    /** Version of the module Play services offers; 0 when none does. */
    public static int c(Context context, String moduleId) {
        return 0;
    }
}
