/*
 * Groups three GDPRConsent entries, each read through its own getter; any entry may be null, and
 * each entry's flag may be null as well.
 */
package com.solladex.mutants.repository.model;

public final class Preferences {
    public static final int $stable = 0;
    private GDPRConsent GDPRProfiling;
    private GDPRConsent GDPRPromo;
    private GDPRConsent GDPRPromo3rd;

    public final GDPRConsent getGDPRProfiling() {
        return this.GDPRProfiling;
    }

    public final GDPRConsent getGDPRPromo() {
        return this.GDPRPromo;
    }

    public final GDPRConsent getGDPRPromo3rd() {
        return this.GDPRPromo3rd;
    }
}
