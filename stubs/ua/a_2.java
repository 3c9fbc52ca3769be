// Stand-in for dagger.hilt.internal.GeneratedComponent (obfuscated name ua.a_2): marks a generated component.
package ua;

public interface a_2 {
}
