// Stand-in for activity-compose's OnBackInstance: the job that collects a back gesture's progress; cancel stops it.
package app.theme;

public final class CallbackTask {
    public final kotlinx.coroutines.Job job;

    public CallbackTask(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public void cancel() {
        job.cancel(null);
    }
}
