// Stands for androidx.compose.runtime.Composer under the name u0.ComposeNode (the object is always a u0.p_2).
package u0;

public abstract class ComposeNode extends runtime.ComposeNode {
    public long compoundKeyHash;

    @Override
    protected void keep(boolean inserting, long compoundKey) {
        super.keep(inserting, compoundKey);
        this.compoundKeyHash = compoundKey;
    }

    public abstract CompositionLocalMap currentCompositionLocalMap();
}
