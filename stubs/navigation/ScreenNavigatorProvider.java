package navigation;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for AndroidX Navigation's NavigatorProvider under a renamed name: the navigators of one
 * controller by name (e5.s0_2 is the shrunk name).
 */
public class ScreenNavigatorProvider {
    public final Map<String, e5.r0_2> navigators = new LinkedHashMap<>();

    public final void addNavigator(ScreenNavigator navigator) {
        e5.r0_2 added = (e5.r0_2) navigator;
        navigators.put(added.name, added);
    }

    public final e5.r0_2 getNavigator(String name) {
        e5.r0_2 navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }
}
