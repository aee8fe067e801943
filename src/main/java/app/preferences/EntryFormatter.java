/*
 * Formats one preference entry for toString output as two spaces, the key's name, " = " and the
 * value, so key volume with 5 gives "  volume = 5".
 */
package app.preferences;

import java.util.Map;

import checks.ObjectEquality;
import functions.OneArgFunction;
import lambdas.LambdaBase;

public final class EntryFormatter extends LambdaBase implements OneArgFunction {
    public static final EntryFormatter INSTANCE = new EntryFormatter(1);

    @Override
    public final Object invoke(Object obj) {
        // The entry key must be a PreferencesKey; any other key type fails the cast.
        Map.Entry entry = (Map.Entry) obj;
        ObjectEquality.checkNotNullParameter(entry, "entry");
        return "  " + ((PreferencesKey) entry.getKey()).name + " = " + entry.getValue();
    }

    public EntryFormatter(int i) {
        super(i);
    }
}
