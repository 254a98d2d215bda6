/*
 * Holds one shared ShapeHolder default, created once when the class loads.
 */
package ripple;

import shape.ShapeHolder;
import shape.ShapeFactory;

public abstract class RippleConstants {
    public static final ShapeHolder defaultConfig = new ShapeHolder(
            15,
            ShapeFactory.DEFAULT,
            2
    );
}
