package app.playlist;

import conditions.Condition;

// Condition that holds while the captured flag is false.
public final class InverseCondition implements Condition {
    public final boolean inverse;

    public InverseCondition(boolean inverse) {
        this.inverse = inverse;
    }

    @Override
    public final boolean isMet() {
        // The flag is fixed at construction, so the result never changes for an instance.
        return !inverse;
    }
}
