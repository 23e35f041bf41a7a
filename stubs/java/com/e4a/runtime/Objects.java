// Stand-in for the runtime library the app was built on, which cannot be had here.
package com.e4a.runtime;

/** Property defaults live in each component's constructor, so there is nothing left to set here. */
public final class Objects {
    private Objects() {}

    public static void initializeProperties(Object component) {}
}
