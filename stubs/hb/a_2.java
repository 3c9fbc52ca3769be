// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (obfuscated hb.a_2): a reference to a suspend
// member function adapted to (argument, continuation); y is the bound receiver, the name comes from the
// signature.
package hb;

public class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public final Object y;

    public a_2(Object receiver, String signature) {
        super(2, receiver, receiver.getClass(), signature.substring(0, signature.indexOf('(')), signature, 4);
        this.y = receiver;
    }
}
