/*
 * Draw callback that takes an i2.i0_2 scope and first calls its a method. It then draws path with
 * drawState only while condition yields true, mirrored horizontally around the draw size when
 * mirrored is set.
 */
package ui.selection;

public final class ConditionalDrawAction implements ja.c_2 {
    public final ja.a_2 condition;
    public final boolean mirrored;
    public final p1.f_2 path;
    public final p1.l_2 drawState;

    public ConditionalDrawAction(ja.a_2 supplier, boolean z, p1.f_2 path, p1.l_2 drawState) {
        this.condition = supplier;
        this.mirrored = z;
        this.path = path;
        this.drawState = drawState;
    }

    @Override
    public final Object a(Object obj) {
        i2.i0_2 contentDrawScope = (i2.i0_2) obj;
        // This runs before the condition is checked, so it happens even when the path is skipped.
        contentDrawScope.a();
        r1.b_2 drawContext = contentDrawScope.i;
        if (((Boolean) this.condition.b()).booleanValue()) {
            boolean z = this.mirrored;
            p1.f_2 path = this.path;
            p1.l_2 drawState = this.drawState;
            if (z) {
                long size = drawContext.T();
                y6.i_2 transformState = drawContext.j;
                long v = transformState.v();
                transformState.o().o();
                // The value v, read before scaling, is handed to a2.a_2.x in the finally block, so
                // that call runs even if drawing the path throws.
                try {
                    // mirror horizontally before drawing
                    ((i6.h_2) transformState.j).u(-1.0f, 1.0f, size);
                    drawContext.e(path, drawState);
                } finally {
                    a2.a_2.x(transformState, v);
                }
            } else {
                drawContext.e(path, drawState);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
