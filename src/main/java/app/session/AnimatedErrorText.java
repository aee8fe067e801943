/*
 * Composable body, run inside an AnimatedVisibility scope, that shows the localized
 * RegisterErrorText string. One shared instance is exposed as variant, and PreviewLambdas wraps
 * it.
 */
package app.session;

import androidx.compose.material3.f5_2;

import com.solladex.mutants.R;

import fonts.FontWeights;

import functions.Function3;

import intrinsics.Intrinsics;

import kotlin.Unit;

import lambdas.LambdaBase;

import runtime.Composer;

import strings.StringResources;

import app.animation.AnimatedVisibilityScope;

import units.Dimensions;

public final class AnimatedErrorText extends LambdaBase implements Function3 {
    public static final AnimatedErrorText variant = new AnimatedErrorText(3);


    public AnimatedErrorText(int i) {
        super(i);
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope receiver = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // The receiver is only null-checked. The third argument is read as a number, but its value
        // is not used.
        Intrinsics.checkNotNullParameter(receiver, "$this$AnimatedVisibility");
        // The string is looked up through the given composer. It is passed to f5_2.b together with
        // 14sp and 15sp sizes and the emphasized font weight.
        f5_2.b(StringResources.stringResource(R.string.RegisterErrorText, composer), null, 0L, Dimensions.sp(14), null, FontWeights.emphasized, null, 0L, null, null, Dimensions.sp(15), 0, false, 0, 0, null, null, composer, 199680, 6, 130006);
        return Unit.INSTANCE;
    }
}
