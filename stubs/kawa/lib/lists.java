// Stand-in for Kawa's kawa.lib.lists, written for this app: cons, reverse and the car/cdr
// accessors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Accessor("car", "a");
  public static final Procedure cdr = new Accessor("cdr", "d");
  public static final Procedure cadr = new Accessor("cadr", "da");
  public static final Procedure caddr = new Accessor("caddr", "dda");
  public static final Procedure cadddr = new Accessor("cadddr", "ddda");

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list of the same elements in reverse order. */
  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /** Takes cdr for each 'd' and car for each 'a' of its path, in that order. */
  private static class Accessor extends Procedure {
    private final String path;

    Accessor(String name, String path) {
      super(name);
      this.path = path;
    }

    @Override
    public Object applyN(Object[] args) {
      Object value = args[0];
      for (char step : path.toCharArray()) {
        value = step == 'a' ? ((Pair) value).getCar() : ((Pair) value).getCdr();
      }
      return value;
    }
  }
}
