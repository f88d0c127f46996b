// Stand-in for kotlinx-coroutines-play-services' TasksKt: hands a finished Task's outcome to a deferred.
package kotlinx.coroutines.tasks;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CompletableDeferred;

public final class TasksKt {
    private TasksKt() {
    }

    @SuppressWarnings("unchecked")
    public static void b(CompletableDeferred deferred, Task task) {
        Exception e = task.getException();
        if (e != null) {
            deferred.completeExceptionally(e);
        } else if (task.isCanceled()) {
            // The library cancels the deferred here rather than completing it exceptionally.
            deferred.completeExceptionally(new CancellationException("Task was cancelled"));
        } else {
            deferred.complete(task.getResult());
        }
    }
}
