// Stands for androidx.compose.runtime.ScopeUpdateScope (the recompose scope endRestartGroup gives): d is the restart block set after it.
package u0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class n1_2 implements ScopeUpdateScope {
    public Function2 d;
    // a: the scope's owner (RecomposeScopeImpl's owner, the composition) as the code reads it; its s(scope,
    // instance), the owner's invalidate, invalidates the real scope (RecomposeScope.invalidate).
    public final w_2 a;

    protected n1_2(ScopeUpdateScope real) {
        this.a = owner(real);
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

    private static w_2 owner(ScopeUpdateScope real) {
        return (w_2) java.lang.reflect.Proxy.newProxyInstance(w_2.class.getClassLoader(), new Class<?>[] {w_2.class},
                (proxy, method, args) -> {
                    if (method.getDeclaringClass() == Object.class) {
                        switch (method.getName()) {
                            case "equals": return proxy == args[0];
                            case "hashCode": return System.identityHashCode(proxy);
                            default: return "owner of " + real;
                        }
                    }
                    if (method.getName().equals("s") && real instanceof androidx.compose.runtime.RecomposeScope) {
                        ((androidx.compose.runtime.RecomposeScope) real).invalidate();
                        return null;
                    }
                    throw new UnsupportedOperationException(method.getName());
                });
    }
}
