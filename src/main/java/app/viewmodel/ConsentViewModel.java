package app.viewmodel;

import androidx.lifecycle.ViewModel;

import data.AppPreferences;

/**
 * Stores the accepted terms version under "terms-version".
 */
public final class ConsentViewModel extends ViewModel {
    /** The current terms; a stored version below it means they have not been accepted. */
    public static final int TERMS_VERSION = 1;

    public void accept() {
        AppPreferences.prefs.edit().putInt("terms-version", TERMS_VERSION).apply();
    }
}
