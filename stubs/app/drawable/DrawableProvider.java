// Stands for coil.transition.Transition; draw is its transition().
package app.drawable;

public interface DrawableProvider extends coil.transition.Transition {
    void draw();

    @Override
    default void transition() {
        draw();
    }
}
