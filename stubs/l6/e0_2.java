// Stand-in for the Crashlytics worker's task wrapper (R8-merged lambda, obfuscated l6.e0_2, kind 6):
// runs the wrapped task on the worker's thread.
package l6;

public final class e0_2 implements Runnable {
    public final Runnable task;

    public e0_2(Object worker, Runnable task, int kind) {
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }
}
