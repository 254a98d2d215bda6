// Stands for the flow a session combines from its scope's flow and its state.
package flows;

public final class CombinedFlow {
    public final dataflow.DataFlow flow;
    public final session.State state;

    public CombinedFlow(dataflow.DataFlow flow, session.State state) {
        this.flow = flow;
        this.state = state;
    }
}
