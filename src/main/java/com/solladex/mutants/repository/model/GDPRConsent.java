/*
 * Holds one consent flag as a nullable Boolean, so absent differs from false.
 */
package com.solladex.mutants.repository.model;

public final class GDPRConsent {
    public static final int $stable = 0;
    private Boolean isConsentGranted;

    public final Boolean isConsentGranted() {
        return this.isConsentGranted;
    }
}
