/*
 * Builds one App Inventor screen named view on the Kawa runtime: a side menu, a card holding two
 * banner slots, a scrolling label and a PDF area, plus StartApp and Unity ad components, sharing,
 * an activity starter and a choose dialog. $define calls run, which checks the REPL flag at each
 * step. When the flag is set, run applies the step at once; otherwise it queues components,
 * events, globals and after-creation promises in cons lists. $define then replays those lists in
 * order. Events return through dispatchEvent, which finds handlers such as Clock1$Timer by name in
 * form$Mnenvironment.
 */
package io.zaldatec.saheadksa.Entekhabe_hadis_ahsan;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.rentenor.startappads.StartappAds;
import com.rentenor.unityads.UnityAds;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

import yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer;

public class view extends Form implements Runnable {
  /**
   * Zero-argument ModuleMethods created in the constructor. The *ReplSetupThunk ones go to
   * addComponentWithinRepl when the REPL flag is set. The *SetupThunk ones are queued by
   * addToComponents and called by $define after every component exists. They are static, so each
   * new view instance's constructor overwrites all of them.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod pmReplThunk = null;
  static ModuleMethod sideMenuItemsProcedure = null;
  static ModuleMethod pmThunk = null;
  static ModuleMethod afterCreationThunk = null;
  static ModuleMethod cardView1ReplSetupThunk = null;
  static ModuleMethod cardView1SetupThunk = null;
  static ModuleMethod adsArrangement1ReplSetupThunk = null;
  static ModuleMethod adsArrangement1SetupThunk = null;
  static ModuleMethod label1ReplSetupThunk = null;
  static ModuleMethod label1SetupThunk = null;
  static ModuleMethod verticalArrangement1ReplSetupThunk = null;
  static ModuleMethod verticalArrangement1SetupThunk = null;
  static ModuleMethod adsArrangement2ReplSetupThunk = null;
  static ModuleMethod adsArrangement2SetupThunk = null;
  static ModuleMethod clock1ReplSetupThunk = null;
  static ModuleMethod clock1SetupThunk = null;
  static ModuleMethod startappAds1ReplSetupThunk = null;
  static ModuleMethod startappAds1SetupThunk = null;
  static ModuleMethod sideMenuLayout1ReplSetupThunk = null;
  static ModuleMethod sideMenuLayout1SetupThunk = null;
  /**
   * Set to null near the start of run and to this instance in $define only after run has returned,
   * so it is null while the component lists are being built.
   */
  public static view view;
  /**
   * Interned symbols, type-name strings, numbers and argument-type lists, all filled in by the
   * static initializer. Properties and methods are looked up at run time by these symbol names, so
   * their text must match the component API exactly, including case.
   */
  static final SimpleSymbol COMPONENT_SYMBOL;
  static final SimpleSymbol ANY_SYMBOL;
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
  static final SimpleSymbol AFTER_CHOOSING_SYMBOL;
  static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING_SYMBOL;
  /**
   * Fully qualified class names that $define hands to Invoke.make to construct each component, so
   * a renamed component class breaks creation. Each _REPL twin holds the same text and is used
   * only on the REPL path.
   */
  static final FString INAPP_PDF_VIEWER_TYPE_REPL;
  static final FString INAPP_PDF_VIEWER_TYPE;
  static final SimpleSymbol CHOICE_SYMBOL;
  /**
   * Public component fields are filled reflectively by SlotSet using the text of the component's
   * symbol, so each field name must equal the symbol passed to addToComponents: here
   * INAPP_PDF_VIEWER1_SYMBOL, whose text is InApp_PDFViewer1.
   */
  public InApp_PDFViewer InApp_PDFViewer1;
  static final SimpleSymbol ON_MENU_ITEM_CLICK_SYMBOL;
  static final SimpleSymbol SIDE_MENU_ON_MENU_ITEM_CLICK_SYMBOL;
  static final SimpleSymbol TEXT_SYMBOL;
  /**
   * Each *_LOC is an argument-type list carrying source positions, passed to callComponentMethod
   * or callYailPrimitive so each argument is coerced to the listed type. Its length must match the
   * argument list: NOTIFIER_APPS_RATE_JOIN_LOC is (text text) for the two strings joined into the
   * store URL.
   */
  static final PairWithPosition NOTIFIER_APPS_RATE_JOIN_LOC;
  static final PairWithPosition NOTIFIER_APPS_RATE_EQ_LOC;
  static final PairWithPosition NOTIFIER_YES_EQ_LOC;
  public Notifier Notifier1;
  static final FString NOTIFIER_TYPE;
  static final FString NOTIFIER_TYPE_REPL;
  public com.google.appinventor.components.runtime.Package Package_Utilities1;
  static final FString PACKAGE_TYPE;
  static final FString PACKAGE_TYPE_REPL;
  static final PairWithPosition SIDE_MENU_WEBSITE_EQ_LOC_2;
  static final PairWithPosition SIDE_MENU_PRIVACY_EQ_LOC;
  static final PairWithPosition SIDE_MENU_WEBSITE_EQ_LOC;
  static final PairWithPosition SIDE_MENU_MORE_APPS_EQ_LOC;
  static final SimpleSymbol START_ACTIVITY_SYMBOL;
  public ActivityStarter Activity_Starter1;
  static final PairWithPosition APPS_RATE_JOIN_LOC;
  static final SimpleSymbol DATA_URI_SYMBOL;
  static final SimpleSymbol ACTION_SYMBOL;
  static final PairWithPosition APPS_RATE_EQ_LOC;
  static final PairWithPosition SHARE_MESSAGE_ARG_LOC;
  static final PairWithPosition SHARE_JOIN_LOC;
  static final SimpleSymbol PACKAGE_NAME_SYMBOL;
  static final SimpleSymbol SHARE_MESSAGE_SYMBOL;
  public Sharing Sharing1;
  static final PairWithPosition SIDE_MENU_SHARE_EQ_LOC;
  static final SimpleSymbol BOOLEAN_SYMBOL;
  static final PairWithPosition SHOW_CHOOSE_DIALOG_LOC;
  static final SimpleSymbol PACKAGE_UTILITIES1_SYMBOL;
  static final SimpleSymbol SHOW_CHOOSE_DIALOG_SYMBOL;
  static final SimpleSymbol NOTIFIER1_SYMBOL;
  static final PairWithPosition SIDE_MENU_CLOSE_APP_CALL_LOC;
  static final SimpleSymbol INTERSTITIAL_VIDEO_SYMBOL;
  static final PairWithPosition SIDE_MENU_CLOSE_APP_EQ_LOC;
  static final PairWithPosition SIDE_MENU_HOME_EQ_LOC;
  static final SimpleSymbol TITLE_VAR_SYMBOL;
  static final FString SIDE_MENU_TYPE;
  static final IntNum SELECTED_COLOR_VALUE;
  static final SimpleSymbol SELECTED_COLOR_SYMBOL;
  static final SimpleSymbol HEADER_BACKGROUND_IMAGE_SYMBOL;
  static final IntNum ENABLED_COLOR_VALUE;
  static final SimpleSymbol ENABLED_COLOR_SYMBOL;
  static final IntNum WHITE;
  static final FString SIDE_MENU_TYPE_REPL;
  static final SimpleSymbol INITIALIZATION_COMPLETE_SYMBOL;
  static final SimpleSymbol UNITY_INIT_COMPLETE_SYMBOL;
  static final SimpleSymbol INTERSTITIAL_AD_LOADED_SYMBOL;
  static final SimpleSymbol UNITY_INTERSTITIAL_LOADED_SYMBOL;
  static final PairWithPosition INTERSTITIAL_SHOW_LOC;
  static final SimpleSymbol PLACEMENT_ID_SYMBOL;
  static final SimpleSymbol SHOW_INTERSTITIAL_AD_SYMBOL;
  static final FString UNITY_ADS_TYPE;
  static final FString UNITY_ADS_TYPE_REPL;
  static final SimpleSymbol AD_LOADED_SYMBOL;
  static final SimpleSymbol STARTAPP_AD_LOADED_SYMBOL;
  static final SimpleSymbol SHOW_AD_SYMBOL;
  static final SimpleSymbol BANNER_AD_LOADED_SYMBOL;
  static final SimpleSymbol STARTAPP_BANNER_AD_LOADED_SYMBOL;
  static final PairWithPosition BANNER_AD_SHOW_LOC;
  static final SimpleSymbol AD_FORMAT_SYMBOL;
  static final SimpleSymbol SHOW_BANNER_AD_SYMBOL;
  static final SimpleSymbol INITIALIZE_SUCCESS_SYMBOL;
  static final SimpleSymbol STARTAPP_INIT_SUCCESS_SYMBOL;
  static final FString STARTAPP_ADS_TYPE;
  static final SimpleSymbol USER_CONSENT_SYMBOL;
  static final SimpleSymbol TEST_MODE_SYMBOL;
  static final SimpleSymbol SPLASH_ADS_SYMBOL;
  static final SimpleSymbol RETURN_ADS_SYMBOL;
  static final FString STARTAPP_ADS_TYPE_REPL;
  static final FString ACTIVITY_STARTER_TYPE_REPL;
  static final SimpleSymbol ACTIVITY_STARTER1_SYMBOL;
  static final FString ACTIVITY_STARTER_TYPE;
  static final FString SHARING_TYPE;
  static final SimpleSymbol SHARING1_SYMBOL;
  static final FString SHARING_TYPE_REPL;
  static final SimpleSymbol TIMER_SYMBOL;
  static final SimpleSymbol CLOCK1_TIMER_SYMBOL;
  static final PairWithPosition CLOCK_TIMER_LOAD_AD_LOC;
  static final SimpleSymbol AUTOMATIC_AD_SYMBOL;
  static final SimpleSymbol LOAD_AD_SYMBOL;
  static final FString CLOCK_TYPE;
  static final IntNum TIMER_INTERVAL_VALUE;
  static final SimpleSymbol TIMER_INTERVAL_SYMBOL;
  static final SimpleSymbol CLOCK1_SYMBOL;
  static final FString CLOCK_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_REPL_2;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_2;
  static final FString VERTICAL_ARRANGEMENT_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT_TYPE;
  static final FString LABEL_TYPE;
  static final IntNum TEXT_COLOR_VALUE;
  static final SimpleSymbol TEXT_COLOR_SYMBOL;
  static final SimpleSymbol TEXT_PROPERTY_SYMBOL;
  static final SimpleSymbol MARQUEE_SYMBOL;
  static final IntNum SIXTEEN;
  static final SimpleSymbol FONT_SIZE_SYMBOL;
  static final SimpleSymbol FONT_BOLD_SYMBOL;
  static final SimpleSymbol LABEL1_SYMBOL;
  static final FString LABEL_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE;
  static final FString CARD_VIEW_TYPE;
  static final SimpleSymbol WIDTH_SYMBOL;
  static final SimpleSymbol STROKE_WIDTH_SYMBOL;
  static final IntNum STROKE_COLOR_VALUE;
  static final SimpleSymbol STROKE_COLOR_SYMBOL;
  static final IntNum MINUS_TWO;
  static final SimpleSymbol HEIGHT_SYMBOL;
  static final SimpleSymbol ELEVATION_SYMBOL;
  static final IntNum TWENTY;
  static final SimpleSymbol CORNER_RADIUS_SYMBOL;
  static final SimpleSymbol CONTENT_PADDING_TOP_SYMBOL;
  static final SimpleSymbol CONTENT_PADDING_RIGHT_SYMBOL;
  static final SimpleSymbol CONTENT_PADDING_LEFT_SYMBOL;
  static final IntNum ZERO;
  static final SimpleSymbol CONTENT_PADDING_BOTTOM_SYMBOL;
  static final SimpleSymbol CARD_VIEW1_SYMBOL;
  static final FString CARD_VIEW_TYPE_REPL;
  static final SimpleSymbol INITIALIZE_SYMBOL;
  static final SimpleSymbol VIEW_INITIALIZE_SYMBOL;
  static final IntNum MINUS_ONE;
  static final SimpleSymbol BACKGROUND_COLOR_PROPERTY_SYMBOL;
  static final SimpleSymbol NUMBER_SYMBOL;
  static final PairWithPosition PDF_LOAD_LOC;
  static final SimpleSymbol HORIZONTAL_SYMBOL;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1_SYMBOL;
  static final SimpleSymbol PDF_LOAD_FROM_ASSEST_SYMBOL;
  static final SimpleSymbol INAPP_PDF_VIEWER1_SYMBOL;
  static final PairWithPosition LOAD_BANNER_ARRANGEMENT1_LOC;
  static final SimpleSymbol ADS_ARRANGEMENT1_SYMBOL;
  static final PairWithPosition LOAD_BANNER_ARRANGEMENT2_LOC;
  static final SimpleSymbol BANNER_AD_SYMBOL;
  static final SimpleSymbol ADS_ARRANGEMENT2_SYMBOL;
  static final SimpleSymbol LOAD_BANNER_AD_SYMBOL;
  static final SimpleSymbol STARTAPP_ADS1_SYMBOL;
  static final PairWithPosition LOAD_INTERSTITIAL_LOC;
  static final SimpleSymbol LOAD_INTERSTITIAL_AD_SYMBOL;
  static final SimpleSymbol UNITY_ADS1_SYMBOL;
  static final SimpleSymbol TITLE_BAR_FONT_TYPEFACE_SYMBOL;
  static final SimpleSymbol TITLE_SYMBOL;
  static final SimpleSymbol SHOW_OPTIONS_MENU_SYMBOL;
  static final SimpleSymbol SCREEN_ORIENTATION_SYMBOL;
  static final SimpleSymbol RECEIVE_SHARED_TEXT_SYMBOL;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_SYMBOL;
  static final SimpleSymbol OPEN_SCREEN_ANIMATION_SYMBOL;
  static final IntNum NAVIGATION_BAR_COLOR_VALUE;
  static final SimpleSymbol NAVIGATION_BAR_COLOR_SYMBOL;
  static final SimpleSymbol KEEP_SCREEN_ON_SYMBOL;
  static final SimpleSymbol HIGH_QUALITY_SYMBOL;
  static final SimpleSymbol CLOSE_SCREEN_ANIMATION_SYMBOL;
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR_SYMBOL;
  static final SimpleSymbol APP_NAME_SYMBOL;
  static final SimpleSymbol APP_ID_SYMBOL;
  static final SimpleSymbol ALIGN_VERTICAL_SYMBOL;
  static final SimpleSymbol ALIGN_HORIZONTAL_SYMBOL;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol ACCENT_COLOR_SYMBOL;
  static final PairWithPosition MENU_CLOSE_ADD_LOC_2;
  static final PairWithPosition MENU_PRIVACY_ADD_LOC_2;
  static final PairWithPosition MENU_WEBSITE_ADD_LOC_2;
  static final PairWithPosition MENU_SHARE_ADD_LOC_2;
  static final PairWithPosition MENU_MORE_APPS_ADD_LOC_2;
  static final PairWithPosition MENU_APPS_RATE_ADD_LOC_2;
  static final PairWithPosition MENU_HOME_ADD_LOC_2;
  static final IntNum SEVEN;
  static final PairWithPosition MENU_CLOSE_ADD_LOC;
  static final IntNum SIX;
  static final PairWithPosition MENU_PRIVACY_ADD_LOC;
  static final IntNum FIVE;
  static final PairWithPosition MENU_WEBSITE_ADD_LOC;
  static final IntNum FOUR;
  static final PairWithPosition MENU_SHARE_ADD_LOC;
  static final IntNum THREE;
  static final PairWithPosition MENU_MORE_APPS_ADD_LOC;
  static final IntNum TWO;
  static final PairWithPosition MENU_APPS_RATE_ADD_LOC;
  static final SimpleSymbol SIDE_MENU_LAYOUT1_SYMBOL;
  static final SimpleSymbol ADD_ITEM_SYMBOL;
  static final PairWithPosition MENU_HOME_ADD_LOC;
  static final IntNum ONE;
  static final SimpleSymbol P_M_SYMBOL;
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  static final SimpleSymbol FORM_SYMBOL;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Card_View1 is the container of ads_Arrangement1, Label1, Vertical_Arrangement1 and
   * ads_Arrangement2, which run queues in that order right after it.
   */
  public MakeroidCardView Card_View1;
  public HorizontalArrangement ads_Arrangement1;
  public Label Label1;
  public VerticalArrangement Vertical_Arrangement1;
  public HorizontalArrangement ads_Arrangement2;
  /**
   * Clock1's Timer handler drives the periodic StartApp ad loads; StartappAds1 and UnityAds1
   * receive the load requests made in view$Initialize and in the menu handler.
   */
  public Clock Clock1;
  public StartappAds StartappAds1;
  public UnityAds UnityAds1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  /**
   * Pending work queued by run outside the REPL and replayed by $define. Each add* method conses
   * onto the head, so every list holds the newest entry first. $define reverses the component,
   * global and after-creation lists before walking them, but not the events list.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Two Kawa environments. form$Mnenvironment maps component names and full handler names such as
   * Clock1$Timer to objects and procedures. global$Mnvar$Mnenvironment holds evaluated global
   * values and is named from the form symbol plus -global-vars, giving view-global-vars.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers for this form's own methods and event handlers, created in the constructor.
   * run binds the handler wrappers in form$Mnenvironment under names like StartappAds1$AdLoaded,
   * where dispatchEvent later finds them.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod view$Initialize;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod StartappAds1$InitializeSuccess;
  public final ModuleMethod StartappAds1$BannerAdLoaded;
  public final ModuleMethod StartappAds1$AdLoaded;
  public final ModuleMethod UnityAds1$InterstitialAdLoaded;
  public final ModuleMethod UnityAds1$InitializationComplete;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  public final ModuleMethod Notifier1$AfterChoosing;

  /**
   * Runs the module body with output sent to VoidConsumer, so results written by
   * Values.writeValues are dropped. The caller's consumer and any throwable are then handed to
   * ModuleBody.runCleanup, which finishes the call with the saved consumer.
   */
  @Override // java.lang.Runnable
  public void run() {
    CallContext callContext = CallContext.getInstance();
    // The current consumer is saved before being replaced, because runCleanup needs it once the
    // body has finished writing to VoidConsumer.
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(callContext);
      error = null;
    } catch (Throwable th) {
      error = th;
    }
    ModuleBody.runCleanup(callContext, error, consumer);
  }

  /**
   * Queues or applies every part of the screen in a fixed order: runtime setup, environments, the
   * global p$m, form properties, Initialize, then each component followed by its handlers.
   * Containers are queued before their children, for example Card_View1 before ads_Arrangement1.
   * That order must be kept because $define looks up each container while creating a child.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    // Loads the runtime module and runs its body before any runtime.* call below. A result that is
    // not a Runnable is reported as a WrongType error.
    Object local$running = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) local$running;
    } catch (ClassCastException cex) {
      throw new WrongType(cex, "java.lang.Runnable.run()", 1, local$running);
    }
    runnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after FORM_SYMBOL's text, view, and the global one after
    // view-global-vars. A null result from stringAppend would be passed through as a null name.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_SYMBOL));
    FString string = strings.stringAppend(misc.symbol$To$String(FORM_SYMBOL), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    view = null;
    this.form$Mnname$Mnsymbol = FORM_SYMBOL;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is run a second time, after this form's fields and lists have been reset.
    Object local$running2 = require.find("com.google.youngandroid.runtime");
    Runnable runnable2;
    try {
      runnable2 = (Runnable) local$running2;
    } catch (ClassCastException cex2) {
      throw new WrongType(cex2, "java.lang.Runnable.run()", 1, local$running2);
    }
    runnable2.run();
    // p$m is bound as a global. In the REPL it is added to the live form at once with pmReplThunk.
    // Otherwise pmThunk is queued and evaluated by $define, and view$Initialize later calls the
    // resulting value as a procedure.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL each step's result goes through Values.writeValues to $result, which run()
      // pointed at VoidConsumer.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_M_SYMBOL, pmReplThunk), $result);
    } else {
      addToGlobalVars(P_M_SYMBOL, pmThunk);
    }
    // In the REPL the seventeen screen properties are set directly here. Otherwise one promise
    // over afterCreationThunk is queued, and $define forces it after the globals are bound.
    // appSettingsSetup sets the same seventeen properties with the same values, so the two lists
    // must be edited together.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, ACCENT_COLOR_SYMBOL, ACCENT_COLOR_VALUE, NUMBER_SYMBOL);
      // AlignHorizontal 3 with AlignVertical 2 is the same pair used by the card and by all three
      // arrangements.
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, THREE, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, ALIGN_VERTICAL_SYMBOL, TWO, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, APP_ID_SYMBOL, "YOUR_APP_ID", TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, APP_NAME_SYMBOL, "Entekhabe_hadis_ahsan", TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, BACKGROUND_COLOR_SYMBOL, BACKGROUND_COLOR_VALUE, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, CLOSE_SCREEN_ANIMATION_SYMBOL, "slidehorizontal", TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, HIGH_QUALITY_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, KEEP_SCREEN_ON_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, NAVIGATION_BAR_COLOR_SYMBOL, NAVIGATION_BAR_COLOR_VALUE, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, OPEN_SCREEN_ANIMATION_SYMBOL, "slidevertical", TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PRIMARY_COLOR_SYMBOL, PRIMARY_COLOR_VALUE, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, RECEIVE_SHARED_TEXT_SYMBOL, "none", TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SCREEN_ORIENTATION_SYMBOL, "portrait", TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SHOW_OPTIONS_MENU_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE_SYMBOL, "\u098f\u09a8\u09cd\u09a4\u09c7\u0996\u09be\u09ac\u09c7 \u09b9\u09be\u09a6\u09bf\u09b8 \u0986\u09b9\u09b8\u09be\u09a8", TEXT_SYMBOL);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE_BAR_FONT_TYPEFACE_SYMBOL, ONE, NUMBER_SYMBOL), $result);
    } else {
      addToFormDoAfterCreation(new Promise(afterCreationThunk));
    }
    // Each event handler takes two steps. First the ModuleMethod is bound under its full name,
    // here view$Initialize. Then the component/event pair is registered. Outside the REPL the pair
    // goes into events$Mnto$Mnregister, and $define registers it with EventDispatcher.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(VIEW_INITIALIZE_SYMBOL, this.view$Initialize);
    } else {
      addToFormEnvironment(VIEW_INITIALIZE_SYMBOL, this.view$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the pair is registered against the runtime's current form object held in
      // $Stthis$Mnform$St.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "view", "Initialize");
    } else {
      addToEvents(FORM_SYMBOL, INITIALIZE_SYMBOL);
    }
    // Each component field is reset to null before it is queued, and $define fills it later
    // through SlotSet. Card_View1 sits on the form, and its four children name CARD_VIEW1_SYMBOL
    // as their container.
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the container, type string, name and REPL thunk go to the runtime at once;
      // otherwise the same four values are queued as one descriptor.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, CARD_VIEW_TYPE_REPL, CARD_VIEW1_SYMBOL, cardView1ReplSetupThunk), $result);
    } else {
      addToComponents(FORM_SYMBOL, CARD_VIEW_TYPE, CARD_VIEW1_SYMBOL, cardView1SetupThunk);
    }
    this.ads_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_SYMBOL, HORIZONTAL_ARRANGEMENT_TYPE_REPL, ADS_ARRANGEMENT1_SYMBOL, adsArrangement1ReplSetupThunk), $result);
    } else {
      addToComponents(CARD_VIEW1_SYMBOL, HORIZONTAL_ARRANGEMENT_TYPE, ADS_ARRANGEMENT1_SYMBOL, adsArrangement1SetupThunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_SYMBOL, LABEL_TYPE_REPL, LABEL1_SYMBOL, label1ReplSetupThunk), $result);
    } else {
      addToComponents(CARD_VIEW1_SYMBOL, LABEL_TYPE, LABEL1_SYMBOL, label1SetupThunk);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_SYMBOL, VERTICAL_ARRANGEMENT_TYPE_REPL, VERTICAL_ARRANGEMENT1_SYMBOL, verticalArrangement1ReplSetupThunk), $result);
    } else {
      addToComponents(CARD_VIEW1_SYMBOL, VERTICAL_ARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT1_SYMBOL, verticalArrangement1SetupThunk);
    }
    this.ads_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ads_Arrangement2 uses its own copy of the HorizontalArrangement type string, with the same
      // text as ads_Arrangement1's.
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_SYMBOL, HORIZONTAL_ARRANGEMENT_TYPE_REPL_2, ADS_ARRANGEMENT2_SYMBOL, adsArrangement2ReplSetupThunk), $result);
    } else {
      addToComponents(CARD_VIEW1_SYMBOL, HORIZONTAL_ARRANGEMENT_TYPE_2, ADS_ARRANGEMENT2_SYMBOL, adsArrangement2SetupThunk);
    }
    // Clock1 fires Timer, which is bound to Clock1$Timer. With the 180000 interval from
    // clock1Setup, that handler runs every three minutes.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, CLOCK_TYPE_REPL, CLOCK1_SYMBOL, clock1ReplSetupThunk), $result);
    } else {
      addToComponents(FORM_SYMBOL, CLOCK_TYPE, CLOCK1_SYMBOL, clock1SetupThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_SYMBOL, this.Clock1$Timer);
    } else {
      addToFormEnvironment(CLOCK1_TIMER_SYMBOL, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(CLOCK1_SYMBOL, TIMER_SYMBOL);
    }
    // Sharing1 and Activity_Starter1 have no setup thunk. Boolean.FALSE in that slot makes $define
    // skip the setup call for them, while callInitialize still runs for both.
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, SHARING_TYPE_REPL, SHARING1_SYMBOL, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_SYMBOL, SHARING_TYPE, SHARING1_SYMBOL, Boolean.FALSE);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, ACTIVITY_STARTER_TYPE_REPL, ACTIVITY_STARTER1_SYMBOL, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_SYMBOL, ACTIVITY_STARTER_TYPE, ACTIVITY_STARTER1_SYMBOL, Boolean.FALSE);
    }
    // StartappAds1 gets three handlers in a row: InitializeSuccess, BannerAdLoaded and AdLoaded.
    // Each is bound and then registered as a pair.
    this.StartappAds1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, STARTAPP_ADS_TYPE_REPL, STARTAPP_ADS1_SYMBOL, startappAds1ReplSetupThunk), $result);
    } else {
      addToComponents(FORM_SYMBOL, STARTAPP_ADS_TYPE, STARTAPP_ADS1_SYMBOL, startappAds1SetupThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(STARTAPP_INIT_SUCCESS_SYMBOL, this.StartappAds1$InitializeSuccess);
    } else {
      addToFormEnvironment(STARTAPP_INIT_SUCCESS_SYMBOL, this.StartappAds1$InitializeSuccess);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartappAds1", "InitializeSuccess");
    } else {
      addToEvents(STARTAPP_ADS1_SYMBOL, INITIALIZE_SUCCESS_SYMBOL);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(STARTAPP_BANNER_AD_LOADED_SYMBOL, this.StartappAds1$BannerAdLoaded);
    } else {
      addToFormEnvironment(STARTAPP_BANNER_AD_LOADED_SYMBOL, this.StartappAds1$BannerAdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartappAds1", "BannerAdLoaded");
    } else {
      addToEvents(STARTAPP_ADS1_SYMBOL, BANNER_AD_LOADED_SYMBOL);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(STARTAPP_AD_LOADED_SYMBOL, this.StartappAds1$AdLoaded);
    } else {
      addToFormEnvironment(STARTAPP_AD_LOADED_SYMBOL, this.StartappAds1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartappAds1", "AdLoaded");
    } else {
      addToEvents(STARTAPP_ADS1_SYMBOL, AD_LOADED_SYMBOL);
    }
    // UnityAds1 has no property setup but two handlers. InterstitialAdLoaded shows the ad that
    // view$Initialize asked to load, and InitializationComplete only reads the null value.
    this.UnityAds1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, UNITY_ADS_TYPE_REPL, UNITY_ADS1_SYMBOL, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_SYMBOL, UNITY_ADS_TYPE, UNITY_ADS1_SYMBOL, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(UNITY_INTERSTITIAL_LOADED_SYMBOL, this.UnityAds1$InterstitialAdLoaded);
    } else {
      addToFormEnvironment(UNITY_INTERSTITIAL_LOADED_SYMBOL, this.UnityAds1$InterstitialAdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UnityAds1", "InterstitialAdLoaded");
    } else {
      addToEvents(UNITY_ADS1_SYMBOL, INTERSTITIAL_AD_LOADED_SYMBOL);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(UNITY_INIT_COMPLETE_SYMBOL, this.UnityAds1$InitializationComplete);
    } else {
      addToFormEnvironment(UNITY_INIT_COMPLETE_SYMBOL, this.UnityAds1$InitializationComplete);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UnityAds1", "InitializationComplete");
    } else {
      addToEvents(UNITY_ADS1_SYMBOL, INITIALIZATION_COMPLETE_SYMBOL);
    }
    // The side menu's own properties come from its setup thunk; its seven items are added by the
    // separate item-setup methods. OnMenuItemClick receives the clicked item's title as its one
    // argument.
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, SIDE_MENU_TYPE_REPL, SIDE_MENU_LAYOUT1_SYMBOL, sideMenuLayout1ReplSetupThunk), $result);
    } else {
      addToComponents(FORM_SYMBOL, SIDE_MENU_TYPE, SIDE_MENU_LAYOUT1_SYMBOL, sideMenuLayout1SetupThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SIDE_MENU_ON_MENU_ITEM_CLICK_SYMBOL, this.Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(SIDE_MENU_ON_MENU_ITEM_CLICK_SYMBOL, this.Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(SIDE_MENU_LAYOUT1_SYMBOL, ON_MENU_ITEM_CLICK_SYMBOL);
    }
    // Package_Utilities1 supplies AppName, used as the dialog title, and PackageName, used to
    // build the store URLs in the menu and dialog handlers.
    this.Package_Utilities1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, PACKAGE_TYPE_REPL, PACKAGE_UTILITIES1_SYMBOL, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_SYMBOL, PACKAGE_TYPE, PACKAGE_UTILITIES1_SYMBOL, Boolean.FALSE);
    }
    // Notifier1's AfterChoosing handler receives the text of the dialog button that was pressed.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, NOTIFIER_TYPE_REPL, NOTIFIER1_SYMBOL, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_SYMBOL, NOTIFIER_TYPE, NOTIFIER1_SYMBOL, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING_SYMBOL, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING_SYMBOL, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(NOTIFIER1_SYMBOL, AFTER_CHOOSING_SYMBOL);
    }
    this.InApp_PDFViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, INAPP_PDF_VIEWER_TYPE_REPL, INAPP_PDF_VIEWER1_SYMBOL, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_SYMBOL, INAPP_PDF_VIEWER_TYPE, INAPP_PDF_VIEWER1_SYMBOL, Boolean.FALSE);
    }
    // Runs last, after every component, event and global has been queued or added.
    runtime.initRuntime();
  }

  /**
   * Adds seven side-menu items in display order. Each call gets a five-value argument list: title,
   * icon file, two flags, and a number from 1 to 7. The list is checked against (text text boolean
   * boolean number). LList.list1 makes the head and chain4 appends the other four, giving ("Home"
   * "Home.png" #t #f 1). Side_Menu_Layout1$OnMenuItemClick compares these titles, so a changed
   * title must be changed there too.
   */
  static Object sideMenuItemsReplSetup() {
    Pair list = LList.list1("Home");
    LList.chain4(list, "Home.png", Boolean.TRUE, Boolean.FALSE, ONE);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYMBOL, ADD_ITEM_SYMBOL, list, MENU_HOME_ADD_LOC);
    Pair list2 = LList.list1("Apps Rate");
    LList.chain4(list2, "nc.png", Boolean.TRUE, Boolean.FALSE, TWO);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYMBOL, ADD_ITEM_SYMBOL, list2, MENU_APPS_RATE_ADD_LOC);
    Pair list3 = LList.list1("More Apps");
    LList.chain4(list3, "m7.png", Boolean.TRUE, Boolean.FALSE, THREE);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYMBOL, ADD_ITEM_SYMBOL, list3, MENU_MORE_APPS_ADD_LOC);
    Pair list4 = LList.list1("Share Apps");
    LList.chain4(list4, "share.png", Boolean.TRUE, Boolean.FALSE, FOUR);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYMBOL, ADD_ITEM_SYMBOL, list4, MENU_SHARE_ADD_LOC);
    Pair list5 = LList.list1("Website");
    LList.chain4(list5, "website.png", Boolean.TRUE, Boolean.FALSE, FIVE);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYMBOL, ADD_ITEM_SYMBOL, list5, MENU_WEBSITE_ADD_LOC);
    Pair list6 = LList.list1("Privacy Policy");
    LList.chain4(list6, "privacy.png", Boolean.TRUE, Boolean.FALSE, SIX);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYMBOL, ADD_ITEM_SYMBOL, list6, MENU_PRIVACY_ADD_LOC);
    Pair list7 = LList.list1("close the app?");
    LList.chain4(list7, "logout.png", Boolean.TRUE, Boolean.FALSE, SEVEN);
    return runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYMBOL, ADD_ITEM_SYMBOL, list7, MENU_CLOSE_ADD_LOC);
  }

  /**
   * Returns the static ModuleMethod set in the constructor with selector 20. It is null until a
   * view instance has been constructed.
   */
  static Procedure sideMenuItemsProcedureGetter() {
    return sideMenuItemsProcedure;
  }

  /**
   * Makes the same seven AddItem calls as sideMenuItemsReplSetup, with the same titles, icons,
   * flags and numbers. Only the _2 type lists differ, and those hold the same positions, so both
   * methods must keep the same titles and order.
   */
  static Object sideMenuItemsSetup() {
    Pair list = LList.list1("Home");
    LList.chain4(list, "Home.png", Boolean.TRUE, Boolean.FALSE, ONE);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYMBOL, ADD_ITEM_SYMBOL, list, MENU_HOME_ADD_LOC_2);
    Pair list2 = LList.list1("Apps Rate");
    LList.chain4(list2, "nc.png", Boolean.TRUE, Boolean.FALSE, TWO);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYMBOL, ADD_ITEM_SYMBOL, list2, MENU_APPS_RATE_ADD_LOC_2);
    Pair list3 = LList.list1("More Apps");
    LList.chain4(list3, "m7.png", Boolean.TRUE, Boolean.FALSE, THREE);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYMBOL, ADD_ITEM_SYMBOL, list3, MENU_MORE_APPS_ADD_LOC_2);
    Pair list4 = LList.list1("Share Apps");
    LList.chain4(list4, "share.png", Boolean.TRUE, Boolean.FALSE, FOUR);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYMBOL, ADD_ITEM_SYMBOL, list4, MENU_SHARE_ADD_LOC_2);
    Pair list5 = LList.list1("Website");
    LList.chain4(list5, "website.png", Boolean.TRUE, Boolean.FALSE, FIVE);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYMBOL, ADD_ITEM_SYMBOL, list5, MENU_WEBSITE_ADD_LOC_2);
    Pair list6 = LList.list1("Privacy Policy");
    LList.chain4(list6, "privacy.png", Boolean.TRUE, Boolean.FALSE, SIX);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYMBOL, ADD_ITEM_SYMBOL, list6, MENU_PRIVACY_ADD_LOC_2);
    Pair list7 = LList.list1("close the app?");
    LList.chain4(list7, "logout.png", Boolean.TRUE, Boolean.FALSE, SEVEN);
    return runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYMBOL, ADD_ITEM_SYMBOL, list7, MENU_CLOSE_ADD_LOC_2);
  }

  /**
   * Applies the screen properties, the same values the REPL branch of run sets inline. It returns
   * the result of the last set, TitleBarFontTypeface set to 1.
   */
  static Object appSettingsSetup() {
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, ACCENT_COLOR_SYMBOL, ACCENT_COLOR_VALUE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, THREE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, ALIGN_VERTICAL_SYMBOL, TWO, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, APP_ID_SYMBOL, "YOUR_APP_ID", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, APP_NAME_SYMBOL, "Entekhabe_hadis_ahsan", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, BACKGROUND_COLOR_SYMBOL, BACKGROUND_COLOR_VALUE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, CLOSE_SCREEN_ANIMATION_SYMBOL, "slidehorizontal", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, HIGH_QUALITY_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, KEEP_SCREEN_ON_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, NAVIGATION_BAR_COLOR_SYMBOL, NAVIGATION_BAR_COLOR_VALUE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, OPEN_SCREEN_ANIMATION_SYMBOL, "slidevertical", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PRIMARY_COLOR_SYMBOL, PRIMARY_COLOR_VALUE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, RECEIVE_SHARED_TEXT_SYMBOL, "none", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SCREEN_ORIENTATION_SYMBOL, "portrait", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SHOW_OPTIONS_MENU_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE_SYMBOL, "\u098f\u09a8\u09cd\u09a4\u09c7\u0996\u09be\u09ac\u09c7 \u09b9\u09be\u09a6\u09bf\u09b8 \u0986\u09b9\u09b8\u09be\u09a8", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE_BAR_FONT_TYPEFACE_SYMBOL, ONE, NUMBER_SYMBOL);
  }

  /**
   * Screen Initialize handler. It calls p$m with no arguments, asks Unity to load the
   * Interstitial_Android placement, loads two StartApp banners and the PDF, then sets the viewer's
   * background. The ads themselves appear later, when InterstitialAdLoaded and BannerAdLoaded
   * fire.
   */
  public Object view$Initialize() throws Throwable {
    // Points the runtime at this form before any lookup, as every handler here does first.
    runtime.setThisForm();
    // p$m is looked up as a global with the null value as default, and the result is applied as a
    // procedure. So p$m must hold a procedure by the time Initialize runs.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_M_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.callComponentMethod(UNITY_ADS1_SYMBOL, LOAD_INTERSTITIAL_AD_SYMBOL, LList.list1("Interstitial_Android"), LOAD_INTERSTITIAL_LOC);
    // Banners are requested for ads_Arrangement2 first, then ads_Arrangement1. Each call passes
    // the arrangement and StartappAds1's BannerAd property, coerced as (component text).
    runtime.callComponentMethod(STARTAPP_ADS1_SYMBOL, LOAD_BANNER_AD_SYMBOL, LList.list2(runtime.lookupInCurrentFormEnvironment(ADS_ARRANGEMENT2_SYMBOL), runtime.getProperty$1(STARTAPP_ADS1_SYMBOL, BANNER_AD_SYMBOL)), LOAD_BANNER_ARRANGEMENT2_LOC);
    runtime.callComponentMethod(STARTAPP_ADS1_SYMBOL, LOAD_BANNER_AD_SYMBOL, LList.list2(runtime.lookupInCurrentFormEnvironment(ADS_ARRANGEMENT1_SYMBOL), runtime.getProperty$1(STARTAPP_ADS1_SYMBOL, BANNER_AD_SYMBOL)), LOAD_BANNER_ARRANGEMENT1_LOC);
    // PDF_LOAD_LOC coerces three arguments as (component text number): the arrangement to draw in,
    // the screen's start value from get start value, and the viewer's HORIZONTAL property.
    runtime.callComponentMethod(INAPP_PDF_VIEWER1_SYMBOL, PDF_LOAD_FROM_ASSEST_SYMBOL, LList.list3(runtime.lookupInCurrentFormEnvironment(VERTICAL_ARRANGEMENT1_SYMBOL), runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.getProperty$1(INAPP_PDF_VIEWER1_SYMBOL, HORIZONTAL_SYMBOL)), PDF_LOAD_LOC);
    // -1 is written as the viewer's Background_Color, and that call's result becomes the handler's
    // return value.
    return runtime.setAndCoerceProperty$Ex(INAPP_PDF_VIEWER1_SYMBOL, BACKGROUND_COLOR_PROPERTY_SYMBOL, MINUS_ONE, NUMBER_SYMBOL);
  }

  /**
   * Card properties: zero content padding on all four sides, corner radius 20, zero elevation,
   * stroke width 3 with the stroke colour constant, and -2 for both Width and Height.
   * cardView1ReplSetup below must stay identical.
   */
  static Object cardView1Setup() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, THREE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYMBOL, ALIGN_VERTICAL_SYMBOL, TWO, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYMBOL, CONTENT_PADDING_BOTTOM_SYMBOL, ZERO, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYMBOL, CONTENT_PADDING_LEFT_SYMBOL, ZERO, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYMBOL, CONTENT_PADDING_RIGHT_SYMBOL, ZERO, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYMBOL, CONTENT_PADDING_TOP_SYMBOL, ZERO, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYMBOL, CORNER_RADIUS_SYMBOL, TWENTY, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYMBOL, ELEVATION_SYMBOL, ZERO, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYMBOL, HEIGHT_SYMBOL, MINUS_TWO, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYMBOL, STROKE_COLOR_SYMBOL, STROKE_COLOR_VALUE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYMBOL, STROKE_WIDTH_SYMBOL, THREE, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYMBOL, WIDTH_SYMBOL, MINUS_TWO, NUMBER_SYMBOL);
  }

  /**
   * Same twelve settings as cardView1Setup; used instead of it when the REPL flag is set.
   */
  static Object cardView1ReplSetup() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, THREE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYMBOL, ALIGN_VERTICAL_SYMBOL, TWO, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYMBOL, CONTENT_PADDING_BOTTOM_SYMBOL, ZERO, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYMBOL, CONTENT_PADDING_LEFT_SYMBOL, ZERO, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYMBOL, CONTENT_PADDING_RIGHT_SYMBOL, ZERO, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYMBOL, CONTENT_PADDING_TOP_SYMBOL, ZERO, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYMBOL, CORNER_RADIUS_SYMBOL, TWENTY, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYMBOL, ELEVATION_SYMBOL, ZERO, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYMBOL, HEIGHT_SYMBOL, MINUS_TWO, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYMBOL, STROKE_COLOR_SYMBOL, STROKE_COLOR_VALUE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYMBOL, STROKE_WIDTH_SYMBOL, THREE, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYMBOL, WIDTH_SYMBOL, MINUS_TWO, NUMBER_SYMBOL);
  }

  /**
   * Centres the contents and fills the card's width. This is the container for the second
   * LoadBannerAd in view$Initialize.
   */
  static Object adsArrangement1Setup() {
    runtime.setAndCoerceProperty$Ex(ADS_ARRANGEMENT1_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, THREE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ADS_ARRANGEMENT1_SYMBOL, ALIGN_VERTICAL_SYMBOL, TWO, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(ADS_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, MINUS_TWO, NUMBER_SYMBOL);
  }

  /**
   * REPL twin of adsArrangement1Setup, with the same three settings.
   */
  static Object adsArrangement1ReplSetup() {
    runtime.setAndCoerceProperty$Ex(ADS_ARRANGEMENT1_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, THREE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ADS_ARRANGEMENT1_SYMBOL, ALIGN_VERTICAL_SYMBOL, TWO, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(ADS_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, MINUS_TWO, NUMBER_SYMBOL);
  }

  /**
   * Sets Label1 to bold, font size 16, with Marquee on and a long fixed text. The same text
   * literal appears again in label1Setup, so an edit to one must be copied to the other. TextColor
   * uses the constant shared with the accent and selected colours, and Width is -2 like the other
   * children.
   */
  static Object label1ReplSetup() {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_SIZE_SYMBOL, SIXTEEN, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, MARQUEE_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_PROPERTY_SYMBOL, "\u09a8\u09cb\u099f\u09bf\u09b6....\u2605\u2605\u0985\u09cd\u09af\u09be\u09aa\u099f\u09bf \u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1 \u0995\u09b0\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u0986\u09aa\u09a8\u09be\u0995\u09c7 \u09a7\u09a8\u09cd\u09af\u09ac\u09be\u09a6\u0964 \u09ac\u09a8\u09cd\u09a7\u09c1\u09b0\u09be \u0986\u09b6\u09be\u0995\u09b0\u09bf \u098f\u0987 \u0985\u09cd\u09af\u09be\u09aa\u099f\u09bf \u0986\u09aa\u09a8\u09be\u09a6\u09c7\u09b0 \u0985\u09a8\u09c7\u0995 \u0989\u09aa\u0995\u09c3\u09a4 \u0995\u09b0\u09ac\u09c7\u0964\u09b8\u09ae\u09cd\u09ae\u09be\u09a8\u09bf\u09a4 \u09ac\u09a8\u09cd\u09a7\u09c1\u09b0\u09be \u098f\u0987 \u0985\u09cd\u09af\u09be\u09aa\u099f\u09bf \u09af\u09a6\u09bf \u0986\u09aa\u09a8\u09be\u09a6\u09c7\u09b0 \u09ad\u09be\u09b2\u09cb \u09b2\u09be\u0997\u09c7 \u09a4\u09be\u09b9\u09b2\u09c7 \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09ac\u0982 \u0995\u09ae\u09c7\u09a8\u09cd\u099f \u0995\u09b0\u09c7 \u099c\u09be\u09a8\u09be\u09ac\u09c7\u09a8\u0964 \u0986\u09b0 \u09b8\u09be\u09a5\u09c7 \u098f\u0995\u099f\u09bf \u09eb\u09b8\u09cd\u099f\u09be\u09b0 \u09a6\u09bf\u09df\u09c7 \u0986\u09ae\u09be\u09a6\u09c7\u09b0\u0995\u09c7 \u0986\u09b0\u09cb \u0989\u09ce\u09b8\u09be\u09b9\u09bf\u09a4 \u0995\u09b0\u09ac\u09c7\u09a8\u0964(\u09a7\u09a8\u09cd\u09af\u09ac\u09be\u09a6):!! \u25ba\u25ba\u09ad\u09be\u09b2 \u09b2\u09c7\u0996\u09be\u0987 \u09ae\u09be\u09a8\u09c1\u09b7\u0995\u09c7 \u0986\u09b2\u09cb\u09b0 \u09aa\u09a5\u09c7 \u09ab\u09bf\u09b0\u09bf\u09df\u09c7 \u0986\u09a8\u09c7:!! \u25ba\u25ba\n\n \u098f\u09cd\u09af\u09be\u09aa\u099f\u09bf\u09b0 \u09a1\u09bf\u099c\u09be\u0987\u09a8 \u098f\u09ac\u0982 \u09b2\u09c7\u0996\u09be\u09b0 \u0987\u09b8\u09cd\u099f\u09be\u0987\u09b2 \u0995\u09c7\u09ae\u09a8 \u09b9\u09df\u09c7\u099b\u09c7? \u098f\u09b0 \u09aa\u09b0\u09c7\u09b0 \u098f\u09cd\u09af\u09be\u09aa\u099f\u09bf \u0995\u09cb\u09a8 \u09ac\u09bf\u09b7\u09df \u098f \u098f\u09ac\u0982 \u0995\u09cb\u09a8 \u09b2\u09c7\u0996\u0995\u09c7\u09b0 \u09ac\u0987 \u09a4\u09be  \u0987\u09b8\u09b2\u09be\u09ae\u09bf\u0995 \u09ac\u0987 \u09a8\u09be \u09ac\u09c8\u099c\u09cd\u099e\u09be\u09a8\u09bf\u0995 \u09ac\u0987 \u09a4\u09be\u0993 \u099c\u09be\u09a8\u09be\u09ac\u09c7\u09a8\u0964 \u09aa\u09b0\u09ac\u09b0\u09cd\u09a4\u09c0\u09a4\u09c7 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u0985\u09a8\u09c7\u0995 \u0987-\u0995\u09ae\u09be\u09b0\u09cd\u09b8 \u0985\u09cd\u09af\u09be\u09aa \u098f\u09ac\u0982 \u09ac\u09bf\u09ad\u09bf\u09a8\u09cd\u09a8 \u09b2\u09c7\u0996\u0995\u09c7\u09b0 \u09ac\u0987 \u0986\u09aa\u09b2\u09c7\u09be\u09a1 \u0995\u09b0\u09ac \u0987\u09a8\u09b6\u09be\u0986\u09b2\u09cd\u09b2\u09be\u09b9\u0964\n\n\u09af\u09cb\u0997\u09be\u09af\u09cb\u0997 \u0995\u09b0\u09a4\u09c7\u0983\n\u0987\u09ae\u09c7\u0987\u09b2\u0983 contact@mail.example\n\n\u0993\u09df\u09c7\u09ac\u09b8\u09be\u0987\u099f\u0983 https://blog.example\n\n\u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09aa\u09be\u09b6\u09c7 \u09a5\u09be\u0995\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09a7\u09a8\u09cd\u09af\u09ac\u09be\u09a6\u0964", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_COLOR_SYMBOL, TEXT_COLOR_VALUE, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, WIDTH_SYMBOL, MINUS_TWO, NUMBER_SYMBOL);
  }

  /**
   * Non-REPL twin of label1ReplSetup; addToComponents queues it and $define runs it after all
   * components exist.
   */
  static Object label1Setup() {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_SIZE_SYMBOL, SIXTEEN, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, MARQUEE_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_PROPERTY_SYMBOL, "\u09a8\u09cb\u099f\u09bf\u09b6....\u2605\u2605\u0985\u09cd\u09af\u09be\u09aa\u099f\u09bf \u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1 \u0995\u09b0\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u0986\u09aa\u09a8\u09be\u0995\u09c7 \u09a7\u09a8\u09cd\u09af\u09ac\u09be\u09a6\u0964 \u09ac\u09a8\u09cd\u09a7\u09c1\u09b0\u09be \u0986\u09b6\u09be\u0995\u09b0\u09bf \u098f\u0987 \u0985\u09cd\u09af\u09be\u09aa\u099f\u09bf \u0986\u09aa\u09a8\u09be\u09a6\u09c7\u09b0 \u0985\u09a8\u09c7\u0995 \u0989\u09aa\u0995\u09c3\u09a4 \u0995\u09b0\u09ac\u09c7\u0964\u09b8\u09ae\u09cd\u09ae\u09be\u09a8\u09bf\u09a4 \u09ac\u09a8\u09cd\u09a7\u09c1\u09b0\u09be \u098f\u0987 \u0985\u09cd\u09af\u09be\u09aa\u099f\u09bf \u09af\u09a6\u09bf \u0986\u09aa\u09a8\u09be\u09a6\u09c7\u09b0 \u09ad\u09be\u09b2\u09cb \u09b2\u09be\u0997\u09c7 \u09a4\u09be\u09b9\u09b2\u09c7 \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09ac\u0982 \u0995\u09ae\u09c7\u09a8\u09cd\u099f \u0995\u09b0\u09c7 \u099c\u09be\u09a8\u09be\u09ac\u09c7\u09a8\u0964 \u0986\u09b0 \u09b8\u09be\u09a5\u09c7 \u098f\u0995\u099f\u09bf \u09eb\u09b8\u09cd\u099f\u09be\u09b0 \u09a6\u09bf\u09df\u09c7 \u0986\u09ae\u09be\u09a6\u09c7\u09b0\u0995\u09c7 \u0986\u09b0\u09cb \u0989\u09ce\u09b8\u09be\u09b9\u09bf\u09a4 \u0995\u09b0\u09ac\u09c7\u09a8\u0964(\u09a7\u09a8\u09cd\u09af\u09ac\u09be\u09a6):!! \u25ba\u25ba\u09ad\u09be\u09b2 \u09b2\u09c7\u0996\u09be\u0987 \u09ae\u09be\u09a8\u09c1\u09b7\u0995\u09c7 \u0986\u09b2\u09cb\u09b0 \u09aa\u09a5\u09c7 \u09ab\u09bf\u09b0\u09bf\u09df\u09c7 \u0986\u09a8\u09c7:!! \u25ba\u25ba\n\n \u098f\u09cd\u09af\u09be\u09aa\u099f\u09bf\u09b0 \u09a1\u09bf\u099c\u09be\u0987\u09a8 \u098f\u09ac\u0982 \u09b2\u09c7\u0996\u09be\u09b0 \u0987\u09b8\u09cd\u099f\u09be\u0987\u09b2 \u0995\u09c7\u09ae\u09a8 \u09b9\u09df\u09c7\u099b\u09c7? \u098f\u09b0 \u09aa\u09b0\u09c7\u09b0 \u098f\u09cd\u09af\u09be\u09aa\u099f\u09bf \u0995\u09cb\u09a8 \u09ac\u09bf\u09b7\u09df \u098f \u098f\u09ac\u0982 \u0995\u09cb\u09a8 \u09b2\u09c7\u0996\u0995\u09c7\u09b0 \u09ac\u0987 \u09a4\u09be  \u0987\u09b8\u09b2\u09be\u09ae\u09bf\u0995 \u09ac\u0987 \u09a8\u09be \u09ac\u09c8\u099c\u09cd\u099e\u09be\u09a8\u09bf\u0995 \u09ac\u0987 \u09a4\u09be\u0993 \u099c\u09be\u09a8\u09be\u09ac\u09c7\u09a8\u0964 \u09aa\u09b0\u09ac\u09b0\u09cd\u09a4\u09c0\u09a4\u09c7 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u0985\u09a8\u09c7\u0995 \u0987-\u0995\u09ae\u09be\u09b0\u09cd\u09b8 \u0985\u09cd\u09af\u09be\u09aa \u098f\u09ac\u0982 \u09ac\u09bf\u09ad\u09bf\u09a8\u09cd\u09a8 \u09b2\u09c7\u0996\u0995\u09c7\u09b0 \u09ac\u0987 \u0986\u09aa\u09b2\u09c7\u09be\u09a1 \u0995\u09b0\u09ac \u0987\u09a8\u09b6\u09be\u0986\u09b2\u09cd\u09b2\u09be\u09b9\u0964\n\n\u09af\u09cb\u0997\u09be\u09af\u09cb\u0997 \u0995\u09b0\u09a4\u09c7\u0983\n\u0987\u09ae\u09c7\u0987\u09b2\u0983 contact@mail.example\n\n\u0993\u09df\u09c7\u09ac\u09b8\u09be\u0987\u099f\u0983 https://blog.example\n\n\u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09aa\u09be\u09b6\u09c7 \u09a5\u09be\u0995\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09a7\u09a8\u09cd\u09af\u09ac\u09be\u09a6\u0964", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_COLOR_SYMBOL, TEXT_COLOR_VALUE, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, WIDTH_SYMBOL, MINUS_TWO, NUMBER_SYMBOL);
  }

  /**
   * Sets both alignments and -2 for Width and Height. view$Initialize draws the PDF into this
   * arrangement, so the arrangement must be created before Initialize runs.
   */
  static Object verticalArrangement1Setup() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, THREE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, ALIGN_VERTICAL_SYMBOL, TWO, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, HEIGHT_SYMBOL, MINUS_TWO, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, MINUS_TWO, NUMBER_SYMBOL);
  }

  /**
   * REPL twin of verticalArrangement1Setup with the same four settings.
   */
  static Object verticalArrangement1ReplSetup() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, THREE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, ALIGN_VERTICAL_SYMBOL, TWO, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, HEIGHT_SYMBOL, MINUS_TWO, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, MINUS_TWO, NUMBER_SYMBOL);
  }

  /**
   * Same three settings as ads_Arrangement1. This arrangement receives the first banner request in
   * view$Initialize.
   */
  static Object adsArrangement2Setup() {
    runtime.setAndCoerceProperty$Ex(ADS_ARRANGEMENT2_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, THREE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ADS_ARRANGEMENT2_SYMBOL, ALIGN_VERTICAL_SYMBOL, TWO, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(ADS_ARRANGEMENT2_SYMBOL, WIDTH_SYMBOL, MINUS_TWO, NUMBER_SYMBOL);
  }

  /**
   * REPL twin of adsArrangement2Setup.
   */
  static Object adsArrangement2ReplSetup() {
    runtime.setAndCoerceProperty$Ex(ADS_ARRANGEMENT2_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, THREE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ADS_ARRANGEMENT2_SYMBOL, ALIGN_VERTICAL_SYMBOL, TWO, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(ADS_ARRANGEMENT2_SYMBOL, WIDTH_SYMBOL, MINUS_TWO, NUMBER_SYMBOL);
  }

  /**
   * TimerInterval is in milliseconds, so 180000 makes Timer fire every 180 seconds. clock1Setup
   * below sets the same value.
   */
  static Object clock1ReplSetup() {
    return runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL, TIMER_INTERVAL_SYMBOL, TIMER_INTERVAL_VALUE, NUMBER_SYMBOL);
  }

  static Object clock1Setup() {
    return runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL, TIMER_INTERVAL_SYMBOL, TIMER_INTERVAL_VALUE, NUMBER_SYMBOL);
  }

  /**
   * On each tick, asks StartappAds1 to load an ad of its AutomaticAd kind. When the load finishes,
   * StartappAds1$AdLoaded shows it, so an ad can appear once per interval.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(STARTAPP_ADS1_SYMBOL, LOAD_AD_SYMBOL, LList.list1(runtime.getProperty$1(STARTAPP_ADS1_SYMBOL, AUTOMATIC_AD_SYMBOL)), CLOCK_TIMER_LOAD_AD_LOC);
  }

  /**
   * Turns ReturnAds and SplashAds on and TestMode and UserConsent off; startappAds1Setup below
   * must match.
   */
  static Object startappAds1ReplSetup() {
    runtime.setAndCoerceProperty$Ex(STARTAPP_ADS1_SYMBOL, RETURN_ADS_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(STARTAPP_ADS1_SYMBOL, SPLASH_ADS_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(STARTAPP_ADS1_SYMBOL, TEST_MODE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(STARTAPP_ADS1_SYMBOL, USER_CONSENT_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
  }

  static Object startappAds1Setup() {
    runtime.setAndCoerceProperty$Ex(STARTAPP_ADS1_SYMBOL, RETURN_ADS_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(STARTAPP_ADS1_SYMBOL, SPLASH_ADS_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(STARTAPP_ADS1_SYMBOL, TEST_MODE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(STARTAPP_ADS1_SYMBOL, USER_CONSENT_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
  }

  /**
   * Does nothing beyond reading *the-null-value* from the globals, so the event is handled but has
   * no visible effect.
   */
  public Object StartappAds1$InitializeSuccess() {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(NULL_VALUE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Sanitizes the reported ad format and passes it straight to ShowBannerAd, coerced as text by
   * BANNER_AD_SHOW_LOC. This is where the banners requested in view$Initialize become visible.
   */
  public Object StartappAds1$BannerAdLoaded(Object obj) {
    Object ad_format;
    Object sanitize_component_data = runtime.sanitizeComponentData(obj);
    runtime.setThisForm();
    // If the sanitized value is a Package, an Unbound Variable runtime error naming $adFormat is
    // signalled; any other value is used as the format unchanged.
    if (sanitize_component_data instanceof Package) {
      Object[] objArr = new Object[3];
      objArr[0] = "The variable ";
      objArr[1] = runtime.getDisplayRepresentation(AD_FORMAT_SYMBOL);
      objArr[2] = " is not bound in the current context";
      ad_format = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
    } else {
      ad_format = sanitize_component_data;
    }
    return runtime.callComponentMethod(STARTAPP_ADS1_SYMBOL, SHOW_BANNER_AD_SYMBOL, LList.list1(ad_format), BANNER_AD_SHOW_LOC);
  }

  /**
   * Shows whatever StartappAds1 has loaded, with no arguments and an empty type list. Both
   * Clock1$Timer and the close-the-app menu item lead here by starting a load.
   */
  public Object StartappAds1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(STARTAPP_ADS1_SYMBOL, SHOW_AD_SYMBOL, LList.Empty, LList.Empty);
  }

  /**
   * Shows the interstitial for the placement id the event reports, so the Interstitial_Android
   * request from view$Initialize is shown as soon as it is ready.
   */
  public Object UnityAds1$InterstitialAdLoaded(Object obj) {
    Object placement_id;
    Object sanitize_component_data = runtime.sanitizeComponentData(obj);
    runtime.setThisForm();
    if (sanitize_component_data instanceof Package) {
      Object[] objArr = new Object[3];
      objArr[0] = "The variable ";
      objArr[1] = runtime.getDisplayRepresentation(PLACEMENT_ID_SYMBOL);
      objArr[2] = " is not bound in the current context";
      placement_id = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
    } else {
      placement_id = sanitize_component_data;
    }
    return runtime.callComponentMethod(UNITY_ADS1_SYMBOL, SHOW_INTERSTITIAL_AD_SYMBOL, LList.list1(placement_id), INTERSTITIAL_SHOW_LOC);
  }

  /**
   * Sanitizes the argument but does not keep it, then returns the global null value.
   */
  public Object UnityAds1$InitializationComplete(Object obj) {
    runtime.sanitizeComponentData(obj);
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(NULL_VALUE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Sets the side menu's background to the WHITE constant, its enabled and selected colours from
   * constants, and H_Logo.png as the header image. sideMenuLayout1ReplSetup below must match.
   */
  static Object sideMenuLayout1Setup() {
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_SYMBOL, BACKGROUND_COLOR_SYMBOL, WHITE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_SYMBOL, ENABLED_COLOR_SYMBOL, ENABLED_COLOR_VALUE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_SYMBOL, HEADER_BACKGROUND_IMAGE_SYMBOL, "H_Logo.png", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_SYMBOL, SELECTED_COLOR_SYMBOL, SELECTED_COLOR_VALUE, NUMBER_SYMBOL);
  }

  static Object sideMenuLayout1ReplSetup() {
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_SYMBOL, BACKGROUND_COLOR_SYMBOL, WHITE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_SYMBOL, ENABLED_COLOR_SYMBOL, ENABLED_COLOR_VALUE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_SYMBOL, HEADER_BACKGROUND_IMAGE_SYMBOL, "H_Logo.png", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_SYMBOL, SELECTED_COLOR_SYMBOL, SELECTED_COLOR_VALUE, NUMBER_SYMBOL);
  }

  /**
   * Compares the clicked item's title with each menu label in turn, using yail-equal?. A Home
   * match closes this screen and still falls through to the later checks. Every other match
   * returns at once, and no match returns Values.empty. The labels here must equal those added by
   * the item-setup methods.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object obj) throws Throwable {
    Object title;
    Object sanitize_component_data = runtime.sanitizeComponentData(obj);
    runtime.setThisForm();
    // If the sanitized value is a Package, an Unbound Variable runtime error naming $title is
    // signalled; any other value becomes title.
    if (sanitize_component_data instanceof Package) {
      Object[] objArr = new Object[3];
      objArr[0] = "The variable ";
      objArr[1] = runtime.getDisplayRepresentation(TITLE_VAR_SYMBOL);
      objArr[2] = " is not bound in the current context";
      title = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
    } else {
      title = sanitize_component_data;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Home"), SIDE_MENU_HOME_EQ_LOC, "=") != Boolean.FALSE) {
      // Only closes the screen; there is no return here, so the remaining comparisons still run on
      // the same title.
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    // The guard is repeated before each comparison because sanitize_component_data may have been
    // replaced by the error result.
    if (sanitize_component_data instanceof Package) {
      Object[] objArr3 = new Object[3];
      objArr3[0] = "The variable ";
      objArr3[1] = runtime.getDisplayRepresentation(TITLE_VAR_SYMBOL);
      objArr3[2] = " is not bound in the current context";
      sanitize_component_data = runtime.signalRuntimeError(strings.stringAppend(objArr3), "Unbound Variable");
    }
    // The title must match the seventh menu item exactly, including lower case and the question
    // mark.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitize_component_data, "close the app?"), SIDE_MENU_CLOSE_APP_EQ_LOC, "=") != Boolean.FALSE) {
      // Starts loading an InterstitialVideo ad before asking the user. When it loads,
      // StartappAds1$AdLoaded shows it.
      runtime.callComponentMethod(STARTAPP_ADS1_SYMBOL, LOAD_AD_SYMBOL, LList.list1(runtime.getProperty$1(STARTAPP_ADS1_SYMBOL, INTERSTITIAL_VIDEO_SYMBOL)), SIDE_MENU_CLOSE_APP_CALL_LOC);
      // Builds five ShowChooseDialog arguments, coerced by (text text text text boolean): the
      // message, the AppName from Package_Utilities1 as title, button texts YES and Apps Rate, and
      // TRUE. Notifier1$AfterChoosing compares against the two button texts, so they must stay in
      // step.
      Pair list = LList.list1("Do you want to close the app?");
      LList.chain4(list, runtime.getProperty$1(PACKAGE_UTILITIES1_SYMBOL, APP_NAME_SYMBOL), "YES", "Apps Rate", Boolean.TRUE);
      return runtime.callComponentMethod(NOTIFIER1_SYMBOL, SHOW_CHOOSE_DIALOG_SYMBOL, list, SHOW_CHOOSE_DIALOG_LOC);
    }
    if (sanitize_component_data instanceof Package) {
      Object[] objArr5 = new Object[3];
      objArr5[0] = "The variable ";
      objArr5[1] = runtime.getDisplayRepresentation(TITLE_VAR_SYMBOL);
      objArr5[2] = " is not bound in the current context";
      sanitize_component_data = runtime.signalRuntimeError(strings.stringAppend(objArr5), "Unbound Variable");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitize_component_data, "Share Apps"), SIDE_MENU_SHARE_EQ_LOC, "=") != Boolean.FALSE) {
      // Shares one text: the store details URL prefix joined with PackageName. A package a.b gives
      // the prefix followed by a.b.
      return runtime.callComponentMethod(SHARING1_SYMBOL, SHARE_MESSAGE_SYMBOL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://play.google.com/store/apps/details?id=", runtime.getProperty$1(PACKAGE_UTILITIES1_SYMBOL, PACKAGE_NAME_SYMBOL)), SHARE_JOIN_LOC, "join")), SHARE_MESSAGE_ARG_LOC);
    }
    if (sanitize_component_data instanceof Package) {
      Object[] objArr7 = new Object[3];
      objArr7[0] = "The variable ";
      objArr7[1] = runtime.getDisplayRepresentation(TITLE_VAR_SYMBOL);
      objArr7[2] = " is not bound in the current context";
      sanitize_component_data = runtime.signalRuntimeError(strings.stringAppend(objArr7), "Unbound Variable");
    }
    // Apps Rate in the menu does the same as the Apps Rate button in Notifier1$AfterChoosing.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitize_component_data, "Apps Rate"), APPS_RATE_EQ_LOC, "=") != Boolean.FALSE) {
      // Opens a VIEW intent on the store URL built from PackageName. Action and DataUri are set
      // before StartActivity, which reads them.
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://play.google.com/store/apps/details?id=", runtime.getProperty$1(PACKAGE_UTILITIES1_SYMBOL, PACKAGE_NAME_SYMBOL)), APPS_RATE_JOIN_LOC, "join"), TEXT_SYMBOL);
      return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
    }
    if (sanitize_component_data instanceof Package) {
      Object[] objArr9 = new Object[3];
      objArr9[0] = "The variable ";
      objArr9[1] = runtime.getDisplayRepresentation(TITLE_VAR_SYMBOL);
      objArr9[2] = " is not bound in the current context";
      sanitize_component_data = runtime.signalRuntimeError(strings.stringAppend(objArr9), "Unbound Variable");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitize_component_data, "More Apps"), SIDE_MENU_MORE_APPS_EQ_LOC, "=") != Boolean.FALSE) {
      // More Apps opens a fixed developer page. Website and Privacy Policy below follow the same
      // three steps with their own DataUri.
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID", TEXT_SYMBOL);
      return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
    }
    if (sanitize_component_data instanceof Package) {
      Object[] objArr11 = new Object[3];
      objArr11[0] = "The variable ";
      objArr11[1] = runtime.getDisplayRepresentation(TITLE_VAR_SYMBOL);
      objArr11[2] = " is not bound in the current context";
      sanitize_component_data = runtime.signalRuntimeError(strings.stringAppend(objArr11), "Unbound Variable");
    }
    // Website opens a fixed URL instead of one built from the package name.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitize_component_data, "Website"), SIDE_MENU_WEBSITE_EQ_LOC, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "https://blog.example", TEXT_SYMBOL);
      return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
    }
    if (sanitize_component_data instanceof Package) {
      Object[] objArr13 = new Object[3];
      objArr13[0] = "The variable ";
      objArr13[1] = runtime.getDisplayRepresentation(TITLE_VAR_SYMBOL);
      objArr13[2] = " is not bound in the current context";
      sanitize_component_data = runtime.signalRuntimeError(strings.stringAppend(objArr13), "Unbound Variable");
    }
    // Privacy Policy opens a fixed page URL in the same three steps.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitize_component_data, "Privacy Policy"), SIDE_MENU_PRIVACY_EQ_LOC, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "https://blog.example/p/entekhabe-hadis-ahsan.html", TEXT_SYMBOL);
      return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
    }
    if (sanitize_component_data instanceof Package) {
      Object[] objArr15 = new Object[3];
      objArr15[0] = "The variable ";
      objArr15[1] = runtime.getDisplayRepresentation(TITLE_VAR_SYMBOL);
      objArr15[2] = " is not bound in the current context";
      sanitize_component_data = runtime.signalRuntimeError(strings.stringAppend(objArr15), "Unbound Variable");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitize_component_data, "Website"), SIDE_MENU_WEBSITE_EQ_LOC_2, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "https://blog.example", TEXT_SYMBOL);
      return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
    }
    // Reached when no title matched, including the case where Home has already closed the screen.
    return Values.empty;
  }

  /**
   * Handles the close dialog's choice. YES closes the whole application, and Apps Rate opens the
   * store page for PackageName. Any other choice returns Values.empty.
   */
  public Object Notifier1$AfterChoosing(Object obj) throws Throwable {
    Object sanitize_component_data = runtime.sanitizeComponentData(obj);
    runtime.setThisForm();
    // The same Package guard as in the menu handler, here naming $choice in the Unbound Variable
    // message.
    if (sanitize_component_data instanceof Package) {
      Object[] objArr = new Object[3];
      objArr[0] = "The variable ";
      objArr[1] = runtime.getDisplayRepresentation(CHOICE_SYMBOL);
      objArr[2] = " is not bound in the current context";
      sanitize_component_data = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
    }
    // The YES branch does not return, so the Apps Rate comparison still runs after close
    // application is requested.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitize_component_data, "YES"), NOTIFIER_YES_EQ_LOC, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    if (sanitize_component_data instanceof Package) {
      Object[] objArr3 = new Object[3];
      objArr3[0] = "The variable ";
      objArr3[1] = runtime.getDisplayRepresentation(CHOICE_SYMBOL);
      objArr3[2] = " is not bound in the current context";
      sanitize_component_data = runtime.signalRuntimeError(strings.stringAppend(objArr3), "Unbound Variable");
    }
    // Builds the store URL from PackageName like the menu's Apps Rate branch; join is coerced as
    // (text text) by NOTIFIER_APPS_RATE_JOIN_LOC.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitize_component_data, "Apps Rate"), NOTIFIER_APPS_RATE_EQ_LOC, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://play.google.com/store/apps/details?id=", runtime.getProperty$1(PACKAGE_UTILITIES1_SYMBOL, PACKAGE_NAME_SYMBOL)), NOTIFIER_APPS_RATE_JOIN_LOC, "join"), TEXT_SYMBOL);
      return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
    }
    return Values.empty;
  }

  /**
   * Gives the class's simple name, which dispatchGenericEvent uses in any$ handler names; a Clock
   * instance gives Clock. A null object throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * The body is empty, so messages passed in, such as the strings formatted in
   * addToFormEnvironment, are built and then dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds symbol to object in the form environment. A second put with the same symbol replaces the
   * earlier value.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(symbol, object);
  }

  /**
   * Returns defaultValue when the environment is not built yet or the symbol is unbound, so
   * callers compare the result against the default they passed.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    boolean is_bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol);
    return is_bound ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * One-argument form with FALSE as the default. dispatchGenericEvent relies on that FALSE to mean
   * that no handler is bound.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment it has no null check, so calling it before run has made the
   * environment throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Stores an already evaluated value. $define passes the thunk's result, not the thunk itself.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Prepends a pair such as (Clock1 . Timer). The list is newest first, and $define walks it in
   * that order.
   */
  public void addToEvents(Object component_name, Object event_name) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends (container type name init-thunk). $define reverses the list so components are built
   * in the order run queued them, which keeps each container ahead of its children.
   */
  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk); $define reverses the list and evaluates each thunk in queue order.
   */
  public void addToGlobalVars(Object var, Object val_thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise; $define reverses the list and forces each promise after the globals are
   * bound.
   */
  public void addToFormDoAfterCreation(Object the_thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(the_thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on ex through Kawa's named-part lookup, then shows a runtime error alert. The
   * alert carries that text, the YailRuntimeError type or Runtime Error as its title, and an End
   * Application button. Any throwable raised here is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw sneakyThrow(th);
    }
  }

  /**
   * Delivers a component event to its handler. The registered name must be bound in the form
   * environment, and bound to this exact component object. The handler is found under the full
   * event name: Clock1 and Timer give Clock1$Timer. Returns true only when the handler runs to
   * completion.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] argsArray) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // A bound name that points to a different object is not delivered, and the method returns
      // false.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list from index 0 and are applied to the handler,
          // so the handler's arity must equal the event's argument count; OnMenuItemClick takes
          // one.
          Scheme.apply.apply2(handler, LList.makeList(argsArray, 0));
          return true;
        } catch (StopBlocksExecution e) {
          // StopBlocksExecution ends the handler quietly and reports the event as not handled.
          return false;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // A PermissionNeeded event raised by the form itself is shown as an error alert. Any
          // other permission failure goes to PermissionDenied with the name of the permission
          // needed.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
            return false;
          }
          PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
          return false;
        } catch (Throwable th) {
          // Any other failure is logged, printed and shown through processException, and the
          // method returns false.
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
          return false;
        }
      }
      return false;
    }
    // The name is no longer bound in this form, so the dispatcher is told to stop delegating this
    // component/event pair.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }

  /**
   * Runs a handler for an event on any component of a class, named any$<simple class
   * name>$<event>; a Clock's Timer looks up any$Clock$Timer. If nothing is bound the lookup yields
   * FALSE and the event is ignored. Failures are handled as in dispatchEvent, but nothing is
   * returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] argsArray) {
    SimpleSymbol handler_symbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler_symbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, notAlreadyHandled as a Boolean, then the event's own
        // arguments: two more than the event itself has.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(argsArray, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  public Object lookupHandler(Object component_name, Object event_name) {
    // Builds the full event name with EventDispatcher.makeFullEventName and looks it up with FALSE
    // as the default. Null names are passed on as null strings.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component_name == null ? null : component_name.toString(), event_name == null ? null : event_name.toString())));
  }

  /**
   * Builds the screen in a fixed order. run queues or applies everything; then this instance is
   * published as view and bound under view. Queued events are registered, components created,
   * globals bound and promises forced. Last, setup thunks run and each component gets its
   * Initialize call. Setup thunks set properties on objects made earlier, so this order must stay.
   */
  @Override // gnu.expr.ModuleBody
  public void $define() {
    try {
      // Sets Scheme as the default language before run does any Kawa evaluation.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      view = this;
      // Binds the form under view, so components whose container is FORM_SYMBOL find it during
      // creation.
      addToFormEnvironment(FORM_SYMBOL, this);
      Pair arg0;
      // Walks the events list as queued, without reversing it, so the last event added is
      // registered first.
      for (Object obj2 = this.events$Mnto$Mnregister; obj2 != LList.Empty; obj2 = arg0.getCdr()) {
        try {
          arg0 = (Pair) obj2;
        } catch (ClassCastException cex) {
          throw new WrongType(cex, "arg0", -2, obj2);
        }
        Object event_info = arg0.getCar();
        Object event_component = lists.car.apply1(event_info);
        Object event_name = lists.cdr.apply1(event_info);
        // A null car or cdr is passed on as a null string.
        EventDispatcher.registerEventForDelegation(this, event_component == null ? null : event_component.toString(), event_name == null ? null : event_name.toString());
      }
      try {
        // The reversed component list is reused by the setup and Initialize passes, so creation,
        // setup and Initialize all follow queue order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run, so *the-null-value* sits at the head of the globals list. After
        // reversal it is bound after p$m, which run queued first.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
        Pair arg02;
        for (Object component_descriptors = components; component_descriptors != LList.Empty; component_descriptors = arg02.getCdr()) {
          try {
            arg02 = (Pair) component_descriptors;
          } catch (ClassCastException cex2) {
            throw new WrongType(cex2, "arg0", -2, component_descriptors);
          }
          Object component_info = arg02.getCar();
          // Each descriptor is (container type name thunk), read with car, cadr, caddr and cadddr.
          Object component_name = lists.caddr.apply1(component_info);
          Object component_type = lists.cadr.apply1(component_info);
          Object container_name = lists.car.apply1(component_info);
          Symbol symbol;
          try {
            symbol = (Symbol) container_name;
          } catch (ClassCastException cex3) {
            throw new WrongType(cex3, "lookup-in-form-environment", 0, container_name);
          }
          // The container must already be bound. The form is bound above, and every other
          // container is created earlier in this same loop because parents are queued first.
          Object component_container = lookupInFormEnvironment(symbol);
          // Invoke.make builds the class named by the type string, passing the container to the
          // constructor. SlotSet then writes the object to the field named by the component
          // symbol, and it is bound in the environment under that name.
          Object component_object = Invoke.make.apply2(component_type, component_container);
          SlotSet.set$Mnfield$Ex.apply3(this, component_name, component_object);
          Symbol symbol2;
          try {
            symbol2 = (Symbol) component_name;
          } catch (ClassCastException cex4) {
            throw new WrongType(cex4, "add-to-form-environment", 0, component_name);
          }
          addToFormEnvironment(symbol2, component_object);
        }
        Pair arg03;
        // Globals are created after all components, so a global's thunk runs when the component
        // fields are already set.
        for (Object obj6 = lists.reverse(this.global$Mnvars$Mnto$Mncreate); obj6 != LList.Empty; obj6 = arg03.getCdr()) {
          try {
            arg03 = (Pair) obj6;
          } catch (ClassCastException cex5) {
            throw new WrongType(cex5, "arg0", -2, obj6);
          }
          Object var_val = arg03.getCar();
          Object var = lists.car.apply1(var_val);
          Object val_thunk = lists.cadr.apply1(var_val);
          Symbol symbol3;
          try {
            symbol3 = (Symbol) var;
          } catch (ClassCastException cex6) {
            throw new WrongType(cex6, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is called now, and its value, not the thunk, is stored in the global
          // environment.
          addToGlobalVarEnvironment(symbol3, Scheme.applyToArgs.apply1(val_thunk));
        }
        Pair arg04;
        // Promises are forced after components and globals exist, and before any setup thunk runs.
        for (Object obj10 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); obj10 != LList.Empty; obj10 = arg04.getCdr()) {
          try {
            arg04 = (Pair) obj10;
          } catch (ClassCastException cex7) {
            throw new WrongType(cex7, "arg0", -2, obj10);
          }
          // misc.force runs the promise's thunk.
          misc.force(arg04.getCar());
        }
        Pair arg05;
        // Setup thunks run in creation order, so the card's properties are set before its
        // children's.
        for (Object obj12 = components; obj12 != LList.Empty; obj12 = arg05.getCdr()) {
          try {
            arg05 = (Pair) obj12;
          } catch (ClassCastException cex8) {
            throw new WrongType(cex8, "arg0", -2, obj12);
          }
          Object component_info2 = arg05.getCar();
          Object init_thunk = lists.cadddr.apply1(component_info2);
          // FALSE marks a component with no setup, as for Sharing1, UnityAds1 and Notifier1.
          if (init_thunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init_thunk);
          }
        }
        Pair arg06;
        for (Object obj15 = components; obj15 != LList.Empty; obj15 = arg06.getCdr()) {
          try {
            arg06 = (Pair) obj15;
          } catch (ClassCastException cex9) {
            throw new WrongType(cex9, "arg0", -2, obj15);
          }
          Object component_info3 = arg06.getCar();
          Object component_name3 = lists.caddr.apply1(component_info3);
          // Reads each component back from its field and passes it to callInitialize, in creation
          // order.
          callInitialize(SlotGet.field.apply2(this, component_name3));
        }
      } catch (YailRuntimeError error) {
        // Only YailRuntimeError from the creation stages is shown here. Other throwables reach the
        // outer catch and are rethrown unchecked.
        processException(error);
      }
    } catch (Throwable th) {
      throw sneakyThrow(th);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol: view, $ and Initialize give
   * view$Initialize. Each element must be a Symbol, or WrongType is raised.
   */
  public static SimpleSymbol symbolAppend(Object[] objArr) {
    try {
      LList symbols = LList.makeList(objArr, 0);
      LList lList = LList.Empty;
      Object obj = symbols;
      while (obj != LList.Empty) {
        Pair arg0;
        try {
          arg0 = (Pair) obj;
        } catch (ClassCastException cex) {
          throw new WrongType(cex, "arg0", -2, obj);
        }
        obj = arg0.getCdr();
        Object car = arg0.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException cex2) {
          throw new WrongType(cex2, "symbol->string", 1, car);
        }
        // Names are consed in reverse; reverseInPlace restores their order before they are joined.
        lList = Pair.make(misc.symbol$To$String(symbol), lList);
      }
      // Scheme.apply spreads the name list as separate arguments to string-append. The result must
      // be a CharSequence for string->symbol.
      Object apply2 = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(lList));
      CharSequence sequence;
      try {
        sequence = (CharSequence) apply2;
      } catch (ClassCastException cex3) {
        throw new WrongType(cex3, "string->symbol", 1, apply2);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable th) {
      throw sneakyThrow(th);
    }
  }

  /**
   * Returns Java null; it does not read *the-null-value*.
   */
  static Object nullThunk() {
    return null;
  }

  /**
   * Registers the module and wraps each method in a ModuleMethod over one view$frame whose $main
   * is this instance. The second argument is the selector passed back to the frame. The last
   * argument encodes argument counts as min | max<<12: 4097 = 1 | 1<<12 means exactly one, and
   * 8193 = 1 | 2<<12 means one or two.
   */
  public view() {
    ModuleInfo.register(this);
    view$frame view_frame = new view$frame();
    view_frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(view_frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(view_frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(view_frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(view_frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(view_frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(view_frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(view_frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
    // 16388 = 4 | 4<<12 means exactly four arguments, matching addToComponents, dispatchEvent and
    // dispatchGenericEvent.
    this.add$Mnto$Mncomponents = new ModuleMethod(view_frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(view_frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(view_frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.send$Mnerror = new ModuleMethod(view_frame, 12, SEND_ERROR_SYMBOL, 4097);
    this.process$Mnexception = new ModuleMethod(view_frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(view_frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
    this.dispatchGenericEvent = new ModuleMethod(view_frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    this.lookup$Mnhandler = new ModuleMethod(view_frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
    // These static procedures are reassigned by each new instance, so they refer to the frame of
    // the latest view constructed.
    nullValueThunk = new ModuleMethod(view_frame, 17, null, 0);
    // Of all the procedures created here, only this thunk gets a source-location property.
    nullValueThunk.setProperty("source-location", "/tmp/runtime9153755759044366479.scm:620");
    this.$define = new ModuleMethod(view_frame, 18, "$define", 0);
    pmReplThunk = new ModuleMethod(view_frame, 19, null, 0);
    sideMenuItemsProcedure = new ModuleMethod(view_frame, 20, null, 0);
    pmThunk = new ModuleMethod(view_frame, 21, null, 0);
    afterCreationThunk = new ModuleMethod(view_frame, 22, null, 0);
    // Handler procedures carry their full event names, and run binds them under the same symbols.
    this.view$Initialize = new ModuleMethod(view_frame, 23, VIEW_INITIALIZE_SYMBOL, 0);
    cardView1ReplSetupThunk = new ModuleMethod(view_frame, 24, null, 0);
    cardView1SetupThunk = new ModuleMethod(view_frame, 25, null, 0);
    adsArrangement1ReplSetupThunk = new ModuleMethod(view_frame, 26, null, 0);
    adsArrangement1SetupThunk = new ModuleMethod(view_frame, 27, null, 0);
    label1ReplSetupThunk = new ModuleMethod(view_frame, 28, null, 0);
    label1SetupThunk = new ModuleMethod(view_frame, 29, null, 0);
    verticalArrangement1ReplSetupThunk = new ModuleMethod(view_frame, 30, null, 0);
    verticalArrangement1SetupThunk = new ModuleMethod(view_frame, 31, null, 0);
    adsArrangement2ReplSetupThunk = new ModuleMethod(view_frame, 32, null, 0);
    adsArrangement2SetupThunk = new ModuleMethod(view_frame, 33, null, 0);
    clock1ReplSetupThunk = new ModuleMethod(view_frame, 34, null, 0);
    clock1SetupThunk = new ModuleMethod(view_frame, 35, null, 0);
    this.Clock1$Timer = new ModuleMethod(view_frame, 36, CLOCK1_TIMER_SYMBOL, 0);
    startappAds1ReplSetupThunk = new ModuleMethod(view_frame, 37, null, 0);
    startappAds1SetupThunk = new ModuleMethod(view_frame, 38, null, 0);
    this.StartappAds1$InitializeSuccess = new ModuleMethod(view_frame, 39, STARTAPP_INIT_SUCCESS_SYMBOL, 0);
    this.StartappAds1$BannerAdLoaded = new ModuleMethod(view_frame, 40, STARTAPP_BANNER_AD_LOADED_SYMBOL, 4097);
    this.StartappAds1$AdLoaded = new ModuleMethod(view_frame, 41, STARTAPP_AD_LOADED_SYMBOL, 0);
    this.UnityAds1$InterstitialAdLoaded = new ModuleMethod(view_frame, 42, UNITY_INTERSTITIAL_LOADED_SYMBOL, 4097);
    this.UnityAds1$InitializationComplete = new ModuleMethod(view_frame, 43, UNITY_INIT_COMPLETE_SYMBOL, 4097);
    sideMenuLayout1ReplSetupThunk = new ModuleMethod(view_frame, 44, null, 0);
    sideMenuLayout1SetupThunk = new ModuleMethod(view_frame, 45, null, 0);
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(view_frame, 46, SIDE_MENU_ON_MENU_ITEM_CLICK_SYMBOL, 4097);
    this.Notifier1$AfterChoosing = new ModuleMethod(view_frame, 47, NOTIFIER1_AFTER_CHOOSING_SYMBOL, 4097);
  }

  // Rethrows a checked Throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
    // Interns every symbol and builds the constant strings, numbers and type lists. readResolve
    // swaps each new SimpleSymbol for the shared interned instance, so environment lookups see one
    // object per name. Each type-list base symbol is assigned before the first list that uses it.
    try {
      SimpleSymbol simpleSymbol = new SimpleSymbol("component");
      COMPONENT_SYMBOL = (SimpleSymbol) simpleSymbol.readResolve();
      SimpleSymbol simpleSymbol2 = new SimpleSymbol("any");
      ANY_SYMBOL = (SimpleSymbol) simpleSymbol2.readResolve();
      SimpleSymbol simpleSymbol3 = new SimpleSymbol("lookup-handler");
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) simpleSymbol3.readResolve();
      SimpleSymbol simpleSymbol4 = new SimpleSymbol("dispatchGenericEvent");
      DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) simpleSymbol4.readResolve();
      SimpleSymbol simpleSymbol5 = new SimpleSymbol("dispatchEvent");
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) simpleSymbol5.readResolve();
      SimpleSymbol simpleSymbol6 = new SimpleSymbol("send-error");
      SEND_ERROR_SYMBOL = (SimpleSymbol) simpleSymbol6.readResolve();
      SimpleSymbol simpleSymbol7 = new SimpleSymbol("add-to-form-do-after-creation");
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) simpleSymbol7.readResolve();
      SimpleSymbol simpleSymbol8 = new SimpleSymbol("add-to-global-vars");
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) simpleSymbol8.readResolve();
      SimpleSymbol simpleSymbol9 = new SimpleSymbol("add-to-components");
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) simpleSymbol9.readResolve();
      SimpleSymbol simpleSymbol10 = new SimpleSymbol("add-to-events");
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) simpleSymbol10.readResolve();
      SimpleSymbol simpleSymbol11 = new SimpleSymbol("add-to-global-var-environment");
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) simpleSymbol11.readResolve();
      SimpleSymbol simpleSymbol12 = new SimpleSymbol("is-bound-in-form-environment");
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) simpleSymbol12.readResolve();
      SimpleSymbol simpleSymbol13 = new SimpleSymbol("lookup-in-form-environment");
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) simpleSymbol13.readResolve();
      SimpleSymbol simpleSymbol14 = new SimpleSymbol("add-to-form-environment");
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) simpleSymbol14.readResolve();
      SimpleSymbol simpleSymbol15 = new SimpleSymbol("android-log-form");
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) simpleSymbol15.readResolve();
      SimpleSymbol simpleSymbol16 = new SimpleSymbol("get-simple-name");
      GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) simpleSymbol16.readResolve();
      // The same class name is held twice: once for the queued path and once for the REPL path.
      FString fString = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
      INAPP_PDF_VIEWER_TYPE = fString;
      FString fString2 = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
      INAPP_PDF_VIEWER_TYPE_REPL = fString2;
      SimpleSymbol simpleSymbol17 = new SimpleSymbol("AfterChoosing");
      AFTER_CHOOSING_SYMBOL = (SimpleSymbol) simpleSymbol17.readResolve();
      SimpleSymbol simpleSymbol18 = new SimpleSymbol("Notifier1$AfterChoosing");
      NOTIFIER1_AFTER_CHOOSING_SYMBOL = (SimpleSymbol) simpleSymbol18.readResolve();
      SimpleSymbol simpleSymbol19 = new SimpleSymbol("text");
      TEXT_SYMBOL = (SimpleSymbol) simpleSymbol19.readResolve();
      // A type list is a chain of PairWithPosition cells ending in LList.Empty. This one is (text
      // text), with a file name and position stored on each cell.
      NOTIFIER_APPS_RATE_JOIN_LOC = PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 762483), "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 762477);
      NOTIFIER_APPS_RATE_EQ_LOC = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 762161), "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 762156);
      NOTIFIER_YES_EQ_LOC = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 761955), "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 761950);
      // $choice, $title, $placementId and $adFormat name handler parameters and appear only in
      // Unbound Variable messages.
      SimpleSymbol simpleSymbol20 = new SimpleSymbol("$choice");
      CHOICE_SYMBOL = (SimpleSymbol) simpleSymbol20.readResolve();
      FString fString3 = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_TYPE = fString3;
      FString fString4 = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_TYPE_REPL = fString4;
      FString fString5 = new FString("com.google.appinventor.components.runtime.Package");
      PACKAGE_TYPE = fString5;
      FString fString6 = new FString("com.google.appinventor.components.runtime.Package");
      PACKAGE_TYPE_REPL = fString6;
      SimpleSymbol simpleSymbol21 = new SimpleSymbol("OnMenuItemClick");
      ON_MENU_ITEM_CLICK_SYMBOL = (SimpleSymbol) simpleSymbol21.readResolve();
      SimpleSymbol simpleSymbol22 = new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick");
      SIDE_MENU_ON_MENU_ITEM_CLICK_SYMBOL = (SimpleSymbol) simpleSymbol22.readResolve();
      SIDE_MENU_WEBSITE_EQ_LOC_2 = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 715598), "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 715593);
      SIDE_MENU_PRIVACY_EQ_LOC = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 715182), "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 715177);
      SIDE_MENU_WEBSITE_EQ_LOC = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 714788), "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 714783);
      SIDE_MENU_MORE_APPS_EQ_LOC = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 714369), "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 714364);
      SimpleSymbol simpleSymbol23 = new SimpleSymbol("StartActivity");
      START_ACTIVITY_SYMBOL = (SimpleSymbol) simpleSymbol23.readResolve();
      APPS_RATE_JOIN_LOC = PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 714158), "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 714152);
      SimpleSymbol simpleSymbol24 = new SimpleSymbol("DataUri");
      DATA_URI_SYMBOL = (SimpleSymbol) simpleSymbol24.readResolve();
      SimpleSymbol simpleSymbol25 = new SimpleSymbol("Action");
      ACTION_SYMBOL = (SimpleSymbol) simpleSymbol25.readResolve();
      APPS_RATE_EQ_LOC = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 713836), "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 713831);
      SHARE_MESSAGE_ARG_LOC = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 713721);
      SHARE_JOIN_LOC = PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 713704), "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 713698);
      SimpleSymbol simpleSymbol26 = new SimpleSymbol("PackageName");
      PACKAGE_NAME_SYMBOL = (SimpleSymbol) simpleSymbol26.readResolve();
      SimpleSymbol simpleSymbol27 = new SimpleSymbol("ShareMessage");
      SHARE_MESSAGE_SYMBOL = (SimpleSymbol) simpleSymbol27.readResolve();
      SIDE_MENU_SHARE_EQ_LOC = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 713457), "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 713452);
      SimpleSymbol simpleSymbol28 = new SimpleSymbol("boolean");
      BOOLEAN_SYMBOL = (SimpleSymbol) simpleSymbol28.readResolve();
      // (text text text text boolean) has five cells, matching the five ShowChooseDialog arguments
      // built in OnMenuItemClick. BOOLEAN_SYMBOL is assigned just before it.
      SHOW_CHOOSE_DIALOG_LOC = PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(BOOLEAN_SYMBOL, LList.Empty, "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 713339), "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 713334), "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 713329), "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 713324), "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 713318);
      SimpleSymbol simpleSymbol29 = new SimpleSymbol("Package_Utilities1");
      PACKAGE_UTILITIES1_SYMBOL = (SimpleSymbol) simpleSymbol29.readResolve();
      SimpleSymbol simpleSymbol30 = new SimpleSymbol("ShowChooseDialog");
      SHOW_CHOOSE_DIALOG_SYMBOL = (SimpleSymbol) simpleSymbol30.readResolve();
      SimpleSymbol simpleSymbol31 = new SimpleSymbol("Notifier1");
      NOTIFIER1_SYMBOL = (SimpleSymbol) simpleSymbol31.readResolve();
      SIDE_MENU_CLOSE_APP_CALL_LOC = PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 713137);
      SimpleSymbol simpleSymbol32 = new SimpleSymbol("InterstitialVideo");
      INTERSTITIAL_VIDEO_SYMBOL = (SimpleSymbol) simpleSymbol32.readResolve();
      SIDE_MENU_CLOSE_APP_EQ_LOC = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 713003), "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 712998);
      SIDE_MENU_HOME_EQ_LOC = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 712803), "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 712798);
      SimpleSymbol simpleSymbol33 = new SimpleSymbol("$title");
      TITLE_VAR_SYMBOL = (SimpleSymbol) simpleSymbol33.readResolve();
      FString fString7 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      SIDE_MENU_TYPE = fString7;
      // The second word is zero, so IntNum.make reads the first word as the low 32 bits of a
      // non-negative number. The int's bits become an unsigned value above Integer.MAX_VALUE
      // instead of a negative one. The same pattern is used for every colour built from an array.
      int[] iArr = new int[2];
      iArr[0] = -6543440;
      SELECTED_COLOR_VALUE = IntNum.make(iArr);
      SimpleSymbol simpleSymbol34 = new SimpleSymbol("SelectedColor");
      SELECTED_COLOR_SYMBOL = (SimpleSymbol) simpleSymbol34.readResolve();
      SimpleSymbol simpleSymbol35 = new SimpleSymbol("HeaderBackgroundImage");
      HEADER_BACKGROUND_IMAGE_SYMBOL = (SimpleSymbol) simpleSymbol35.readResolve();
      int[] iArr2 = new int[2];
      iArr2[0] = -12627531;
      ENABLED_COLOR_VALUE = IntNum.make(iArr2);
      SimpleSymbol simpleSymbol36 = new SimpleSymbol("EnabledColor");
      ENABLED_COLOR_SYMBOL = (SimpleSymbol) simpleSymbol36.readResolve();
      WHITE = IntNum.make(16777215);
      FString fString8 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      SIDE_MENU_TYPE_REPL = fString8;
      SimpleSymbol simpleSymbol37 = new SimpleSymbol("InitializationComplete");
      INITIALIZATION_COMPLETE_SYMBOL = (SimpleSymbol) simpleSymbol37.readResolve();
      SimpleSymbol simpleSymbol38 = new SimpleSymbol("UnityAds1$InitializationComplete");
      UNITY_INIT_COMPLETE_SYMBOL = (SimpleSymbol) simpleSymbol38.readResolve();
      SimpleSymbol simpleSymbol39 = new SimpleSymbol("InterstitialAdLoaded");
      INTERSTITIAL_AD_LOADED_SYMBOL = (SimpleSymbol) simpleSymbol39.readResolve();
      SimpleSymbol simpleSymbol40 = new SimpleSymbol("UnityAds1$InterstitialAdLoaded");
      UNITY_INTERSTITIAL_LOADED_SYMBOL = (SimpleSymbol) simpleSymbol40.readResolve();
      INTERSTITIAL_SHOW_LOC = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 643182);
      SimpleSymbol simpleSymbol41 = new SimpleSymbol("$placementId");
      PLACEMENT_ID_SYMBOL = (SimpleSymbol) simpleSymbol41.readResolve();
      SimpleSymbol simpleSymbol42 = new SimpleSymbol("ShowInterstitialAd");
      SHOW_INTERSTITIAL_AD_SYMBOL = (SimpleSymbol) simpleSymbol42.readResolve();
      FString fString9 = new FString("com.rentenor.unityads.UnityAds");
      UNITY_ADS_TYPE = fString9;
      FString fString10 = new FString("com.rentenor.unityads.UnityAds");
      UNITY_ADS_TYPE_REPL = fString10;
      SimpleSymbol simpleSymbol43 = new SimpleSymbol("AdLoaded");
      AD_LOADED_SYMBOL = (SimpleSymbol) simpleSymbol43.readResolve();
      SimpleSymbol simpleSymbol44 = new SimpleSymbol("StartappAds1$AdLoaded");
      STARTAPP_AD_LOADED_SYMBOL = (SimpleSymbol) simpleSymbol44.readResolve();
      SimpleSymbol simpleSymbol45 = new SimpleSymbol("ShowAd");
      SHOW_AD_SYMBOL = (SimpleSymbol) simpleSymbol45.readResolve();
      SimpleSymbol simpleSymbol46 = new SimpleSymbol("BannerAdLoaded");
      BANNER_AD_LOADED_SYMBOL = (SimpleSymbol) simpleSymbol46.readResolve();
      SimpleSymbol simpleSymbol47 = new SimpleSymbol("StartappAds1$BannerAdLoaded");
      STARTAPP_BANNER_AD_LOADED_SYMBOL = (SimpleSymbol) simpleSymbol47.readResolve();
      BANNER_AD_SHOW_LOC = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 606312);
      SimpleSymbol simpleSymbol48 = new SimpleSymbol("$adFormat");
      AD_FORMAT_SYMBOL = (SimpleSymbol) simpleSymbol48.readResolve();
      SimpleSymbol simpleSymbol49 = new SimpleSymbol("ShowBannerAd");
      SHOW_BANNER_AD_SYMBOL = (SimpleSymbol) simpleSymbol49.readResolve();
      SimpleSymbol simpleSymbol50 = new SimpleSymbol("InitializeSuccess");
      INITIALIZE_SUCCESS_SYMBOL = (SimpleSymbol) simpleSymbol50.readResolve();
      SimpleSymbol simpleSymbol51 = new SimpleSymbol("StartappAds1$InitializeSuccess");
      STARTAPP_INIT_SUCCESS_SYMBOL = (SimpleSymbol) simpleSymbol51.readResolve();
      FString fString11 = new FString("com.rentenor.startappads.StartappAds");
      STARTAPP_ADS_TYPE = fString11;
      SimpleSymbol simpleSymbol52 = new SimpleSymbol("UserConsent");
      USER_CONSENT_SYMBOL = (SimpleSymbol) simpleSymbol52.readResolve();
      SimpleSymbol simpleSymbol53 = new SimpleSymbol("TestMode");
      TEST_MODE_SYMBOL = (SimpleSymbol) simpleSymbol53.readResolve();
      SimpleSymbol simpleSymbol54 = new SimpleSymbol("SplashAds");
      SPLASH_ADS_SYMBOL = (SimpleSymbol) simpleSymbol54.readResolve();
      SimpleSymbol simpleSymbol55 = new SimpleSymbol("ReturnAds");
      RETURN_ADS_SYMBOL = (SimpleSymbol) simpleSymbol55.readResolve();
      FString fString12 = new FString("com.rentenor.startappads.StartappAds");
      STARTAPP_ADS_TYPE_REPL = fString12;
      FString fString13 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_TYPE = fString13;
      SimpleSymbol simpleSymbol56 = new SimpleSymbol("Activity_Starter1");
      ACTIVITY_STARTER1_SYMBOL = (SimpleSymbol) simpleSymbol56.readResolve();
      FString fString14 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_TYPE_REPL = fString14;
      FString fString15 = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARING_TYPE = fString15;
      SimpleSymbol simpleSymbol57 = new SimpleSymbol("Sharing1");
      SHARING1_SYMBOL = (SimpleSymbol) simpleSymbol57.readResolve();
      FString fString16 = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARING_TYPE_REPL = fString16;
      SimpleSymbol simpleSymbol58 = new SimpleSymbol("Timer");
      TIMER_SYMBOL = (SimpleSymbol) simpleSymbol58.readResolve();
      SimpleSymbol simpleSymbol59 = new SimpleSymbol("Clock1$Timer");
      CLOCK1_TIMER_SYMBOL = (SimpleSymbol) simpleSymbol59.readResolve();
      CLOCK_TIMER_LOAD_AD_LOC = PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 495730);
      SimpleSymbol simpleSymbol60 = new SimpleSymbol("AutomaticAd");
      AUTOMATIC_AD_SYMBOL = (SimpleSymbol) simpleSymbol60.readResolve();
      SimpleSymbol simpleSymbol61 = new SimpleSymbol("LoadAd");
      LOAD_AD_SYMBOL = (SimpleSymbol) simpleSymbol61.readResolve();
      FString fString17 = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK_TYPE = fString17;
      // 180000 milliseconds, the TimerInterval given to Clock1.
      TIMER_INTERVAL_VALUE = IntNum.make(180000);
      SimpleSymbol simpleSymbol62 = new SimpleSymbol("TimerInterval");
      TIMER_INTERVAL_SYMBOL = (SimpleSymbol) simpleSymbol62.readResolve();
      SimpleSymbol simpleSymbol63 = new SimpleSymbol("Clock1");
      CLOCK1_SYMBOL = (SimpleSymbol) simpleSymbol63.readResolve();
      FString fString18 = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK_TYPE_REPL = fString18;
      FString fString19 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT_TYPE_2 = fString19;
      FString fString20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT_TYPE_REPL_2 = fString20;
      FString fString21 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT_TYPE = fString21;
      FString fString22 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT_TYPE_REPL = fString22;
      FString fString23 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_TYPE = fString23;
      int[] iArr3 = new int[2];
      iArr3[0] = -6543440;
      TEXT_COLOR_VALUE = IntNum.make(iArr3);
      SimpleSymbol simpleSymbol64 = new SimpleSymbol("TextColor");
      TEXT_COLOR_SYMBOL = (SimpleSymbol) simpleSymbol64.readResolve();
      SimpleSymbol simpleSymbol65 = new SimpleSymbol("Text");
      TEXT_PROPERTY_SYMBOL = (SimpleSymbol) simpleSymbol65.readResolve();
      SimpleSymbol simpleSymbol66 = new SimpleSymbol("Marquee");
      MARQUEE_SYMBOL = (SimpleSymbol) simpleSymbol66.readResolve();
      SIXTEEN = IntNum.make(16);
      SimpleSymbol simpleSymbol67 = new SimpleSymbol("FontSize");
      FONT_SIZE_SYMBOL = (SimpleSymbol) simpleSymbol67.readResolve();
      SimpleSymbol simpleSymbol68 = new SimpleSymbol("FontBold");
      FONT_BOLD_SYMBOL = (SimpleSymbol) simpleSymbol68.readResolve();
      SimpleSymbol simpleSymbol69 = new SimpleSymbol("Label1");
      LABEL1_SYMBOL = (SimpleSymbol) simpleSymbol69.readResolve();
      FString fString24 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_TYPE_REPL = fString24;
      FString fString25 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT_TYPE = fString25;
      FString fString26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT_TYPE_REPL = fString26;
      FString fString27 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW_TYPE = fString27;
      SimpleSymbol simpleSymbol70 = new SimpleSymbol("Width");
      WIDTH_SYMBOL = (SimpleSymbol) simpleSymbol70.readResolve();
      SimpleSymbol simpleSymbol71 = new SimpleSymbol("StrokeWidth");
      STROKE_WIDTH_SYMBOL = (SimpleSymbol) simpleSymbol71.readResolve();
      int[] iArr4 = new int[2];
      iArr4[0] = -32095572;
      STROKE_COLOR_VALUE = IntNum.make(iArr4);
      SimpleSymbol simpleSymbol72 = new SimpleSymbol("StrokeColor");
      STROKE_COLOR_SYMBOL = (SimpleSymbol) simpleSymbol72.readResolve();
      // -2 is the length given to Width and Height for the card, label and arrangements.
      MINUS_TWO = IntNum.make(-2);
      SimpleSymbol simpleSymbol73 = new SimpleSymbol("Height");
      HEIGHT_SYMBOL = (SimpleSymbol) simpleSymbol73.readResolve();
      SimpleSymbol simpleSymbol74 = new SimpleSymbol("Elevation");
      ELEVATION_SYMBOL = (SimpleSymbol) simpleSymbol74.readResolve();
      TWENTY = IntNum.make(20);
      SimpleSymbol simpleSymbol75 = new SimpleSymbol("CornerRadius");
      CORNER_RADIUS_SYMBOL = (SimpleSymbol) simpleSymbol75.readResolve();
      SimpleSymbol simpleSymbol76 = new SimpleSymbol("ContentPaddingTop");
      CONTENT_PADDING_TOP_SYMBOL = (SimpleSymbol) simpleSymbol76.readResolve();
      SimpleSymbol simpleSymbol77 = new SimpleSymbol("ContentPaddingRight");
      CONTENT_PADDING_RIGHT_SYMBOL = (SimpleSymbol) simpleSymbol77.readResolve();
      SimpleSymbol simpleSymbol78 = new SimpleSymbol("ContentPaddingLeft");
      CONTENT_PADDING_LEFT_SYMBOL = (SimpleSymbol) simpleSymbol78.readResolve();
      ZERO = IntNum.make(0);
      SimpleSymbol simpleSymbol79 = new SimpleSymbol("ContentPaddingBottom");
      CONTENT_PADDING_BOTTOM_SYMBOL = (SimpleSymbol) simpleSymbol79.readResolve();
      SimpleSymbol simpleSymbol80 = new SimpleSymbol("Card_View1");
      CARD_VIEW1_SYMBOL = (SimpleSymbol) simpleSymbol80.readResolve();
      FString fString28 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW_TYPE_REPL = fString28;
      SimpleSymbol simpleSymbol81 = new SimpleSymbol("Initialize");
      INITIALIZE_SYMBOL = (SimpleSymbol) simpleSymbol81.readResolve();
      SimpleSymbol simpleSymbol82 = new SimpleSymbol("view$Initialize");
      VIEW_INITIALIZE_SYMBOL = (SimpleSymbol) simpleSymbol82.readResolve();
      MINUS_ONE = IntNum.make(-1);
      SimpleSymbol simpleSymbol83 = new SimpleSymbol("Background_Color");
      BACKGROUND_COLOR_PROPERTY_SYMBOL = (SimpleSymbol) simpleSymbol83.readResolve();
      SimpleSymbol simpleSymbol84 = new SimpleSymbol("number");
      NUMBER_SYMBOL = (SimpleSymbol) simpleSymbol84.readResolve();
      // (component text number) for the three PDF_Load_From_Assest arguments. NUMBER_SYMBOL is
      // assigned just before it, as it must be.
      PDF_LOAD_LOC = PairWithPosition.make(COMPONENT_SYMBOL, PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(NUMBER_SYMBOL, LList.Empty, "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 127697), "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 127692), "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 127681);
      SimpleSymbol simpleSymbol85 = new SimpleSymbol("HORIZONTAL");
      HORIZONTAL_SYMBOL = (SimpleSymbol) simpleSymbol85.readResolve();
      SimpleSymbol simpleSymbol86 = new SimpleSymbol("Vertical_Arrangement1");
      VERTICAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol) simpleSymbol86.readResolve();
      SimpleSymbol simpleSymbol87 = new SimpleSymbol("PDF_Load_From_Assest");
      PDF_LOAD_FROM_ASSEST_SYMBOL = (SimpleSymbol) simpleSymbol87.readResolve();
      SimpleSymbol simpleSymbol88 = new SimpleSymbol("InApp_PDFViewer1");
      INAPP_PDF_VIEWER1_SYMBOL = (SimpleSymbol) simpleSymbol88.readResolve();
      // (component text) for each LoadBannerAd call: the arrangement and the BannerAd property.
      LOAD_BANNER_ARRANGEMENT1_LOC = PairWithPosition.make(COMPONENT_SYMBOL, PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 127423), "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 127412);
      SimpleSymbol simpleSymbol89 = new SimpleSymbol("ads_Arrangement1");
      ADS_ARRANGEMENT1_SYMBOL = (SimpleSymbol) simpleSymbol89.readResolve();
      LOAD_BANNER_ARRANGEMENT2_LOC = PairWithPosition.make(COMPONENT_SYMBOL, PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 127260), "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 127249);
      SimpleSymbol simpleSymbol90 = new SimpleSymbol("BannerAd");
      BANNER_AD_SYMBOL = (SimpleSymbol) simpleSymbol90.readResolve();
      SimpleSymbol simpleSymbol91 = new SimpleSymbol("ads_Arrangement2");
      ADS_ARRANGEMENT2_SYMBOL = (SimpleSymbol) simpleSymbol91.readResolve();
      SimpleSymbol simpleSymbol92 = new SimpleSymbol("LoadBannerAd");
      LOAD_BANNER_AD_SYMBOL = (SimpleSymbol) simpleSymbol92.readResolve();
      SimpleSymbol simpleSymbol93 = new SimpleSymbol("StartappAds1");
      STARTAPP_ADS1_SYMBOL = (SimpleSymbol) simpleSymbol93.readResolve();
      LOAD_INTERSTITIAL_LOC = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 127096);
      SimpleSymbol simpleSymbol94 = new SimpleSymbol("LoadInterstitialAd");
      LOAD_INTERSTITIAL_AD_SYMBOL = (SimpleSymbol) simpleSymbol94.readResolve();
      SimpleSymbol simpleSymbol95 = new SimpleSymbol("UnityAds1");
      UNITY_ADS1_SYMBOL = (SimpleSymbol) simpleSymbol95.readResolve();
      SimpleSymbol simpleSymbol96 = new SimpleSymbol("TitleBarFontTypeface");
      TITLE_BAR_FONT_TYPEFACE_SYMBOL = (SimpleSymbol) simpleSymbol96.readResolve();
      SimpleSymbol simpleSymbol97 = new SimpleSymbol("Title");
      TITLE_SYMBOL = (SimpleSymbol) simpleSymbol97.readResolve();
      SimpleSymbol simpleSymbol98 = new SimpleSymbol("ShowOptionsMenu");
      SHOW_OPTIONS_MENU_SYMBOL = (SimpleSymbol) simpleSymbol98.readResolve();
      SimpleSymbol simpleSymbol99 = new SimpleSymbol("ScreenOrientation");
      SCREEN_ORIENTATION_SYMBOL = (SimpleSymbol) simpleSymbol99.readResolve();
      SimpleSymbol simpleSymbol100 = new SimpleSymbol("ReceiveSharedText");
      RECEIVE_SHARED_TEXT_SYMBOL = (SimpleSymbol) simpleSymbol100.readResolve();
      int[] iArr5 = new int[2];
      iArr5[0] = -31110193;
      PRIMARY_COLOR_VALUE = IntNum.make(iArr5);
      SimpleSymbol simpleSymbol101 = new SimpleSymbol("PrimaryColor");
      PRIMARY_COLOR_SYMBOL = (SimpleSymbol) simpleSymbol101.readResolve();
      SimpleSymbol simpleSymbol102 = new SimpleSymbol("OpenScreenAnimation");
      OPEN_SCREEN_ANIMATION_SYMBOL = (SimpleSymbol) simpleSymbol102.readResolve();
      int[] iArr6 = new int[2];
      iArr6[0] = -30981474;
      NAVIGATION_BAR_COLOR_VALUE = IntNum.make(iArr6);
      SimpleSymbol simpleSymbol103 = new SimpleSymbol("NavigationBarColor");
      NAVIGATION_BAR_COLOR_SYMBOL = (SimpleSymbol) simpleSymbol103.readResolve();
      SimpleSymbol simpleSymbol104 = new SimpleSymbol("KeepScreenOn");
      KEEP_SCREEN_ON_SYMBOL = (SimpleSymbol) simpleSymbol104.readResolve();
      SimpleSymbol simpleSymbol105 = new SimpleSymbol("HighQuality");
      HIGH_QUALITY_SYMBOL = (SimpleSymbol) simpleSymbol105.readResolve();
      SimpleSymbol simpleSymbol106 = new SimpleSymbol("CloseScreenAnimation");
      CLOSE_SCREEN_ANIMATION_SYMBOL = (SimpleSymbol) simpleSymbol106.readResolve();
      int[] iArr7 = new int[2];
      iArr7[0] = -30060113;
      BACKGROUND_COLOR_VALUE = IntNum.make(iArr7);
      SimpleSymbol simpleSymbol107 = new SimpleSymbol("BackgroundColor");
      BACKGROUND_COLOR_SYMBOL = (SimpleSymbol) simpleSymbol107.readResolve();
      SimpleSymbol simpleSymbol108 = new SimpleSymbol("AppName");
      APP_NAME_SYMBOL = (SimpleSymbol) simpleSymbol108.readResolve();
      SimpleSymbol simpleSymbol109 = new SimpleSymbol("AppId");
      APP_ID_SYMBOL = (SimpleSymbol) simpleSymbol109.readResolve();
      SimpleSymbol simpleSymbol110 = new SimpleSymbol("AlignVertical");
      ALIGN_VERTICAL_SYMBOL = (SimpleSymbol) simpleSymbol110.readResolve();
      SimpleSymbol simpleSymbol111 = new SimpleSymbol("AlignHorizontal");
      ALIGN_HORIZONTAL_SYMBOL = (SimpleSymbol) simpleSymbol111.readResolve();
      int[] iArr8 = new int[2];
      iArr8[0] = -6543440;
      ACCENT_COLOR_VALUE = IntNum.make(iArr8);
      SimpleSymbol simpleSymbol112 = new SimpleSymbol("AccentColor");
      ACCENT_COLOR_SYMBOL = (SimpleSymbol) simpleSymbol112.readResolve();
      // (text text boolean boolean number) for AddItem. Each _2 list repeats its plain twin cell
      // for cell, positions included.
      MENU_CLOSE_ADD_LOC_2 = PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(BOOLEAN_SYMBOL, PairWithPosition.make(BOOLEAN_SYMBOL, PairWithPosition.make(NUMBER_SYMBOL, LList.Empty, "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 33784), "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 33776), "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 33768), "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 33763), "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 33757);
      MENU_PRIVACY_ADD_LOC_2 = PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(BOOLEAN_SYMBOL, PairWithPosition.make(BOOLEAN_SYMBOL, PairWithPosition.make(NUMBER_SYMBOL, LList.Empty, "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 33634), "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 33626), "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 33618), "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 33613), "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 33607);
      MENU_WEBSITE_ADD_LOC_2 = PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(BOOLEAN_SYMBOL, PairWithPosition.make(BOOLEAN_SYMBOL, PairWithPosition.make(NUMBER_SYMBOL, LList.Empty, "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 33483), "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 33475), "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 33467), "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 33462), "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 33456);
      MENU_SHARE_ADD_LOC_2 = PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(BOOLEAN_SYMBOL, PairWithPosition.make(BOOLEAN_SYMBOL, PairWithPosition.make(NUMBER_SYMBOL, LList.Empty, "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 33339), "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 33331), "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 33323), "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 33318), "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 33312);
      MENU_MORE_APPS_ADD_LOC_2 = PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(BOOLEAN_SYMBOL, PairWithPosition.make(BOOLEAN_SYMBOL, PairWithPosition.make(NUMBER_SYMBOL, LList.Empty, "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 33194), "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 33186), "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 33178), "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 33173), "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 33167);
      MENU_APPS_RATE_ADD_LOC_2 = PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(BOOLEAN_SYMBOL, PairWithPosition.make(BOOLEAN_SYMBOL, PairWithPosition.make(NUMBER_SYMBOL, LList.Empty, "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 33053), "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 33045), "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 33037), "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 33032), "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 33026);
      MENU_HOME_ADD_LOC_2 = PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(BOOLEAN_SYMBOL, PairWithPosition.make(BOOLEAN_SYMBOL, PairWithPosition.make(NUMBER_SYMBOL, LList.Empty, "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 32912), "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 32904), "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 32896), "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 32891), "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 32885);
      MENU_CLOSE_ADD_LOC = PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(BOOLEAN_SYMBOL, PairWithPosition.make(BOOLEAN_SYMBOL, PairWithPosition.make(NUMBER_SYMBOL, LList.Empty, "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 33784), "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 33776), "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 33768), "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 33763), "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 33757);
      // The numbers 1 to 7 are the last AddItem argument, one per menu entry in display order.
      SEVEN = IntNum.make(7);
      MENU_PRIVACY_ADD_LOC = PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(BOOLEAN_SYMBOL, PairWithPosition.make(BOOLEAN_SYMBOL, PairWithPosition.make(NUMBER_SYMBOL, LList.Empty, "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 33634), "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 33626), "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 33618), "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 33613), "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 33607);
      SIX = IntNum.make(6);
      MENU_WEBSITE_ADD_LOC = PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(BOOLEAN_SYMBOL, PairWithPosition.make(BOOLEAN_SYMBOL, PairWithPosition.make(NUMBER_SYMBOL, LList.Empty, "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 33483), "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 33475), "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 33467), "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 33462), "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 33456);
      FIVE = IntNum.make(5);
      MENU_SHARE_ADD_LOC = PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(BOOLEAN_SYMBOL, PairWithPosition.make(BOOLEAN_SYMBOL, PairWithPosition.make(NUMBER_SYMBOL, LList.Empty, "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 33339), "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 33331), "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 33323), "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 33318), "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 33312);
      FOUR = IntNum.make(4);
      MENU_MORE_APPS_ADD_LOC = PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(BOOLEAN_SYMBOL, PairWithPosition.make(BOOLEAN_SYMBOL, PairWithPosition.make(NUMBER_SYMBOL, LList.Empty, "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 33194), "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 33186), "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 33178), "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 33173), "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 33167);
      THREE = IntNum.make(3);
      MENU_APPS_RATE_ADD_LOC = PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(BOOLEAN_SYMBOL, PairWithPosition.make(BOOLEAN_SYMBOL, PairWithPosition.make(NUMBER_SYMBOL, LList.Empty, "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 33053), "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 33045), "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 33037), "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 33032), "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 33026);
      TWO = IntNum.make(2);
      MENU_HOME_ADD_LOC = PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(BOOLEAN_SYMBOL, PairWithPosition.make(BOOLEAN_SYMBOL, PairWithPosition.make(NUMBER_SYMBOL, LList.Empty, "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 32912), "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 32904), "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 32896), "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 32891), "/tmp/1691961537843_0.8355458822469052-0/youngandroidproject/../src/io/zaldatec/appmaker/Entekhabe_hadis_ahsan/view.yail", 32885);
      ONE = IntNum.make(1);
      SimpleSymbol simpleSymbol113 = new SimpleSymbol("AddItem");
      ADD_ITEM_SYMBOL = (SimpleSymbol) simpleSymbol113.readResolve();
      SimpleSymbol simpleSymbol114 = new SimpleSymbol("Side_Menu_Layout1");
      SIDE_MENU_LAYOUT1_SYMBOL = (SimpleSymbol) simpleSymbol114.readResolve();
      // p$m names the global whose value view$Initialize calls as a procedure.
      SimpleSymbol simpleSymbol115 = new SimpleSymbol("p$m");
      P_M_SYMBOL = (SimpleSymbol) simpleSymbol115.readResolve();
      // *the-null-value* is bound as a global in $define and read by both ad initialization
      // handlers.
      SimpleSymbol simpleSymbol116 = new SimpleSymbol("*the-null-value*");
      NULL_VALUE_SYMBOL = (SimpleSymbol) simpleSymbol116.readResolve();
      SimpleSymbol simpleSymbol117 = new SimpleSymbol("getMessage");
      GET_MESSAGE_SYMBOL = (SimpleSymbol) simpleSymbol117.readResolve();
      // FORM_SYMBOL, view, names the form. It prefixes both environment names and is the container
      // of every top-level component.
      SimpleSymbol simpleSymbol118 = new SimpleSymbol("view");
      FORM_SYMBOL = (SimpleSymbol) simpleSymbol118.readResolve();
    } catch (Throwable th) {
      // Any failure while building the constants is rethrown unchecked from the static
      // initializer.
      throw sneakyThrow(th);
    }
  }
}
