package data;

import android.content.SharedPreferences;

/**
 * The app's stored settings, opened by MainActivity before the first composition.
 */
public final class AppPreferences {
    public static SharedPreferences prefs;
}
