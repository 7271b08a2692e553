/*
 * Produces a T for a Context, receiving a Fetcher as its data source.
 */
package io.fabric.sdk.android.services.cache;

import android.content.Context;

public interface Loader<T> {

  T load(Context context, Fetcher<T> dataFetcher) throws Exception;
}
