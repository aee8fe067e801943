package app.jobs;

/**
 * Stand-in for kotlinx's CoroutineScope under its shrunk name. It also carries the other names the
 * code gives a scope, so one scope object passes every cast.
 */
public interface z_2 extends kotlinx.coroutines.CoroutineScope, xd.z_2, JobScope, SheetJob, jobs.JobScope,
        coroutines.CoroutineScope, coroutines.TaskScope, coroutines.TaskContext, scope.CoroutineScope,
        scopes.ContextScope, scopes.ContextTaskScope, concurrency.TaskScope {
}
