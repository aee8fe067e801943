// Stand-in for kotlinx's combine step under its shrunk name: given the latest value of every flow,
// it emits what the transform makes of them. kind names the library's shape; combine's (1) is the
// one the code uses.
package ae

import kotlinx.coroutines.flow.FlowCollector

class s_2(private val transform: Any?, completion: Any?, kind: Int) :
    suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        // Two flows take the transform's two-argument shape (::Pair); more take the array.
        val combined = if (values.size == 2) (transform as suspend (Any?, Any?) -> Any?)(values[0], values[1])
            else (transform as suspend (Array<Any?>) -> Any?)(values)
        collector.emit(combined)
    }
}
