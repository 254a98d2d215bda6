// Stands for the object savedstate's registry synchronizes on (androidx.savedstate's
// SynchronizedObject, an Object with no members); R8 merged it into a class whose instances carry a kind.
package sync;

public final class LockObject {
    public final int kind;

    public LockObject(int kind) {
        this.kind = kind;
    }
}
