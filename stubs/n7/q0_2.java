// Stand-in for a Firebase measurement config flag (obfuscated n7.q0_2): its name and default value.
package n7;

public final class q0_2 {
    public final String name;
    public final boolean defaultValue;

    public q0_2(String name, boolean defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
