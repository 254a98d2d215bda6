// Stands for a cache user's token: index, the slot it counts in.
package internal;

public final class Token {
    public final int index;

    public Token(int index) {
        this.index = index;
    }
}
