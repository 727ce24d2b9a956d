// Stand-in for Kawa's gnu.lists.LList: only the members the screen calls.
package gnu.lists;

/** A Scheme list: either the empty list Empty or a Pair whose cdr is the rest. */
public class LList {
  public static final LList Empty = new LList();

  LList() {
  }

  public static Pair list1(Object a) {
    return Pair.make(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return Pair.make(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return Pair.make(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return Pair.make(a, list3(b, c, d));
  }

  /** Appends four pairs after last and returns the new last pair. */
  public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
    Pair end = list1(d);
    last.setCdr(Pair.make(a, Pair.make(b, Pair.make(c, end))));
    return end;
  }

  /** A new list of arr[offset], arr[offset + 1], ... to the end of the array. */
  public static LList makeList(Object[] arr, int offset) {
    LList list = Empty;
    for (int i = arr.length - 1; i >= offset; i--) {
      list = Pair.make(arr[i], list);
    }
    return list;
  }

  /** Reverses the list by relinking its pairs and returns the new first pair (or Empty). */
  public static LList reverseInPlace(LList list) {
    LList reversed = Empty;
    while (list instanceof Pair) {
      Pair pair = (Pair) list;
      list = (LList) pair.getCdr();
      pair.setCdr(reversed);
      reversed = pair;
    }
    return reversed;
  }

  /** The number of pairs in the list. */
  public int size() {
    int size = 0;
    for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      size++;
    }
    return size;
  }

  /** The elements in order. */
  public Object[] toArray() {
    Object[] elements = new Object[size()];
    Object rest = this;
    for (int i = 0; i < elements.length; i++) {
      elements[i] = ((Pair) rest).getCar();
      rest = ((Pair) rest).getCdr();
    }
    return elements;
  }
}
