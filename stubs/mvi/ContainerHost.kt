// Stand-in for Orbit MVI's ContainerHost: something that owns a state container.
package mvi

interface ContainerHost {
    val container: Container
}
