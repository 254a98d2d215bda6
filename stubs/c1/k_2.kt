// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl: a real ComposableLambda whose body, the project's block, sees the composer as u0.p_2. f and m invoke it with three or two parameters.
package c1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import u0.p_2

open class k_2 protected constructor(@JvmField val real: ComposableLambda) : ComposableLambda by real {
    constructor(block: Any, tracked: Boolean, key: Int) : this(composableLambdaInstance(key, tracked, wrap(block)))

    fun f(p1: Any?, p2: Any?, p3: Any?, composer: Composer, changed: Int): Any? = real.invoke(p1, p2, p3, composer, changed)

    fun m(p1: Any?, p2: Int, composer: Composer, changed: Int): Any? = real.invoke(p1, p2, composer, changed)

    companion object {
        /** The body the real lambda calls: the project's block, given the composer wrapped. */
        @JvmStatic
        fun wrap(block: Any): Any = Body(block)
    }
}

private val functionTypes = listOf(Function2::class.java, Function3::class.java, Function4::class.java, Function5::class.java)

/** An unchecked cast: Kotlin's checked `as FunctionN` fails on a kind class that is also a Function0 or Function1. */
@Suppress("UNCHECKED_CAST")
private fun <T> cast(block: Any): T = block as T

@Suppress("UNCHECKED_CAST")
private class Body(val block: Any) :
    kotlin.jvm.internal.FunctionBase<Any?>,
    Function2<Composer, Int, Any?>,
    Function3<Any?, Composer, Int, Any?>,
    Function4<Any?, Any?, Composer, Int, Any?>,
    Function5<Any?, Any?, Any?, Composer, Int, Any?>,
    Function6<Any?, Any?, Any?, Any?, Composer, Int, Any?> {
    /**
     * The block's arity: the real lambda's cast to FunctionN checks it (else it would take Function2's). Kotlin's
     * `is FunctionN` reads a kind class that is also a Function0 or Function1 as that, so the interfaces are asked.
     */
    override val arity get() = (block as? kotlin.jvm.internal.FunctionBase<*>)?.arity
        ?: (2..5).firstOrNull { functionTypes[it - 2].isInstance(block) } ?: 6

    override fun invoke(c: Composer, changed: Int) =
        cast<Function2<Any?, Any?, Any?>>(block).invoke(p_2.of(c), changed)

    override fun invoke(p1: Any?, c: Composer, changed: Int) =
        cast<Function3<Any?, Any?, Any?, Any?>>(block).invoke(p1, p_2.of(c), changed)

    override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int) =
        cast<Function4<Any?, Any?, Any?, Any?, Any?>>(block).invoke(p1, p2, p_2.of(c), changed)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int) =
        cast<Function5<Any?, Any?, Any?, Any?, Any?, Any?>>(block).invoke(p1, p2, p3, p_2.of(c), changed)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, c: Composer, changed: Int) =
        cast<Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>>(block).invoke(p1, p2, p3, p4, p_2.of(c), changed)
}
