// Replacement for Kawa's gnu.lists.LList: only the members this app calls.
package gnu.lists;

import java.util.AbstractList;

/**
 * A Scheme list: either the unique empty list LList.Empty or a chain of Pairs. As a
 * java.util.List it holds the cars of the pairs up to the first cdr that is not a Pair; a
 * dotted tail shows only in toString.
 */
public abstract class LList extends AbstractList<Object> {
  /** The empty list; compare with ==. */
  public static final LList Empty = new LList() {
  };

  LList() {
  }

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  /** Appends (x) after tail by setting its cdr; returns the new last pair. */
  public static Pair chain1(Pair tail, Object x) {
    Pair p = list1(x);
    tail.cdr = p;
    return p;
  }

  /** Appends (a b c d) after tail by setting its cdr; returns the new last pair. */
  public static Pair chain4(Pair tail, Object a, Object b, Object c, Object d) {
    Pair p = list4(a, b, c, d);
    tail.cdr = p;
    return (Pair) ((Pair) ((Pair) p.cdr).cdr).cdr;
  }

  /** A fresh list of arr[offset..]; a null array gives the empty list. */
  public static LList makeList(Object[] arr, int offset) {
    LList result = Empty;
    if (arr != null) {
      for (int i = arr.length - 1; i >= offset; i--) {
        result = new Pair(arr[i], result);
      }
    }
    return result;
  }

  /** Reverses a proper list by relinking its pairs; returns the new head. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    Object rest = list;
    while (rest instanceof Pair) {
      Pair p = (Pair) rest;
      rest = p.cdr;
      p.cdr = reversed;
      reversed = p;
    }
    if (rest != Empty) {
      throw new IllegalArgumentException("reverseInPlace: not a proper list: " + list);
    }
    return reversed;
  }

  /** Number of pairs before the list ends (or reaches a non-pair tail). */
  @Override
  public int size() {
    int n = 0;
    for (Object o = this; o instanceof Pair; o = ((Pair) o).cdr) {
      n++;
    }
    return n;
  }

  @Override
  public Object get(int index) {
    return pairAt(index).car;
  }

  private Pair pairAt(int index) {
    Object o = this;
    for (int i = 0; o instanceof Pair; i++, o = ((Pair) o).cdr) {
      if (i == index && index >= 0) {
        return (Pair) o;
      }
    }
    throw new IndexOutOfBoundsException("index " + index + " in list of size " + size());
  }

  /** Scheme style: "()", "(a b c)", "(a . b)". Elements show with their toString. */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("(");
    Object o = this;
    boolean first = true;
    while (o instanceof Pair) {
      if (!first) {
        sb.append(' ');
      }
      first = false;
      Pair p = (Pair) o;
      sb.append(p.car == this ? "(...)" : String.valueOf(p.car));
      o = p.cdr;
    }
    if (o != Empty) {
      sb.append(" . ").append(o);
    }
    return sb.append(')').toString();
  }
}
