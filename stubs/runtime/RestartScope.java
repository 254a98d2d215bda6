// Stands for androidx.compose.runtime.ScopeUpdateScope under the name runtime.RestartScope: updateBlock is the restart block.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

public final class RestartScope extends u0.RecomposeScope {
    public Function2 updateBlock;

    public RestartScope(ScopeUpdateScope real) {
        super(real);
    }

    @Override
    protected Function2 block() {
        return updateBlock != null ? updateBlock : super.block();
    }
}
