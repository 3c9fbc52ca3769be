// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated hb.f_2); z is the bound receiver.
package hb;

public class f_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object z;

    public f_2(int arity, Object receiver, Class<?> owner, String name, String signature) {
        super(arity, receiver, owner, name, signature, 0);
        this.z = receiver;
    }
}
