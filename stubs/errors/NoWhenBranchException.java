// Stands for kotlin.NoWhenBranchMatchedException under another name (a subclass of h8.e_2).
package errors;

public class NoWhenBranchException extends h8.e_2 {
}
