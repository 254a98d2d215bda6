// Stands for Compose UI's Owner (internal there), a layout node's owner; only named as a type.
package node;

public interface Owner {
}
