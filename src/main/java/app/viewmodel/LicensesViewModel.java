/*
 * Holds license data for the license screens. licenses lazily builds a LiveData that loads every
 * License from the raw JSON. title and text both follow index: title maps it to the License at
 * that position, and text switches to a source built by NavGraphLambda kind 2 from the
 * application.
 */
package app.viewmodel;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.CoroutineLiveDataKt;

import app.navigation.NavGraphLambda;

import base.Lazy;

import coroutines.EmptyCoroutineContext;

import java.util.List;

import model.License;

/**
 * The licenses list, and the license at index with its title and text.
 */
public final class LicensesViewModel extends ViewModel {
    public final Lazy licenses;
    public final LiveData index = new LiveData();
    public final LiveData title;
    public final LiveData text;

    public LicensesViewModel(Application application) {
        licenses = new Lazy(() -> CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> License.all(application)));
        title = Transformations.map(index, id -> {
            List<License> all = License.all(application);
            int position = (Integer) id;
            // Positions outside 0 to size minus 1, such as -1 or size, give null instead of
            // throwing.
            return position >= 0 && position < all.size() ? all.get(position) : null;
        });
        text = Transformations.switchMap(index, new NavGraphLambda(2, application));
    }
}
