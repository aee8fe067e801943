package mutants.data;

import android.app.Application;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public final class TellaVexJsonSource {
    public final Application application;
    /**
     * The parser and target type are built once per class and shared by every load.
     */
    public static final Gson gson = new Gson();
    public static final Type detailListType = new TellaVexListToken().getType();

    public TellaVexJsonSource(Application application) {
        this.application = application;
    }
}
