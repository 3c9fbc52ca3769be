// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: the extras of an owner; the app's factories read none.
package androidx.lifecycle.viewmodel;

public final class CreationExtras {
}
