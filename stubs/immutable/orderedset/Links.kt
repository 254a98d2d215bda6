// Stands for kotlinx.collections.immutable's ordered-set Links (internal there): an element's neighbours.
package immutable.orderedset

class Links(@JvmField val previous: Any?, @JvmField val next: Any?)
