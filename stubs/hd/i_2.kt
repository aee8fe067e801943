// Stand-in for Kotlin's SuspendLambda under its shrunk name: g = create, k = invokeSuspend,
// K = invoke. It is a real SuspendLambda, so launch, withContext and collect run it; the scope and
// continuation they hand in are seen under the shrunk names before the body gets them.
// Written in Kotlin so that Kotlin subclasses see invokeSuspend as implemented; SuspendLambda is
// internal to the stdlib, hence the suppressions.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package hd

import kotlin.coroutines.Continuation

abstract class i_2(arity: Int, completion: fd.e_2?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion), fd.e_2, app.function.Function2 {
    // Every body writes K; the lambda passes the casts to every Function2 name (the chain's last).
    abstract override fun K(first: Any?, second: Any?): Any?

    abstract fun g(value: Any?, completion: fd.e_2?): fd.e_2

    abstract fun k(result: Any?): Any?

    // k gets the raw result (a value or a failure), as compiled coroutine bodies do.
    override fun invokeSuspend(result: Result<Any?>): Any? = k(result.value)

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        g(ce.e_2.of(value), fd.e_2.of(completion)) as Continuation<Unit>

    override fun invoke(receiver: Any?, completion: Any?): Any? =
        K(ce.e_2.of(receiver), fd.e_2.of(completion as Continuation<*>?))
}
