// Stand-in for React Native's promise, which the bridge hands in.
package com.facebook.react.bridge;

public interface Promise {
    void reject(String code, String message);
}
