// Stands for the scope ContentLambda kind 9 and the tooltip content receive (a library scope whose c is its colour);
// nothing in the program creates one.
package q;

public abstract class c_2 {
    public long c;
}
