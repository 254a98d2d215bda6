// Stands for the receiver of ChoreographerLambda kind 2, a library suspend lambda named only in a cast (no creator):
// which library type it is cannot be told, so a type with no members.
package tasks;

public interface TaskContext {
}
