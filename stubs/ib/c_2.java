// Stands for the thread locals R8 merged here; kind 2: kotlin.random.FallbackThreadLocalRandom's
// implStorage, a java.util.Random per thread.
package ib;

import java.util.Random;

public final class c_2 extends ThreadLocal<Object> {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        switch (kind) {
            case 2:
                return new Random();
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
