// Stand-in for Kawa's gnu.kawa.functions.AddOp, written for this app: numeric addition. The sum
// of integers is an integer; any inexact operand makes it inexact.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp();

  private AddOp() {
    super("+");
  }

  @Override
  public Object applyN(Object[] args) {
    long exact = 0;
    double inexact = 0;
    boolean isExact = true;
    for (Object arg : args) {
      Number number = (Number) arg;
      if (number instanceof IntNum || number instanceof Integer || number instanceof Long) {
        // An integer sum wraps on long overflow here, whereas Kawa's IntNum sum has no size limit.
        exact += number.longValue();
      } else {
        isExact = false;
        inexact += number.doubleValue();
      }
    }
    return isExact ? IntNum.make(exact) : DFloNum.make(exact + inexact);
  }
}
