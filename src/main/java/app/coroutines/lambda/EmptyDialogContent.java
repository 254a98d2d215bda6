package app.coroutines.lambda;

/**
 * The dialog destination's default content (DialogNavigator's composable singletons): it draws
 * nothing.
 */
public final class EmptyDialogContent implements ja.f_2 {
    public static final c1.k_2 a = new c1.k_2(new EmptyDialogContent(), false, 1092155413);

    @Override
    public final Object d(Object entry, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
