package o8;

import android.os.Bundle;

/** Stand-in for Firebase Analytics' event listener: told each event's app id, name and parameters. */
public interface k7_2 {
    void b(String appId, String name, Bundle params);
}
