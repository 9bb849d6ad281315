package unnamed;

/**
 * Callback for an in<T> call: onResponse gets a pr2<T>, onFailure a Throwable.
 */
public interface ResponseCallback<T> {
    void onFailure(in<T> call, Throwable t);

    void onResponse(in<T> call, pr2<T> resp);
}
