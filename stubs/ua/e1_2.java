// Stands for kotlinx.coroutines.Job; f(cause) is cancel(cause), B(continuation) join.
package ua;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface e1_2 extends Job {
    default void f(CancellationException cause) {
        cancel(cause);
    }

    // The continuation is typed Object: Kotlin would read a trailing Continuation as a suspend call.
    @SuppressWarnings("unchecked")
    default Object B(Object continuation) {
        return join((kotlin.coroutines.Continuation) continuation);
    }

    // A library job under this name and its other names (the code casts to each).
    static coroutines.Job of(Job job) {
        return job instanceof coroutines.Job ? (coroutines.Job) job : new LibraryJob(job);
    }
}
