// Stands for foundation's LegacyTextFieldState (internal there) under another name, over the stand-in app.ui.g1_2,
// with the members its lambdas read: focused and dragging, Boolean states; layoutResult() the layout result (as
// d0.g2_2); annotatedText the untransformed text; resetMode the handle state (g1_2's k); the two preview
// highlight ranges; combinedFlow the onValueChange it was given; resetDispatcher its recompose scope;
// focusRequest the keyboard action runner.
package app.ui;

public final class TextLayoutHolder extends g1_2 {
    public final u0.d1_2 focused = u0.q_2.y(Boolean.FALSE);
    public final u0.d1_2 dragging = u0.q_2.y(Boolean.FALSE);
    public final u0.d1_2 resetMode = this.k;
    public final u0.d1_2 selectionPreview = u0.q_2.y(new t2.l0_2(t2.l0_2.b));
    public final u0.d1_2 deletionPreview = u0.q_2.y(new t2.l0_2(t2.l0_2.b));
    public t2.g_2 annotatedText;
    public ja.c_2 combinedFlow;
    public u0.n1_2 resetDispatcher;
    public ImeActionRunner focusRequest;

    public d0.g2_2 layoutResult() {
        return (d0.g2_2) this.layoutResult;
    }

    public void setSelection(long range) {
        this.selectionPreview.setValue(new t2.l0_2(range));
    }

    public void setComposition(long range) {
        this.deletionPreview.setValue(new t2.l0_2(range));
    }

    // foundation's KeyboardActionRunner as the state's onImeActionPerformed calls it: request(imeAction) runs
    // the action.
    public interface ImeActionRunner {
        Object request(int imeAction);
    }
}
