/*
 * Routes calls on Screen6's module procedures to Screen6 members by integer selector, with one
 * match and apply pair for each arity: 0, 1, 2 and 4 arguments. A caller's match method checks the
 * arguments' types and stores the arguments, the procedure and the argument count in the
 * CallContext. The apply method of the same arity then casts the arguments and calls either an
 * instance method through $main or a static props builder on Screen6. Selector 3 is the only one
 * served at two arities, with one argument and with two. Any selector missing from an arity's
 * switch goes to ModuleBody's method of that arity.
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
 * Dispatches the module method selectors of Screen6 to the form's methods.
 * The match methods return 0 on a match, -786432 plus the argument's position
 * when an argument has the wrong type, and leave other selectors to ModuleBody.
 */
public class Screen6$frame extends ModuleBody {
   /**
    * Form instance that receives every non-static call. Each case that calls a member through
    * $main dereferences it, so it must be set before those selectors run. The static props
    * builders and nullValue don't use it.
    */
   Screen6 $main;

   /**
    * Runs one-argument selectors. Only the Symbol parameters of selectors 3 and 5 are cast. A
    * failed cast becomes a WrongType carrying the procedure's name and position 1. Calls to void
    * methods return Values.empty as their Scheme result.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      Symbol symbol;
      switch(method.selector) {
      case 1:
         this.$main.androidLogForm(arg);
         return Values.empty;
      case 3:
         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            // The WrongType keeps the ClassCastException as its cause. A refusal by match1 happens
            // before this cast, so it carries no such cause.
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }

         return this.$main.lookupInFormEnvironment(symbol);
      case 5:
         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }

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
      // Selectors not served with one argument, including every selector of another arity, are
      // passed to ModuleBody's apply1.
      default:
         return super.apply1(method, arg);
      }
   }

   /**
    * Accepts the same selectors as apply1 and stores the argument and procedure, with pc set to 1,
    * the argument count. Only selectors 3 and 5 check a type, because only their apply1 cases
    * cast.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 3:
         // A non-Symbol gives -786432 + 1 = -786431, which reports argument 1, the same position
         // apply1's WrongType would name. The context is left untouched because the return comes
         // before any store.
         if (!(value1 instanceof Symbol)) {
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
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Two-argument selectors. Only the first argument is ever cast, to Symbol for selectors 2, 3
    * and 6. The second argument is passed on as any object.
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

         // Same selector as the one-argument lookup in apply1, but here the second argument is
         // passed to lookupInFormEnvironment as well.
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
         return this.$main.lookupHandler(arg1, arg2);
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Mirrors apply2's selector set. Cases 2, 3 and 6 refuse a non-Symbol first argument with
    * -786431 before touching the context. The other cases accept any values, and pc becomes 2.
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
    * Selector 8 passes four unchecked values to addToComponents. Selector 13 casts its four
    * arguments in order, so the first bad one decides the reported position, from 1 to 4.
    * dispatchEvent's boolean is then boxed to a Boolean constant.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch(method.selector) {
      case 8:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      case 13:
         Component component;
         try {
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
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }

         return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * For selector 13, each argument is checked in order and stored as soon as it passes. A failure
    * can therefore leave earlier values in the context, but it never sets proc or pc. For example,
    * a String in the Component slot returns -786432 + 1 = -786431. A valid Component and two
    * Strings followed by a non-array give -786432 + 4 = -786428.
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

         context.value1 = value1;
         if (!(value2 instanceof String)) {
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
    * Zero-argument selectors 15 to 94. nullValue and the Props and PropsDeferred builders are
    * static calls needing no instance. $define, Initialize, BackPressed, the Click handlers,
    * Clock1$Timer and AdMobInterstitial1$AdClosed run on $main. From selector 20 on, each
    * component has Props and then PropsDeferred, and buttons add their Click handler next. For
    * example, 38, 39 and 40 belong to pikerKeri.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 15:
         return Screen6.nullValue();
      case 16:
         // $define has no result, so Values.empty stands in as the returned value.
         this.$main.$define();
         return Values.empty;
      case 17:
         return Screen6.screen6Props();
      case 18:
         return this.$main.Screen6$Initialize();
      case 19:
         return this.$main.Screen6$BackPressed();
      case 20:
         return Screen6.horizontalArrangement1Props();
      case 21:
         return Screen6.horizontalArrangement1PropsDeferred();
      case 22:
         return Screen6.horizontalArrangement2Props();
      case 23:
         return Screen6.horizontalArrangement2PropsDeferred();
      case 24:
         return Screen6.verticalArrangement1Props();
      case 25:
         return Screen6.verticalArrangement1PropsDeferred();
      case 26:
         return Screen6.horizontalArrangement3Props();
      case 27:
         return Screen6.horizontalArrangement3PropsDeferred();
      case 28:
         return Screen6.label1Props();
      case 29:
         return Screen6.label1PropsDeferred();
      case 30:
         return Screen6.adMob1Props();
      case 31:
         return Screen6.adMob1PropsDeferred();
      case 32:
         return Screen6.verticalScrollArrangement1Props();
      case 33:
         return Screen6.verticalScrollArrangement1PropsDeferred();
      case 34:
         return Screen6.horizontalArrangement4Props();
      case 35:
         return Screen6.horizontalArrangement4PropsDeferred();
      case 36:
         return Screen6.verticalArrangement2Props();
      case 37:
         return Screen6.verticalArrangement2PropsDeferred();
      case 38:
         return Screen6.pikerKeriProps();
      case 39:
         return Screen6.pikerKeriPropsDeferred();
      case 40:
         return this.$main.Piker_Keri$Click();
      case 41:
         return Screen6.takTunTuangProps();
      case 42:
         return Screen6.takTunTuangPropsDeferred();
      case 43:
         return this.$main.Tak_Tun_Tuang$Click();
      case 44:
         return Screen6.banyuLangitProps();
      case 45:
         return Screen6.banyuLangitPropsDeferred();
      case 46:
         return this.$main.Banyu_Langit$Click();
      case 47:
         return Screen6.ceritaAnakJalananProps();
      case 48:
         return Screen6.ceritaAnakJalananPropsDeferred();
      case 49:
         return this.$main.Cerita_Anak_Jalanan$Click();
      case 50:
         return Screen6.sawangenProps();
      case 51:
         return Screen6.sawangenPropsDeferred();
      case 52:
         return this.$main.Sawangen$Click();
      case 53:
         return Screen6.kurindukanProps();
      case 54:
         return Screen6.kurindukanPropsDeferred();
      case 55:
         return this.$main.Kurindukan_Dirimu_Yg_Dulu$Click();
      case 56:
         return Screen6.lupakanDirikuProps();
      case 57:
         return Screen6.lupakanDirikuPropsDeferred();
      case 58:
         return this.$main.Lupakan_Diriku$Click();
      case 59:
         return Screen6.memilikimuProps();
      case 60:
         return Screen6.memilikimuPropsDeferred();
      case 61:
         return this.$main.Memilikimu$Click();
      case 62:
         return Screen6.biarkanProps();
      case 63:
         return Screen6.biarkanPropsDeferred();
      case 64:
         return this.$main.Biarkan$Click();
      case 65:
         return Screen6.berharapKauKembaliProps();
      case 66:
         return Screen6.berharapKauKembaliPropsDeferred();
      case 67:
         return this.$main.Berharap_Kau_Kembali$Click();
      case 68:
         return Screen6.cintaYangTerbaikProps();
      case 69:
         return Screen6.cintaYangTerbaikPropsDeferred();
      case 70:
         return this.$main.Cinta_Yang_Terbaik$Click();
      case 71:
         return Screen6.hanyaUntukkuProps();
      case 72:
         return Screen6.hanyaUntukkuPropsDeferred();
      case 73:
         return this.$main.Hanya_Untukku$Click();
      case 74:
         return Screen6.selimutBiruProps();
      case 75:
         return Screen6.selimutBiruPropsDeferred();
      case 76:
         return this.$main.Selimut_Biru$Click();
      case 77:
         return Screen6.selamatTinggalProps();
      case 78:
         return Screen6.selamatTinggalPropsDeferred();
      case 79:
         return this.$main.Selamat_Tinggal$Click();
      case 80:
         return Screen6.kuInginProps();
      case 81:
         return Screen6.kuInginPropsDeferred();
      case 82:
         return this.$main.Ku_Ingin$Click();
      case 83:
         return Screen6.selamatJalanMasalaluProps();
      case 84:
         return Screen6.selamatJalanMasalaluPropsDeferred();
      case 85:
         return this.$main.Selamat_Jalan_Masalalu$Click();
      case 86:
         return Screen6.modusCintaProps();
      case 87:
         return Screen6.modusCintaPropsDeferred();
      case 88:
         return this.$main.Modus_Cinta$Click();
      case 89:
         return Screen6.clock1Props();
      case 90:
         return Screen6.clock1PropsDeferred();
      case 91:
         return this.$main.Clock1$Timer();
      case 92:
         return Screen6.adMobInterstitial1Props();
      case 93:
         return Screen6.adMobInterstitial1PropsDeferred();
      case 94:
         return this.$main.AdMobInterstitial1$AdClosed();
      default:
         return super.apply0(method);
      }
   }

   /**
    * Accepts exactly the selectors apply0 handles, 15 through 94, with no type checks since there
    * are no arguments; pc 0 records the count. A selector added to apply0 but not listed here
    * would be matched by ModuleBody's match0 instead.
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
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }
}
