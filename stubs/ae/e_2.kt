// Stand-in for kotlinx's Flow under its shrunk name: a = collect.
package ae

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface e_2<T> : Flow<T> {
    suspend fun a(collector: FlowCollector<T>) {
        collect(collector)
    }
}
