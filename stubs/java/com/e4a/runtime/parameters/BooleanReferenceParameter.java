// Stand-in for the runtime library the app was built on, which cannot be had here.
package com.e4a.runtime.parameters;

/** A boolean that an event handler can read and write back. */
public class BooleanReferenceParameter {
    private boolean value;

    public BooleanReferenceParameter(boolean value) {
        this.value = value;
    }

    public boolean get() {
        return value;
    }

    public void set(boolean value) {
        this.value = value;
    }
}
