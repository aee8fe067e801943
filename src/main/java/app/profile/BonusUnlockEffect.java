/*
 * Coroutine body that acts on the profile form flags when it runs: an unlocked bonus mutant
 * reports "bull-bonus" to onBonusUnlocked, otherwise a completed update calls onDismiss. K builds
 * a fresh copy through g and runs k with unit. ProfileScreenRoute supplies it as an effect keyed
 * on the onUpdateCompleted and unlockedBonusMutant values.
 */
package app.profile;

import i1.n3_2;

import app.compose.util.f2_2;

import app.jobs.z_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class BonusUnlockEffect extends hd.i_2 implements md.e_2 {
    public final md.c_2 $onBonusUnlocked;
    public final md.a_2 $onDismiss;
    public final n3_2 $state;

    public BonusUnlockEffect(md.c_2 onBonusUnlocked, md.a_2 onDismiss, n3_2 state, fd.e_2 continuation) {
        super(2, continuation);
        this.$onBonusUnlocked = onBonusUnlocked;
        this.$onDismiss = onDismiss;
        this.$state = state;
    }

    @Override
    public final Object K(Object obj, Object obj2) {
        BonusUnlockEffect bonusUnlockEffect = (BonusUnlockEffect) g((z_2) obj, (fd.e_2) obj2);
        bd.m_2 unit = bd.m_2.a;
        bonusUnlockEffect.k(unit);
        return unit;
    }

    @Override
    public final fd.e_2 g(Object obj, fd.e_2 continuation) {
        return new BonusUnlockEffect(this.$onBonusUnlocked, this.$onDismiss, this.$state, continuation);
    }

    @Override
    public final Object k(Object obj) {
        CoroutineSingletons suspended = gd.a_2.COROUTINE_SUSPENDED;
        f2_2.j(obj);
        // The bonus check comes first, so when both flags are true only onBonusUnlocked runs; when
        // both are false nothing is called.
        if (((ProfileFormState) this.$state.getValue()).unlockedBonusMutant) {
            this.$onBonusUnlocked.invoke("bull-bonus");
        } else if (((ProfileFormState) this.$state.getValue()).onUpdateCompleted) {
            this.$onDismiss.l();
        }
        return bd.m_2.a;
    }
}
