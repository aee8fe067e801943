package e5;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for AndroidX Navigation's NavDestination under its shrunk name: a route pattern with
 * path {arg} segments and ?name={arg} query parameters, its arguments, its id (d0) and its parent
 * graph. matchRoute fills the arguments a requested route gives.
 */
public class y_2 {
    // Read (and ignored) where the library touched NavDestination's companion.
    public static int f0;

    public final r0_2 navigator;
    public String route;
    public int d0;
    public a0_2 parent;
    public final Map<String, g_2> arguments = new LinkedHashMap<>();

    public y_2(r0_2 navigator) {
        this.navigator = navigator;
    }

    public final void setRoute(String route) {
        this.route = route;
        // The id AndroidX derives from a route.
        this.d0 = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }

    public final void addArgument(String name, g_2 argument) {
        arguments.put(name, argument);
    }

    /**
     * The arguments a requested route gives this destination, with the declared defaults for those
     * it leaves out; null when the route does not match. "PackScreen/bull" gives mutantId=bull for
     * "PackScreen/{mutantId}", and "UnlockMutant?mutantId=bull" does for
     * "UnlockMutant?mutantId={mutantId}".
     */
    public final Bundle matchRoute(String requested) {
        if (route == null) {
            return null;
        }
        String[] pattern = route.split("\\?", 2);
        String[] request = requested.split("\\?", 2);
        List<String> names = new ArrayList<>();
        Matcher path = pathPattern(pattern[0], names).matcher(request[0]);
        if (!path.matches()) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < names.size(); i++) {
            put(args, names.get(i), Uri.decode(path.group(i + 1)));
        }
        if (pattern.length > 1) {
            Map<String, String> given = queryOf(request.length > 1 ? request[1] : "");
            for (Map.Entry<String, String> parameter : queryOf(pattern[1]).entrySet()) {
                String template = parameter.getValue();
                String value = given.get(parameter.getKey());
                if (value != null && template.startsWith("{") && template.endsWith("}")) {
                    put(args, template.substring(1, template.length() - 1), value);
                }
            }
        }
        for (Map.Entry<String, g_2> argument : arguments.entrySet()) {
            if (!args.containsKey(argument.getKey()) && argument.getValue().defaultValuePresent) {
                argument.getValue().type.put(args, argument.getKey(), argument.getValue().defaultValue);
            }
        }
        return args;
    }

    // Each value is parsed with its argument's declared type (a String when none is declared).
    private void put(Bundle args, String name, String value) {
        g_2 argument = arguments.get(name);
        o0_2 type = argument != null ? argument.type : o0_2.j;
        type.put(args, name, type.parseValue(value));
    }

    private static Pattern pathPattern(String template, List<String> names) {
        StringBuilder regex = new StringBuilder();
        Matcher placeholder = Pattern.compile("\\{(.+?)\\}").matcher(template);
        int last = 0;
        while (placeholder.find()) {
            regex.append(Pattern.quote(template.substring(last, placeholder.start()))).append("([^/]+?)");
            names.add(placeholder.group(1));
            last = placeholder.end();
        }
        regex.append(Pattern.quote(template.substring(last)));
        return Pattern.compile(regex.toString());
    }

    private static Map<String, String> queryOf(String query) {
        Map<String, String> parameters = new LinkedHashMap<>();
        for (String pair : query.split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0) {
                parameters.put(pair.substring(0, equals), Uri.decode(pair.substring(equals + 1)));
            }
        }
        return parameters;
    }

    // The ids from below previous (or from the root) down to this destination.
    public final int[] r(y_2 previous) {
        ArrayDeque<y_2> hierarchy = new ArrayDeque<>();
        y_2 current = this;
        while (current != null && current != previous) {
            hierarchy.addFirst(current);
            current = current.parent;
        }
        int[] ids = new int[hierarchy.size()];
        int i = 0;
        for (y_2 destination : hierarchy) {
            ids[i++] = destination.d0;
        }
        return ids;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(0x" + Integer.toHexString(d0) + ") route=" + route;
    }
}
