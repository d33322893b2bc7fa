/*
 * Checks that the init flag controls whether the hook runs, that the first adapter becomes the
 * instance, and that a foreign singleton type fails.
 */
package com.tangosol.coherence.ra.component.application.library.generic;

import static org.junit.Assert.*;

import com.tangosol.coherence.ra.component.Application;
import org.junit.Test;

public class CoherenceAdapterTest {
    static class Adapter
            extends CoherenceAdapter {
        /**
         * Has no initializer, because __initPrivate runs inside the superclass constructor and an
         * initializer would reset the count afterward.
         */
        int inits;

        Adapter(boolean is_init) {
            super("a", null, is_init);
        }

        protected void __initPrivate() {
            super.__initPrivate();
            inits++;
        }
    }

    @Test
    public void buildsAdapterAndSingleton() {
        // Clears the shared static so the result does not depend on which test runs first.
        Application.__singleton = null;
        assertNull(CoherenceAdapter.get_Instance());
        Adapter first = new Adapter(true);
        assertEquals(1, first.inits);
        assertEquals(0, new Adapter(false).inits);
        assertSame(first, CoherenceAdapter.get_Instance());
        assertEquals(CoherenceAdapter.class, CoherenceAdapter.get_CLASS());
    }

    @Test(expected = IllegalStateException.class)
    public void otherSingletonTypeThrows() {
        // Any non-adapter object in the field is expected to make get_Instance throw.
        Application.__singleton = "";
        CoherenceAdapter.get_Instance();
    }
}
