// Stand-in for PermissionX's RequestChain: the steps linked in the order they are added; finisher is the head step.
package queue;

import request.Finisher;

public final class TaskQueue {
    public Finisher finisher;
    public Finisher tail;

    /** R8 merged this class with others and gave it their two numbers; they play no part in the chain. */
    public TaskQueue(int a, int b) {
    }

    public void add(Finisher task) {
        if (finisher == null) {
            finisher = task;
        }
        if (tail != null) {
            tail.next = task;
        }
        tail = task;
    }
}
