// Stand-in for an R8 outline of Kotlin data-class toString (obfuscated strings.ComposeProvider); same as a0.f0_2.o.
package strings;

public final class ComposeProvider {
    private ComposeProvider() {
    }

    public static String appendAndBuild(StringBuilder builder, int value, char end) {
        return a0.f0_2.o(builder, value, end);
    }
}
