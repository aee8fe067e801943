package app.compose.util;

import app.dispatch.f1;

/** Stand-in for ML Kit's producer of a log event, asked for the event when it is to be logged. */
public interface ue_2 {
    f1 zza();
}
