/*
 * Handles each value a flow emits with one of four handlers chosen by tag, casting the four
 * untyped slots to what that handler needs. State that must outlive one value is kept in Ref
 * objects held in the slots, so counters, the last version array and the running child job carry
 * over between emit calls. Any tag above 2 restarts a child coroutine for each value.
 */
package app.ui

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

// Shared flow collector; `tag` selects which captured behaviour handles each value.
class FlowTask(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val tag: Int
) : FlowCollector<Any?> {

    // Emits the names of tables whose versions changed since the last call (all names on the first call).
    suspend fun emitChangedTables(versions: IntArray) {
        val tableNames = third as Array<String>
        val downstream = second as FlowCollector<Any?>
        val lastVersions = first as Ref.ObjectRef<IntArray?>
        if (lastVersions.element == null) {
            downstream.emit(tableNames.toSet())
        } else {
            val tableIds = fourth as IntArray
            val changed = ArrayList<String>()
            var index = 0
            for (name in tableNames) {
                val previous = checkNotNull(lastVersions.element)
                val id = tableIds[index]
                // Names and ids pair by position, and each id indexes both version arrays. With
                // ids [3,5], previous[3]=1 and versions[3]=2, and equal values at 5, only the
                // first name is emitted.
                if (previous[id] != versions[id]) {
                    changed.add(name)
                }
                index++
            }
            // When nothing differs nothing is emitted, but the new array still replaces the old
            // one below.
            if (changed.isNotEmpty()) {
                downstream.emit(changed.toSet())
            }
        }
        lastVersions.element = versions
    }

    override suspend fun emit(value: Any?) {
        when (tag) {
            0 -> {
                val focused = value as Boolean
                val manager = third as o0.w0_2
                val state = first as d0.g1_2
                // Only a true value with state.b() also true takes the u path; anything else calls
                // l.
                if (focused && state.b()) {
                    d0.c1_2.u(second as y2.w_2, state, manager.n(), fourth as y2.j_2, manager.b)
                } else {
                    d0.c1_2.l(state)
                }
            }
            1 -> emitChangedTables(value as IntArray)
            2 -> {
                val interaction = value as t.h_2
                val thirdCount = third as Ref.IntRef
                val secondCount = second as Ref.IntRef
                val firstCount = first as Ref.IntRef
                // l_2 and j_2 both undo a k_2, and unmatched types leave every counter unchanged.
                if (interaction is t.k_2) {
                    firstCount.element++
                } else if (interaction is t.l_2) {
                    firstCount.element--
                } else if (interaction is t.j_2) {
                    firstCount.element--
                } else if (interaction is t.f_2) {
                    secondCount.element++
                } else if (interaction is t.g_2) {
                    secondCount.element--
                } else if (interaction is t.d_2) {
                    thirdCount.element++
                } else if (interaction is t.e_2) {
                    thirdCount.element--
                }
                val firstActive = firstCount.element > 0
                val secondActive = secondCount.element > 0
                val thirdActive = thirdCount.element > 0
                val node = fourth as p.f0_2
                var changed = false
                // A flag is active while its count is above zero: after two k_2 and one l_2 the
                // count is 1, so x stays true and nothing changes.
                if (node.x != firstActive) {
                    node.x = firstActive
                    changed = true
                }
                if (node.y != secondActive) {
                    node.y = secondActive
                    changed = true
                }
                if (node.z != thirdActive) {
                    node.z = thirdActive
                    changed = true
                }
                // k runs at most once per value, however many flags changed.
                if (changed) {
                    i2.l_2.k(node)
                }
            }
            else -> {
                // Cancels the previous child job before launching one for the new value.
                val jobRef = first as Ref.ObjectRef<Job?>
                val previousJob = jobRef.element
                if (previousJob != null) {
                    previousJob.cancel(ya.l_2("Child of the scoped flow was cancelled"))
                    // join waits for the cancelled job to finish, so the new child starts only
                    // after the previous one has ended.
                    previousJob.join()
                }
                val block = ya.i_2(third as ya.k_2, fourth as FlowCollector<Any?>, value, null) as suspend CoroutineScope.() -> Unit
                // UNDISPATCHED runs the block in the caller's thread until its first suspension,
                // and the stored job is what the next value cancels.
                jobRef.element = (second as CoroutineScope).launch(start = CoroutineStart.UNDISPATCHED, block = block)
            }
        }
    }
}
