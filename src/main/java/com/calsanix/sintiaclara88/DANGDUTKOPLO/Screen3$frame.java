/*
 * Routes calls to the Screen3 form's Scheme procedures, each known by an integer selector on a
 * ModuleMethod, to the matching Java method on the form or to one of the form class's static
 * lambdas. For each argument count (0, 1, 2 and 4) there is a pair of methods. The matchN method
 * checks argument types, loads the CallContext and returns 0 or a failure code. The applyN method
 * casts the arguments and makes the call, so each pair must list the same selectors. Instance
 * calls go through the $main field, which has to be set first. Void results come back as
 * Values.empty and boolean results as Boolean objects.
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
 * Dispatches the module method selectors of Screen3 to the form's methods.
 * The match methods return 0 on a match and a negative code naming the
 * mismatching argument otherwise.
 */
public class Screen3$frame extends ModuleBody {
   /**
    * The form instance that every instance-method case in the apply methods calls through; the
    * static lambda cases in apply0 do not read it. Nothing in this class assigns it, so it has to
    * be set before any such selector is applied, or those calls throw NullPointerException.
    */
   Screen3 $main;

   /**
    * Runs a one-argument call for selectors 1, 3, 5, 10, 11 and 12, the same set match1 accepts.
    * Parameters typed as Symbol are cast here. A failed cast is rethrown as WrongType, carrying
    * the Scheme-style procedure name and the 1-based argument position, here always 1.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // Declared once outside the switch because cases 3 and 5 both cast into it.
      Symbol symbol;
      // Each selector number must name the same procedure here and in match1, since match1 decides
      // whether a call reaches this method at all.
      switch(method.selector) {
      case 1:
         this.$main.androidLogForm(arg);
         // androidLogForm returns nothing, so Values.empty is handed back as the Scheme result.
         // Cases 10, 11 and 12 do the same.
         return Values.empty;
      case 3:
         try {
            // A null arg passes this cast, since Java casts null to any reference type, and so
            // reaches lookupInFormEnvironment. match1 turns null away for this selector, because
            // instanceof is false for null.
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }

         // This is the one-parameter lookup. The same selector 3 with two arguments is handled in
         // apply2.
         return this.$main.lookupInFormEnvironment(symbol);
      case 5:
         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }

         // The boolean result is boxed to Boolean.TRUE or Boolean.FALSE because apply1 must return
         // an Object.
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
         // Selectors outside this switch go to ModuleBody's own apply1, including a zero-, two- or
         // four-argument selector sent here with one argument.
         return super.apply1(method, arg);
      }
   }

   /**
    * Checks argument types before a one-argument call and stores what apply1 needs in the context.
    * Returns 0 on success. -786431 marks argument 1 as the wrong type: each step up from -786432
    * names the next 1-based argument position.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // Cases 1, 10 and 11 accept any value, null included; only 3, 5 and 12 test a type.
      switch(proc.selector) {
      case 1:
         // The value, the procedure and pc are stored together; pc records how many argument slots
         // were filled, here 1.
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 3:
         // instanceof is false for null, so a null argument fails here with the argument-1 code,
         // even though apply1's cast would let it through.
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 5:
         // The check runs before any store, so on failure the context is left exactly as it was.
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
         // Only an exception matches selector 12, as apply1 hands it to processException; every
         // other value, null included, gets the argument-1 code.
         if (value1 instanceof Throwable) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }

         return -786431;
      default:
         // Selectors not listed here are matched by ModuleBody's match1.
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Runs a two-argument call for selectors 2, 3, 6, 7, 9 and 14, the same set match2 accepts.
    * Only the first argument is ever cast, to Symbol, and only for selectors 2, 3 and 6. The
    * second argument always passes on as a plain Object, so any type rule for it lies in the
    * form's methods.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      Symbol symbol;
      switch(method.selector) {
      case 2:
         try {
            // As in apply1, a null arg1 gets through this cast; it is match2's instanceof test
            // that rejects null for selectors 2, 3 and 6.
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

         // Selector 3 with two arguments reaches the two-parameter lookupInFormEnvironment
         // overload. One selector thus serves both one- and two-argument calls, so its cases in
         // apply1, apply2, match1 and match2 must change together.
         return this.$main.lookupInFormEnvironment(symbol, arg2);
      case 6:
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }

         // Selector 6 requires a Symbol name, while selector 9, addToGlobalVars, takes its first
         // argument uncast; they are separate entry points with different type rules.
         this.$main.addToGlobalVarEnvironment(symbol, arg2);
         return Values.empty;
      case 7:
         // Both arguments go through uncast, matching match2, which tests neither value for
         // selectors 7 and 9.
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 9:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      case 14:
         // lookupHandler's result is returned unchanged, unlike the void selectors above, which
         // return Values.empty.
         return this.$main.lookupHandler(arg1, arg2);
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Only argument 1 is ever tested, so the only failure code these cases return is -786431.
    * Argument 2 is stored whatever its type, null included.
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
         // pc is 2 because both value1 and value2 were filled.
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
    * Runs the four-argument selectors 8 and 13. Case 8 forwards all four values uncast. Case 13
    * casts them in argument order and stops at the first failure, so a call with bad second and
    * fourth arguments reports only position 2.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch(method.selector) {
      case 8:
         // No argument is cast or checked for this selector, here or in match4.
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      case 13:
         Component component;
         try {
            // The WrongType positions 1 to 4 in this case line up with the codes match4 returns
            // for the same arguments, -786431 to -786428.
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }

         String componentName;
         try {
            // A null componentName or eventName passes the String cast; match4's instanceof checks
            // are what reject null for these two.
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
            // arg4 must be a real Object[]: a primitive array or a List fails this cast. A
            // String[] does pass, because Java reference arrays are covariant.
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }

         // dispatchEvent's boolean is boxed so that apply4 can return it as an Object.
         return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Selector 8 accepts any four values. Selector 13 tests each value's type against the
    * parameters of dispatchEvent.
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
         // Checks run in argument order, and each value is stored as soon as it passes. A failure
         // on a later argument therefore leaves the earlier value slots written, while proc and pc
         // stay unset. For example, a Component, two Strings and an Integer return -786428 with
         // value1 to value3 already filled.
         if (!(value1 instanceof Component)) {
            return -786431;
         }

         context.value1 = value1;
         if (!(value2 instanceof String)) {
            return -786430;
         }

         context.value2 = value2;
         if (!(value3 instanceof String)) {
            return -786429;
         }

         context.value3 = value3;
         // This is an instanceof test on Object[], so a String[] is accepted here just as apply4's
         // cast accepts it.
         if (!(value4 instanceof Object[])) {
            return -786428;
         }

         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      default:
         // Other selectors, and four-argument calls to selectors from the other switches, go to
         // ModuleBody's match4.
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Runs the zero-argument selectors 15 through 168, the same range match0 accepts. Static
    * lambdaN methods are called on the class and never touch $main. The other cases run on the
    * form through $main and return its result unchanged, except $define, which returns
    * Values.empty.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 15:
         // Lambda numbers rise with the selector but not one for one. Selector 15 gives lambda2
         // and 17 gives lambda3, with 16 and 18 to 19 in between. From 43 on, each group of three
         // selectors uses two lambdas, so 43 maps to lambda26 and 166 to lambda108.
         return Screen3.lambda2();
      case 16:
         // $define is the only case in this switch whose Java method returns nothing, so
         // Values.empty gives the Scheme caller a value.
         this.$main.$define();
         return Values.empty;
      case 17:
         return Screen3.lambda3();
      case 18:
         // BackPressed and Initialize are the only instance handlers below selector 42; their
         // results pass back as they are.
         return this.$main.Screen3$BackPressed();
      case 19:
         return this.$main.Screen3$Initialize();
      case 20:
         // Selectors 20 through 41 call consecutive static lambdas, lambda4 to lambda25, with no
         // instance handler among them.
         return Screen3.lambda4();
      case 21:
         return Screen3.lambda5();
      case 22:
         return Screen3.lambda6();
      case 23:
         return Screen3.lambda7();
      case 24:
         return Screen3.lambda8();
      case 25:
         return Screen3.lambda9();
      case 26:
         return Screen3.lambda10();
      case 27:
         return Screen3.lambda11();
      case 28:
         return Screen3.lambda12();
      case 29:
         return Screen3.lambda13();
      case 30:
         return Screen3.lambda14();
      case 31:
         return Screen3.lambda15();
      case 32:
         return Screen3.lambda16();
      case 33:
         return Screen3.lambda17();
      case 34:
         return Screen3.lambda18();
      case 35:
         return Screen3.lambda19();
      case 36:
         return Screen3.lambda20();
      case 37:
         return Screen3.lambda21();
      case 38:
         return Screen3.lambda22();
      case 39:
         return Screen3.lambda23();
      case 40:
         return Screen3.lambda24();
      case 41:
         return Screen3.lambda25();
      case 42:
         // From here the pattern repeats in steps of three: two static lambdas, then one instance
         // handler, for example 42, 45, 48 and on to 168. Adding a selector means adding cases to
         // both apply0 and match0.
         return this.$main.Kertas_Putih$Click();
      case 43:
         return Screen3.lambda26();
      case 44:
         return Screen3.lambda27();
      case 45:
         return this.$main.Ora_Sido_Rabi$Click();
      case 46:
         return Screen3.lambda28();
      case 47:
         return Screen3.lambda29();
      case 48:
         return this.$main.Tresnane_Ngambang$Click();
      case 49:
         return Screen3.lambda30();
      case 50:
         return Screen3.lambda31();
      case 51:
         return this.$main.Ayah$Click();
      case 52:
         return Screen3.lambda32();
      case 53:
         return Screen3.lambda33();
      case 54:
         return this.$main.Pingin_Tak_Racuni$Click();
      case 55:
         return Screen3.lambda34();
      case 56:
         return Screen3.lambda35();
      case 57:
         return this.$main.Bilang_I_Love_You$Click();
      case 58:
         return Screen3.lambda36();
      case 59:
         return Screen3.lambda37();
      case 60:
         return this.$main.Ngambang$Click();
      case 61:
         return Screen3.lambda38();
      case 62:
         return Screen3.lambda39();
      case 63:
         return this.$main.Sing_Biso$Click();
      case 64:
         return Screen3.lambda40();
      case 65:
         return Screen3.lambda41();
      case 66:
         return this.$main.Sayang_2$Click();
      case 67:
         return Screen3.lambda42();
      case 68:
         return Screen3.lambda43();
      case 69:
         // Like every Click case in this switch, this call needs $main to be set and returns the
         // handler's own result.
         return this.$main.Banyu_Langit$Click();
      case 70:
         return Screen3.lambda44();
      case 71:
         return Screen3.lambda45();
      case 72:
         return this.$main.Pacarku_Cah_Deso$Click();
      case 73:
         return Screen3.lambda46();
      case 74:
         return Screen3.lambda47();
      case 75:
         return this.$main.Kapten_Oleng$Click();
      case 76:
         return Screen3.lambda48();
      case 77:
         return Screen3.lambda49();
      case 78:
         return this.$main.Petan$Click();
      case 79:
         return Screen3.lambda50();
      case 80:
         return Screen3.lambda51();
      case 81:
         return this.$main.Kowe_Lan_Kenangan$Click();
      case 82:
         return Screen3.lambda52();
      case 83:
         return Screen3.lambda53();
      case 84:
         return this.$main.Bojo_Simpenan$Click();
      case 85:
         return Screen3.lambda54();
      case 86:
         return Screen3.lambda55();
      case 87:
         return this.$main.Pucuke_Asmoro$Click();
      case 88:
         return Screen3.lambda56();
      case 89:
         return Screen3.lambda57();
      case 90:
         return this.$main.Atiku_Ajur$Click();
      case 91:
         return Screen3.lambda58();
      case 92:
         return Screen3.lambda59();
      case 93:
         return this.$main.Kedanan$Click();
      case 94:
         return Screen3.lambda60();
      case 95:
         return Screen3.lambda61();
      case 96:
         return this.$main.Prasetyo$Click();
      case 97:
         return Screen3.lambda62();
      case 98:
         return Screen3.lambda63();
      case 99:
         return this.$main.Juragan_Empang$Click();
      case 100:
         return Screen3.lambda64();
      case 101:
         return Screen3.lambda65();
      case 102:
         // Selectors 100 and 101 use lambda64 and lambda65, the same two-lambdas-then-handler
         // group as the rest of this run.
         return this.$main.Konco_Tahu$Click();
      case 103:
         return Screen3.lambda66();
      case 104:
         return Screen3.lambda67();
      case 105:
         return this.$main.Ninja_Opo_Vespa$Click();
      case 106:
         return Screen3.lambda68();
      case 107:
         return Screen3.lambda69();
      case 108:
         return this.$main.Pikir_Keri$Click();
      case 109:
         return Screen3.lambda70();
      case 110:
         return Screen3.lambda71();
      case 111:
         return this.$main.Pisah$Click();
      case 112:
         return Screen3.lambda72();
      case 113:
         return Screen3.lambda73();
      case 114:
         return this.$main.Tresno_Suci$Click();
      case 115:
         return Screen3.lambda74();
      case 116:
         return Screen3.lambda75();
      case 117:
         return this.$main.Konco_Keringetan$Click();
      case 118:
         return Screen3.lambda76();
      case 119:
         return Screen3.lambda77();
      case 120:
         return this.$main.Lungiting_Asmoro$Click();
      case 121:
         return Screen3.lambda78();
      case 122:
         return Screen3.lambda79();
      case 123:
         return this.$main.Treno_Ing_Parang_Tritis$Click();
      case 124:
         return Screen3.lambda80();
      case 125:
         return Screen3.lambda81();
      case 126:
         return this.$main.Puisi_Hati$Click();
      case 127:
         return Screen3.lambda82();
      case 128:
         return Screen3.lambda83();
      case 129:
         return this.$main.Cerita_anak_Jalanan$Click();
      case 130:
         return Screen3.lambda84();
      case 131:
         return Screen3.lambda85();
      case 132:
         // Any change to the order of these cases must keep each selector matched to its
         // procedure, because the selector numbers are fixed in the ModuleMethod objects and are
         // not recomputed here.
         return this.$main.Pacar_Terbaik$Click();
      case 133:
         return Screen3.lambda86();
      case 134:
         return Screen3.lambda87();
      case 135:
         return this.$main.PokoKE_Kowe$Click();
      case 136:
         return Screen3.lambda88();
      case 137:
         return Screen3.lambda89();
      case 138:
         return this.$main.Ojo_Spaneng$Click();
      case 139:
         return Screen3.lambda90();
      case 140:
         return Screen3.lambda91();
      case 141:
         return this.$main.Kangen_Mantan$Click();
      case 142:
         return Screen3.lambda92();
      case 143:
         return Screen3.lambda93();
      case 144:
         return this.$main.Semar_Mesem$Click();
      case 145:
         return Screen3.lambda94();
      case 146:
         return Screen3.lambda95();
      case 147:
         return this.$main.Ndugal_Kumat$Click();
      case 148:
         return Screen3.lambda96();
      case 149:
         return Screen3.lambda97();
      case 150:
         return this.$main.Leda_Lede$Click();
      case 151:
         return Screen3.lambda98();
      case 152:
         return Screen3.lambda99();
      case 153:
         return this.$main.Nyanding_Sliramu$Click();
      case 154:
         return Screen3.lambda100();
      case 155:
         return Screen3.lambda101();
      case 156:
         return this.$main.Rasa_Yang_Tersimpan$Click();
      case 157:
         return Screen3.lambda102();
      case 158:
         return Screen3.lambda103();
      case 159:
         return this.$main.Ngenteni_Janjimu$Click();
      case 160:
         return Screen3.lambda104();
      case 161:
         return Screen3.lambda105();
      case 162:
         // Jaran_Goyang$Click at 162 is the last of the Click handlers in this switch.
         return this.$main.Jaran_Goyang$Click();
      case 163:
         return Screen3.lambda106();
      case 164:
         return Screen3.lambda107();
      case 165:
         // Clock1$Timer breaks the naming of the handlers before it but uses the same dispatch:
         // selector 165, after its own lambdas 106 and 107.
         return this.$main.Clock1$Timer();
      case 166:
         return Screen3.lambda108();
      case 167:
         return Screen3.lambda109();
      case 168:
         // 168 is the top of the zero-argument range, and its handler's result is returned as is.
         return this.$main.AdMobInterstitial1$AdClosed();
      default:
         // Selectors below 15 or above 168, called with no arguments, are left to ModuleBody's
         // apply0.
         return super.apply0(method);
      }
   }

   /**
    * Every case from 15 to 168 does the same three things: it records proc, sets pc to 0 because
    * no argument slots are filled, and returns 0. With no arguments there is nothing to check, so
    * none of these cases returns a failure code; only the default branch can.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 15:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 16:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 17:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 18:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 19:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 20:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 21:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 22:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 23:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 24:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 25:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 26:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 27:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 28:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 29:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 30:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 31:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 32:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 33:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 34:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 35:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 36:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 37:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 38:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 39:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 40:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 41:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Instance-handler selectors such as 42 are matched exactly like the static lambda
      // selectors; the difference shows only in apply0.
      case 42:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 43:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 44:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 45:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 46:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 47:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 48:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 49:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 50:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 51:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 52:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 53:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 54:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 55:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 56:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 57:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 58:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 59:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 60:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 61:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 62:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 63:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 64:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 65:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 66:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 67:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 68:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 69:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 70:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 71:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 72:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 73:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 74:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 75:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 76:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 77:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 78:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 79:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 80:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 81:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 82:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 83:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 84:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 85:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 86:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 87:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 88:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 89:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 90:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 91:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 92:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 93:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 94:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 95:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 96:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 97:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 98:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 99:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 100:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 101:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 102:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 103:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 104:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 105:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 106:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 107:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 108:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 109:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 110:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 111:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 112:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 113:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 114:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 115:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 116:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 117:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 118:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 119:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 120:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 121:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 122:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 123:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 124:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 125:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 126:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 127:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 128:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 129:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 130:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 131:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 132:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 133:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 134:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 135:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 136:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 137:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 138:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 139:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 140:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 141:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 142:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 143:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 144:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 145:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 146:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 147:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 148:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 149:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 150:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 151:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 152:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 153:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 154:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 155:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 156:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 157:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 158:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 159:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 160:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 161:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 162:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 163:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 164:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Clock1$Timer's selector is matched the same way as the Click handlers.
      case 165:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 166:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 167:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 168:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         // Selectors from the other switches, and any above 168, are passed to ModuleBody's match0
         // when called with no arguments.
         return super.match0(proc, context);
      }
   }
}
