package viewmodels;

import android.app.Application;

import org.json.JSONObject;

import model.License;

/**
 * Loads the text of the license with the given id; an id with no license gives null.
 */
public final class LoadTask implements functions.Function2 {
    private final Application application;
    private final int id;

    public LoadTask(Application application, Integer id, Object continuation) {
        this.application = application;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        JSONObject entry = License.entries(application).optJSONObject(id);
        return entry == null ? null : entry.optString("text");
    }
}
