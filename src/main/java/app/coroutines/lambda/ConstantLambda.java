package app.coroutines.lambda;

/**
 * Disposal results that hold nothing to release; kind 1 is the one handed back after a frame loop
 * was launched into a scope that ends it itself.
 */
public final class ConstantLambda implements u0.f0_2 {
    public final int kind;

    public ConstantLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final void a() {
        // The launched loop is cancelled with its scope, so disposal has nothing to undo.
    }
}
