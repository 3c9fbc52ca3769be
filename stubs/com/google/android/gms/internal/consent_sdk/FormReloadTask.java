// Stand-in for UMP's form reload task (an R8-merged lambda, id 21): after a form is
// shown, the manager loads the next one.
package com.google.android.gms.internal.consent_sdk;

public final class FormReloadTask implements Runnable {
    public final ConsentFormManager formManager;

    public FormReloadTask(int id, ConsentFormManager formManager) {
        this.formManager = formManager;
    }

    @Override
    public void run() {
        formManager.loadForm();
    }
}
