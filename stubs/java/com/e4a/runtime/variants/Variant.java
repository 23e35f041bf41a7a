// Stand-in for the runtime library the app was built on, which cannot be had here.
package com.e4a.runtime.variants;

/**
 * A value of the app's loosely typed arithmetic. Whole numbers stay whole, a double makes the
 * result a double; numbers compare as numbers and text as text.
 */
public abstract class Variant {
    public abstract boolean isNumber();

    public abstract boolean isWhole();

    public abstract double getDouble();

    public long getLong() {
        return (long) getDouble();
    }

    public int getInteger() {
        return (int) getLong();
    }

    public abstract String getString();

    public Variant add(Variant o) {
        if (!isNumber() || !o.isNumber()) {
            return StringVariant.getStringVariant(getString() + o.getString());
        }
        return isWhole() && o.isWhole() ? LongVariant.getLongVariant(getLong() + o.getLong())
                : DoubleVariant.getDoubleVariant(getDouble() + o.getDouble());
    }

    public Variant sub(Variant o) {
        return isWhole() && o.isWhole() ? LongVariant.getLongVariant(getLong() - o.getLong())
                : DoubleVariant.getDoubleVariant(getDouble() - o.getDouble());
    }

    public Variant mul(Variant o) {
        return isWhole() && o.isWhole() ? LongVariant.getLongVariant(getLong() * o.getLong())
                : DoubleVariant.getDoubleVariant(getDouble() * o.getDouble());
    }

    /** Below zero, zero or above zero as this is less than, equal to or greater than o. */
    public int cmp(Variant o) {
        if (isNumber() && o.isNumber()) {
            return isWhole() && o.isWhole() ? Long.compare(getLong(), o.getLong())
                    : Double.compare(getDouble(), o.getDouble());
        }
        return getString().compareTo(o.getString());
    }

    @Override
    public String toString() {
        return getString();
    }
}
