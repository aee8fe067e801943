package mutants.data;

import android.app.Application;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.List;

import com.solladex.mutants.repository.model.MutantCollection;

import core.Unit;

public final class MutantJsonSource {
    public final Application application;
    /**
     * The parser and target type are built once per class and shared by every load.
     */
    public static final Gson gson = new Gson();
    public static final Type collectionListType = new MutantCollectionListToken().getType();

    public MutantJsonSource(Application application) {
        this.application = application;
    }

    /** Reads the catalogue (an empty list on failure); it blocks, so callers run it on the IO dispatcher. */
    public final List<MutantCollection> loadCollections() {
        return (List<MutantCollection>) new LoadMutantCollections(this, null).invokeSuspend(Unit.INSTANCE);
    }
}
