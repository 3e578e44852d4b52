/*
 * Holds one heading value and exposes two zero-argument procedures that compare it with the bounds
 * held in Screen1, one with ">" against the lower bound and one with "<" against the upper bound;
 * match0 and apply0 route each procedure to its comparison by selector number.
 */
package valvadex.ai_worldshopgo.comic11test;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.standard.Scheme;

public class Screen1$frame0 extends ModuleBody
{
  /**
   * Both tests read this field, so it must be assigned before either procedure is applied.
   */
  Object $heading;
  
  Object isHeadingGreater()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$heading, Screen1.HEADING_LOWER_BOUND), Screen1.GREATER_ARG_TYPES, ">");
  }
  
  Object isHeadingLess()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$heading, Screen1.HEADING_UPPER_BOUND), Screen1.LESS_ARG_TYPES, "<");
  }
  
  /**
   * Selector 1 is what apply0 and match0 switch on to reach isHeadingGreater.
   */
  final ModuleMethod headingGreaterTest = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod headingLessTest = new ModuleMethod(this, 2, null, 0);
  
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 1: 
      return isHeadingGreater();
    case 2: 
      return isHeadingLess();
    }
    // Any other selector falls back to the ModuleBody handling.
    return super.apply0(paramModuleMethod);
  }
  
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 1: 
    case 2: 
      // Selectors 1 and 2 are accepted here; returning 0 reports a match with no arguments.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    return super.match0(paramModuleMethod, paramCallContext);
  }
}
