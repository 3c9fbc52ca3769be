// Stand-in for PermissionX's ChainTask (obfuscated oa.a_2): a() finishes this step and hands on to the next one.
package oa;

public interface a_2 {
    void a();
}
