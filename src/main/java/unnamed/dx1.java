/*
 * Combines e23<T> and mq0<T>, redeclaring b with a j20 continuation argument.
 */
package unnamed;

public interface dx1<T> extends e23<T>, mq0<T> {
    @Override
    Object b(T value, j20<? super bu3> continuation);

    void g();

    m93<Integer> i();

    boolean h(T value);
}
