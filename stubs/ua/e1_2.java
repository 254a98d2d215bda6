// Stands for kotlinx.coroutines.Job; f(cause) is cancel(cause).
package ua;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface e1_2 extends Job {
    default void f(CancellationException cause) {
        cancel(cause);
    }

    // A library job under this name and its other names (the code casts to each).
    static coroutines.Job of(Job job) {
        return job instanceof coroutines.Job ? (coroutines.Job) job : new LibraryJob(job);
    }
}
