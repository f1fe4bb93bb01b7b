// Stand-in for Kawa 1.x kawa.lib.lists: cons, reverse and the car/cdr accessors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Accessor(0, false);
  public static final Procedure cdr = new Accessor(0, true);
  public static final Procedure cadr = new Accessor(1, false);
  public static final Procedure caddr = new Accessor(2, false);
  public static final Procedure cadddr = new Accessor(3, false);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object l = list; l != LList.Empty; l = ((Pair) l).getCdr())
      reversed = new Pair(((Pair) l).getCar(), reversed);
    return reversed;
  }

  /** Takes the cdr `cdrs` times, then the car (or the cdr). */
  private static class Accessor extends Procedure {
    private final int cdrs;
    private final boolean endWithCdr;

    Accessor(int cdrs, boolean endWithCdr) {
      this.cdrs = cdrs;
      this.endWithCdr = endWithCdr;
    }

    @Override
    public Object applyN(Object[] args) {
      // A non-pair argument throws ClassCastException here, where Kawa's procedure reports a
      // WrongType error.
      Pair pair = (Pair) args[0];
      for (int i = 0; i < cdrs; i++)
        pair = (Pair) pair.getCdr();
      return endWithCdr ? pair.getCdr() : pair.getCar();
    }
  }
}
