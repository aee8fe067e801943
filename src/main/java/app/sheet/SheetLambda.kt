/*
 * Holds a one-argument function whose behaviour is fixed by the mode chosen at construction, with
 * six untyped captures cast differently in each branch. In mode 0 the argument is a placing scope,
 * and each captured placeable is placed together with the measurable at the same index. In any
 * other mode the argument is a semantics receiver that gets a dismiss action plus, depending on
 * the sheet's current value, at most one of expand or collapse. Callers must pass captures
 * matching the chosen mode's casts, or invoke throws ClassCastException.
 */
package app.sheet

import alignment.Aligner
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import app.game.ActionLambda
import app.jobs.SheetJob
import app.ui4.DismissSheetLambda
import app.ui4.ExpandSheetLambda
import core.NoResult
import functions.NoArgFunction
import functions.OneArgFunction
import java.io.Serializable
import layout.MeasurableChild
import layout.MeasuringScope
import layout.PlaceableChild
import layout.PlacingScope
import runtime.IndexCursor
import runtime.LambdaBase
import semantics.ActionKey
import semantics.ActionKeys
import semantics.LabeledAction
import semantics.SemanticsConfig
import semantics.SemanticsReceiver

// Mode 0 places the measured children; any other mode adds the sheet's accessibility actions.
class SheetLambda(
    val capture0:    Any?,
    val capture1:    Any?,
    val capture2:    Any?,
    val capture3:    Serializable,
    val capture4:    Any?,
    val capture5:    Any?,
    val mode:        Int
): LambdaBase(1), OneArgFunction
{
    // Both branches return NoResult.INSTANCE, so callers use this only for its side effects.
    override fun invoke(arg: Any?): Any? { return when (mode) {

        0    -> {
            val scope = arg as PlacingScope
            // Placeables and measurables are paired by position. The list needs at least as many
            // entries as the array, and every array element must be non-null, or the loop throws.
            val listPlaceables: Array<PlaceableChild?> = capture0 as Array<PlaceableChild?>
            val measurables:    List<*> = capture1 as List<*>
            val density:        MeasuringScope = capture2 as MeasuringScope
            // The value passed as capture3 must be both Serializable and an IndexCursor to fit the
            // declared type and this cast.
            val sheetWidth:     IndexCursor = capture3 as IndexCursor
            val sheetHeight:    IndexCursor= capture4 as IndexCursor
            val insetPadding0:  Aligner = capture5 as Aligner
            var index = 0
            for (placeable in listPlaceables) {
                // Width and height are read on each call, so placement uses the cursors' current
                // values.
                LayoutHelper.place(scope, placeable as PlaceableChild, measurables[index] as MeasurableChild, density.layoutDirection, sheetWidth.value, sheetHeight.value, insetPadding0)
                index++
            }
            NoResult.INSTANCE }
        else -> {
            val receiver = arg as SemanticsReceiver
            val w:               SheetState = capture0 as SheetState
            val title:           String = capture1 as String
            val expandLabel:     String = capture2 as String
            val dragHandleLabel: String = capture3 as String
            val clickLabel:      NoArgFunction = capture4 as NoArgFunction
            val sheetJob:        SheetJob = capture5 as SheetJob
            val onClickLabel:    ActionLambda = ActionLambda(clickLabel, 2)
            val key:             ActionKey = ActionKeys.dismiss
            val value2:          LabeledAction = LabeledAction(title, onClickLabel)
            val config:          SemanticsConfig = receiver as SemanticsConfig
            // Dismiss is registered unconditionally, before the state-dependent action below.
            config.put(key, value2)
            val key2:            ActionKey
            val value3:          LabeledAction
            val value4:          SheetValue = w.c.g.getValue()
            val value5:          SheetValue = SheetValue.PartiallyExpanded
            // Offer expanding while partially expanded, otherwise collapsing if a partially expanded anchor exists.
            when {
                // For example, current value PartiallyExpanded adds expand. Another value, with
                // PartiallyExpanded as a key of w.c.e(), adds collapse. Otherwise only dismiss
                // remains.
                value4 == value5                             -> {
                    val q       = ExpandSheetLambda(w, sheetJob, w, 3)
                    value3      = LabeledAction(expandLabel, q)
                    key2        = ActionKeys.expand
                    config.put(key2, value3)}
                w.c.e().containsKey(value5) -> {
                    val q       = DismissSheetLambda(7, w, sheetJob)
                    value3      = LabeledAction(dragHandleLabel, q)
                    key2        = ActionKeys.collapse
                    config.put(key2, value3)} }
            NoResult.INSTANCE }

        }

    }
}
