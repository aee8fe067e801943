package mutants.data;

import android.app.Application;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.List;

import com.solladex.mutants.ui.main.utils.TellaVexItem;

import core.Unit;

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

    /** Reads the mutants' details (an empty list on failure); it blocks, so callers run it on the IO dispatcher. */
    public final List<TellaVexItem> loadDetails() {
        return (List<TellaVexItem>) new LoadMutantDetails(this, null).invokeSuspend(Unit.INSTANCE);
    }
}
