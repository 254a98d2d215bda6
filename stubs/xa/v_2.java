// Stands for shareIn's predicate { it > 0 } on the subscription count (a kotlinx.coroutines lambda).
package xa;

public final class v_2 extends ba.j_2 implements ja.e_2 {
    public int I$0;

    public v_2(int arity, z9.c_2 completion) {
        super(arity, completion);
    }

    @Override
    public z9.c_2 create(Object value, z9.c_2 completion) {
        v_2 predicate = new v_2(2, completion);
        predicate.I$0 = ((Number) value).intValue();
        return predicate;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((v_2) create(value, (z9.c_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return I$0 > 0;
    }
}
