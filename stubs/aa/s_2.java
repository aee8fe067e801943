package aa;

import com.google.gson.JsonParseException;

/**
 * Gson's JsonIOException under its shrunk name. The served class is final, so this one extends
 * its parent, JsonParseException.
 */
public final class s_2 extends JsonParseException {
    public s_2(String message) {
        super(message);
    }
}
