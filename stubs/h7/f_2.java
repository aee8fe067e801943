package h7;

import android.content.Context;

/** Stand-in for DataTransport's MetadataBackendRegistry: the app context and the factory backends would be built with (none is loaded here). */
public final class f_2 {
    public final Context context;
    public final d_2 creationContextFactory;

    public f_2(Context context, d_2 creationContextFactory) {
        this.context = context;
        this.creationContextFactory = creationContextFactory;
    }
}
