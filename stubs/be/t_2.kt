// Stand-in for kotlinx's combine body under its shrunk name: run in a scope, it collects every flow,
// hands each new set of latest values to the step and sends what the step emits to the collector.
// kotlinx's combineTransform does the work.
package be

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform

class t_2(
    completion: Any?,
    arrayFactory: Function0<Any?>?,
    private val step: Any?,
    private val collector: FlowCollector<Any?>,
    private val flows: Array<out Flow<*>>,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val emitStep = step as suspend (FlowCollector<Any?>, Array<Any?>) -> Unit
        combineTransform((flows as Array<Flow<Any?>>).asList()) { values -> emitStep(this, values) }
            .collect(collector)
    }
}
