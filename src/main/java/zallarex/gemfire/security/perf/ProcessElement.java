/*
 * Holds a time stamp, a time entry and a watch; only previous stays writable, so elements can be
 * chained backward.
 */
package zallarex.gemfire.security.perf;

final class ProcessElement {
    final long now;

    final TimeEntry timeEntry;

    final AsynTimeWatch watch;

    ProcessElement previous;

    ProcessElement(long now, TimeEntry timeEntry, AsynTimeWatch watch) {
        this.now=now;
        this.timeEntry=timeEntry;
        this.watch=watch;
    }
}
