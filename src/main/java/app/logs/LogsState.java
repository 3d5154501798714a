package app.logs;

import compose.state.c1_2;

/**
 * The log screen's state: whether the log is shown (the button then copies it), the log text and the
 * log file's path.
 */
public final class LogsState {
    public final c1_2 logShown;
    public final c1_2 logText;
    public final c1_2 logPath;

    public LogsState(c1_2 logShown, c1_2 logText, c1_2 logPath) {
        this.logShown = logShown;
        this.logText = logText;
        this.logPath = logPath;
    }
}
