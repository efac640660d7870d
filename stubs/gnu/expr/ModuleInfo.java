// Stand-in for Kawa's gnu.expr.ModuleInfo, written for this app: the registry of module
// instances by class name, which kawa.standard.require looks in.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

  /** Records the instance as the module of its class, replacing an earlier one. */
  public static void register(Object instance) {
    INSTANCES.put(instance.getClass().getName(), instance);
  }

  public static Object find(String className) {
    return INSTANCES.get(className);
  }
}
