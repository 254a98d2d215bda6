// Stands for androidx.navigation.NavDestination (a subclass of the real one), made for its navigator: a = addInDefaultArgs.
package z6;

public class w_2 extends androidx.navigation.NavDestination {
    public w_2(androidx.navigation.Navigator navigator) {
        super(navigator);
    }

    public android.os.Bundle a(android.os.Bundle arguments) {
        return addInDefaultArgs(arguments);
    }
}
