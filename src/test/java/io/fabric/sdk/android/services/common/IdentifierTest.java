/*
 * Checks that SimpleIdentifier's getIdentifier returns the exact string given to its constructor.
 */
package io.fabric.sdk.android.services.common;

import static org.junit.Assert.*;

import org.junit.Test;

public class IdentifierTest {

  @Test
  public void simpleIdentifierGivesIdBack() {
    assertEquals("id", new Identifier.SimpleIdentifier("id").getIdentifier());
  }
}
