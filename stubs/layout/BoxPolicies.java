// Stands for androidx.compose.foundation.layout.BoxKt (v.n_2) under the name layout.BoxPolicies: boxPolicy is v.n_2.d.
package layout;

public final class BoxPolicies {
    public static measure.MeasureRules boxPolicy(i1.j_2 alignment, boolean propagateMinConstraints) {
        return new measure.MeasureRules.Of(v.n_2.d(alignment, propagateMinConstraints).getReal());
    }
}
