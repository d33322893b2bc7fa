/*
 * Abstract application component that runs its private initialization only after the superclass is
 * built, and exposes the shared application singleton, checked against this type, plus its own
 * class object looked up by name.
 */
package com.tangosol.coherence.ra.component.application.library.generic;

import com.tangosol.coherence.ra.Component;
import com.tangosol.coherence.ra.component.Application;
import com.tangosol.coherence.ra.component.application.library.Generic;

public abstract class CoherenceAdapter
        extends Generic {
    
    // the init flag is not passed on; the superclass is always built uninitialized
    public CoherenceAdapter(String name, Component parent, boolean is_opened) {
        super(name, parent, false);
        // Initialization runs here, after the superclass constructor has finished, and only when
        // the caller asked for it.
        if (is_opened) {
            __initPrivate();
        }
    }
    
    protected void __initPrivate() {
        super.__initPrivate();
    }

    /**
     * Getter for property Module.
     */
    private final Component get_Module() {
      return this;
    }

    // Access the singleton
    public static Component get_Instance() {
        Object singleton = Application.__singleton;
        // A null singleton passes the check, so this returns null when none has been set.
        if (singleton != null && !(singleton instanceof CoherenceAdapter)) {
            throw new IllegalStateException("A singleton for \"CoherenceAdapter\" has already been set to a different type");
        }

        return (Component) singleton;
    }
    
    // Accessor for the class object
    public static Class get_CLASS() {
        try {
            // The slash-separated name is turned into the dotted binary name that Class.forName
            // expects.
            return Class.forName("com/tangosol/coherence/ra/component/application/library/generic/CoherenceAdapter".replace('/', '.'));
        } catch (ClassNotFoundException e) {
            // Rethrown as an error, so callers need not catch a checked exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
