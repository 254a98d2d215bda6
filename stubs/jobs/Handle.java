// Stands for kotlinx.coroutines.Job under the name the code reads a stored job as. Nothing
// implements it under this name, so it is a super-interface of coroutines.Job: every job passes.
package jobs;

public interface Handle extends kotlinx.coroutines.Job {
}
