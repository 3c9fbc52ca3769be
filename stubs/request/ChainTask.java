// Stand-in for PermissionX's ChainTask: finish() ends this step and hands on to the next one.
package request;

public interface ChainTask {
    void finish();
}
