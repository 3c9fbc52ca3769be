// Stand-in for UMP's form reload task (R8-merged lambda, obfuscated b.k_2, id 21): after a form is
// shown, the manager loads the next one.
package b;

public final class k_2 implements Runnable {
    public final l7.m_2 formManager;

    public k_2(int id, l7.m_2 formManager) {
        this.formManager = formManager;
    }

    @Override
    public void run() {
        formManager.c();
    }
}
