// Stands for kotlinx.collections.immutable's EndOfChain marker (internal there).
package immutable.internal

object EndOfChain
