/*
 * Reads licenses from res/raw/licenses.json. entries parses the whole raw file into a JSONArray,
 * and all turns that array into License objects numbered by their array position. Equality and
 * hashing use both id and name.
 */
package model;

import android.content.Context;

import app.main.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * A license the app shows; its id is its index in res/raw/licenses.json.
 */
public final class License {
    public final int id;
    public final String name;

    public License(int id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof License && ((License) other).id == id && ((License) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields that equals compares, so equal licenses always share a hash.
        return 31 * id + name.hashCode();
    }

    /** The entries of res/raw/licenses.json, each with a name and a text. */
    public static JSONArray entries(Context context) {
        try (Scanner scanner = new Scanner(context.getResources().openRawResource(R.raw.licenses), "UTF-8")) {
            // The \A delimiter matches only at the start of the input, so next() returns the whole
            // file as one token.
            return new JSONArray(scanner.useDelimiter("\\A").next());
        } catch (JSONException e) {
            throw new IllegalStateException("res/raw/licenses.json is not a JSON array", e);
        }
    }

    public static List<License> all(Context context) {
        JSONArray entries = entries(context);
        List<License> licenses = new ArrayList<>();
        // The file is read and parsed again on every call. Three entries give ids 0, 1 and 2, and
        // an entry without "name" gets optString's empty default.
        for (int id = 0; id < entries.length(); id++) {
            licenses.add(new License(id, entries.optJSONObject(id).optString("name")));
        }
        return licenses;
    }
}
