/*
 * ApiRequest calls exactly one of these methods per executed request.
 */
package api;

/**
 * Receives the outcome of a request on the main thread.
 */
public interface Callback<T> {
   void onSuccess(T result);

   void onError(ErrorResponse error);
}
