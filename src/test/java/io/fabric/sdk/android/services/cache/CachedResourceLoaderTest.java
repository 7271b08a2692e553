/*
 * Tests CachedResourceLoader through an in-memory subclass: a miss fetches and stores the value,
 * later loads return the cached copy, a fallback Loader's result wins over the fetcher's, and a
 * null result throws without being cached.
 */
package io.fabric.sdk.android.services.cache;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.ContextWrapper;
import org.junit.Test;

public class CachedResourceLoaderTest {

  /**
   * A ContextWrapper with a null base serves only as an argument; the memory loader never touches
   * it.
   */
  private final Context context = new ContextWrapper(null);

  static class MemoryLoader extends CachedResourceLoader<String> {

    String cached;

    MemoryLoader(Loader<String> fallbackLoader) {
      super(fallbackLoader);
    }

    @Override
    protected String readFromCache(Context context) {
      return cached;
    }

    @Override
    protected void writeToCache(Context context, String data) {
      cached = data;
    }
  }

  @Test
  public void missFetchesAndCaches() throws Exception {
    MemoryLoader loader = new MemoryLoader(null);
    assertEquals("a", loader.load(context, c -> "a"));
    // This fetcher would give "b", so getting "a" shows the cached value was served.
    assertEquals("a", loader.load(context, c -> "b"));
  }

  @Test
  public void fallbackReplacesFetcher() throws Exception {
    MemoryLoader loader = new MemoryLoader((c, f) -> "fallback");
    assertEquals("fallback", loader.load(context, c -> "fetched"));
  }

  @Test
  public void nullResultThrowsAndIsNotCached() throws Exception {
    MemoryLoader loader = new MemoryLoader(null);
    assertThrows(NullPointerException.class, () -> loader.load(context, c -> null));
    assertNull(loader.cached);
  }
}
