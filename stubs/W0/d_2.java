// Stand-in for Compose's stringResource and Spacer, and Lifecycle's viewModel() (short names).
package W0;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.k0_2;

import java.lang.reflect.Constructor;

public class d_2 {
    public static String J(int resource, runtime.ComposerImpl composer) {
        return ((Context) composer.consume(m0.Q_2.b)).getString(resource);
    }

    public static void k(runtime.ComposerImpl composer, Q.l_2 modifier) {
        composer.add(new android.view.View(composer.activity), modifier);
    }

    public static e0_2 O(Class<?> type, k0_2 owner, Object extras, runtime.ComposerImpl composer) {
        ViewModelStore store = owner.getViewModelStore();
        e0_2 model = store.get(type.getName());
        if (model == null) {
            try {
                Constructor<?> constructor = type.getConstructors()[0];
                Application application = (Application) ((Context) composer.consume(m0.Q_2.b)).getApplicationContext();
                model = (e0_2) (constructor.getParameterCount() == 1 ? constructor.newInstance(application) : constructor.newInstance());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            store.put(type.getName(), model);
        }
        return model;
    }
}
