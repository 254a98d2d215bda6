// Stands for the composer's saved int stack (internal to the runtime); type only.
package stack;

public final class SavedStack {
}
