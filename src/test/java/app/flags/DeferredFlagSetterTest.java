package app.flags;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.time.Duration;

import i1.ScreenComposition;
import i1.b0_2;
import i1.j_2;
import i1.l1_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// No first-commit composable compiles yet (they wait for the Compose UI stand-ins), so this runs
// the nearest first-commit piece, the deferred flag, as a screen would: in a LaunchedEffect, with
// the flag in remembered state that the screen reads.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeferredFlagSetterTest {
    @Test
    public void flagTurnsOnAfterTheDelayAndTheScreenComposesAgain() {
        ScreenComposition composition = new ScreenComposition();
        composition.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            b0_2 impl = (b0_2) composer;
            impl.a0(-492369756);
            Object remembered = impl.F();
            if (remembered == j_2.X) {
                remembered = c8.a_2.q(Boolean.FALSE, i1.q3_2.a);
                impl.m0(remembered);
            }
            impl.u(false);
            l1_2 flag = (l1_2) remembered;
            i1.c0_2.d(Unit.INSTANCE, (Function2<Object, Object, Object>) (scope, continuation) ->
                    new DeferredFlagSetter(flag).run((Continuation) continuation), impl);
            i1.ScreenNode.add(impl, "Text", "revealed " + flag.getValue());
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Root\n  Text \"revealed false\"\n", composition.root().print());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals("Root\n  Text \"revealed true\"\n", composition.root().print());
    }
}
