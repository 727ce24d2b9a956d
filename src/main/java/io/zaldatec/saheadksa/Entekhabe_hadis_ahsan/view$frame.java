/*
 * Maps the numbered methods of the screen onto their bodies by arity: apply0 covers selectors 17
 * to 45 except 40, 42 and 43, which take one argument and are handled in apply1, as are 46 and 47.
 * Selector 4 appears twice, once in apply1 (a lookup with no default) and once in apply2 (a lookup
 * with a default), so the number alone does not fix the body; the arity chosen by the caller does.
 * Bodies that return nothing answer Values.empty, and Java booleans are returned as the shared
 * Boolean.TRUE or Boolean.FALSE objects. Setup bodies are static on view, while event handlers and
 * environment calls run on $main.
 */
package io.zaldatec.saheadksa.Entekhabe_hadis_ahsan;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The method frame of the screen "view". Each ModuleMethod that the constructor of view builds on
 * this frame carries a selector, and the apply methods below run the body of view that the
 * selector numbers. An unknown selector is refused by ModuleBody.
 */
public class view$frame extends ModuleBody {
  /**
   * The screen instance that instance selectors run on; it must be set before any of them is
   * applied, or those cases throw a NullPointerException.
   */
  view $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        return view.nullThunk();
      case 18:
        // $define has no result, so Values.empty stands in as the Scheme "no value".
        this.$main.$define();
        return Values.empty;
      case 19:
        return view.sideMenuItemsReplSetup();
      case 20:
        return view.sideMenuItemsSetup();
      case 21:
        return view.sideMenuItemsProcedureGetter();
      case 22:
        return view.appSettingsSetup();
      case 23:
        // The screen's own Initialize event handler, unlike the static setup bodies around it.
        return this.$main.view$Initialize();
      case 24:
        return view.cardView1ReplSetup();
      case 25:
        return view.cardView1Setup();
      case 26:
        return view.adsArrangement1ReplSetup();
      case 27:
        return view.adsArrangement1Setup();
      case 28:
        return view.label1ReplSetup();
      case 29:
        return view.label1Setup();
      case 30:
        return view.verticalArrangement1ReplSetup();
      case 31:
        return view.verticalArrangement1Setup();
      case 32:
        return view.adsArrangement2ReplSetup();
      case 33:
        return view.adsArrangement2Setup();
      case 34:
        return view.clock1ReplSetup();
      case 35:
        return view.clock1Setup();
      case 36:
        return this.$main.Clock1$Timer();
      case 37:
        return view.startappAds1ReplSetup();
      case 38:
        return view.startappAds1Setup();
      case 39:
        return this.$main.StartappAds1$InitializeSuccess();
      case 41:
        return this.$main.StartappAds1$AdLoaded();
      case 44:
        return view.sideMenuLayout1ReplSetup();
      case 45:
        return view.sideMenuLayout1Setup();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 1:
        return this.$main.getSimpleName(arg);
      case 2:
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 4:
        // The argument must be a Symbol; any other type fails the cast with a ClassCastException.
        return this.$main.lookupInFormEnvironment((Symbol) arg);
      case 6:
        return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12:
        this.$main.sendError(arg);
        return Values.empty;
      case 13:
        this.$main.processException(arg);
        return Values.empty;
      case 40:
        // Carries the format string that StartappAds passes with its BannerAdLoaded event.
        return this.$main.StartappAds1$BannerAdLoaded(arg);
      case 42:
        return this.$main.UnityAds1$InterstitialAdLoaded(arg);
      case 43:
        return this.$main.UnityAds1$InitializationComplete(arg);
      case 46:
        return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg);
      case 47:
        return this.$main.Notifier1$AfterChoosing(arg);
      default:
        return super.apply1(method, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3:
        // Selectors 3 and 7 differ only in which environment the symbol is bound into: the form's
        // or the global variables'.
        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 4:
        return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7:
        this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        // The casts fix the argument types: a component, two strings and an argument array. Any
        // other type throws a ClassCastException.
        return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Identity comparison: only the exact Boolean.FALSE object means false, so null or any
        // other object, including a separately built false Boolean, counts as true.
        this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
