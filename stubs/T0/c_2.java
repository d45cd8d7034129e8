// Stand-in for the package info flags of Android 13.
package T0;

import android.content.pm.PackageManager;

public final class c_2 {
    public static PackageManager.PackageInfoFlags b() {
        return PackageManager.PackageInfoFlags.of(0);
    }
}
