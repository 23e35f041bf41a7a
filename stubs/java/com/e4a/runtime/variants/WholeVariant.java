// Stand-in for the runtime library the app was built on, which cannot be had here.
package com.e4a.runtime.variants;

/** A whole number of any width. */
public abstract class WholeVariant extends Variant {
    private final long value;

    protected WholeVariant(long value) {
        this.value = value;
    }

    @Override
    public boolean isNumber() {
        return true;
    }

    @Override
    public boolean isWhole() {
        return true;
    }

    @Override
    public double getDouble() {
        return value;
    }

    @Override
    public long getLong() {
        return value;
    }

    @Override
    public String getString() {
        return String.valueOf(value);
    }
}
