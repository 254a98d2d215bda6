/*
 * Suspend lambda of three parameters that pairs a number with an entry of the view model's
 * category types. invoke unboxes the first two arguments, makes a fresh instance bound to the
 * third as its continuation and stores the values. It then runs invokeSuspend at once, which
 * returns a Pair of the number and the category type found at typeIndex.
 */
package app.viewmodel;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class PageLookupSuspend extends SuspendLambda implements Function3<Object, Object, Object, Object> {
  public int number;
  public int typeIndex;
  public final MainViewModel viewModel;

  public PageLookupSuspend(MainViewModel mainviewmodel, Continuation completion) {
    super(3, completion);
    viewModel = mainviewmodel;
  }

  @Override
  public final Object invoke(Object obj, Object obj1, Object obj2) {
    int firstValue = ((Number)obj).intValue();
    int secondValue = ((Number)obj1).intValue();
    Continuation continuation = (Continuation)obj2;
    PageLookupSuspend pagelookupsuspend = new PageLookupSuspend(viewModel, continuation);
    pagelookupsuspend.number = firstValue;
    pagelookupsuspend.typeIndex = secondValue;
    return pagelookupsuspend.invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    int i = number;
    int j = typeIndex;
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    u3.u0_2.P(obj);
    // getCategoryTypes() is read when the lambda runs, not when it is created, and get throws
    // IndexOutOfBoundsException for a typeIndex outside the list.
    return new Pair(new Integer(i), viewModel.getCategoryTypes().get(j));
  }
}
