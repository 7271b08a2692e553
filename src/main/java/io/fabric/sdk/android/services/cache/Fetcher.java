/*
 * Supplies one T value from a Context; implementations may throw any Exception.
 */
package io.fabric.sdk.android.services.cache;

import android.content.Context;

public interface Fetcher<T> {

  T fetch(Context context) throws Exception;
}
