// Stands in for the Kawa runtime: a symbol interned by name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** Gives the one symbol of this name, so equal names give the same object. */
  public Object readResolve() {
    SimpleSymbol first = interned.putIfAbsent(name, this);
    return first == null ? this : first;
  }
}
