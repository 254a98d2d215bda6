// Stands for foundation's BringIntoViewRequestPriorityQueue entry (ContentInViewNode.Request, internal
// there): the rect provider and the continuation resumed once the rect is in view.
package app.pager;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class Request {
    public final Function0 rectProvider;
    public final Continuation continuation;

    public Request(Function0 rectProvider, Continuation continuation) {
        this.rectProvider = rectProvider;
        this.continuation = continuation;
    }
}
