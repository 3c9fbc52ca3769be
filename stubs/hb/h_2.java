// Stand-in for kotlin.jvm.internal.Lambda (obfuscated hb.h_2): the real class under this name.
package hb;

public abstract class h_2 extends kotlin.jvm.internal.Lambda {
    public h_2(int arity) {
        super(arity);
    }
}
