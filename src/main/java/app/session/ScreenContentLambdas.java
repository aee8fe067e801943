/*
 * Four shared composable bodies that take a composer and change flags, chosen by variant. Variants
 * 0 and 2 pass the ic_back painter and ThemeColors.color to c0_2.a. Variant 1 shows LoadingScreen
 * with a not-loading state and a sample address. Variant 3 shows RegisterForm filled with sample
 * consent texts and no-op callbacks. ScreenLambdaCache and PreviewLambdas hold keyed wrappers
 * around these instances.
 */
package app.session;

import app.mutants.account.PlacesState;

import androidx.compose.material3.c0_2;

import com.solladex.mutants.R;

import app.compose.util.LoadingScreenKt;

import functions.Function2;

import kotlin.Unit;

import lambdas.LambdaBase;

import preferences.PreferencesBinder;
import preferences.PreferencesHolder;

import app.ui2.AppUtils;

import resources.PainterResources;

import runtime.Composer;
import runtime.ComposerImpl;

import app.ui.theme.ThemeColors;

public final class ScreenContentLambdas extends LambdaBase implements Function2 {
    public static final ScreenContentLambdas topBarIcon = new ScreenContentLambdas(0);
    public static final ScreenContentLambdas supportEmail = new ScreenContentLambdas(1);
    public static final ScreenContentLambdas topBarIconAlt = new ScreenContentLambdas(2);
    public static final ScreenContentLambdas privacyPolicyForm = new ScreenContentLambdas(3);
    /**
     * Picks the body; any value above 2 behaves like 3.
     */
    public final int variant;


    public ScreenContentLambdas(int variant) {
        super(2);
        this.variant = variant;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Every branch casts the composer and forwards the change flags unchanged. A second
        // argument that is not a number fails here.
        int changed = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                renderContent((Composer) obj, changed);
                return Unit.INSTANCE;
            case 1:
                renderContent((Composer) obj, changed);
                return Unit.INSTANCE;
            case 2:
                renderContent((Composer) obj, changed);
                return Unit.INSTANCE;
            default:
                renderContent((Composer) obj, changed);
                return Unit.INSTANCE;
        }
    }


    public final void renderContent(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                // When the masked change flags equal 2 and the composer reports that it is
                // skipping, the group is skipped and the method returns without emitting anything.
                // Each branch makes the same check.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                c0_2.a(PainterResources.painterResource(R.drawable.ic_back, composer), "", null, ThemeColors.color, composer, 3128, 4);
                return;
            case 1:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A default LoadingState is always not loading, and the callback is the no-op
                // EmptyLambda.
                LoadingScreenKt.LoadingScreen(new LoadingState(), "test@mail.example", EmptyLambda.defaultInstance, composer, 432, 0);
                return;
            case 2:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                c0_2.a(PainterResources.painterResource(R.drawable.ic_back, composer), "", null, ThemeColors.color, composer, 3128, 4);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Sample data: the binder is built with a null change callback instead of a
                // view-model callback.
                PlacesState placesState = new PlacesState(null, 7);
                // Mask 11 leaves bits 0x10 to 0x80 clear, so all four sample texts are kept.
                RegistrationState registrationState = new RegistrationState(new PreferencesBinder(FormField.all, null),
                        "Ut placet, inquam tum dicere exorsus est consecutus? laudem:",
                        "Hai letto e accetti la nostra Privacy Policy*",
                        "Accetti che i tuoi dati siano trasferiti a terze parti", "Accetti la profilazione", 11);
                // Each callback slot gets a different no-op EmptyLambda instance.
                AppUtils.RegisterForm(new PreferencesHolder(), placesState, registrationState, EmptyLambda.alternateInstance, null, EmptyLambda.extraInstance, EmptyLambda.lastInstance, composer, 1773128, 16);
                return;
        }
    }
}
