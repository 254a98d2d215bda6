// Stands for a Kotlin function reference (FunctionReferenceImpl: arity, receiver, owner, name, signature, flags) to a
// member of a library class, as a Function1: a plain stand-in for its call, whose target (the context-menu
// controller's tryShowContextMenu, private to the library) is not in the tree; a(x) returns Unit.
package app.ui;

public final class t1_2 implements ja.c_2 {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int kind;

    public t1_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.kind = kind;
    }

    @Override
    public Object a(Object position) {
        return kotlin.Unit.INSTANCE;
    }
}
