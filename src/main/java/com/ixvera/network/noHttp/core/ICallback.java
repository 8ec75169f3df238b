/*
 * The two outcomes of a request; CallServer calls exactly one of them per request, on the main
 * thread.
 */
package com.ixvera.network.noHttp.core;

public interface ICallback<T> {

    void onSuccess(T data);

    void onFail(String errorCode, String msg);
}
