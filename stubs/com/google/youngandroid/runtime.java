// Stand-in for App Inventor's com.google.youngandroid.runtime, the compiled YAIL runtime, with the
// procedures that this app's compiled blocks call.
package com.google.youngandroid;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.math.BigDecimal;
import java.util.List;

public class runtime {
  private static final Symbol NUMBER = Symbol.valueOf("number");

  /**
   * Applies a primitive to its arguments, each coerced first to its YAIL type; a number stays as it
   * is and a string that reads as a number becomes that number. An argument that can't be coerced
   * signals a runtime error naming the operation and the arguments.
   */
  public static Object callYailPrimitive(
      Procedure primitive, List<?> args, List<?> types, String name) throws Throwable {
    Object[] coerced = new Object[args.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = types.get(i) == NUMBER ? coerceToNumber(args.get(i)) : args.get(i);
      if (coerced[i] == null) {
        StringBuilder shown = new StringBuilder();
        for (Object arg : args) {
          shown.append(shown.length() == 0 ? "" : ", ").append('[').append(arg).append(']');
        }
        throw new IllegalArgumentException(
            "The operation " + name + " cannot accept the arguments: " + shown);
      }
    }
    return primitive.applyN(coerced);
  }

  /** App Inventor's and: applies each thunk in turn, false at the first false, else true. */
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      if (Boolean.FALSE.equals(((Procedure) thunk).apply0())) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }

  private static Number coerceToNumber(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    if (value instanceof String) {
      try {
        return new BigDecimal(((String) value).trim());
      } catch (NumberFormatException notANumber) {
        return null;
      }
    }
    return null;
  }
}
