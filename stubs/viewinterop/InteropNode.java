// Stands for the modifier node of an interop view (CompositionLocalConsumerModifierNode): currentValueOf
// reads a composition local where the node is.
package viewinterop;

public interface InteropNode {
    Object currentValueOf(Object key);
}
