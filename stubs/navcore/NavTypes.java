// Stand-in for Navigation's NavType values.
package navcore;

import android.os.Bundle;

public abstract class NavTypes {
    public static final NavTypes IntType = new NavTypes() {
        @Override
        void put(Bundle bundle, String key, String value) {
            // Rejects 0x hex, unlike Navigation's IntType.
            bundle.putInt(key, Integer.parseInt(value));
        }
    };

    abstract void put(Bundle bundle, String key, String value);
}
