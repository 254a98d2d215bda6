// Stands for foundation's TextLayoutResultProxy (internal there) under another name, over the stand-in app.ui.g2_2:
// c the decoration box's coordinates as the code sets them.
package d0;

public class g2_2 extends app.ui.g2_2 {
    public g2.v_2 c;

    public g2_2(androidx.compose.ui.text.TextLayoutResult result) {
        super(result);
    }
}
