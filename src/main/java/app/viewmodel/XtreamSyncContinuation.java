/*
 * Continuation frame for loadXtreamPlaylist, with fields for a service, several strings and lists,
 * an int and a flag. invokeSuspend stores the resume value, sets the sign bit of label and
 * re-enters loadXtreamPlaylist with null, null, null, 0, null, false and itself, returning
 * whatever that call returns.
 */
package app.viewmodel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.zalnerex.app.data.remote.XtreamService;

import java.util.List;

public final class XtreamSyncContinuation extends ContinuationImpl {
  public String firstText;
  public boolean flag;
  public Object result;
  public XtreamService service;
  public List firstList;
  public int savedInt;
  public String secondText;
  public String thirdText;
  public String fourthText;
  public List secondList;
  public List thirdList;
  public List fourthList;
  public List fifthList;
  public int label;
  public final MainViewModel viewModel;

  public XtreamSyncContinuation(MainViewModel mainviewmodel, ContinuationImpl completion) {
    super(completion);
    viewModel = mainviewmodel;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    result = obj;
    label |= 0x80000000;
    return viewModel.loadXtreamPlaylist(null, null, null, 0, null, false, this);
  }
}
