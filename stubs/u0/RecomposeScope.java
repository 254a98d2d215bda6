// Stands for androidx.compose.runtime.ScopeUpdateScope under the name u0.RecomposeScope: block is the restart block.
package u0;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

public class RecomposeScope extends n1_2 {
    public Function2 block;

    protected RecomposeScope(ScopeUpdateScope real) {
        super(real);
    }

    @Override
    protected Function2 block() {
        return block != null ? block : super.block();
    }
}
