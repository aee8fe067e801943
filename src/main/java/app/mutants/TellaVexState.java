package app.mutants;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.h1_2;
import com.google.android.gms.internal.measurement.t1_2;

import analytics.AnalyticsAccess;

import tracking.MutantViewEvent;

/**
 * The detail screen's event tracker: each mutant shown is logged to Firebase Analytics as a
 * "mutant_view" event with its name and whether it is the bonus mutant.
 */
public final class TellaVexState implements mutant.MutantState {
    @Override
    public void track(MutantViewEvent event) {
        Bundle params = new Bundle();
        params.putString("mutant_name", event.name);
        params.putBoolean("is_bonus", event.isBonus);
        h1_2 measurement = AnalyticsAccess.getAnalytics().a;
        measurement.b(new t1_2(measurement, null, "mutant_view", params, false));
    }
}
