/*
 * Implements the l2.e_2 check so that a() always answers false.
 */
package app.signal;

import l2.e_2;

public final class AlwaysFalseCheck implements e_2 {
    @Override // l2.e_2
    public final boolean a() {
        return false;
    }
}
