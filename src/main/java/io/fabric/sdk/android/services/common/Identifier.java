/*
 * Holds a fixed string identifier for subclasses to expose. The nested subclass only wraps a given
 * string and adds nothing else.
 */
package io.fabric.sdk.android.services.common;

public abstract class Identifier {

  private final String identifier;

  public Identifier(String identifier) {

    this.identifier = identifier;
  }

  public String getIdentifier() {
    return identifier;
  }

  public static class SimpleIdentifier extends Identifier {

    public SimpleIdentifier(String identifier) {

      super(identifier);
    }
  }
}
