/*
 * Size-change callback that turns a packed integer size into a scaled, density-converted size and
 * writes it to a MutableState. Invoke casts its argument to SizeHolder and passes it to
 * onSizeChanged, which overwrites the state on every call.
 */
package app.flags;

import core.Unit;
import functions.OneArgFunction;
import geometry.SizeFactory;
import lambdas.LambdaBase;
import layout.SizeHolder;
import runtime.MutableState;
import runtime.ScaleProvider;
import runtime.ScaleValue;
import units.Density;
import units.SizeValue;

public final class SizeChangeLambda extends LambdaBase implements OneArgFunction {
    public final /* synthetic */ int variant;
    public final /* synthetic */ Density density;
    public final /* synthetic */ ScaleProvider scale;
    public final /* synthetic */ MutableState state;

    public SizeChangeLambda(Density density, ScaleProvider scale, MutableState state, int variant) {
        super(1);
        this.variant = variant;
        this.density = density;
        this.scale = scale;
        this.state = state;
    }

    // Scales the packed width and height, converts both through the density and stores the result
    public final void onSizeChanged(SizeHolder size) {
        switch (this.variant) {
            case 0:
                {
                    // The upper 32 bits hold the width and the lower 32 the height. A packed value
                    // with 100 in the upper half and 50 in the lower gives a width of 100 and a
                    // height of 50. A scale factor of 2 then turns them into 200 and 100 before
                    // density conversion.
                    float width = (int) (size.packedSize() >> 32);
                    // The provider must be a ScaleValue; any other ScaleProvider throws
                    // ClassCastException here.
                    ScaleValue scaleValue = (ScaleValue) this.scale;
                    float convertedWidth = this.density.toPx(scaleValue.scaleFactor() * width);
                    float height = (int) (0xffffffffL & size.packedSize());
                    long packed = SizeFactory.of(convertedWidth, this.density.toPx(scaleValue.scaleFactor() * height));
                    this.state.setValue(new SizeValue(packed));
                    return;
                }
            default:
                {
                    // Runs the same steps as variant 0.
                    float width = (int) (size.packedSize() >> 32);
                    ScaleValue scaleValue = (ScaleValue) this.scale;
                    float convertedWidth = this.density.toPx(scaleValue.scaleFactor() * width);
                    float height = (int) (0xffffffffL & size.packedSize());
                    long packed = SizeFactory.of(convertedWidth, this.density.toPx(scaleValue.scaleFactor() * height));
                    this.state.setValue(new SizeValue(packed));
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object sizeArg) {
        onSizeChanged((SizeHolder) sizeArg);
        return Unit.INSTANCE;
    }
}
