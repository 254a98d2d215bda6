/*
 * Suspend lambda of four parameters that combines a title string, a nullable Integer and a boolean
 * into a Triple, in that order. invoke casts the first three arguments and builds a fresh instance
 * tied to the fourth argument as its continuation. It then fills the fields and runs invokeSuspend
 * at once, which reads them back.
 */
package app.viewmodel;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

public final class AdultTitleTransform extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
  public boolean flag;
  public Integer number;
  public String title;

  public AdultTitleTransform(int arity, Continuation completion) {
    super(arity, completion);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    String text = this.title;
    Integer value = this.number;
    boolean enabled = this.flag;
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    u3.u0_2.P(obj);
    return new Triple(text, value, enabled);
  }

  @Override
  public final Object invoke(Object first, Object second, Object third, Object fourth) {
    String text = (String)first;
    Integer value = (Integer)second;
    // Unboxing throws NullPointerException if the third argument is null, while a null Integer
    // from the second argument passes through unchanged.
    boolean enabled = ((Boolean)third).booleanValue();
    Continuation continuation = (Continuation)fourth;
    AdultTitleTransform transform = new AdultTitleTransform(4, continuation);
    transform.title = text;
    transform.number = value;
    transform.flag = enabled;
    return transform.invokeSuspend(Unit.INSTANCE);
  }
}
