// Stands for an R8 group of library lambdas; kind 1: BasicTextField's default onTextLayout ({}: it does nothing).
package b0;

public final class b_2 implements ja.c_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object layoutResult) {
        return kotlin.Unit.INSTANCE;
    }
}
