package app.flags;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import i1.ScreenComposition;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The app's label button, composed through its first-commit restart block: a material3 Button
// holding the label's Text; tapping the label runs the button's onClick.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TextFieldLambdaTest {
    @Test
    public void labelShowsInAButtonAndATapRunsItsAction() {
        int[] clicks = {0};
        functions.NoArgFunction onClick = () -> {
            clicks[0]++;
            return kotlin.Unit.INSTANCE;
        };
        ScreenComposition composition = new ScreenComposition();
        // Defaults bit 0: the modifier is left to its default.
        composition.setContent(new TextFieldLambda(null, "ACCEDI", onClick, 0L, 0L, 0, 1));
        assertEquals("Root\n  Button\n    Text \"ACCEDI\"\n", composition.root().print());

        composition.root().find("ACCEDI").click();
        assertEquals(1, clicks[0]);
    }
}
