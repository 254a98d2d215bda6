/*
 * Continuation frame for IndexedCollector.emit rather than the view model; on resume it saves the
 * value, sets the sign bit of label and calls emit on the stored collector with null and itself.
 */
package app.viewmodel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.datastore.IndexedCollector;

public final class SourceFetchContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final IndexedCollector collector;

  public SourceFetchContinuation(IndexedCollector sourceCollector, Continuation completion) {
    super(completion);
    collector = sourceCollector;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    result = obj;
    label |= 0x80000000;
    return collector.emit(null, this);
  }
}
