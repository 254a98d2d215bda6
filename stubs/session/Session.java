// Stands for a session made from its owner, state, configuration and combined flow.
package session;

public final class Session {
    public final SessionHolder holder;
    public final State state;
    public final Config config;
    public final flows.CombinedFlow flow;

    public Session(SessionHolder holder, State state, Config config, flows.CombinedFlow flow) {
        this.holder = holder;
        this.state = state;
        this.config = config;
        this.flow = flow;
    }
}
