// Stands for androidx.compose.runtime.Composer: wraps the real composer and forwards the short names the decompiled code calls.
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package u0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalMap as RealLocalMap

@Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE", "UNCHECKED_CAST")
class p_2 private constructor(@JvmField val real: Composer) :
    ComposeNode(), Composer by real, compose.ComposeNode, app.runtime.ComposeNode {

    /** The real composer's inserting flag, current after every group or node step taken here. */
    @JvmField var S = false

    /** The compound key hash, zero-extended so that Long.hashCode gives the real Int back. */
    @JvmField var T = 0L

    /** The composition's slot table. */
    @JvmField val c = d2_2(real)

    init {
        keep()
    }

    /** The keys of the groups that hold this composition in its parent compositions, innermost first. */
    fun I(): List<Any?> {
        val path = ArrayList<Any?>()
        var instance = real.compositionData as? androidx.compose.runtime.tooling.CompositionInstance
        while (instance != null) {
            instance.findContextGroup()?.let { path.add(it.key) }
            instance = instance.parent
        }
        return path
    }

    private fun keep() {
        S = real.inserting
        T = real.compoundKeyHash.toLong() and 0xFFFFFFFFL
        keep(S, T)
    }

    /** rememberedValue, with the real Empty marker given as [l_2.a]. */
    fun P(): Any? = real.rememberedValue().let { if (it === Composer.Empty) l_2.a else it }

    fun l0(value: Any?) = real.updateRememberedValue(value)

    fun h(value: Any?) = real.changed(value)

    fun f(value: Any?) = real.changedInstance(value)

    fun g(value: Boolean) = real.changed(value)

    fun d(value: Int) = real.changed(value)

    fun e(value: Long) = real.changed(value)

    fun c(value: Float) = real.changed(value)

    fun S(flags: Int, parametersChanged: Boolean) = real.shouldExecute(parametersChanged, flags)

    override fun shouldExecute(flags: Int, parametersChanged: Boolean) = S(flags, parametersChanged)

    override fun shouldRun(flags: Int, parametersChanged: Boolean) = S(flags, parametersChanged)

    override fun isSkipping() = real.skipping

    fun E() = real.skipping

    fun B() = real.defaultsInvalid

    fun X() = real.startDefaults()

    fun q() = real.endDefaults()

    fun j(local: Any?): Any? = real.consume((if (local is r2_2) local.real else local) as CompositionLocal<Any?>)

    override fun consume(local: r2_2): Any? = j(local)

    fun k(factory: Function0<*>) = real.createNode(factory)

    fun o0() = real.useNode()

    override fun reuseNode() = real.useNode()

    fun D() = real.inserting

    /** The coroutine context effects of this composition run in. */
    val R: kotlin.coroutines.CoroutineContext get() = real.applyCoroutineContext

    fun l(): i1_2 = Locals(real.currentCompositionLocalMap)

    fun z(): i1_2 = l()

    override fun currentCompositionLocalMap(): CompositionLocalMap = Locals(real.currentCompositionLocalMap)

    override fun currentLocals(): runtime.LocalsMap = Locals(real.currentCompositionLocalMap)

    override fun changedInt(value: Int) = real.changed(value)

    override fun changedLong(value: Long) = real.changed(value)

    // Group and node steps: each one refreshes the mirrored fields.

    fun a0(key: Int) {
        real.startReplaceGroup(key)
        keep()
    }

    fun c0(key: Int): p_2 {
        real.startRestartGroup(key)
        keep()
        return this
    }

    fun p(isNode: Boolean) {
        if (isNode) real.endNode() else real.endReplaceGroup()
        keep()
    }

    fun r() = p(true)

    fun s() = p(false)

    override fun endGroup(isNode: Boolean) = p(isNode)

    override fun endReplaceableGroup(isNode: Boolean) = p(isNode)

    override fun startGroup(key: Int) = a0(key)

    fun V() {
        real.skipToGroupEnd()
        keep()
    }

    override fun skipRest() = V()

    fun e0() {
        real.startReusableNode()
        keep()
    }

    fun t(): n1_2? = endRestartGroup()

    override fun startReplaceableGroup(key: Int) {
        real.startReplaceableGroup(key)
        keep()
    }

    override fun startReplaceGroup(key: Int) {
        real.startReplaceGroup(key)
        keep()
    }

    override fun endReplaceableGroup() {
        real.endReplaceableGroup()
        keep()
    }

    override fun endReplaceGroup() {
        real.endReplaceGroup()
        keep()
    }

    override fun startRestartGroup(key: Int): Composer {
        real.startRestartGroup(key)
        keep()
        return this
    }

    override fun endRestartGroup(): runtime.RestartScope? {
        val scope = real.endRestartGroup()
        keep()
        return scope?.let { runtime.RestartScope(it) }
    }

    override fun skipToGroupEnd() = V()

    override fun startNode() {
        real.startNode()
        keep()
    }

    override fun startReusableNode() = e0()

    override fun endNode() = p(true)

    override fun startMovableGroup(key: Int, dataKey: Any?) {
        real.startMovableGroup(key, dataKey)
        keep()
    }

    override fun endMovableGroup() {
        real.endMovableGroup()
        keep()
    }

    override fun startReusableGroup(key: Int, dataKey: Any?) {
        real.startReusableGroup(key, dataKey)
        keep()
    }

    override fun endReusableGroup() {
        real.endReusableGroup()
        keep()
    }

    override fun equals(other: Any?) = other is p_2 && other.real === real

    override fun hashCode() = real.hashCode()

    companion object {
        /** The composer a project lambda sees: the real one wrapped (once). */
        @JvmStatic
        fun of(composer: Composer): p_2 = composer as? p_2 ?: p_2(composer)
    }

    /** The current locals as the code types them; equal when the real maps are. */
    private class Locals(val map: RealLocalMap) : CompositionLocalMap, runtime.LocalsMap, RealLocalMap by map {
        override fun equals(other: Any?) = other is Locals && other.map == map

        override fun hashCode() = map.hashCode()
    }
}
