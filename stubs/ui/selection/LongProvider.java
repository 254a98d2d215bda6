// Stands for foundation's OffsetProvider (internal there): provide() gives the handle's position packed as an Offset.
package ui.selection;

public interface LongProvider {
    long provide();
}
