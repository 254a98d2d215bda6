/*
 * Immutable holder of three int values, each assigned once in the constructor.
 */
package app.data.db;

public final class IntTriple {
    public final int third;
    public final int first;
    public final int second;

    public IntTriple(int first, int second, int third) {
        this.third = third;
        this.first = first;
        this.second = second;
    }
}
