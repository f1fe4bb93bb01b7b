// Stand-in for Kawa 1.x gnu.mapping.Environment: a named map from symbols to values.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
  private final String name;
  private final HashMap<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public Object get(Symbol symbol) {
    // An unbound symbol throws a plain RuntimeException here, where Kawa throws
    // UnboundLocationException.
    if (!bindings.containsKey(symbol))
      throw new RuntimeException("unbound variable " + symbol);
    return bindings.get(symbol);
  }

  public boolean isBound(Symbol symbol) {
    return bindings.containsKey(symbol);
  }

  public void put(Symbol symbol, Object value) {
    bindings.put(symbol, value);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
