/*
 * Component base that remembers the first instance constructed in a public static field.
 */
package com.tangosol.coherence.ra.component;

import com.tangosol.coherence.ra.Component;

public abstract class Application
        extends Component {
    public static Object __singleton;

    public Application(String name, Component parent, boolean is_init) {
        super(name, parent, is_init);
        // Later instances leave the field unchanged; being public, it can be reset by callers such
        // as tests.
        if (__singleton == null) {
            __singleton = this;
        }
    }
}
