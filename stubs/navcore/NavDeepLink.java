// Stand-in for Navigation's NavDeepLink: a URI pattern whose {name} parts are arguments.
package navcore;

import android.os.Bundle;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class NavDeepLink {
    private static final Pattern ARGUMENT = Pattern.compile("\\{(\\w+)\\}");
    public final String uriPattern;

    public NavDeepLink(String uriPattern) {
        this.uriPattern = uriPattern;
    }

    public Bundle match(String uri, Map<String, ArgumentInfo> types) {
        // Only path arguments match here, with no query parameters or URI decoding, both of which
        // Navigation's NavDeepLink handles.
        Matcher matcher = Pattern.compile(ARGUMENT.matcher(uriPattern).replaceAll("([^/]+)")).matcher(uri);
        if (!matcher.matches()) {
            return null;
        }
        Bundle arguments = new Bundle();
        Matcher names = ARGUMENT.matcher(uriPattern);
        for (int group = 1; names.find(); group++) {
            ArgumentInfo type = types.get(names.group(1));
            String value = matcher.group(group);
            if (type == null) {
                arguments.putString(names.group(1), value);
            } else {
                type.type.put(arguments, names.group(1), value);
            }
        }
        return arguments;
    }
}
