// Stands for kotlinx.collections.immutable's PersistentOrderedSet (internal there): first and last element and
// the map of each element's links; hashMap.put gives a new map.
package immutable.orderedset

import immutable.internal.EndOfChain

class PersistentOrderedSet<E>(
    @JvmField val firstElement: Any?,
    @JvmField val lastElement: Any?,
    @JvmField val hashMap: LinkMap,
) {
    fun isEmpty(): Boolean = hashMap.isEmpty()

    fun remove(element: Any?): PersistentOrderedSet<E> {
        val links = hashMap[element] ?: return this
        var map = LinkMap(hashMap.entries.filterKeys { it != element })
        if (links.previous !== EndOfChain) map = map.put(links.previous, Links(map[links.previous]!!.previous, links.next))
        if (links.next !== EndOfChain) map = map.put(links.next, Links(links.previous, map[links.next]!!.next))
        return PersistentOrderedSet(
            if (links.previous === EndOfChain) links.next else firstElement,
            if (links.next === EndOfChain) links.previous else lastElement,
            map,
        )
    }

    class LinkMap(@JvmField val entries: Map<Any?, Links>) {
        fun isEmpty() = entries.isEmpty()
        fun containsKey(key: Any?) = entries.containsKey(key)
        operator fun get(key: Any?): Links? = entries[key]
        /**
         * Each put, like the filtered copy in remove, copies the whole entry map, where the
         * library's persistent hash map shares the unchanged parts; the resulting links are the
         * same.
         */
        fun put(key: Any?, value: Links) = LinkMap(entries + (key to value))
    }

    companion object {
        @JvmField
        val EMPTY = PersistentOrderedSet<Any?>(EndOfChain, EndOfChain, LinkMap(emptyMap()))
    }
}
