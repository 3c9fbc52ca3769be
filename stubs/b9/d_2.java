// Stand-in for FirebaseCrashlytics (obfuscated b9.d_2): a = its core, a.g = the crash controller.
package b9;

public final class d_2 {
    public final Core a = new Core();

    public static final class Core {
        public final f9.o_2 g = new f9.o_2(new f5.h_2());
    }
}
