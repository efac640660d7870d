// Stand-in for Kawa's gnu.mapping.Procedure, written for this app: a callable value. Subclasses
// give applyN; the fixed-arity calls hand their arguments to it.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * A callable whose fixed-arity apply calls each pack their arguments into a new array for applyN;
 * properties are only stored, never read back.
 */
public abstract class Procedure {
  private final Map<Object, Object> properties = new HashMap<>();
  private final Object name;

  protected Procedure(Object name) {
    this.name = name;
  }

  public String getName() {
    return name == null ? null : name.toString();
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  public abstract Object applyN(Object[] args) throws Throwable;

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object a) throws Throwable {
    return applyN(new Object[] { a });
  }

  public Object apply2(Object a, Object b) throws Throwable {
    return applyN(new Object[] { a, b });
  }

  public Object apply3(Object a, Object b, Object c) throws Throwable {
    return applyN(new Object[] { a, b, c });
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(new Object[] { a, b, c, d });
  }

  @Override
  public String toString() {
    return "#<procedure " + getName() + ">";
  }
}
