package viewmodels;

import android.app.Application;
import android.webkit.WebSettings;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.CoroutineLiveDataKt;

import base.Lazy;

import coroutines.EmptyCoroutineContext;

/**
 * initialized emits true once the app's start-up work is done: loading the web engine that the web
 * screen needs, behind the loading screen.
 */
public final class AppViewModel extends ViewModel {
    public final Lazy initialized;

    public AppViewModel(Application application) {
        initialized = new Lazy(() -> CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
            WebSettings.getDefaultUserAgent(application);
            return Boolean.TRUE;
        }));
    }
}
