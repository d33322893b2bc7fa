/*
 * Abstract layer that passes name, parent and the init flag straight to Application and adds no
 * behavior of its own.
 */
package com.tangosol.coherence.ra.component.application.library;

import com.tangosol.coherence.ra.Component;
import com.tangosol.coherence.ra.component.Application;

public abstract class Generic
        extends Application {
    public Generic(String name, Component parent, boolean is_init) {
        super(name, parent, is_init);
    }
}
