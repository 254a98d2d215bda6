// Stands for an R8-merged set of constant Function1 lambdas of foundation's lazy layouts; kind 21 is
// item()'s content type (null) for every index.
package t2;

public final class y_2 implements ja.c_2 {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object index) {
        return null;
    }
}
