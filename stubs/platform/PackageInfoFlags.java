// Stand-in for the package info flags of Android 13.
package platform;

import android.content.pm.PackageManager;

public final class PackageInfoFlags {
    public static PackageManager.PackageInfoFlags none() {
        return PackageManager.PackageInfoFlags.of(0);
    }
}
