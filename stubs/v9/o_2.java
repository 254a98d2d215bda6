// Stands for kotlin.UNINITIALIZED_VALUE (internal to the stdlib): a is the library's own object.
package v9;

public final class o_2 {
    public static final Object a = kotlin.UNINITIALIZED_VALUE.INSTANCE;

    private o_2() {
    }
}
