/*
 * Holds one arbitrary object and renders it in text as Empty followed by the value in square
 * brackets.
 */
package unnamed;

public final class EmptyValue {
    public final Object ptrValue;

    public EmptyValue(Object value) {
        this.ptrValue = value;
    }

    @Override
    public String toString() {
        return StringBuilders.create("Empty[").append(this.ptrValue).append(']').toString();
    }
}
