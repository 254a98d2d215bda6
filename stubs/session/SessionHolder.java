// Stands for the owner of sessions: scope, whose flow holds the current data flow.
package session;

import kotlinx.coroutines.flow.StateFlow;

public final class SessionHolder {
    public final Scope scope;

    public SessionHolder(Scope scope) {
        this.scope = scope;
    }

    public static final class Scope {
        public final StateFlow flow;

        public Scope(StateFlow flow) {
            this.flow = flow;
        }
    }
}
