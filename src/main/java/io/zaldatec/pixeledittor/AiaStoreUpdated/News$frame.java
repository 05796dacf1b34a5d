/*
 * Routes Kawa procedure calls for the News form to their Java bodies, keyed by each ModuleMethod's
 * selector number. For an N-argument call a caller first runs matchN, which checks argument types
 * where required. It stores the arguments in the CallContext with proc set to the method and pc
 * set to N, and returns 0, or a negative code if a check fails. The matching applyN then switches
 * on the same selector and either calls a static News lambda or an instance method on $main,
 * returning Values.empty for methods with no result. Selectors a switch does not list go to
 * ModuleBody's own match and apply methods.
 */
package io.zaldatec.pixeledittor.AiaStoreUpdated;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class News$frame extends ModuleBody {
  /**
   * The News instance behind every instance selector; it must be set before any of those selectors
   * is applied, or the call fails with a NullPointerException.
   */
  News $main;
  
  
  
  
  
  /**
   * Zero-argument calls: most selectors here run static News lambdas, while 18, 20, 21 and 28 need
   * the $main instance.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
    
      case 17:  return News.lambda2();
        
      // $define returns nothing, so Values.empty is handed back as the empty result.
      case 18:  this.$main.$define();
        return Values.empty;
        
      case 19:  return News.lambda3();
        
      case 20:  return this.$main.News$Initialize();
        
      case 21:  return this.$main.News$BackPressed();
        
      case 22:  return News.lambda4();
        
      case 23:  return News.lambda5();
        
      case 24:  return News.lambda6();
        
      case 25:  return News.lambda7();
        
      case 26:  return News.lambda8();
        
      case 27:  return News.lambda9();
        
      case 28:  return this.$main.Button1$Click();
        
      case 29:  return News.lambda10();
        
      case 30:  return News.lambda11();
        
      case 31:  return News.lambda12();
        
      case 32:  return News.lambda13();
        
      case 33:  return News.lambda14();
        
      case 34:  return News.lambda15();
        
      case 35:  return News.lambda16();
        
      case 36:  return News.lambda17();
        
      case 37:  return News.lambda18();
        
      case 38:  return News.lambda19();
        
      case 39:  return News.lambda20();
        
      case 40:  return News.lambda21();
        
      case 41:  return News.lambda22();
        
      case 42:  return News.lambda23();
        
      case 43:  return News.lambda24();
        
      case 44:  return News.lambda25();
        
      case 45:  return News.lambda26();
        
      case 46:  return News.lambda27();
        
      case 47:  return News.lambda28();
        
      case 48:  return News.lambda29();
        
      case 49:  return News.lambda30();
        
      case 50:  return News.lambda31();
        
      case 52:  return News.lambda32();
        
      case 53:  return News.lambda33();
        
      default:  return super.apply0(moduleMethod);
    } 
  }
  
  /**
   * Every zero-argument selector is accepted without checks; the split into two case groups does
   * not change what happens here.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
    
      case 18: 
      case 20: 
      case 21: 
      case 28: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
        
      case 17: 
      case 19: 
      case 22: 
      case 23: 
      case 24: 
      case 25: 
      case 26: 
      case 27: 
      case 29: 
      case 30: 
      case 31: 
      case 32: 
      case 33: 
      case 34: 
      case 35: 
      case 36: 
      case 37: 
      case 38: 
      case 39: 
      case 40: 
      case 41: 
      case 42: 
      case 43: 
      case 44: 
      case 45: 
      case 46: 
      case 47: 
      case 48: 
      case 49: 
      case 50: 
      case 52: 
      case 53: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
        
      // Selectors listed only for other arities, such as 1 called with no arguments, fall to the
      // base class to decide.
      default:  return super.match0(moduleMethod, callContext);
    } 
  }
  
  /**
   * The Symbol casts rely on match1 having rejected non-Symbol arguments for selectors 4 and 6.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
    
      case 1:  return this.$main.getSimpleName(arg1);
        
      case 2:  this.$main.androidLogForm(arg1);
        return Values.empty;
        
      case 4:  return this.$main.lookupInFormEnvironment((Symbol)arg1);
        
      // The Java boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE object.
      case 6:  return this.$main.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;
        
      case 11:  this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
        
      case 12:  this.$main.sendError(arg1);
        return Values.empty;
        
      case 13:  this.$main.processException(arg1);
        return Values.empty;
        
      default:  return super.apply1(moduleMethod, arg1);
    } 
  }
  
  /**
   * One-argument calls: selectors 1, 2, 11 and 12 take any value, while 4, 6 and 13 check the
   * argument's type first.
   */
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    switch (moduleMethod.selector) {
    
      case 1: 
      case 2: 
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
        
      // Selector 4 also appears in match2, so the form-environment lookup accepts one or two
      // arguments; here the single argument must be a Symbol, e.g. a String returns -786431 and
      // leaves callContext untouched.
      case 4: 
        if (! (arg1 instanceof Symbol))
          return -786431; 
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
        
      case 6: 
        if (! (arg1 instanceof Symbol))
          return -786431; 
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
        
      case 11: 
      case 12: 
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
        
      // Selector 13 requires a News instance even though apply1 passes it on as a plain Object.
      case 13: 
        if (! (arg1 instanceof News))
          return -786431; 
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
        
      default:  return super.match1(moduleMethod, arg1, callContext);
    } 
  }
  
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
    
      case 3:  this.$main.addToFormEnvironment((Symbol)arg1, arg2);
        return Values.empty;
        
      // The two-argument form of selector 4 passes arg2 through as a second lookup argument.
      case 4:  return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
        
      case 7:  this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
        return Values.empty;
        
      case 8:  this.$main.addToEvents(arg1, arg2);
        return Values.empty;
        
      case 10:  this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
        
      case 16:  return this.$main.lookupHandler(arg1, arg2);
        
      default:  return super.apply2(moduleMethod, arg1, arg2);
    } 
  }
  
  /**
   * Selectors 3, 4 and 7 require a Symbol first argument; 8, 10 and 16 accept any values.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
    switch (moduleMethod.selector) {
    
      case 3: 
        if (! (arg1 instanceof Symbol))
          return -786431; 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
        
      case 4: 
        if (! (arg1 instanceof Symbol))
          return -786431; 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
        
      case 7: 
        if (! (arg1 instanceof Symbol))
          return -786431; 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
        
      case 8: 
      case 10: 
      case 16: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
        
      default:  return super.match2(moduleMethod, arg1, arg2, callContext);
    } 
  }
  
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
    
      case 9:  this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
        
      case 14:  return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
        
      // Any value other than Boolean.FALSE, including null or 0, becomes true for the third
      // parameter.
      case 15:  this.$main.dispatchGenericEvent((Component)arg1, (String)arg2, (arg3 != Boolean.FALSE), (Object[])arg4);
        return Values.empty;
        
      // Selector 51 runs the Get_news GotCell handler with the four values unchecked.
      case 51:  return this.$main.Get_news$GotCell(arg1, arg2, arg3, arg4);
        
      default:  return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    } 
  }
  
  /**
   * Four-argument calls: selectors 9 and 51 take any values, while 14 and 15 check each position
   * in turn and stop at the first mismatch.
   */
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    switch (moduleMethod.selector) {
    
      case 9: 
      case 51: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
        
      case 14: 
        if (! (arg1 instanceof News))
          return -786431; 
        // Values stored before a later check fails stay in callContext, so a rejected call can
        // leave value1 set.
        callContext.value1 = arg1;
        if (! (arg2 instanceof Component))
          return -786430; 
        callContext.value2 = arg2;
        if (! (arg3 instanceof String))
          return -786429; 
        callContext.value3 = arg3;
        if (! (arg4 instanceof String))
          return -786428; 
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
        
      case 15: 
        if (! (arg1 instanceof News))
          return -786431; 
        callContext.value1 = arg1;
        if (! (arg2 instanceof Component))
          return -786430; 
        callContext.value2 = arg2;
        if (! (arg3 instanceof String))
          return -786429; 
        callContext.value3 = arg3;
        // The fourth argument of selector 15 is not type-checked here.
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
        
      default:  return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    } 
  }
}
