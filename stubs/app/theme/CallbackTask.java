// Stand-in for activity-compose's OnBackInstance: the job that collects a back gesture's progress (sent on channel); cancel stops it.
package app.theme;

public final class CallbackTask {
    public final kotlinx.coroutines.Job job;
    public final kotlinx.coroutines.channels.Channel<Object> channel =
            kotlinx.coroutines.channels.ChannelKt.Channel(kotlinx.coroutines.channels.Channel.BUFFERED, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);

    public CallbackTask(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public void cancel() {
        job.cancel(null);
    }
}
