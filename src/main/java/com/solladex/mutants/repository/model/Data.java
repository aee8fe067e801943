/*
 * Holds an account's audience and family lists; both start null, and each setter stores the list
 * passed in, so changes made to that list show through.
 */
package com.solladex.mutants.repository.model;

import java.util.List;

public final class Data {
    public static final int $stable = 8;
    private List<Audience> audiences;
    private List<Family> family;

    public final List<Audience> getAudiences() {
        return this.audiences;
    }

    public final List<Family> getFamily() {
        return this.family;
    }

    public final void setAudiences(List<Audience> list) {
        this.audiences = list;
    }

    public final void setFamily(List<Family> list) {
        this.family = list;
    }
}
