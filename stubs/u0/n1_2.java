// Stands for androidx.compose.runtime.ScopeUpdateScope (the recompose scope endRestartGroup gives): d is the restart block set after it.
package u0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class n1_2 implements ScopeUpdateScope {
    public Function2 d;

    protected n1_2(ScopeUpdateScope real) {
        // The real scope calls back with the real composer; the block set here sees it wrapped.
        real.updateScope((composer, changed) -> {
            Function2 block = block();
            if (block != null) block.invoke(p_2.of(composer), changed);
            return Unit.INSTANCE;
        });
    }

    protected Function2 block() {
        return d;
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        d = block;
    }
}
