// Stands for androidx.compose.runtime.Composer under the name runtime.ComposeNode (the object is always a u0.p_2).
package runtime;

import androidx.compose.runtime.Composer;

public abstract class ComposeNode implements Composer {
    public boolean inserting;
    public long compoundKey;
    // The runtime's internal state a merged lambda (MultiTask 6) swaps; nothing sets it here.
    public changes.ApplyingState applierState;
    public SlotReader slotReader;
    public int[] slots;
    public stack.SavedStack stack;

    /** Mirrors the real composer's inserting flag and compound key after each group or node step. */
    protected void keep(boolean inserting, long compoundKey) {
        this.inserting = inserting;
        this.compoundKey = compoundKey;
    }

    public abstract boolean shouldExecute(int flags, boolean parametersChanged);

    public abstract boolean shouldRun(int flags, boolean parametersChanged);

    /** consume for a local the code holds under a stand-in type. */
    public abstract Object consume(u0.r2_2 local);

    public abstract void skipRest();

    public abstract void startGroup(int key);

    public abstract void endGroup(boolean isNode);

    public abstract LocalsMap currentLocals();

    public abstract void reuseNode();

    public abstract boolean changedInt(int value);

    public abstract boolean changedLong(long value);

    @Override
    public abstract RestartScope endRestartGroup();
}
