// Stand-in for Kawa 1.x gnu.expr.ModuleInfo: Kawa registers module instances for its loader; nothing
// here looks them up, so registering keeps nothing.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object instance) {}
}
