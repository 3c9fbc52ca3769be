// Stand-in for Orbit MVI's SimpleSyntax under its second obfuscated name: the same class as gc.b_2.
package intent

typealias IntentScope = gc.b_2
