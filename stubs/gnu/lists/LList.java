// Stand-in for Kawa 1.x gnu.lists.LList: proper lists of Pairs ending in Empty.
package gnu.lists;

public class LList {
  public static final LList Empty = new LList();

  public static Pair list1(Object x1) {
    return new Pair(x1, Empty);
  }

  public static Pair list2(Object x1, Object x2) {
    return new Pair(x1, list1(x2));
  }

  public static Pair list3(Object x1, Object x2, Object x3) {
    return new Pair(x1, list2(x2, x3));
  }

  public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
    return new Pair(x1, list3(x2, x3, x4));
  }

  /** Links x after the last pair given, in place, and returns the new last pair. */
  public static Pair chain1(Pair last, Object x) {
    Pair next = list1(x);
    last.cdr = next;
    return next;
  }

  public static Pair chain4(Pair last, Object x1, Object x2, Object x3, Object x4) {
    return chain1(chain1(chain1(chain1(last, x1), x2), x3), x4);
  }

  public static LList makeList(Object[] values, int start) {
    LList list = Empty;
    for (int i = values.length; --i >= start; )
      list = new Pair(values[i], list);
    return list;
  }

  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  public int size() {
    int n = 0;
    for (Object l = this; l instanceof Pair; l = ((Pair) l).cdr)
      n++;
    return n;
  }

  public Object[] toArray() {
    Object[] values = new Object[size()];
    Object l = this;
    for (int i = 0; i < values.length; i++, l = ((Pair) l).cdr)
      values[i] = ((Pair) l).car;
    return values;
  }

  /**
   * A dotted tail is dropped here, because toArray stops at the first non-Pair, whereas Kawa
   * prints it after a dot.
   */
  @Override
  public String toString() {
    StringBuilder text = new StringBuilder("(");
    for (Object value : toArray())
      text.append(text.length() > 1 ? " " : "").append(value);
    return text.append(')').toString();
  }
}
