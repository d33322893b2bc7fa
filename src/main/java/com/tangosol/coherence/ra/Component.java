/*
 * Base component whose constructor runs the overridable __initPrivate hook only when is_init is
 * true.
 */
package com.tangosol.coherence.ra;

public abstract class Component {
    public Component(String name, Component parent, boolean is_init) {
        if (is_init) {
            __initPrivate();
        }
    }

    protected void __initPrivate() {
    }
}
