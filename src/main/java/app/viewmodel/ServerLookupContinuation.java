/*
 * Continuation frame used to resume migrateUnsupportedServer: invokeSuspend keeps the delivered
 * value in result, sets bit 31 of label and calls migrateUnsupportedServer with itself, passing on
 * what it returns, which may be the suspension marker.
 */
package app.viewmodel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.zalnerex.app.data.model.Server;

/**
 * Frame for migrateUnsupportedServer. The server field carries its value across the suspension point.
 */
public final class ServerLookupContinuation extends ContinuationImpl {
  public Object result;
  public Server server;
  public int label;
  public final MainViewModel viewModel;

  public ServerLookupContinuation(MainViewModel mainviewmodel, ContinuationImpl completion) {
    super(completion);
    viewModel = mainviewmodel;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    result = obj;
    label |= 0x80000000;
    return viewModel.migrateUnsupportedServer(this);
  }
}
