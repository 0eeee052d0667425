/*
 * Builds and runs one App Inventor screen on Kawa Scheme. The screen holds a scrolling arrangement
 * of labels and images, plus StartApp1 and StartApp_Interstitial1, which are driven from the
 * form's Initialize handler. run(CallContext) creates the form's symbol environments. Depending on
 * the runtime flag $Stthis$Mnis$Mnthe$Mnrepl$St, it either applies each property and component at
 * once or queues it in the component, event, global-variable and after-creation lists. $define
 * then calls run(), binds the form, registers the queued events, forces the queued setup and
 * builds each queued component inside its container, then initialises them. dispatchEvent and
 * dispatchGenericEvent map event names to symbols, look up handlers in formEnvironment and apply
 * them, sending failures to processException.
 */
package com.brabetra.WebsiteKaiseBanaye;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import yt.DeepHost.StartApp.StartApp;
import yt.DeepHost.StartApp.StartApp_Interstitial;

public class Temp extends Form implements Runnable
{
  /**
   * Holds null while run() executes, because run resets it. $define sets it to this instance only
   * after run returns.
   */
  public static Temp tempForm;
  /**
   * These thunks are static but are assigned in the constructor, so each new Temp replaces them
   * with methods bound to its own TempFrame. Each component has a pair: the Repl thunk is handed
   * to addComponentWithinRepl, and the other is queued through addToComponents.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod setupThunk = null;
  static ModuleMethod arrangementSizeReplThunk = null;
  static ModuleMethod arrangementSizeThunk = null;
  static ModuleMethod label4ReplThunk = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod image1ReplThunk = null;
  static ModuleMethod image1Thunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod image2ReplThunk = null;
  static ModuleMethod image2Thunk = null;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod image3ReplThunk = null;
  static ModuleMethod image3Thunk = null;

  // Symbols, component types and property values used by the form's blocks
  static final SimpleSymbol TEMP;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol THEME;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol TITLE_BAR_COLOR;
  static final IntNum TITLE_BAR_COLOR_VALUE;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol START_APP1;
  static final SimpleSymbol ACCOUNT_ID;
  static final SimpleSymbol APP_ID;
  static final SimpleSymbol START_APP_INTERSTITIAL1;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol SHOW_INTERSTITIAL_ADS;
  static final SimpleSymbol ON_BACK_PRESSED;
  static final SimpleSymbol TEMP_INITIALIZE;
  static final SimpleSymbol INITIALIZE;
  static final FString VERTICAL_SCROLL_ARRANGEMENT_REPL_TYPE;
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1;
  static final SimpleSymbol HEIGHT;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final FString VERTICAL_SCROLL_ARRANGEMENT_TYPE;
  static final FString LABEL4_REPL_TYPE;
  static final SimpleSymbol LABEL4;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol FONT_SIZE;
  static final IntNum FONT_SIZE_VALUE;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final IntNum ALIGNMENT_CENTER;
  static final SimpleSymbol TEXT_COLOR;
  static final IntNum LABEL4_TEXT_COLOR;
  static final FString LABEL4_TYPE;
  static final FString IMAGE1_REPL_TYPE;
  static final SimpleSymbol IMAGE1;
  static final SimpleSymbol PICTURE;
  static final FString IMAGE1_TYPE;
  static final FString LABEL1_REPL_TYPE;
  static final SimpleSymbol LABEL1;
  static final IntNum LABEL1_TEXT_COLOR;
  static final FString LABEL1_TYPE;
  static final FString LABEL2_REPL_TYPE;
  static final SimpleSymbol LABEL2;
  static final IntNum LABEL2_HEIGHT;
  static final FString LABEL2_TYPE;
  static final FString IMAGE2_REPL_TYPE;
  static final SimpleSymbol IMAGE2;
  static final SimpleSymbol SCALE_PICTURE_TO_FIT;
  static final FString IMAGE2_TYPE;
  static final FString LABEL3_REPL_TYPE;
  static final SimpleSymbol LABEL3;
  static final IntNum LABEL3_TEXT_COLOR;
  static final FString LABEL3_TYPE;
  static final FString IMAGE3_REPL_TYPE;
  static final SimpleSymbol IMAGE3;
  static final FString IMAGE3_TYPE;
  static final FString START_APP1_REPL_TYPE;
  static final FString START_APP1_TYPE;
  static final FString START_APP_INTERSTITIAL1_REPL_TYPE;
  static final FString START_APP_INTERSTITIAL1_TYPE;
  static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;

  public Boolean debugForm;
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public StartApp StartApp1;
  public StartApp_Interstitial StartApp_Interstitial1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Each entry is a four-element list: container symbol, class name as an FString, component
   * symbol, and init thunk or FALSE. Entries are stored newest first because addToComponents
   * conses onto the front.
   */
  public LList componentsToCreate;
  /**
   * Each entry is a pair of component name and event name. $define walks this list as stored, so
   * registration runs in reverse order of the addToEvents calls.
   */
  public LList eventsToRegister;
  /**
   * Holds Promise objects that $define forces in call order, before any queued component is
   * constructed.
   */
  public LList formDoAfterCreation;
  /**
   * Maps symbols to the form itself, to every created component and to handler procedures such as
   * Temp$Initialize. It stays null until run() creates it, so the one-argument lookup returns
   * FALSE before then.
   */
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  /**
   * Receives the values of queued global variables, including the null-value entry that $define
   * adds before evaluating them.
   */
  public Environment globalVarEnvironment;
  /**
   * Each entry is a two-element list of variable symbol and value thunk, newest first. $define
   * reverses it before evaluating the thunks.
   */
  public LList globalVarsToCreate;
  /**
   * Scheme-callable wrappers around this form's methods. Each carries a selector number that
   * TempFrame switches on to reach the Java method.
   */
  public final ModuleMethod getSimpleNameProc;
  public final ModuleMethod onCreate;
  public final ModuleMethod androidLogFormProc;
  public final ModuleMethod addToFormEnvironmentProc;
  public final ModuleMethod lookupInFormEnvironmentProc;
  public final ModuleMethod isBoundInFormEnvironmentProc;
  public final ModuleMethod addToGlobalVarEnvironmentProc;
  public final ModuleMethod addToEventsProc;
  public final ModuleMethod addToComponentsProc;
  public final ModuleMethod addToGlobalVarsProc;
  public final ModuleMethod addToFormDoAfterCreationProc;
  public final ModuleMethod sendErrorProc;
  public final ModuleMethod processExceptionProc;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookupHandlerProc;
  public final ModuleMethod $define;
  public final ModuleMethod tempInitializeProc;

  /**
   * Creates every symbol, class-name string and number the form uses. Any failure here is rethrown
   * unchecked, so class loading fails rather than leaving a field null.
   */
  static
  {
    try
    {
      // readResolve returns the shared interned symbol for the name. The symbol is therefore the
      // same object as one built later from the same string, for example by string$To$Symbol in
      // dispatchEvent, so environment keys match.
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      START_APP_INTERSTITIAL1_TYPE = new FString("yt.DeepHost.StartApp.StartApp_Interstitial");
      START_APP_INTERSTITIAL1_REPL_TYPE = new FString("yt.DeepHost.StartApp.StartApp_Interstitial");
      START_APP1_TYPE = new FString("yt.DeepHost.StartApp.StartApp");
      START_APP1_REPL_TYPE = new FString("yt.DeepHost.StartApp.StartApp");
      IMAGE3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      IMAGE3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_TEXT_COLOR = IntNum.make(new int[] {-65281, 0});
      LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      IMAGE2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_HEIGHT = IntNum.make(-1005);
      LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TEXT_COLOR = IntNum.make(new int[] {-65281, 0});
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_TEXT_COLOR = IntNum.make(new int[] {-769226, 0});
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      ALIGNMENT_CENTER = IntNum.make(1);
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FONT_SIZE_VALUE = IntNum.make(25);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_SCROLL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      FILL_PARENT = IntNum.make(-2);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      TEMP_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Temp$Initialize").readResolve();
      ON_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("onBackPressed").readResolve();
      SHOW_INTERSTITIAL_ADS = (SimpleSymbol) new SimpleSymbol("Show_Interstitial_Ads").readResolve();
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("Load_Ad").readResolve();
      START_APP_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("StartApp_Interstitial1").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("App_ID").readResolve();
      ACCOUNT_ID = (SimpleSymbol) new SimpleSymbol("Account_ID").readResolve();
      START_APP1 = (SimpleSymbol) new SimpleSymbol("StartApp1").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      TITLE_BAR_COLOR_VALUE = IntNum.make(new int[] {-16537100, 0});
      TITLE_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      TEMP = (SimpleSymbol) new SimpleSymbol("Temp").readResolve();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  public Temp()
  {
    // Registers this instance with Kawa's module table before any of its procedures are created.
    ModuleInfo.register(this);
    // frame.form must be set before any ModuleMethod below is applied, because nearly every
    // TempFrame case calls through it.
    TempFrame frame = new TempFrame();
    frame.form = this;
    // lookupInFormEnvironmentProc uses selector 5 for both its one- and two-argument forms.
    // TempFrame handles 5 in both apply1 and apply2.
    getSimpleNameProc = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    androidLogFormProc = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYMBOL, 4097);
    addToFormEnvironmentProc = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    lookupInFormEnvironmentProc = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    isBoundInFormEnvironmentProc = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    addToEventsProc = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYMBOL, 8194);
    addToComponentsProc = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYMBOL, 16388);
    addToGlobalVarsProc = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    addToFormDoAfterCreationProc = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    sendErrorProc = new ModuleMethod(frame, 13, SEND_ERROR_SYMBOL, 4097);
    processExceptionProc = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYMBOL, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    lookupHandlerProc = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYMBOL, 8194);
    // Selector 18 returns null. $define queues it as the value of the global *the-null-value*.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime8390820179222466072.scm:622");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // Never called directly. run() wraps it in a Promise when properties are not set at once, and
    // $define forces it later.
    setupThunk = new ModuleMethod(frame, 20, null, 0);
    // Stored in formEnvironment under Temp$Initialize. That is the full name lookupHandler builds
    // for the Temp component's Initialize event, so dispatchEvent finds this procedure.
    tempInitializeProc = new ModuleMethod(frame, 21, TEMP_INITIALIZE, 0);
    arrangementSizeReplThunk = new ModuleMethod(frame, 22, null, 0);
    arrangementSizeThunk = new ModuleMethod(frame, 23, null, 0);
    label4ReplThunk = new ModuleMethod(frame, 24, null, 0);
    label4Thunk = new ModuleMethod(frame, 25, null, 0);
    image1ReplThunk = new ModuleMethod(frame, 26, null, 0);
    image1Thunk = new ModuleMethod(frame, 27, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 28, null, 0);
    label1Thunk = new ModuleMethod(frame, 29, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 30, null, 0);
    label2Thunk = new ModuleMethod(frame, 31, null, 0);
    image2ReplThunk = new ModuleMethod(frame, 32, null, 0);
    image2Thunk = new ModuleMethod(frame, 33, null, 0);
    label3ReplThunk = new ModuleMethod(frame, 34, null, 0);
    label3Thunk = new ModuleMethod(frame, 35, null, 0);
    image3ReplThunk = new ModuleMethod(frame, 36, null, 0);
    image3Thunk = new ModuleMethod(frame, 37, null, 0);
  }
    
  /**
   * Body of selector 18: the value bound to the global *the-null-value*.
   */
  static Object nullValue()
  {
    return null;
  }
    
  /**
   * Returns the unqualified class name of the object, for example Label for a Label component. A
   * null argument throws NullPointerException. dispatchGenericEvent uses the result to build a
   * handler symbol.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }
    
  /**
   * Entry point for the Android activity. The only work added here is the classic-mode flag.
   */
  @Override
  public void onCreate(Bundle icicle)
  {
    // Runs before super.onCreate, so the flag is already set while the inherited creation code
    // executes.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
      
  }
    
  /**
   * Accepts a message and does nothing with it. The log calls throughout this class therefore
   * produce no output, although their arguments are still evaluated.
   */
  public void androidLogForm(Object message)
  {
  }
    
  /**
   * Binds or rebinds the name in formEnvironment; a later put for the same symbol replaces the
   * earlier value. formEnvironment must already exist, which run() guarantees.
   */
  public  void addToFormEnvironment(Symbol name, Object object)
  {
    // The formatted string is built on every call, even though androidLogForm discards it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, formEnvironment, object));
    formEnvironment.put(name, object);
  }
    
  /**
   * Uses Boolean.FALSE as the default. Callers such as dispatchGenericEvent test for exactly that
   * object to mean no binding.
   */
  public  Object lookupInFormEnvironment(Symbol name)
  {
    return (lookupInFormEnvironment(name, java.lang.Boolean.FALSE));
  }
    
  // Falls back to defaultValue when there is no environment yet or the name is unbound
  public  Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // isBound is skipped when there is no environment, so a lookup before run() returns the
    // default instead of throwing.
    if (formEnvironment != null && formEnvironment.isBound(name))
      return (formEnvironment.get(name));
    else
      return (defaultValue);
  }
    
  /**
   * Unlike the lookup methods, this calls formEnvironment directly, so it throws if used before
   * run() has created the environment.
   */
  public  boolean isBoundInFormEnvironment(Symbol name)
  {
    return (formEnvironment.isBound(name));
  }
    
  /**
   * Same as addToFormEnvironment but for globalVarEnvironment. Called only from $define's
   * global-variable loop in the shown code.
   */
  public  void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, globalVarEnvironment, object));
    globalVarEnvironment.put(name, object);
  }
    
  /**
   * Conses a (component . event) pair onto the front of eventsToRegister; nothing is registered
   * until $define walks the list.
   */
  public  void addToEvents(Object componentName, Object eventName)
  {
    eventsToRegister = lists.cons(lists.cons(componentName,eventName),eventsToRegister);
  }
    
  /**
   * Conses onto the front, so the newest entry comes first. $define reverses the list, restoring
   * call order, which puts each container ahead of the components placed in it.
   */
  public  void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    componentsToCreate = lists.cons(LList.list4(containerName,componentType,componentName,initThunk),componentsToCreate);
  }
    
  /**
   * Queues the variable and its unevaluated thunk. The thunk runs only in $define, after every
   * component exists.
   */
  public  void addToGlobalVars(Object var, Object valThunk)
  {
    globalVarsToCreate = lists.cons(LList.list2(var,valThunk),globalVarsToCreate);
  }
    
  /**
   * Prepends, so $define reverses the list to force the thunks in the order they were added.
   */
  public  void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation = lists.cons(thunk,formDoAfterCreation);
  }
    
  /**
   * Passes the error's string form, or null for a null error, to RetValManager.
   */
  public  void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
    
  /**
   * Shows a runtime-error alert for the given object, using its message and, for YailRuntimeError,
   * its own error type.
   */
  public  void processException(Object ex)
  {
    Object message;
        
    try
    {
      // Looks up getMessage by name and calls it with no arguments, so any object with such a
      // method works. If the lookup or call fails, that throwable is rethrown unchecked instead of
      // showing the alert.
      message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex,GET_MESSAGE));
    }
    catch ( Throwable thrown)
    {
      throw rethrow(thrown);
    }
    // A null message is passed as null text. Objects other than YailRuntimeError get the title
    // Runtime Error, and the alert's button text is End Application.
    RuntimeErrorAlert.alert(this,message == null ? null : message.toString(),ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error","End Application");
  }
    
  /**
   * Returns true only when the name is bound to this exact component and its handler ran without
   * throwing. An unbound name, a name bound to another object, or a throwing handler all yield
   * false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled=true;
    // string$To$Symbol interns the name, so the symbol is the same key that
    // add-to-form-environment used when the component was created.
    SimpleSymbol registeredObject=misc.string$To$Symbol(registeredComponentName);
    // A name never bound in this form cannot have a handler, so its delegation is dropped in the
    // else branch.
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Compares references, not equality. A stale registration whose name now refers to a
      // different object is ignored.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // lookupHandler returns Boolean.FALSE when no handler is bound. That value is still
        // applied below, and any resulting error is reported through the Throwable branch.
        Object handler=lookupHandler(registeredComponentName,eventName);
        try
        {
          // The event arguments are copied into a Scheme list, starting at index 0, and applied as
          // the handler's parameters.
          Scheme.apply.apply2(handler,LList.makeList(args,0));
        }
        catch ( PermissionException exception)
        {
          exception.printStackTrace();
          // Only a PermissionNeeded event on the form itself goes to processException. Every other
          // permission failure is reported through PermissionDenied with the missing permission.
          if (this != componentObject || !IsEqual.apply(eventName,"PermissionNeeded"))
            PermissionDenied(componentObject,eventName,exception.getPermissionNeeded());
          else
            processException(exception);
          // handled becomes false whenever the handler threw, even though the failure was already
          // reported above.
          handled=false;
        }
        catch ( Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled=false;
        }
      }
      else
        handled=false;
    }
    else
    {
      // Removes the delegation for this name and event so later events with the same pair are no
      // longer routed here.
      EventDispatcher.unregisterEventForDelegation(this,registeredComponentName,eventName);
      handled=false;
    }
        
    // handled starts as true, so it stays true only on the path where the handler completed
    // normally.
    return handled;
  }
    
  /**
   * Looks up a handler that applies to every component of one class for the given event, and calls
   * it if present. Nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // Builds any$, then the simple class name, then $, then the event name. For a Label component
    // and event Click, the symbol is any$Label$Click.
    SimpleSymbol handlerSymbol=misc.string$To$Symbol(strings.stringAppend("any$",getSimpleName(componentObject),"$",eventName));
    Object handler=lookupInFormEnvironment(handlerSymbol);
    // FALSE is the lookup default, so a missing handler means the event is silently skipped.
    if ( handler != Boolean.FALSE)
    {
      // The handler receives the component first, then notAlreadyHandled as Boolean.TRUE or
      // Boolean.FALSE, then the event's own arguments.
      Object handlerArgs=lists.cons(componentObject,lists.cons((notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE),LList.makeList(args,0)));
      try
      {
        Scheme.apply.apply2(handler,handlerArgs);
      }
      catch ( PermissionException exception)
      {
        exception.printStackTrace();
        if (this != componentObject || !IsEqual.apply(eventName,"PermissionNeeded"))
          PermissionDenied(componentObject,eventName,exception.getPermissionNeeded());
        else
          processException(exception);
      }
      catch ( Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }
    
  /**
   * Converts both names with toString, with null passed through, and returns the handler bound
   * under EventDispatcher's full event name, or Boolean.FALSE when none is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // For component Temp and event Initialize this symbol is Temp$Initialize, the name under which
    // run() binds tempInitializeProc.
    return (lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),eventName == null ? null : eventName.toString()))));
  }
    
  /**
   * Sets up the form's environments and declares its properties, handler, event and components.
   * Whether each is applied at once or queued for $define depends on the runtime flag. Values
   * written to the context's consumer go wherever the caller points it; run() sends them nowhere.
   */
  public final void run(CallContext ctx) throws Throwable
  {
    Consumer result = ctx.consumer;
    runtime.$instance.run();
    debugForm = java.lang.Boolean.FALSE;
    // The environment's name comes from the Temp symbol's string form.
    formEnvironment = Environment.make(misc.symbol$To$String(TEMP));
        
    // The global-variable environment is named by appending -global-vars to the form's name,
    // giving Temp-global-vars.
    FString globalVarsName=strings.stringAppend(misc.symbol$To$String(TEMP),"-global-vars");
    globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and restored in $define after run returns, so code running during run() sees no
    // current form in this field.
    tempForm = null;
    formNameSymbol = TEMP;
    // Every queue starts empty, so only items declared during this run are later processed by
    // $define.
    eventsToRegister = LList.Empty;
    componentsToCreate = LList.Empty;
    globalVarsToCreate = LList.Empty;
    formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
        
    // When the runtime flag is not FALSE, the form properties are set immediately. Otherwise
    // setupThunk is wrapped in a Promise and deferred to $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(TEMP,APP_NAME,"WebsiteKaiseBanaye",TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(TEMP,SCROLLABLE,java.lang.Boolean.TRUE,BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(TEMP,THEME,"Classic",TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(TEMP,TITLE,"Blogger Templates",TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(TEMP,TITLE_BAR_COLOR,TITLE_BAR_COLOR_VALUE,NUMBER_TYPE),result);
    }
    else
      addToFormDoAfterCreation(new Promise(setupThunk));
    // The handler is bound in the runtime's current form environment when the flag is set.
    // Otherwise it goes into this form's formEnvironment, which exists by now.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(TEMP_INITIALIZE,tempInitializeProc);
    else
      addToFormEnvironment(TEMP_INITIALIZE,tempInitializeProc);
    // Either registers the Initialize delegation with the runtime's current form at once, or
    // queues it for $define's event loop.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Temp","Initialize");
    else
      addToEvents(TEMP,INITIALIZE);
    // Each component field is cleared before being declared. In the queued path, $define fills it
    // later by setting the field of the same name.
    Vertical_Scroll_Arrangement1 = null;
    // The arrangement's container is the form symbol Temp, while the labels and images below use
    // the arrangement's symbol as container. The arrangement must therefore be declared first.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(TEMP,VERTICAL_SCROLL_ARRANGEMENT_REPL_TYPE,VERTICAL_SCROLL_ARRANGEMENT1,arrangementSizeReplThunk),result);
    else
      addToComponents(TEMP,VERTICAL_SCROLL_ARRANGEMENT_TYPE,VERTICAL_SCROLL_ARRANGEMENT1,arrangementSizeThunk);
    Label4 = null;
    // Each child is declared in this order. Because $define reverses the queue, this order is also
    // the order in which the children are constructed inside the arrangement.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1,LABEL4_REPL_TYPE,LABEL4,label4ReplThunk),result);
    else
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1,LABEL4_TYPE,LABEL4,label4Thunk);
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1,IMAGE1_REPL_TYPE,IMAGE1,image1ReplThunk),result);
    else
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1,IMAGE1_TYPE,IMAGE1,image1Thunk);
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1,LABEL1_REPL_TYPE,LABEL1,label1ReplThunk),result);
    else
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1,LABEL1_TYPE,LABEL1,label1Thunk);
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1,LABEL2_REPL_TYPE,LABEL2,label2ReplThunk),result);
    else
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1,LABEL2_TYPE,LABEL2,label2Thunk);
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1,IMAGE2_REPL_TYPE,IMAGE2,image2ReplThunk),result);
    else
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1,IMAGE2_TYPE,IMAGE2,image2Thunk);
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1,LABEL3_REPL_TYPE,LABEL3,label3ReplThunk),result);
    else
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1,LABEL3_TYPE,LABEL3,label3Thunk);
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1,IMAGE3_REPL_TYPE,IMAGE3,image3ReplThunk),result);
    else
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1,IMAGE3_TYPE,IMAGE3,image3Thunk);
    // StartApp1 and StartApp_Interstitial1 have FALSE instead of an init thunk, so $define's init
    // loop skips them. StartApp1's properties are set in tempInitialize instead.
    StartApp1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(TEMP,START_APP1_REPL_TYPE,START_APP1,java.lang.Boolean.FALSE),result);
    else
      addToComponents(TEMP,START_APP1_TYPE,START_APP1,java.lang.Boolean.FALSE);
    StartApp_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(TEMP,START_APP_INTERSTITIAL1_REPL_TYPE,START_APP_INTERSTITIAL1,java.lang.Boolean.FALSE),result);
    else
      addToComponents(TEMP,START_APP_INTERSTITIAL1_TYPE,START_APP_INTERSTITIAL1,java.lang.Boolean.FALSE);
    // Called last, after every property, handler, event and component has been applied or queued.
    runtime.initRuntime();
  }
    
  /**
   * Builds the whole screen. It runs run(), then processes the queues in a fixed order: events,
   * deferred setup, component construction, globals, init thunks, and finally each component's
   * Initialize call.
   */
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default language before run() evaluates any Kawa procedures.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Exceptions from run() are reported but do not stop construction. Whatever was queued
        // before the failure is still processed below.
        run();
      }
      catch ( Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Binding the form under Temp must come before component construction, because components
      // whose container is Temp find their parent through this lookup.
      tempForm = this;
      addToFormEnvironment(TEMP,this);
      Pair eventPair;
      // Walks the (component . event) pairs as stored and registers each name pair with
      // EventDispatcher, using null for a null name.
      for (Object rest = eventsToRegister; rest != LList.Empty; rest = eventPair.getCdr())
      {
        eventPair = (Pair) rest;
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,componentNameString,eventName == null ? null : eventName.toString());
      }
      try
      {
        // The reversed list is reused by all three component loops below, so each processes
        // components in declaration order.
        LList components = lists.reverse(componentsToCreate);
        // Queued here, before the global loop, so *the-null-value* is evaluated along with any
        // other queued globals.
        addToGlobalVars(THE_NULL_VALUE,nullValueThunk);
        Pair thunkPair;
        // Forces the deferred setup Promises in the order they were added. Form properties are
        // therefore set before any component is constructed.
        for (Object rest = lists.reverse(formDoAfterCreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          thunkPair = (Pair) rest;
          misc.force(thunkPair.getCar());
        }
        // Create every component inside its container and bind it to its field and name
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr())
        {
          componentPair = (Pair) rest;
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container must already be bound, either as the form or as an earlier component. An
          // unbound name returns FALSE, which would be passed to the constructor as the container.
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // Instantiates the class named by the type string, passing the container as the sole
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType,componentContainer);
          // Stores the new object in the field of this form with the component's name, for example
          // Image1, so later code can read it directly.
          SlotSet.set$Mnfield$Ex.apply3(this,componentName,componentObject);
          addToFormEnvironment((Symbol) componentName,componentObject);
        }
        Pair varPair;
        // Globals are evaluated only after every component exists and is bound, so a value thunk
        // may refer to any component.
        for (Object rest = lists.reverse(globalVarsToCreate); rest != LList.Empty; rest = varPair.getCdr())
        {
          varPair = (Pair) rest;
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var,Scheme.applyToArgs.apply1(valThunk));
        }
        Pair initPair;
        // Init thunks run after all components are constructed and bound, because they set
        // properties by component symbol. Entries with FALSE are skipped.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr())
        {
          initPair = (Pair) rest;
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        Pair callPair;
        // Initialize is called on each component only after every init thunk has set its
        // properties, in declaration order.
        for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr())
        {
          callPair = (Pair) rest;
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this,componentName));
        }
        return;
      }
      catch ( YailRuntimeError exception)
      {
        // A YailRuntimeError during queue processing is shown as an alert, and the remaining steps
        // are abandoned. Any other throwable reaches the outer catch and is rethrown.
        processException(exception);
      }
    }
    catch ( Throwable thrown)
    {
      // Rethrows unchecked, so checked exceptions pass through a method that declares none.
      throw rethrow(thrown);
    }
  }
    
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
  {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty)
    {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      Symbol symbol = (Symbol) pair.getCar();
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }
    
  /**
   * Runnable entry point: runs run(CallContext) with output discarded, then hands any failure to
   * Kawa's cleanup.
   */
  @Override
  public void run()
  {
    // The context is per thread, so swapping its consumer affects only this call.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The caller's consumer is saved first; values written during run(context) then go to
    // VoidConsumer and are dropped.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch ( Throwable thrown)
    {
      failure = thrown;
    }
    // Receives the saved consumer and the throwable, or null if run(context) completed.
    ModuleBody.runCleanup(context, failure, consumer);
  }
    
  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is unchecked and has no runtime effect, so the original throwable is thrown
    // unchanged. At call sites T is inferred as RuntimeException, so callers need no throws
    // clause. The RuntimeException return type lets them write throw rethrow(x) so the branch is
    // seen to end.
    throw (T) thrown;
  }
    
  /**
   * Sets the same form properties as the immediate branch of run(), and returns the result of the
   * last setter. It runs when $define forces the Promise around setupThunk.
   */
  static Object setupFormProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TEMP,APP_NAME,"WebsiteKaiseBanaye",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEMP,SCROLLABLE,java.lang.Boolean.TRUE,BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEMP,THEME,"Classic",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEMP,TITLE,"Blogger Templates",TEXT_TYPE);
    return (runtime.setAndCoerceProperty$Ex(TEMP,TITLE_BAR_COLOR,TITLE_BAR_COLOR_VALUE,NUMBER_TYPE));
  }
    
  /**
   * Body of the Temp$Initialize handler, invoked when the form's Initialize event is dispatched.
   * It returns the result of the last component method call.
   */
  public Object tempInitialize() throws Throwable
  {
    // Makes this form current before any property is set or method called, so the component
    // symbols below are resolved against it.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(START_APP1,ACCOUNT_ID,"YOUR_STARTAPP_ACCOUNT_ID",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(START_APP1,APP_ID,"YOUR_STARTAPP_APP_ID",TEXT_TYPE);
    // Runs in this order: Load_Ad, then Show_Interstitial_Ads, then onBackPressed. The last call's
    // result becomes the handler's return value.
    runtime.callComponentMethod(START_APP_INTERSTITIAL1,LOAD_AD,LList.Empty,LList.Empty);
    runtime.callComponentMethod(START_APP_INTERSTITIAL1,SHOW_INTERSTITIAL_ADS,LList.Empty,LList.Empty);
    return (runtime.callComponentMethod(START_APP_INTERSTITIAL1,ON_BACK_PRESSED,LList.Empty,LList.Empty));
  }
    
  /**
   * Sets the arrangement's Height and Width to FILL_PARENT. It is used through
   * arrangementSizeReplThunk when components are added at once, and must match initArrangement so
   * both paths produce the same layout.
   */
  static Object initArrangementRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1,HEIGHT,FILL_PARENT,NUMBER_TYPE);
    return (runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1,WIDTH,FILL_PARENT,NUMBER_TYPE));
  }
    
  /**
   * Queued counterpart of initArrangementRepl. $define's init loop runs it after
   * Vertical_Scroll_Arrangement1 is built and bound under its symbol.
   */
  static Object initArrangement() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1,HEIGHT,FILL_PARENT,NUMBER_TYPE);
    return (runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1,WIDTH,FILL_PARENT,NUMBER_TYPE));
  }
    
  /**
   * Sets Label4's bold flag, font size, text, centre alignment, colour and width, in that order.
   * It is passed to addComponentWithinRepl and must match initLabel4.
   */
  static Object initLabel4Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL4,FONT_BOLD,java.lang.Boolean.TRUE,BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4,FONT_SIZE,FONT_SIZE_VALUE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4,TEXT," Comming soon Free ThemesDownload",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4,TEXT_ALIGNMENT,ALIGNMENT_CENTER,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4,TEXT_COLOR,LABEL4_TEXT_COLOR,NUMBER_TYPE);
    return (runtime.setAndCoerceProperty$Ex(LABEL4,WIDTH,FILL_PARENT,NUMBER_TYPE));
  }
    
  /**
   * Queued version of the Label4 settings, applied once the label exists inside the arrangement.
   */
  static Object initLabel4() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL4,FONT_BOLD,java.lang.Boolean.TRUE,BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4,FONT_SIZE,FONT_SIZE_VALUE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4,TEXT," Comming soon Free ThemesDownload",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4,TEXT_ALIGNMENT,ALIGNMENT_CENTER,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4,TEXT_COLOR,LABEL4_TEXT_COLOR,NUMBER_TYPE);
    return (runtime.setAndCoerceProperty$Ex(LABEL4,WIDTH,FILL_PARENT,NUMBER_TYPE));
  }
    
  /**
   * Sets Image1's Picture to a file name. It is used on the immediate path and must match
   * initImage1.
   */
  static Object initImage1Repl() throws Throwable
  {
    return (runtime.setAndCoerceProperty$Ex(IMAGE1,PICTURE,"blogger-templates.png",TEXT_TYPE));
  }
    
  /**
   * Queued version of the Image1 picture setting, run from the init loop in $define.
   */
  static Object initImage1() throws Throwable
  {
    return (runtime.setAndCoerceProperty$Ex(IMAGE1,PICTURE,"blogger-templates.png",TEXT_TYPE));
  }
    
  /**
   * Sets Label1's font, text, alignment, colour and width, in the same order as Label4. It is used
   * on the immediate path and must match initLabel1.
   */
  static Object initLabel1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL1,FONT_BOLD,java.lang.Boolean.TRUE,BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1,FONT_SIZE,FONT_SIZE_VALUE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1,TEXT,"https://btemplates.com",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1,TEXT_ALIGNMENT,ALIGNMENT_CENTER,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1,TEXT_COLOR,LABEL1_TEXT_COLOR,NUMBER_TYPE);
    return (runtime.setAndCoerceProperty$Ex(LABEL1,WIDTH,FILL_PARENT,NUMBER_TYPE));
  }
    
  /**
   * Queued version of the Label1 settings, applied after every component is constructed.
   */
  static Object initLabel1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL1,FONT_BOLD,java.lang.Boolean.TRUE,BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1,FONT_SIZE,FONT_SIZE_VALUE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1,TEXT,"https://btemplates.com",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1,TEXT_ALIGNMENT,ALIGNMENT_CENTER,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1,TEXT_COLOR,LABEL1_TEXT_COLOR,NUMBER_TYPE);
    return (runtime.setAndCoerceProperty$Ex(LABEL1,WIDTH,FILL_PARENT,NUMBER_TYPE));
  }
    
  /**
   * Gives Label2 only a height, centre alignment and width, with no text. It is used on the
   * immediate path and must match initLabel2.
   */
  static Object initLabel2Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL2,HEIGHT,LABEL2_HEIGHT,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2,TEXT_ALIGNMENT,ALIGNMENT_CENTER,NUMBER_TYPE);
    return (runtime.setAndCoerceProperty$Ex(LABEL2,WIDTH,FILL_PARENT,NUMBER_TYPE));
  }
    
  /**
   * Queued version of the Label2 settings, run by $define after construction.
   */
  static Object initLabel2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL2,HEIGHT,LABEL2_HEIGHT,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2,TEXT_ALIGNMENT,ALIGNMENT_CENTER,NUMBER_TYPE);
    return (runtime.setAndCoerceProperty$Ex(LABEL2,WIDTH,FILL_PARENT,NUMBER_TYPE));
  }
    
  /**
   * Sets Image2's picture, turns on ScalePictureToFit and fills the width. It is used on the
   * immediate path and must match initImage2.
   */
  static Object initImage2Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGE2,PICTURE,"df.png",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2,SCALE_PICTURE_TO_FIT,java.lang.Boolean.TRUE,BOOLEAN_TYPE);
    return (runtime.setAndCoerceProperty$Ex(IMAGE2,WIDTH,FILL_PARENT,NUMBER_TYPE));
  }
    
  /**
   * Queued version of the Image2 settings, run from $define's init loop.
   */
  static Object initImage2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGE2,PICTURE,"df.png",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2,SCALE_PICTURE_TO_FIT,java.lang.Boolean.TRUE,BOOLEAN_TYPE);
    return (runtime.setAndCoerceProperty$Ex(IMAGE2,WIDTH,FILL_PARENT,NUMBER_TYPE));
  }
    
  /**
   * Sets Label3's font, text, alignment, colour and width. It is used on the immediate path and
   * must match initLabel3.
   */
  static Object initLabel3Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL3,FONT_BOLD,java.lang.Boolean.TRUE,BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3,FONT_SIZE,FONT_SIZE_VALUE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3,TEXT,"25+ Free Responsive Blogger Templates 2016 | Free Download",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3,TEXT_ALIGNMENT,ALIGNMENT_CENTER,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3,TEXT_COLOR,LABEL3_TEXT_COLOR,NUMBER_TYPE);
    return (runtime.setAndCoerceProperty$Ex(LABEL3,WIDTH,FILL_PARENT,NUMBER_TYPE));
  }
    
  /**
   * Queued version of the Label3 settings, applied once Label3 is bound under its symbol.
   */
  static Object initLabel3() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL3,FONT_BOLD,java.lang.Boolean.TRUE,BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3,FONT_SIZE,FONT_SIZE_VALUE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3,TEXT,"25+ Free Responsive Blogger Templates 2016 | Free Download",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3,TEXT_ALIGNMENT,ALIGNMENT_CENTER,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3,TEXT_COLOR,LABEL3_TEXT_COLOR,NUMBER_TYPE);
    return (runtime.setAndCoerceProperty$Ex(LABEL3,WIDTH,FILL_PARENT,NUMBER_TYPE));
  }
    
  /**
   * Sets Image3's height, picture, scaling and width, with height first. It is used on the
   * immediate path and must match initImage3.
   */
  static Object initImage3Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGE3,HEIGHT,FILL_PARENT,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE3,PICTURE,"Horse.jpg",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE3,SCALE_PICTURE_TO_FIT,java.lang.Boolean.TRUE,BOOLEAN_TYPE);
    return (runtime.setAndCoerceProperty$Ex(IMAGE3,WIDTH,FILL_PARENT,NUMBER_TYPE));
  }
    
  /**
   * Queued version of the Image3 settings, the last init thunk in declaration order.
   */
  static Object initImage3() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGE3,HEIGHT,FILL_PARENT,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE3,PICTURE,"Horse.jpg",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE3,SCALE_PICTURE_TO_FIT,java.lang.Boolean.TRUE,BOOLEAN_TYPE);
    return (runtime.setAndCoerceProperty$Ex(IMAGE3,WIDTH,FILL_PARENT,NUMBER_TYPE));
  }
    
}
