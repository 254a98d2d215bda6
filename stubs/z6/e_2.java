// Stand-in for androidx.navigation.NamedNavArgument (the code's z6.e_2).
package z6;

import androidx.navigation.NamedNavArgument;

public final class e_2 {
    public final NamedNavArgument real;

    public e_2(String name, f_2 argument) {
        real = new NamedNavArgument(name, argument.real);
    }
}
