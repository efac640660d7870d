// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, written for this app: object:name gives a
// procedure that calls the object's public no-argument method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  private GetNamedPart() {
    super("get-named-part");
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Object target = args[0];
    // Only a public no-argument method is found; Kawa also resolves fields.
    Method method = target.getClass().getMethod(args[1].toString());
    return new Procedure(args[1]) {
      @Override
      public Object applyN(Object[] none) throws Throwable {
        try {
          return method.invoke(target);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    };
  }
}
