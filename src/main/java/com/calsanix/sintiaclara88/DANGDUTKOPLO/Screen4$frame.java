/*
 * Routes Kawa procedure calls for the Screen4 form to the matching Screen4 methods, keyed on the
 * integer selector each ModuleMethod carries. Each arity has a pair of methods. A match method
 * checks argument types and stores the arguments in the CallContext. An apply method then casts
 * the arguments and invokes either an instance method on $main or a static Screen4 lambda. Any
 * selector not handled here falls through to the ModuleBody defaults for that arity.
 */
package com.calsanix.sintiaclara88.DANGDUTKOPLO;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the module method selectors of Screen4 to the form's methods.
 * The match methods return 0 on a match, -786432 plus the argument's position
 * when an argument has the wrong type, and leave other selectors to ModuleBody.
 */
public class Screen4$frame extends ModuleBody {
   /**
    * Form instance that receives every instance call; it must be assigned before any selector that
    * uses it is applied, or those cases throw NullPointerException, while the static lambda
    * selectors never read it.
    */
   Screen4 $main;

   /**
    * Handles one-argument selectors; methods returning nothing yield Values.empty so callers
    * always receive a non-null Kawa value.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      Symbol symbol;
      switch(method.selector) {
      case 1:
         this.$main.androidLogForm(arg);
         return Values.empty;
      case 3:
         try {
            // The explicit cast turns a wrong argument type into a WrongType error instead of an
            // untyped failure deeper in the form.
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            // WrongType carries the procedure name and the 1-based position of the bad argument,
            // here the first.
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }

         // Selector 3 also appears in apply2; this one-argument form calls the lookup overload
         // without a second value.
         return this.$main.lookupInFormEnvironment(symbol);
      case 5:
         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }

         // The Java boolean is boxed into the shared Boolean constants for the dynamic caller.
         return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
         this.$main.addToFormDoAfterCreation(arg);
         return Values.empty;
      case 11:
         this.$main.sendError(arg);
         return Values.empty;
      case 12:
         this.$main.processException(arg);
         return Values.empty;
      default:
         // Unknown selectors go to ModuleBody, which decides how to report an unsupported arity.
         return super.apply1(method, arg);
      }
   }

   /**
    * One-argument match: accepts selectors 1, 3, 5, 10, 11 and 12, and only 3 and 5 constrain the
    * argument's type.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 1:
         context.value1 = value1;
         context.proc = proc;
         // pc records how many argument slots were filled, here one.
         context.pc = 1;
         return 0;
      case 3:
         if (!(value1 instanceof Symbol)) {
            // -786432 + 1 = -786431 marks the first argument as the mismatch, so no context fields
            // are written for this call.
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 5:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 10:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 11:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 12:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         // Defers to ModuleBody for selectors this arity does not know.
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Handles two-argument selectors; only 2, 3 and 6 require the first argument to be a Symbol,
    * and the rest pass both values through unchecked.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      Symbol symbol;
      switch(method.selector) {
      case 2:
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }

         this.$main.addToFormEnvironment(symbol, arg2);
         return Values.empty;
      case 3:
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         // Two-argument lookup passes arg2 along to the two-parameter overload.
         return this.$main.lookupInFormEnvironment(symbol, arg2);
      case 6:
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }

         this.$main.addToGlobalVarEnvironment(symbol, arg2);
         return Values.empty;
      case 7:
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 9:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      case 14:
         // Whatever lookupHandler returns is passed back unchanged, unlike the add cases, which
         // return Values.empty.
         return this.$main.lookupHandler(arg1, arg2);
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Two-argument match mirrors apply2: the Symbol check on value1 applies to exactly the
    * selectors whose apply2 case casts it.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 2:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         // Two slots filled, so pc is 2.
         context.pc = 2;
         return 0;
      case 3:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 6:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 7:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 14:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      default:
         return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Handles the two four-argument selectors: 8 forwards all values untyped, and 13 casts each
    * value before dispatching an event.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch(method.selector) {
      case 8:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      case 13:
         Component component;
         try {
            // The casts run in argument order, so when several arguments are wrong only the first
            // is reported.
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }

         String componentName;
         try {
            componentName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
         }

         String eventName;
         try {
            eventName = (String)arg3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
         }

         Object[] args;
         try {
            // Only a real Object[] passes this cast; any other collection type fails with position
            // 4.
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }

         // The dispatch result is boxed so the caller gets Boolean.TRUE or Boolean.FALSE.
         return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Four-argument match; selector 13 checks types one at a time in the same order as the casts in
    * apply4.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      case 8:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 13:
         if (!(value1 instanceof Component)) {
            return -786431;
         }

         // Each value is stored as soon as it passes, so a later failed check can leave earlier
         // context slots already written.
         context.value1 = value1;
         if (!(value2 instanceof String)) {
            // Second position fails: -786432 + 2 = -786430; the third and fourth give -786429 and
            // -786428.
            return -786430;
         }

         context.value2 = value2;
         if (!(value3 instanceof String)) {
            return -786429;
         }

         context.value3 = value3;
         if (!(value4 instanceof Object[])) {
            return -786428;
         }

         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Handles zero-argument selectors 15 through 103, mixing static Screen4 lambdas with instance
    * methods on $main.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 15:
         // Static lambdas are called on the class and do not depend on $main being set.
         return Screen4.lambda2();
      case 16:
         // Runs the form's $define on $main and returns Values.empty rather than any value from
         // it.
         this.$main.$define();
         return Values.empty;
      case 17:
         return Screen4.lambda3();
      case 18:
         return this.$main.Screen4$Initialize();
      case 19:
         return this.$main.Screen4$BackPressed();
      case 20:
         return Screen4.lambda4();
      case 21:
         return Screen4.lambda5();
      case 22:
         return Screen4.lambda6();
      case 23:
         return Screen4.lambda7();
      case 24:
         return Screen4.lambda8();
      case 25:
         return Screen4.lambda9();
      case 26:
         return Screen4.lambda10();
      case 27:
         return Screen4.lambda11();
      case 28:
         return Screen4.lambda12();
      case 29:
         return Screen4.lambda13();
      case 30:
         return Screen4.lambda14();
      case 31:
         return Screen4.lambda15();
      case 32:
         return Screen4.lambda16();
      case 33:
         return Screen4.lambda17();
      case 34:
         return Screen4.lambda18();
      case 35:
         return Screen4.lambda19();
      case 36:
         return Screen4.lambda20();
      case 37:
         return Screen4.lambda21();
      // From here through 103 the selectors come in triples: two static lambdas and then an
      // instance handler on $main.
      case 38:
         return Screen4.lambda22();
      case 39:
         return Screen4.lambda23();
      case 40:
         return this.$main.Sayang_2$Click();
      case 41:
         return Screen4.lambda24();
      case 42:
         return Screen4.lambda25();
      case 43:
         return this.$main.Cerita_Anak_Jalanan$Click();
      case 44:
         return Screen4.lambda26();
      case 45:
         return Screen4.lambda27();
      case 46:
         return this.$main.Gerimis_Melanda_Hati$Click();
      case 47:
         return Screen4.lambda28();
      case 48:
         return Screen4.lambda29();
      case 49:
         return this.$main.Aku_Cah_Kerjo$Click();
      case 50:
         return Screen4.lambda30();
      case 51:
         return Screen4.lambda31();
      case 52:
         return this.$main.Ku_Tak_Bisa$Click();
      case 53:
         return Screen4.lambda32();
      case 54:
         return Screen4.lambda33();
      case 55:
         return this.$main.Bukan_Yang_Pertama$Click();
      case 56:
         return Screen4.lambda34();
      case 57:
         return Screen4.lambda35();
      case 58:
         return this.$main.Bidadari_Kesleo$Click();
      case 59:
         return Screen4.lambda36();
      case 60:
         return Screen4.lambda37();
      case 61:
         return this.$main.KONCO_MESRA$Click();
      case 62:
         return Screen4.lambda38();
      case 63:
         return Screen4.lambda39();
      case 64:
         return this.$main.Ojo_Nguber_Welase$Click();
      case 65:
         return Screen4.lambda40();
      case 66:
         return Screen4.lambda41();
      case 67:
         return this.$main.Asal_Kau_Bahagia$Click();
      case 68:
         return Screen4.lambda42();
      case 69:
         return Screen4.lambda43();
      case 70:
         return this.$main.Kau_Campakkan$Click();
      case 71:
         return Screen4.lambda44();
      case 72:
         return Screen4.lambda45();
      case 73:
         return this.$main.Muskurane$Click();
      case 74:
         return Screen4.lambda46();
      case 75:
         return Screen4.lambda47();
      case 76:
         return this.$main.Jaran_Goyang$Click();
      case 77:
         return Screen4.lambda48();
      case 78:
         return Screen4.lambda49();
      case 79:
         return this.$main.Maafkanlah$Click();
      case 80:
         return Screen4.lambda50();
      case 81:
         return Screen4.lambda51();
      case 82:
         return this.$main.Surat_Cinta_Untuk_Starla$Click();
      case 83:
         return Screen4.lambda52();
      case 84:
         return Screen4.lambda53();
      case 85:
         return this.$main.Bingkisan_Rindu$Click();
      case 86:
         return Screen4.lambda54();
      case 87:
         return Screen4.lambda55();
      case 88:
         return this.$main.Maafkan$Click();
      case 89:
         return Screen4.lambda56();
      case 90:
         return Screen4.lambda57();
      case 91:
         return this.$main.Kamu$Click();
      case 92:
         return Screen4.lambda58();
      case 93:
         return Screen4.lambda59();
      case 94:
         return this.$main.Move_On$Click();
      case 95:
         return Screen4.lambda60();
      case 96:
         return Screen4.lambda61();
      case 97:
         return this.$main.Pokemon$Click();
      case 98:
         return Screen4.lambda62();
      case 99:
         return Screen4.lambda63();
      case 100:
         // The timer handler follows the same triple layout as the click handlers before it.
         return this.$main.Clock1$Timer();
      case 101:
         return Screen4.lambda64();
      case 102:
         return Screen4.lambda65();
      case 103:
         // Selector 103 is the highest one handled, and match0 accepts exactly 15 through 103 so
         // the two stay aligned.
         return this.$main.AdMobInterstitial1$AdClosed();
      default:
         return super.apply0(method);
      }
   }

   /**
    * Zero-argument match needs no type checks, so every selector that apply0 handles is accepted
    * unconditionally.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24:
      case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34:
      case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42: case 43: case 44:
      case 45: case 46: case 47: case 48: case 49: case 50: case 51: case 52: case 53: case 54:
      case 55: case 56: case 57: case 58: case 59: case 60: case 61: case 62: case 63: case 64:
      case 65: case 66: case 67: case 68: case 69: case 70: case 71: case 72: case 73: case 74:
      case 75: case 76: case 77: case 78: case 79: case 80: case 81: case 82: case 83: case 84:
      case 85: case 86: case 87: case 88: case 89: case 90: case 91: case 92: case 93: case 94:
      case 95: case 96: case 97: case 98: case 99: case 100: case 101: case 102: case 103:
         // Only proc and pc are set, since there are no argument values to store.
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }
}
