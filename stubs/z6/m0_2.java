// Stands for androidx.navigation.Navigator (rememberNavController's navigators vararg).
package z6;

public abstract class m0_2<D extends androidx.navigation.NavDestination> extends androidx.navigation.Navigator<D> {
}
