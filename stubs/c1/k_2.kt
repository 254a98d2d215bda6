// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl: a real ComposableLambda whose body, the project's block, sees the composer as u0.p_2.
package c1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import u0.p_2

open class k_2 protected constructor(@JvmField val real: ComposableLambda) : ComposableLambda by real {
    constructor(block: Any, tracked: Boolean, key: Int) : this(composableLambdaInstance(key, tracked, wrap(block)))

    fun f(p1: Any?, p2: Any?, p3: Any?, composer: Composer, changed: Int): Any? = real.invoke(p1, p2, p3, composer, changed)

    companion object {
        /** The body the real lambda calls: the project's block, given the composer wrapped. */
        @JvmStatic
        fun wrap(block: Any): Any = Body(block)
    }
}

@Suppress("UNCHECKED_CAST")
private class Body(val block: Any) :
    kotlin.jvm.internal.FunctionBase<Any?>,
    Function2<Composer, Int, Any?>,
    Function3<Any?, Composer, Int, Any?>,
    Function4<Any?, Any?, Composer, Int, Any?>,
    Function5<Any?, Any?, Any?, Composer, Int, Any?>,
    Function6<Any?, Any?, Any?, Any?, Composer, Int, Any?> {
    /** The block's arity: the real lambda's cast to FunctionN checks it (else it would take Function2's). */
    override val arity get() = when (block) {
        is kotlin.jvm.internal.FunctionBase<*> -> block.arity
        is Function2<*, *, *> -> 2
        is Function3<*, *, *, *> -> 3
        is Function4<*, *, *, *, *> -> 4
        is Function5<*, *, *, *, *, *> -> 5
        else -> 6
    }

    override fun invoke(c: Composer, changed: Int) =
        (block as Function2<Any?, Any?, Any?>).invoke(p_2.of(c), changed)

    override fun invoke(p1: Any?, c: Composer, changed: Int) =
        (block as Function3<Any?, Any?, Any?, Any?>).invoke(p1, p_2.of(c), changed)

    override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int) =
        (block as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(p1, p2, p_2.of(c), changed)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int) =
        (block as Function5<Any?, Any?, Any?, Any?, Any?, Any?>).invoke(p1, p2, p3, p_2.of(c), changed)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, c: Composer, changed: Int) =
        (block as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>).invoke(p1, p2, p3, p4, p_2.of(c), changed)
}
