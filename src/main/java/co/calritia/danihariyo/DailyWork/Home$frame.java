/*
 * Routes calls on the Home form's procedures to Java code by a numeric selector. Each ModuleMethod
 * carries a selector. The matchN method for the call's argument count checks the argument types,
 * stores the arguments in a CallContext and records the procedure and the count. The applyN method
 * with the same count then runs the case for that selector, either a method on the Home instance
 * held in $main or a static Home.lambdaN method. Selectors share one number space across all
 * arities, and $main is the only state, which every instance case reads.
 */
package co.calritia.danihariyo.DailyWork;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no state besides $main. Each case either forwards its arguments, sometimes after casting
 * them, or returns a match code, so any behaviour beyond type checking lives in Home.
 */
public class Home$frame extends ModuleBody
{
  /**
   * The Home instance that receives every instance-dispatched call. It is read on each such call
   * and never assigned in this class, so whoever creates this frame must set it first. While it is
   * null, the first instance case throws a NullPointerException, but the static Home.lambdaN cases
   * still run because they never touch it.
   */
  Home $main;
  
  /**
   * Runs one-argument procedures by selector. Methods with no result are answered with
   * Values.empty so the caller always gets an object back, and boolean results are boxed as
   * Boolean.TRUE or Boolean.FALSE. Arguments are passed through unchanged except where a Symbol is
   * required.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    // Selectors with no case here are left to ModuleBody's own one-argument handling, so an
    // unknown selector is not silently ignored by this switch.
    default: 
      return super.apply1(method, arg);
    // Selector 26 returns whatever FBBannerAd3$BannerAdError returns, unchanged and without any
    // type check on the argument.
    case 26: 
      return this.$main.FBBannerAd3$BannerAdError(arg);
    // Selectors 1, 10, 11 and 12 call methods that give back nothing, so each returns Values.empty
    // after the call finishes.
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    // apply1 does no cast for selector 12, so a direct call that skips match1 can hand any object,
    // not only a Throwable, to processException.
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    // The cast repeats match1's instanceof check. A call that reaches apply1 without going through
    // match1 then fails with a WrongType naming lookup-in-form-environment and argument position
    // 1, instead of a bare ClassCastException. A null argument passes the cast, because casting
    // null never fails in Java.
    case 3: 
    {
      Home home = this.$main;
      try
      {
        Symbol symbol = (Symbol)arg;
        return home.lookupInFormEnvironment(symbol);
      }
      catch (ClassCastException e)
      {
        // WrongType wraps the original ClassCastException and carries the procedure's name and the
        // failing position, so the error points at the procedure's name rather than the Java
        // method.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
    }
    // Selector 5 uses the same cast-and-report pattern as selector 3. It converts the Java boolean
    // from isBoundInFormEnvironment into a Boolean object because apply1 must return an Object.
    case 5: 
    {
      Home home = this.$main;
      try
      {
        Symbol symbol = (Symbol)arg;
        return home.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
    }
    }
  }
  
  /**
   * Decides whether a one-argument call may proceed. On success it stores the argument in value1,
   * the procedure in proc and the count 1 in pc, then returns 0, and the matching apply1 case is
   * expected to run with that stored value. On a type mismatch it returns a negative code before
   * writing anything to the context.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    // Unlisted selectors defer to ModuleBody's own one-argument matching.
    default: 
      return super.match1(method, arg, context);
    // Selectors 26, 1, 10 and 11 accept any argument, including null, so type errors for them can
    // only arise inside the Home methods they call.
    case 26: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      // Selector 12 matches only when the argument is an exception. Any other argument is
      // rejected before apply1 is reached.
      if ((arg instanceof Throwable))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // The same code, -786431, rejects a bad first argument in every check in this class, whether
      // the call has one, two or four arguments.
      return -786431;
    // Selectors 3 and 5 need a real Symbol. For example, passing the string "x" instead of the
    // symbol x returns the rejection code, and apply1 never runs. Unlike apply1's cast, instanceof
    // is false for null, so a null argument is rejected here.
    case 3: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs two-argument procedures by selector. At most the first argument is cast, and arg2 is
   * passed on as an untyped value in every case. Selector 3 appears again as the two-argument form
   * of lookupInFormEnvironment, so that procedure accepts one or two arguments, and the call's
   * argument count decides whether apply1 or apply2 runs.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    // Unlisted selectors are left to ModuleBody's own two-argument handling.
    default: 
      return super.apply2(method, arg1, arg2);
    // Selectors 204 and 14 return the Home method's result directly. Selectors 9 and 7 call
    // methods with no result and return Values.empty.
    case 204: 
      return this.$main.FBInterstitial1$InterstitialAdFailedToLoad(arg1, arg2);
    case 14: 
      return this.$main.lookupHandler(arg1, arg2);
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    // For selector 6 only the first argument must be a Symbol. A failed cast reports
    // add-to-global-var-environment at position 1, and whatever arg2 holds, null included, is
    // stored as given.
    case 6: 
    {
      Home home = this.$main;
      try
      {
        Symbol symbol = (Symbol)arg1;
        home.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
    }
    // The two-argument lookup. The first argument is cast as in the one-argument form, and the
    // second is handed to a separate overload of lookupInFormEnvironment.
    case 3: 
    {
      Home home = this.$main;
      try
      {
        Symbol symbol = (Symbol)arg1;
        return home.lookupInFormEnvironment(symbol, arg2);
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
    }
    // Selector 2 follows the same pattern as 6, but stores into the form environment through
    // addToFormEnvironment, and returns Values.empty because that method gives back nothing.
    case 2: 
    {
      Home home = this.$main;
      try
      {
        Symbol symbol = (Symbol)arg1;
        home.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
    }
    }
  }
  
  /**
   * Mirrors match1 for two arguments. On success it fills value1 and value2, sets proc and sets pc
   * to 2. A failed Symbol check on arg1 returns before anything is written to the context.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    // Unlisted selectors defer to ModuleBody's two-argument matching.
    default: 
      return super.match2(method, arg1, arg2, context);
    // Selectors 204, 14, 9 and 7 accept any pair of arguments, nulls included.
    case 204: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selectors 6, 3 and 2 check only arg1. For example, a Symbol with null as the second argument
    // matches and returns 0, while the string "name" with 5 returns -786431 because a String is
    // not a Symbol.
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 2: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs four-argument procedures. For selector 13 each argument is cast on its own, so a
   * WrongType names the exact failing position from 1 to 4. The casts run in order, so when two
   * arguments are wrong only the earlier one is reported.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    // Unlisted selectors go to ModuleBody's four-argument handling.
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 13: 
    {
      Home home = this.$main;
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      // A null component name or event name passes these String casts unchanged, since casting
      // null never fails. Any null check has to happen inside dispatchEvent.
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      // Array covariance means a String[] or any other reference array passes this cast as an
      // Object[]. A primitive array or a list does not, and fails at position 4.
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean result is boxed to Boolean.TRUE or Boolean.FALSE so it can be
      // returned as an Object.
      return home.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 8 passes all four arguments to addToComponents without any checks and returns
    // Values.empty.
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
  
  /**
   * Checks arguments left to right and stores each one in its value slot before checking the next.
   * A failure can therefore leave earlier slots filled while proc and pc stay unset. The code
   * rises by one per position: a bad arg1 gives -786431, arg2 gives -786430, arg3 gives -786429
   * and arg4 gives -786428.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 13: 
      // instanceof is false for null, so a null component is rejected here even though apply4's
      // cast would let it through.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      // Example: a Component, the number 7, then "Click" and an Object[] stores value1 and then
      // fails here, returning -786430 with value2 to value4 and proc left as they were.
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 8 matches any four arguments, nulls included, and stores all of them at once.
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs zero-argument procedures. Most cases call static Home.lambdaN methods, which don't use
   * $main. The rest call event handlers such as Exit$Click on the Home instance and return their
   * result. Selector and lambda numbers don't move in step: 208 runs lambda149 and 15 runs
   * lambda2, so this switch is the only record of the mapping, and adding or renumbering a lambda
   * means updating both apply0 and match0.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    // Selectors not listed, such as 204, which is two-argument, or 26, which is one-argument, go
    // to ModuleBody's zero-argument handling.
    default: 
      return super.apply0(method);
    // Selectors 205 to 208 are static and run even when $main is null.
    case 208: 
      return Home.lambda149();
    case 207: 
      return Home.lambda148();
    case 206: 
      return Home.lambda147();
    case 205: 
      return Home.lambda146();
    // Selectors 203 and 202 are the first instance cases from the top. Like every instance case,
    // they need $main to be set.
    case 203: 
      return this.$main.FBInterstitial1$InterstitialAdClosed();
    case 202: 
      return this.$main.FBInterstitial1$InterstitialAdLoaded();
    case 201: 
      return Home.lambda145();
    case 200: 
      return Home.lambda144();
    case 199: 
      // Exit$Click's result is returned as is. The switch neither inspects nor converts results
      // from instance handlers.
      return this.$main.Exit$Click();
    case 198: 
      return Home.lambda143();
    case 197: 
      return Home.lambda142();
    case 196: 
      return this.$main.Share$Click();
    case 195: 
      return Home.lambda141();
    case 194: 
      return Home.lambda140();
    case 193: 
      return this.$main.PayOut$Click();
    case 192: 
      return Home.lambda139();
    case 191: 
      return Home.lambda138();
    case 190: 
      return this.$main.Privacy_Policy$Click();
    case 189: 
      return Home.lambda137();
    case 188: 
      return Home.lambda136();
    case 187: 
      return Home.lambda135();
    case 186: 
      return Home.lambda134();
    case 185: 
      return Home.lambda133();
    case 184: 
      return Home.lambda132();
    case 183: 
      return this.$main.Get_Reward$Click();
    case 182: 
      return Home.lambda131();
    case 181: 
      return Home.lambda130();
    case 180: 
      return Home.lambda129();
    case 179: 
      return Home.lambda128();
    case 178: 
      return this.$main.Task_Y$Click();
    case 177: 
      return Home.lambda127();
    // Instance and static cases alternate with no fixed stride. Task_Y at 178 and Task_X at 175
    // have two lambdas between them, while Task_U at 166 and Task_T at 161 have four, so the
    // distance between handlers can't be used to locate a selector.
    case 176: 
      return Home.lambda126();
    case 175: 
      return this.$main.Task_X$Click();
    case 174: 
      return Home.lambda125();
    case 173: 
      return Home.lambda124();
    case 172: 
      return this.$main.Task_W$Click();
    case 171: 
      return Home.lambda123();
    case 170: 
      return Home.lambda122();
    case 169: 
      return this.$main.Task_V$Click();
    case 168: 
      return Home.lambda121();
    case 167: 
      return Home.lambda120();
    case 166: 
      return this.$main.Task_U$Click();
    case 165: 
      return Home.lambda119();
    case 164: 
      return Home.lambda118();
    case 163: 
      return Home.lambda117();
    case 162: 
      return Home.lambda116();
    case 161: 
      return this.$main.Task_T$Click();
    case 160: 
      return Home.lambda115();
    case 159: 
      return Home.lambda114();
    case 158: 
      return this.$main.Task_S$Click();
    case 157: 
      return Home.lambda113();
    case 156: 
      return Home.lambda112();
    case 155: 
      return this.$main.Task_R$Click();
    case 154: 
      return Home.lambda111();
    case 153: 
      return Home.lambda110();
    case 152: 
      return this.$main.Task_Q$Click();
    case 151: 
      return Home.lambda109();
    case 150: 
      return Home.lambda108();
    case 149: 
      return this.$main.Task_P$Click();
    case 148: 
      return Home.lambda107();
    case 147: 
      return Home.lambda106();
    case 146: 
      return Home.lambda105();
    case 145: 
      return Home.lambda104();
    case 144: 
      return Home.lambda103();
    case 143: 
      return Home.lambda102();
    case 142: 
      return this.$main.Task_O$Click();
    case 141: 
      return Home.lambda101();
    case 140: 
      return Home.lambda100();
    case 139: 
      return this.$main.Task_N$Click();
    case 138: 
      return Home.lambda99();
    case 137: 
      return Home.lambda98();
    case 136: 
      return this.$main.Task_M$Click();
    case 135: 
      return Home.lambda97();
    case 134: 
      return Home.lambda96();
    case 133: 
      return this.$main.Task_L$Click();
    case 132: 
      return Home.lambda95();
    case 131: 
      return Home.lambda94();
    case 130: 
      return this.$main.Task_K$Click();
    case 129: 
      return Home.lambda93();
    case 128: 
      return Home.lambda92();
    case 127: 
      return Home.lambda91();
    case 126: 
      return Home.lambda90();
    case 125: 
      return Home.lambda89();
    case 124: 
      return Home.lambda88();
    case 123: 
      return this.$main.Task_J$Click();
    case 122: 
      return Home.lambda87();
    case 121: 
      return Home.lambda86();
    case 120: 
      return this.$main.Task_I$Click();
    case 119: 
      return Home.lambda85();
    case 118: 
      return Home.lambda84();
    case 117: 
      return this.$main.Task_H$Click();
    case 116: 
      return Home.lambda83();
    case 115: 
      return Home.lambda82();
    case 114: 
      return this.$main.Task_G$Click();
    case 113: 
      return Home.lambda81();
    case 112: 
      return Home.lambda80();
    case 111: 
      return this.$main.Task_F$Click();
    case 110: 
      return Home.lambda79();
    case 109: 
      return Home.lambda78();
    case 108: 
      return Home.lambda77();
    case 107: 
      return Home.lambda76();
    case 106: 
      return Home.lambda75();
    case 105: 
      return Home.lambda74();
    case 104: 
      return this.$main.Task_E$Click();
    case 103: 
      return Home.lambda73();
    case 102: 
      return Home.lambda72();
    case 101: 
      return this.$main.Task_D$Click();
    case 100: 
      return Home.lambda71();
    case 99: 
      return Home.lambda70();
    case 98: 
      return this.$main.Task_C$Click();
    case 97: 
      return Home.lambda69();
    case 96: 
      return Home.lambda68();
    case 95: 
      return this.$main.Task_B$Click();
    case 94: 
      return Home.lambda67();
    case 93: 
      return Home.lambda66();
    case 92: 
      return this.$main.Task_A$Click();
    case 91: 
      return Home.lambda65();
    case 90: 
      return Home.lambda64();
    case 89: 
      return Home.lambda63();
    case 88: 
      return Home.lambda62();
    case 87: 
      return Home.lambda61();
    case 86: 
      return Home.lambda60();
    case 85: 
      return Home.lambda59();
    case 84: 
      return Home.lambda58();
    case 83: 
      return Home.lambda57();
    case 82: 
      return Home.lambda56();
    case 81: 
      return Home.lambda55();
    case 80: 
      return Home.lambda54();
    case 79: 
      return Home.lambda53();
    case 78: 
      return Home.lambda52();
    case 77: 
      return Home.lambda51();
    case 76: 
      return Home.lambda50();
    case 75: 
      // Selector 75 is an instance handler placed between two long runs of static lambdas, from 76
      // to 91 and from 63 to 74.
      return this.$main.Submit_to_reward$Click();
    case 74: 
      return Home.lambda49();
    case 73: 
      return Home.lambda48();
    case 72: 
      return Home.lambda47();
    case 71: 
      return Home.lambda46();
    case 70: 
      return Home.lambda45();
    case 69: 
      return Home.lambda44();
    case 68: 
      return Home.lambda43();
    case 67: 
      return Home.lambda42();
    case 66: 
      return Home.lambda41();
    case 65: 
      return Home.lambda40();
    case 64: 
      return Home.lambda39();
    case 63: 
      return Home.lambda38();
    case 62: 
      return this.$main.StartAppAds1$RewardAdCompleted();
    case 61: 
      return Home.lambda37();
    case 60: 
      return Home.lambda36();
    case 59: 
      return Home.lambda35();
    case 58: 
      return Home.lambda34();
    case 57: 
      return Home.lambda33();
    case 56: 
      return Home.lambda32();
    case 55: 
      return Home.lambda31();
    case 54: 
      return Home.lambda30();
    case 53: 
      return Home.lambda29();
    case 52: 
      return Home.lambda28();
    case 51: 
      return this.$main.StartAppAds4$BannerAdPressed();
    case 50: 
      return this.$main.StartAppAds4$BannerAdLoaded();
    case 49: 
      return Home.lambda27();
    case 48: 
      return Home.lambda26();
    case 47: 
      return Home.lambda25();
    case 46: 
      return Home.lambda24();
    case 45: 
      return this.$main.FBBannerAd4$BannerAdClicked();
    case 44: 
      return Home.lambda23();
    case 43: 
      return Home.lambda22();
    case 42: 
      return Home.lambda21();
    case 41: 
      return Home.lambda20();
    case 40: 
      // Selector 40 runs the LongClick handler, which takes no arguments, so it is dispatched here
      // with the click handlers.
      return this.$main.Photo_Hold_Press$LongClick();
    case 39: 
      return Home.lambda19();
    case 38: 
      return Home.lambda18();
    case 37: 
      return Home.lambda17();
    case 36: 
      return Home.lambda16();
    case 35: 
      return Home.lambda15();
    case 34: 
      return Home.lambda14();
    case 33: 
      return this.$main.StartAppAds3$InterstitialAdDisplayed();
    case 32: 
      return this.$main.StartAppAds3$BannerAdPressed();
    case 31: 
      return this.$main.StartAppAds3$BannerAdLoaded();
    case 30: 
      return Home.lambda13();
    case 29: 
      return Home.lambda12();
    case 28: 
      return Home.lambda11();
    case 27: 
      return Home.lambda10();
    // Selector 18 sits out of numeric order between 27 and 25. Java matches a case by its value,
    // so placement in the switch has no effect on which code runs.
    case 18: 
      return this.$main.Home$Initialize();
    case 25: 
      return this.$main.FBBannerAd3$BannerAdClicked();
    case 24: 
      return Home.lambda9();
    case 23: 
      return Home.lambda8();
    case 22: 
      return Home.lambda7();
    case 21: 
      return Home.lambda6();
    case 20: 
      return Home.lambda5();
    case 19: 
      return Home.lambda4();
    case 17: 
      return Home.lambda3();
    // Selector 16 runs $define, which returns nothing, so the case returns Values.empty, unlike
    // its neighbours 17 and 15, which return their lambda's result.
    case 16: 
      this.$main.$define();
      return Values.empty;
    case 15: 
      return Home.lambda2();
    }
  }
  
  /**
   * Accepts each selector that apply0 handles, with no checks because there are no arguments. It
   * sets proc and records 0 in pc, then returns 0. If a selector were missing here, it would fall
   * to ModuleBody's matching even though apply0 has a case for it, so the two lists must be kept
   * in step.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // Any selector not listed here, such as 26 or 204, is not a zero-argument procedure of this
    // frame and is left to ModuleBody.
    default: 
      return super.match0(method, context);
    case 208: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 207: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 206: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 205: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 203: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 202: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 201: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 200: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 199: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 198: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 197: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 196: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 195: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 194: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 193: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 192: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 191: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 189: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 31 is listed ahead of 51 to 32 rather than in numeric order. Only the set of listed
    // values matters.
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selectors 27 to 30 run upward after the long downward run. They still return 0 and set pc to
    // 0 like every other zero-argument case.
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 15 matches here and runs lambda2 in apply0. Selector 16, listed next, leads to
    // $define, which needs $main to be set, even though its match never reads $main.
    case 15: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 25 is the last zero-argument case. Selector 26, which falls between it and 27, is
    // handled only by match1 and apply1.
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}
