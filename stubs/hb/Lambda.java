// Stand-in for kotlin.jvm.internal.Lambda under the name hb.Lambda.
package hb;

public abstract class Lambda extends h_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
