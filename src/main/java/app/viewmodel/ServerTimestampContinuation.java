/*
 * Continuation frame for refreshActiveServerIfStale; invokeSuspend stores the resume value, sets
 * the sign bit of label and calls refreshActiveServerIfStale with only this frame, handing back
 * its result, which is COROUTINE_SUSPENDED when the method suspends again.
 */
package app.viewmodel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.zalnerex.app.data.model.Server;

/**
 * Frame for refreshActiveServerIfStale. timestamp, server and savedInt are kept across suspension.
 */
public final class ServerTimestampContinuation extends ContinuationImpl {
  public long timestamp;
  public Object result;
  public int label;
  public Server server;
  public int savedInt;
  public final MainViewModel viewModel;

  public ServerTimestampContinuation(MainViewModel mainviewmodel, ContinuationImpl completion) {
    super(completion);
    viewModel = mainviewmodel;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    result = obj;
    label |= 0x80000000;
    return viewModel.refreshActiveServerIfStale(this);
  }
}
