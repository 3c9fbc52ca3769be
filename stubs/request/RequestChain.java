// Stand-in for PermissionX's RequestChain: the steps linked in the order they are added, from headTask.
package request;

public final class RequestChain {
    public BaseTask headTask;
    public BaseTask tailTask;

    /** R8 merged this class with others and gave it their two numbers; they play no part in the chain. */
    public RequestChain(int a, int b) {
    }

    public void add(BaseTask task) {
        if (headTask == null) {
            headTask = task;
        }
        if (tailTask != null) {
            tailTask.next = task;
        }
        tailTask = task;
    }
}
