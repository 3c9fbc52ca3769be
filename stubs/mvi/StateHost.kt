// Stand-in for Orbit MVI's ContainerHost (obfuscated mvi.StateHost): something that owns a state container.
package mvi

interface StateHost {
    val container: StateContainer
}
