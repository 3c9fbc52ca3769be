// Stand-in for androidx.fragment's DefaultSpecialEffectsController (obfuscated app.tasks.k_2): only its type is used.
package app.tasks;

public class k_2 {
}
