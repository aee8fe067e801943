package com.google.android.gms.internal.measurement;

import android.os.Bundle;

/** Stand-in for Firebase Analytics' bundle receiver under its shrunk name: told a call's result. */
public interface w0_2 {
    void a(Bundle result);
}
