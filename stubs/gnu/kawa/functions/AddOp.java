// Stand-in for Kawa 1.x gnu.kawa.functions.AddOp: "+" over numbers, exact while every argument is.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp();

  @Override
  public Object applyN(Object[] args) {
    long exact = 0;
    double inexact = 0;
    boolean isExact = true;
    for (Object arg : args) {
      Number n = (Number) arg;
      isExact &= n instanceof IntNum;
      // Exact sums wrap at 64 bits here, unlike Kawa's unbounded IntNum.
      exact += n.longValue();
      inexact += n.doubleValue();
    }
    return isExact ? IntNum.make(new int[] { (int) exact, (int) (exact >>> 32) }) : (Object) inexact;
  }
}
