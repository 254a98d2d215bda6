// Stands for kotlin.NoWhenBranchMatchedException under another name (a subclass of h8.e_2).
package errors;

public class UnmatchedBranchException extends h8.e_2 {
}
