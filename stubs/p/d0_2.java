// A plain stand-in: the text field node's press handler (a suspend lambda; its body is private to the library, not in
// the tree), with the call's shape; it returns Unit.
package p;

public final class d0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final e0_2 node;

    public d0_2(e0_2 node, z9.c_2 completion) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object offset, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
