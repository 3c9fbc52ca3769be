// Stand-in for Orbit MVI's ContainerHost: something that owns a state container.
package org.orbitmvi.orbit

interface ContainerHost {
    val container: Container
}
