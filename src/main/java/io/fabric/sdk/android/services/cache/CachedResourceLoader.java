/*
 * Returns a cached value when one exists. On a miss it loads from the fallback loader, or from the
 * fetcher if there is none, and writes the result back through the subclass's cache hooks.
 */
package io.fabric.sdk.android.services.cache;

import android.content.Context;

public abstract class CachedResourceLoader<T> implements Loader<T> {

  private final Loader<T> fallback;

  public CachedResourceLoader(Loader<T> fallbackLoader) {
    fallback = fallbackLoader;
  }

  @Override
  public synchronized final T load(Context context, Fetcher<T> dataFetcher) throws Exception {
    T value = readFromCache(context);
    if (value == null) {
      if (fallback != null) {
        value = fallback.load(context, dataFetcher);
      } else {
        value = dataFetcher.fetch(context);
      }
      save(context, value);
    }
    return value;
  }

  private void save(Context context, T data) {
    // A null load result throws here, so writeToCache is never called with null.
    if (data == null) {
      throw new NullPointerException();
    }
    writeToCache(context, data);
  }

  protected abstract T readFromCache(Context context);

  protected abstract void writeToCache(Context context, T data);
}
