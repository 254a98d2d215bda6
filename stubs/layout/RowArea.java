// Stands for androidx.compose.foundation.layout.RowScope under the name layout.RowArea (a name of v.r1_2).
package layout;

public class RowArea extends v.r1_2 {
    public RowArea(androidx.compose.foundation.layout.RowScope real) {
        super(real);
    }
}
