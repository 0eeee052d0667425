/*
 * Builds a screen holding a scrolling column of eight labels and seven images, plus two ad
 * components that are configured and called from the form's Initialize handler. run() resets the
 * two environments and four work lists. In REPL mode it applies each property, component and event
 * at once; otherwise it queues them. $define() then runs run(), binds the form, registers the
 * queued events and works through components, globals, property thunks and Initialize calls in
 * separate passes. Later events come back through dispatchEvent and dispatchGenericEvent, which
 * find handlers by symbol in formEnvironment, so every binding must be made before its event
 * fires.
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

/**
 * Screen form "Publisher", built as Temp is: run() records the components, events and setup
 * thunks, and $define() then creates and initializes them in a fixed order. Publisher$frame routes
 * Scheme-side calls back into these methods.
 */
public class Publisher extends Form implements Runnable
{
  /**
   * Static, so it refers to the most recently defined Publisher rather than to one instance. run()
   * clears it, and $define assigns it right after run() returns or fails, before events are
   * registered or components created.
   */
  public static Publisher publisherForm;
  /**
   * Assigned in the constructor. Each Repl/non-Repl pair holds the same property setup, and the
   * REPL flag in run() chooses which one is used.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * In the non-REPL case run() wraps this in a Promise on formDoAfterCreation, and $define forces
   * it in its first pass, before any component object exists.
   */
  static ModuleMethod setupThunk = null;
  /**
   * Given to runtime.addComponentWithinRepl when the REPL flag is set; its partner
   * arrangementThunk goes into componentsToCreate instead and runs in $define's property pass.
   */
  static ModuleMethod arrangementReplThunk = null;
  static ModuleMethod arrangementThunk = null;
  /**
   * The label and image pairs below repeat that split, one Repl/non-Repl pair per component. All
   * are built in the constructor with no name and no arguments.
   */
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod image1ReplThunk = null;
  static ModuleMethod image1Thunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod image2ReplThunk = null;
  static ModuleMethod image2Thunk = null;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod image3ReplThunk = null;
  static ModuleMethod image3Thunk = null;
  static ModuleMethod label4ReplThunk = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod image4ReplThunk = null;
  static ModuleMethod image4Thunk = null;
  static ModuleMethod label5ReplThunk = null;
  static ModuleMethod label5Thunk = null;
  static ModuleMethod image5ReplThunk = null;
  static ModuleMethod image5Thunk = null;
  static ModuleMethod label6ReplThunk = null;
  static ModuleMethod label6Thunk = null;
  static ModuleMethod image6ReplThunk = null;
  static ModuleMethod image6Thunk = null;
  static ModuleMethod label7ReplThunk = null;
  static ModuleMethod label7Thunk = null;
  static ModuleMethod image7ReplThunk = null;
  static ModuleMethod image7Thunk = null;
  static ModuleMethod label8ReplThunk = null;
  static ModuleMethod label8Thunk = null;

  // Symbols, component types and property values used by the form's blocks
  static final SimpleSymbol PUBLISHER;
  static final SimpleSymbol GET_MESSAGE;
  /**
   * The only global this form registers. $define adds it after run(), with nullValueThunk as its
   * value thunk, so it is evaluated in the globals pass.
   */
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol APP_NAME;
  /**
   * TEXT_TYPE, BOOLEAN_TYPE and NUMBER_TYPE are passed as the last argument of
   * setAndCoerceProperty$Ex and name the type each value is coerced to.
   */
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol THEME;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol TITLE_BAR_COLOR;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol START_APP1;
  static final SimpleSymbol ACCOUNT_ID;
  static final SimpleSymbol APP_ID;
  static final SimpleSymbol START_APP_INTERSTITIAL1;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol SHOW_INTERSTITIAL_ADS;
  static final SimpleSymbol ON_BACK_PRESSED;
  /**
   * Used both as the environment key for the Initialize handler and as the name of
   * publisherInitializeProc, so the procedure and its binding share one interned symbol.
   */
  static final SimpleSymbol PUBLISHER_INITIALIZE;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final SimpleSymbol PICTURE;
  static final SimpleSymbol SCALE_PICTURE_TO_FIT;
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1;
  /**
   * Each component symbol doubles as a public field name; $define writes and reads the fields by
   * these names through SlotSet and SlotGet.
   */
  static final SimpleSymbol LABEL1;
  static final SimpleSymbol IMAGE1;
  static final SimpleSymbol LABEL2;
  static final SimpleSymbol IMAGE2;
  static final SimpleSymbol LABEL3;
  static final SimpleSymbol IMAGE3;
  static final SimpleSymbol LABEL4;
  static final SimpleSymbol IMAGE4;
  static final SimpleSymbol LABEL5;
  static final SimpleSymbol IMAGE5;
  static final SimpleSymbol LABEL6;
  static final SimpleSymbol IMAGE6;
  static final SimpleSymbol LABEL7;
  static final SimpleSymbol IMAGE7;
  static final SimpleSymbol LABEL8;
  /**
   * The symbols from here on are the names given to the module procedures created in the
   * constructor.
   */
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
  /**
   * Fully qualified class names that $define passes to Invoke.make to construct each component, so
   * each must name a class present at run time.
   */
  static final FString VERTICAL_SCROLL_ARRANGEMENT_TYPE;
  static final FString LABEL_TYPE;
  static final FString IMAGE_TYPE;
  static final FString START_APP_TYPE;
  static final FString START_APP_INTERSTITIAL_TYPE;
  /**
   * Passed as TitleBarColor both in run()'s REPL branch and in lambda3, so a change here reaches
   * both setup paths.
   */
  static final IntNum TITLE_BAR_COLOR_VALUE;
  /**
   * Shared by every Height and Width setting in the setup lambdas.
   */
  static final IntNum FILL_PARENT;
  /**
   * Used as the TextAlignment of all eight labels.
   */
  static final IntNum ALIGNMENT_CENTER;

  /**
   * Reset to FALSE at the start of every run().
   */
  public Boolean debugForm;
  /**
   * Component fields start null. $define fills each one through SlotSet using the component symbol
   * as the field name, so a field renamed without renaming its symbol breaks creation.
   */
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public Image Image4;
  public Image Image5;
  public Image Image6;
  public Image Image7;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public StartApp StartApp1;
  public StartApp_Interstitial StartApp_Interstitial1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * The four lists below are reset to empty by run(), filled only outside the REPL, and consumed
   * by $define. Until $define reverses them they hold entries newest first.
   */
  public LList componentsToCreate;
  public LList eventsToRegister;
  public LList formDoAfterCreation;
  /**
   * Created fresh by each run(). Methods that use it without a null check throw
   * NullPointerException before run() has executed.
   */
  public Environment formEnvironment;
  /**
   * Set to PUBLISHER in run() and not changed anywhere in this class.
   */
  public Symbol formNameSymbol;
  /**
   * Created by run() under the name Publisher-global-vars and written only by
   * addToGlobalVarEnvironment.
   */
  public Environment globalVarEnvironment;
  public LList globalVarsToCreate;
  /**
   * Scheme-callable forms of the methods with matching names. Each is built once in the
   * constructor, and the frame routes calls to it by its selector number.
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
  public final ModuleMethod publisherInitializeProc;

  // readResolve returns the interned symbol for each name, so identity comparisons against these
  // hold.
  static
  {
    // Any failure while interning is rethrown unchecked, which makes class initialization fail.
    try
    {
      PUBLISHER = (SimpleSymbol) new SimpleSymbol("Publisher").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      TITLE_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      START_APP1 = (SimpleSymbol) new SimpleSymbol("StartApp1").readResolve();
      ACCOUNT_ID = (SimpleSymbol) new SimpleSymbol("Account_ID").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("App_ID").readResolve();
      START_APP_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("StartApp_Interstitial1").readResolve();
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("Load_Ad").readResolve();
      SHOW_INTERSTITIAL_ADS = (SimpleSymbol) new SimpleSymbol("Show_Interstitial_Ads").readResolve();
      ON_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("onBackPressed").readResolve();
      PUBLISHER_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Publisher$Initialize").readResolve();
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      IMAGE3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      IMAGE4 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      IMAGE5 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      IMAGE6 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
      LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      IMAGE7 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
      LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      START_APP_TYPE = new FString("yt.DeepHost.StartApp.StartApp");
      START_APP_INTERSTITIAL_TYPE = new FString("yt.DeepHost.StartApp.StartApp_Interstitial");
      TITLE_BAR_COLOR_VALUE = IntNum.make(new int[] {-16537100, 0});
      FILL_PARENT = IntNum.make(-2);
      ALIGNMENT_CENTER = IntNum.make(1);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  public Publisher()
  {
    // Registers this instance with Kawa's module table before any of the procedures below are
    // created.
    ModuleInfo.register(this);
    // Every selector below must match a case label in Publisher$frame.
    Publisher$frame frame = new Publisher$frame();
    // The frame calls back into this instance through $main, so this must be set before any
    // ModuleMethod built on the frame is applied.
    frame.$main = this;
    // The second argument is the selector the frame switches on; the third is the name shown for
    // the procedure.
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
    // Thunks get a null name and take no arguments. $define applies them through
    // Scheme.applyToArgs, or they are forced through a Promise.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    $define = new ModuleMethod(frame, 19, "$define", 0);
    setupThunk = new ModuleMethod(frame, 20, null, 0);
    // Bound under PUBLISHER_INITIALIZE by run(), so it is the handler lookupHandler returns for
    // the form's Initialize event.
    publisherInitializeProc = new ModuleMethod(frame, 21, PUBLISHER_INITIALIZE, 0);
    arrangementReplThunk = new ModuleMethod(frame, 22, null, 0);
    arrangementThunk = new ModuleMethod(frame, 23, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 24, null, 0);
    label1Thunk = new ModuleMethod(frame, 25, null, 0);
    image1ReplThunk = new ModuleMethod(frame, 26, null, 0);
    image1Thunk = new ModuleMethod(frame, 27, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 28, null, 0);
    label2Thunk = new ModuleMethod(frame, 29, null, 0);
    image2ReplThunk = new ModuleMethod(frame, 30, null, 0);
    image2Thunk = new ModuleMethod(frame, 31, null, 0);
    label3ReplThunk = new ModuleMethod(frame, 32, null, 0);
    label3Thunk = new ModuleMethod(frame, 33, null, 0);
    image3ReplThunk = new ModuleMethod(frame, 34, null, 0);
    image3Thunk = new ModuleMethod(frame, 35, null, 0);
    label4ReplThunk = new ModuleMethod(frame, 36, null, 0);
    label4Thunk = new ModuleMethod(frame, 37, null, 0);
    image4ReplThunk = new ModuleMethod(frame, 38, null, 0);
    image4Thunk = new ModuleMethod(frame, 39, null, 0);
    label5ReplThunk = new ModuleMethod(frame, 40, null, 0);
    label5Thunk = new ModuleMethod(frame, 41, null, 0);
    image5ReplThunk = new ModuleMethod(frame, 42, null, 0);
    image5Thunk = new ModuleMethod(frame, 43, null, 0);
    label6ReplThunk = new ModuleMethod(frame, 44, null, 0);
    label6Thunk = new ModuleMethod(frame, 45, null, 0);
    image6ReplThunk = new ModuleMethod(frame, 46, null, 0);
    image6Thunk = new ModuleMethod(frame, 47, null, 0);
    label7ReplThunk = new ModuleMethod(frame, 48, null, 0);
    label7Thunk = new ModuleMethod(frame, 49, null, 0);
    image7ReplThunk = new ModuleMethod(frame, 50, null, 0);
    image7Thunk = new ModuleMethod(frame, 51, null, 0);
    label8ReplThunk = new ModuleMethod(frame, 52, null, 0);
    label8Thunk = new ModuleMethod(frame, 53, null, 0);
  }
    
  /**
   * Takes no arguments and always returns Java null.
   */
  static Object lambda2()
  {
    return null;
  }
    
  /**
   * Uses the runtime class, so a subclass instance reports the subclass name; a null argument
   * throws NullPointerException. Example: an Image gives Image, which dispatchGenericEvent splices
   * into the handler symbol.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }
    
  @Override
  public void onCreate(Bundle icicle)
  {
    // This is set before super.onCreate so the classic mode is already in place while the base
    // Form sets itself up.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
      
  }
    
  /**
   * Log sink for the form. The body is empty, so messages passed here have no effect.
   */
  public void androidLogForm(Object message)
  {
  }
    
  /**
   * Binds name in the form environment. A second call with the same symbol replaces the earlier
   * value.
   */
  public  void addToFormEnvironment(Symbol name, Object object)
  {
    // The message is formatted with ~A display formatting on every call, then handed to
    // androidLogForm.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, formEnvironment, object));
    // Throws NullPointerException if run() has not yet created formEnvironment.
    formEnvironment.put(name, object);
  }
    
  /**
   * FALSE is the default, so callers treat Boolean.FALSE as "not bound", and a name actually bound
   * to FALSE looks the same.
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
   * Requires run() to have created formEnvironment; with a null environment this throws
   * NullPointerException.
   */
  public  boolean isBoundInFormEnvironment(Symbol name)
  {
    return (formEnvironment.isBound(name));
  }
    
  /**
   * Works like addToFormEnvironment but on globalVarEnvironment: a repeated name replaces the
   * earlier value, and the environment must already exist.
   */
  public  void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, globalVarEnvironment, object));
    globalVarEnvironment.put(name, object);
  }
    
  /**
   * Prepends (componentName . eventName), so the list is newest first. $define walks it without
   * reversing.
   */
  public  void addToEvents(Object componentName, Object eventName)
  {
    // Example: addToEvents(Publisher, Initialize) on an empty list gives ((Publisher .
    // Initialize)), and $define reads the car as the component and the cdr as the event.
    eventsToRegister = lists.cons(lists.cons(componentName,eventName),eventsToRegister);
  }
    
  /**
   * Prepends a (container type name initThunk) list, newest first, and $define reverses it so
   * components are created in registration order. initThunk is FALSE when a component has no
   * property setup.
   */
  public  void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Example: Label1 becomes (Vertical_Scroll_Arrangement1, the Label class name, Label1,
    // label1Thunk). $define reads these fields by position with car, cadr, caddr and cadddr, so
    // the argument order is fixed.
    componentsToCreate = lists.cons(LList.list4(containerName,componentType,componentName,initThunk),componentsToCreate);
  }
    
  /**
   * Prepends (var valThunk). $define reverses the list before evaluating each thunk.
   */
  public  void addToGlobalVars(Object var, Object valThunk)
  {
    // In this form only $define calls this, for *the-null-value*, because run() never queues
    // globals.
    globalVarsToCreate = lists.cons(LList.list2(var,valThunk),globalVarsToCreate);
  }
    
  /**
   * Prepends the thunk. $define reverses the list and forces each entry in registration order.
   */
  public  void addToFormDoAfterCreation(Object thunk)
  {
    // In this form the only entry is the Promise around setupThunk, which run() adds outside the
    // REPL.
    formDoAfterCreation = lists.cons(thunk,formDoAfterCreation);
  }
    
  /**
   * Forwards the error's text to RetValManager.
   */
  public  void sendError(Object error)
  {
    // A null error is passed on as null instead of calling toString.
    RetValManager.sendError(error == null ? null : error.toString());
  }
    
  /**
   * Reports an exception in an alert with an "End Application" button. The error type comes from
   * YailRuntimeError and is "Runtime Error" for anything else.
   */
  public  void processException(Object ex)
  {
    // Holds whatever the named getMessage call returns, which may be null.
    Object message;
        
    try
    {
      // getMessage is found by name through Kawa, so any object with that method works. A failure
      // here is rethrown unchecked before any alert is shown.
      message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex,GET_MESSAGE));
    }
    catch ( Throwable thrown)
    {
      throw rethrow(thrown);
    }
    // Example: a YailRuntimeError supplies its own error type as the alert title, while a
    // NullPointerException gets Runtime Error. A null message is passed as null rather than as
    // text.
    RuntimeErrorAlert.alert(this,message == null ? null : message.toString(),ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error","End Application");
  }
    
  /**
   * Runs the handler for one registered event. Returns true only if the handler ran and completed
   * without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // Starts true and is cleared on every path that does not run a handler to completion.
    boolean handled=true;
    // string->symbol interns the name, so the result is the same symbol object that
    // addToFormEnvironment bound in $define.
    SimpleSymbol registeredObject=misc.string$To$Symbol(registeredComponentName);
    // A name no longer bound in the environment is unregistered below, so later events for it stop
    // being delegated to this form.
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity check: an event from a different object that shares the registered name is
      // ignored and reports false.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // If no handler is bound this yields FALSE. Applying FALSE throws, and the generic catch
        // below reports that.
        Object handler=lookupHandler(registeredComponentName,eventName);
        try
        {
          // The args array becomes a Scheme list starting at index 0, and the handler is applied
          // with those elements as its arguments.
          Scheme.apply.apply2(handler,LList.makeList(args,0));
        }
        catch ( PermissionException exception)
        {
          // The stack trace is printed before the exception is reported in either branch below.
          exception.printStackTrace();
          // PermissionDenied is raised unless the failing event is this form's own
          // PermissionNeeded event. That one case is shown as a runtime error instead.
          if (this != componentObject || !IsEqual.apply(eventName,"PermissionNeeded"))
            PermissionDenied(componentObject,eventName,exception.getPermissionNeeded());
          else
            processException(exception);
          // Reached after the permission failure has been reported, so the caller learns the
          // handler did not finish.
          handled=false;
        }
        catch ( Throwable exception)
        {
          // The message is logged before the alert, and processException reads it again from the
          // same exception.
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
      // Unregistering here means a component removed from the environment stops producing
      // delegated events for this name and event pair.
      EventDispatcher.unregisterEventForDelegation(this,registeredComponentName,eventName);
      handled=false;
    }
        
    return handled;
  }
    
  /**
   * Calls the catch-all handler for a component type regardless of the component's own name.
   * Nothing happens when no such handler is bound.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // Example: a Label firing Click looks up the symbol any$Label$Click.
    SimpleSymbol handlerSymbol=misc.string$To$Symbol(strings.stringAppend("any$",getSimpleName(componentObject),"$",eventName));
    // Uses the one-argument lookup, so an unbound name yields FALSE and the event is silently
    // ignored.
    Object handler=lookupInFormEnvironment(handlerSymbol);
    // Compared by identity with Boolean.FALSE, the default that lookupInFormEnvironment returns
    // for an unbound name.
    if ( handler != Boolean.FALSE)
    {
      // The handler receives the component, then the notAlreadyHandled flag as a Scheme boolean,
      // then the event arguments.
      Object handlerArgs=lists.cons(componentObject,lists.cons((notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE),LList.makeList(args,0)));
      try
      {
        // A failure in the generic handler is reported but not returned; this method has no result
        // to signal it.
        Scheme.apply.apply2(handler,handlerArgs);
      }
      catch ( PermissionException exception)
      {
        exception.printStackTrace();
        // Same rule as in dispatchEvent: only the form's own PermissionNeeded event goes to
        // processException.
        if (this != componentObject || !IsEqual.apply(eventName,"PermissionNeeded"))
          PermissionDenied(componentObject,eventName,exception.getPermissionNeeded());
        else
          processException(exception);
      }
      catch ( Throwable exception)
      {
        // Same reporting steps as the catch-all path in dispatchEvent.
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }
    
  /**
   * Returns FALSE when nothing is bound under the full event name built by
   * EventDispatcher.makeFullEventName.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Null component or event names are passed on as null instead of being turned into text. The
    // built name is interned before lookup, so it matches symbols bound through
    // addToFormEnvironment.
    return (lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),eventName == null ? null : eventName.toString()))));
  }
    
  /**
   * Module body. It resets per-form state, then either applies each setup step at once (REPL) or
   * queues it for $define.
   */
  public final void run(CallContext ctx) throws Throwable
  {
    // Only the REPL branches write to this consumer. When entered through run(), it is the void
    // consumer, so those values are discarded.
    Consumer result = ctx.consumer;
    // Runs the runtime module instance before any runtime call below.
    runtime.$instance.run();
    // Cleared on every run, whatever an earlier run left.
    debugForm = java.lang.Boolean.FALSE;
    // Two environments are created: "Publisher" for components and handlers, and
    // "Publisher-global-vars" for global variables.
    formEnvironment = Environment.make(misc.symbol$To$String(PUBLISHER));
        
    // Example: PUBLISHER gives Publisher-global-vars, which becomes the name of
    // globalVarEnvironment.
    FString globalVarsName=strings.stringAppend(misc.symbol$To$String(PUBLISHER),"-global-vars");
    globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Stays null until $define has finished run(), so code reading it during setup sees no form.
    publisherForm = null;
    // Fixed to PUBLISHER on every run.
    formNameSymbol = PUBLISHER;
    // Reset here so each run() starts from empty queues and $define never sees entries left from
    // an earlier run.
    eventsToRegister = LList.Empty;
    componentsToCreate = LList.Empty;
    globalVarsToCreate = LList.Empty;
    formDoAfterCreation = LList.Empty;
    // Runs the runtime module instance again, now after the per-form state has been reset.
    runtime.$instance.run();
        
    // When the REPL flag is not FALSE, properties are set at once and the last result is written
    // to the consumer. Otherwise the same values are applied later through setupThunk.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(PUBLISHER,APP_NAME,"WebsiteKaiseBanaye",TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(PUBLISHER,SCROLLABLE,java.lang.Boolean.TRUE,BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(PUBLISHER,THEME,"Classic",TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(PUBLISHER,TITLE,"Publisher",TEXT_TYPE);
      // Only the TitleBarColor result reaches the consumer; the results of the four earlier
      // property calls are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(PUBLISHER,TITLE_BAR_COLOR,TITLE_BAR_COLOR_VALUE,NUMBER_TYPE),result);
    }
    else
      addToFormDoAfterCreation(new Promise(setupThunk));
    // The Initialize handler is bound under Publisher$Initialize, the name lookupHandler builds for
    // Publisher's Initialize event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(PUBLISHER_INITIALIZE,publisherInitializeProc);
    else
      addToFormEnvironment(PUBLISHER_INITIALIZE,publisherInitializeProc);
    // Outside the REPL the pair is queued and registered later by $define with this form. In the
    // REPL it is registered at once against runtime's current form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Publisher","Initialize");
    else
      addToEvents(PUBLISHER,INITIALIZE);
    // Each component field is cleared before its component is added, so after a rerun no field
    // points at an object created earlier.
    Vertical_Scroll_Arrangement1 = null;
    // Its container is Publisher itself. The fifteen labels and images that follow name
    // Vertical_Scroll_Arrangement1 as their container, so it must be queued before them.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(PUBLISHER,VERTICAL_SCROLL_ARRANGEMENT_TYPE,VERTICAL_SCROLL_ARRANGEMENT1,arrangementReplThunk),result);
    else
      addToComponents(PUBLISHER,VERTICAL_SCROLL_ARRANGEMENT_TYPE,VERTICAL_SCROLL_ARRANGEMENT1,arrangementThunk);
    // Labels and images alternate, and $define creates them in exactly this order after reversing
    // the list.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1,LABEL_TYPE,LABEL1,label1ReplThunk),result);
    else
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1,LABEL_TYPE,LABEL1,label1Thunk);
    // Image1, Image4 and Image7 show the same picture file, as do Image2 and Image5, and Image3
    // and Image6.
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1,IMAGE_TYPE,IMAGE1,image1ReplThunk),result);
    else
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1,IMAGE_TYPE,IMAGE1,image1Thunk);
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1,LABEL_TYPE,LABEL2,label2ReplThunk),result);
    else
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1,LABEL_TYPE,LABEL2,label2Thunk);
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1,IMAGE_TYPE,IMAGE2,image2ReplThunk),result);
    else
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1,IMAGE_TYPE,IMAGE2,image2Thunk);
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1,LABEL_TYPE,LABEL3,label3ReplThunk),result);
    else
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1,LABEL_TYPE,LABEL3,label3Thunk);
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1,IMAGE_TYPE,IMAGE3,image3ReplThunk),result);
    else
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1,IMAGE_TYPE,IMAGE3,image3Thunk);
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1,LABEL_TYPE,LABEL4,label4ReplThunk),result);
    else
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1,LABEL_TYPE,LABEL4,label4Thunk);
    Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1,IMAGE_TYPE,IMAGE4,image4ReplThunk),result);
    else
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1,IMAGE_TYPE,IMAGE4,image4Thunk);
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1,LABEL_TYPE,LABEL5,label5ReplThunk),result);
    else
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1,LABEL_TYPE,LABEL5,label5Thunk);
    Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1,IMAGE_TYPE,IMAGE5,image5ReplThunk),result);
    else
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1,IMAGE_TYPE,IMAGE5,image5Thunk);
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1,LABEL_TYPE,LABEL6,label6ReplThunk),result);
    else
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1,LABEL_TYPE,LABEL6,label6Thunk);
    Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1,IMAGE_TYPE,IMAGE6,image6ReplThunk),result);
    else
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1,IMAGE_TYPE,IMAGE6,image6Thunk);
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1,LABEL_TYPE,LABEL7,label7ReplThunk),result);
    else
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1,LABEL_TYPE,LABEL7,label7Thunk);
    Image7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1,IMAGE_TYPE,IMAGE7,image7ReplThunk),result);
    else
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1,IMAGE_TYPE,IMAGE7,image7Thunk);
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1,LABEL_TYPE,LABEL8,label8ReplThunk),result);
    else
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1,LABEL_TYPE,LABEL8,label8Thunk);
    // Passes FALSE as its setup thunk, so $define's property pass skips it; its Account_ID and
    // App_ID are set in Publisher$Initialize instead.
    StartApp1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(PUBLISHER,START_APP_TYPE,START_APP1,java.lang.Boolean.FALSE),result);
    else
      addToComponents(PUBLISHER,START_APP_TYPE,START_APP1,java.lang.Boolean.FALSE);
    // Also has no setup thunk; it is only called upon from Publisher$Initialize.
    StartApp_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(PUBLISHER,START_APP_INTERSTITIAL_TYPE,START_APP_INTERSTITIAL1,java.lang.Boolean.FALSE),result);
    else
      addToComponents(PUBLISHER,START_APP_INTERSTITIAL_TYPE,START_APP_INTERSTITIAL1,java.lang.Boolean.FALSE);
    // Called last, after every component has been queued or added.
    runtime.initRuntime();
  }
    
  /**
   * Builds the screen: runs the module body, binds the form, registers events, then creates
   * components, globals, property setups and Initialize calls. Each pass finishes before the next
   * starts.
   */
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme Kawa's default language before the module body runs and before the Scheme
      // calls in the passes below.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failure in the module body is reported, but setup continues with whatever lists were
        // filled.
        run();
      }
      catch ( Exception exception)
      {
        androidLogForm(exception.getMessage());
        // The exception is reported through the alert, but the form is still bound and the queued
        // lists are still processed.
        processException(exception);
      }
      // Binding the form under Publisher lets components whose container is Publisher find it in
      // the creation loop below.
      publisherForm = this;
      addToFormEnvironment(PUBLISHER,this);
      Pair eventPair;
      // Each entry is a (component . event) pair; both parts are converted to text for
      // EventDispatcher, and a null part becomes a null string.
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
        // Reversed once and reused by all three component passes, so each pass walks components in
        // the order run() added them.
        LList components = lists.reverse(componentsToCreate);
        // This is prepended last, so after the reversal below *the-null-value* is created after
        // every other global.
        addToGlobalVars(THE_NULL_VALUE,nullValueThunk);
        Pair thunkPair;
        // Thunks registered later are forced later, because the list is reversed before the walk.
        for (Object rest = lists.reverse(formDoAfterCreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          thunkPair = (Pair) rest;
          // Each entry is a Promise, so forcing evaluates its thunk once. setupThunk runs here,
          // before any component exists.
          misc.force(thunkPair.getCar());
        }
        // Create every component inside its container and bind it to its field and name
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr())
        {
          componentPair = (Pair) rest;
          Object componentInfo = componentPair.getCar();
          // Example: the Label1 entry gives name Label1, type the Label class name and container
          // Vertical_Scroll_Arrangement1, which an earlier iteration already bound.
          Object componentName = lists.caddr.apply1(componentInfo);
          // The result is discarded; only name, type and container are needed to create the
          // component.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // Container names are always symbols in the entries run() builds, so the cast holds for
          // every queued component.
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // Constructs the class named by componentType with the container as its constructor
          // argument. The container lookup returns FALSE if that container was not created earlier
          // in this loop.
          Object componentObject = Invoke.make.apply2(componentType,componentContainer);
          // Stores the component in the public field of the same name, so every field name must
          // match its component symbol exactly.
          SlotSet.set$Mnfield$Ex.apply3(this,componentName,componentObject);
          // This binding lets later components use this one as their container and lets
          // dispatchEvent match event sources against it.
          addToFormEnvironment((Symbol) componentName,componentObject);
        }
        Pair varPair;
        // Globals are evaluated after all components exist, so a value thunk may refer to
        // components.
        for (Object rest = lists.reverse(globalVarsToCreate); rest != LList.Empty; rest = varPair.getCdr())
        {
          varPair = (Pair) rest;
          Object varVal = varPair.getCar();
          // Each entry is a two-element list: the variable symbol, then its value thunk.
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // applyToArgs with only the thunk calls it with no arguments, and the result becomes the
          // global's value.
          addToGlobalVarEnvironment((Symbol) var,Scheme.applyToArgs.apply1(valThunk));
        }
        Pair initPair;
        // Property setup runs only once every component and global exists. FALSE thunks are
        // skipped.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr())
        {
          initPair = (Pair) rest;
          Object componentInfo = initPair.getCar();
          // The name is read and discarded; only the thunk is needed in this pass.
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks components queued without property setup, StartApp1 and
          // StartApp_Interstitial1 here.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        Pair callPair;
        // Initialize is called on each component last, after all properties are set.
        for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr())
        {
          callPair = (Pair) rest;
          Object componentInfo = callPair.getCar();
          // The name chooses which public field to read back.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // SlotGet reads the field filled in the creation pass, so the object passed to
          // callInitialize is the instance created above.
          callInitialize(SlotGet.field.apply2(this,componentName));
        }
        // Returning here leaves the catch below only for failures.
        return;
      }
      catch ( YailRuntimeError exception)
      {
        // A YailRuntimeError stops the remaining passes and is shown through processException.
        // Other throwables are rethrown unchecked.
        processException(exception);
      }
    }
    catch ( Throwable thrown)
    {
      // Covers failures from run()'s setup, event registration and every pass except
      // YailRuntimeError.
      throw rethrow(thrown);
    }
  }
    
  /**
   * Runnable entry. Results written by the module body go to a void consumer and are discarded.
   */
  @Override
  public void run()
  {
    // The per-thread call context whose consumer is swapped below.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // With the void consumer in place, values the REPL branches write to ctx.consumer are
    // discarded on this path.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      // Runs the module body with the swapped context.
      run(context);
      failure = null;
    }
    catch ( Throwable thrown)
    {
      // Any throwable is captured instead of propagating, so the cleanup call below is always
      // reached.
      failure = thrown;
    }
    // Hands the saved failure and the caller's original consumer to Kawa's cleanup.
    ModuleBody.runCleanup(context, failure, consumer);
  }
    
  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // Declared to return RuntimeException so callers can write "throw rethrow(x)" and the compiler
    // treats that path as ending.
    throw (T) thrown;
  }
    
  /**
   * Counterpart of the REPL branch in run() for the non-REPL case. The property values in both
   * places must stay the same.
   */
  static Object lambda3() throws Throwable
  {
    // Sets the same five form properties, with the same values and in the same order, as run()'s
    // REPL branch.
    runtime.setAndCoerceProperty$Ex(PUBLISHER,APP_NAME,"WebsiteKaiseBanaye",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(PUBLISHER,SCROLLABLE,java.lang.Boolean.TRUE,BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PUBLISHER,THEME,"Classic",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(PUBLISHER,TITLE,"Publisher",TEXT_TYPE);
    // Only the last property call's result is returned; the earlier four are dropped.
    return (runtime.setAndCoerceProperty$Ex(PUBLISHER,TITLE_BAR_COLOR,TITLE_BAR_COLOR_VALUE,NUMBER_TYPE));
  }
    
  /**
   * Handler for Publisher's Initialize event, bound in run(). setThisForm runs first so the component
   * names below resolve against this form.
   */
  public Object Publisher$Initialize() throws Throwable
  {
    // The calls below name components by symbol, so the form must be current before any of them
    // runs.
    runtime.setThisForm();
    // StartApp1's two IDs are set from literal text here, because its creation entry has no
    // property thunk.
    runtime.setAndCoerceProperty$Ex(START_APP1,ACCOUNT_ID,"YOUR_STARTAPP_ACCOUNT_ID",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(START_APP1,APP_ID,"YOUR_STARTAPP_APP_ID",TEXT_TYPE);
    // Load_Ad, Show_Interstitial_Ads and onBackPressed are called in that order, each with empty
    // argument and type lists, after both IDs are set.
    runtime.callComponentMethod(START_APP_INTERSTITIAL1,LOAD_AD,LList.Empty,LList.Empty);
    runtime.callComponentMethod(START_APP_INTERSTITIAL1,SHOW_INTERSTITIAL_ADS,LList.Empty,LList.Empty);
    // The onBackPressed call's result becomes the Initialize handler's result.
    return (runtime.callComponentMethod(START_APP_INTERSTITIAL1,ON_BACK_PRESSED,LList.Empty,LList.Empty));
  }
    

  // Vertical_Scroll_Arrangement1 setup for the REPL
  static Object lambda4() throws Throwable
  {
    // Both dimensions use FILL_PARENT, Height before Width.
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1,HEIGHT,FILL_PARENT,NUMBER_TYPE);
    return (runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1,WIDTH,FILL_PARENT,NUMBER_TYPE));
  }

  /**
   * Sets the same two properties, in the same order and with the same values, as lambda4; the two
   * must stay in step.
   */
  static Object lambda5() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1,HEIGHT,FILL_PARENT,NUMBER_TYPE);
    return (runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1,WIDTH,FILL_PARENT,NUMBER_TYPE));
  }

  // Label1 setup for the REPL
  static Object lambda6() throws Throwable
  {
    // Sets text first, then alignment, then width; all labels follow this pattern.
    runtime.setAndCoerceProperty$Ex(LABEL1,TEXT,"Publish your website",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1,TEXT_ALIGNMENT,ALIGNMENT_CENTER,NUMBER_TYPE);
    return (runtime.setAndCoerceProperty$Ex(LABEL1,WIDTH,FILL_PARENT,NUMBER_TYPE));
  }

  /**
   * Same text, alignment and width as lambda6, in the same order.
   */
  static Object lambda7() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL1,TEXT,"Publish your website",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1,TEXT_ALIGNMENT,ALIGNMENT_CENTER,NUMBER_TYPE);
    return (runtime.setAndCoerceProperty$Ex(LABEL1,WIDTH,FILL_PARENT,NUMBER_TYPE));
  }

  // Image1 setup for the REPL
  static Object lambda8() throws Throwable
  {
    // Picture first, then scaling, then width; every image setup follows this order.
    runtime.setAndCoerceProperty$Ex(IMAGE1,PICTURE,"blogger-templates.png",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1,SCALE_PICTURE_TO_FIT,java.lang.Boolean.TRUE,BOOLEAN_TYPE);
    return (runtime.setAndCoerceProperty$Ex(IMAGE1,WIDTH,FILL_PARENT,NUMBER_TYPE));
  }

  /**
   * Same picture, scaling and width as lambda8; Image4 and Image7 use this picture file as well.
   */
  static Object lambda9() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGE1,PICTURE,"blogger-templates.png",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1,SCALE_PICTURE_TO_FIT,java.lang.Boolean.TRUE,BOOLEAN_TYPE);
    return (runtime.setAndCoerceProperty$Ex(IMAGE1,WIDTH,FILL_PARENT,NUMBER_TYPE));
  }

  // Label2 setup for the REPL
  static Object lambda10() throws Throwable
  {
    // Same three-step pattern as Label1, with its own text.
    runtime.setAndCoerceProperty$Ex(LABEL2,TEXT,"Pick a template",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2,TEXT_ALIGNMENT,ALIGNMENT_CENTER,NUMBER_TYPE);
    return (runtime.setAndCoerceProperty$Ex(LABEL2,WIDTH,FILL_PARENT,NUMBER_TYPE));
  }

  /**
   * Mirrors lambda10 value for value.
   */
  static Object lambda11() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL2,TEXT,"Pick a template",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2,TEXT_ALIGNMENT,ALIGNMENT_CENTER,NUMBER_TYPE);
    return (runtime.setAndCoerceProperty$Ex(LABEL2,WIDTH,FILL_PARENT,NUMBER_TYPE));
  }

  // Image2 setup for the REPL
  static Object lambda12() throws Throwable
  {
    // Image2 shares its picture file with Image5.
    runtime.setAndCoerceProperty$Ex(IMAGE2,PICTURE,"df.png",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2,SCALE_PICTURE_TO_FIT,java.lang.Boolean.TRUE,BOOLEAN_TYPE);
    return (runtime.setAndCoerceProperty$Ex(IMAGE2,WIDTH,FILL_PARENT,NUMBER_TYPE));
  }

  /**
   * Mirrors lambda12, including the picture file shared with Image5.
   */
  static Object lambda13() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGE2,PICTURE,"df.png",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2,SCALE_PICTURE_TO_FIT,java.lang.Boolean.TRUE,BOOLEAN_TYPE);
    return (runtime.setAndCoerceProperty$Ex(IMAGE2,WIDTH,FILL_PARENT,NUMBER_TYPE));
  }

  // Label3 setup for the REPL
  static Object lambda14() throws Throwable
  {
    // Centered, full-width label like the others, with its own text.
    runtime.setAndCoerceProperty$Ex(LABEL3,TEXT,"Add your pages",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3,TEXT_ALIGNMENT,ALIGNMENT_CENTER,NUMBER_TYPE);
    return (runtime.setAndCoerceProperty$Ex(LABEL3,WIDTH,FILL_PARENT,NUMBER_TYPE));
  }

  /**
   * Mirrors lambda14 value for value.
   */
  static Object lambda15() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL3,TEXT,"Add your pages",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3,TEXT_ALIGNMENT,ALIGNMENT_CENTER,NUMBER_TYPE);
    return (runtime.setAndCoerceProperty$Ex(LABEL3,WIDTH,FILL_PARENT,NUMBER_TYPE));
  }

  // Image3 setup for the REPL
  static Object lambda16() throws Throwable
  {
    // Image3 shares its picture file with Image6.
    runtime.setAndCoerceProperty$Ex(IMAGE3,PICTURE,"Horse.jpg",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE3,SCALE_PICTURE_TO_FIT,java.lang.Boolean.TRUE,BOOLEAN_TYPE);
    return (runtime.setAndCoerceProperty$Ex(IMAGE3,WIDTH,FILL_PARENT,NUMBER_TYPE));
  }

  /**
   * Mirrors lambda16, including the picture file shared with Image6.
   */
  static Object lambda17() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGE3,PICTURE,"Horse.jpg",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE3,SCALE_PICTURE_TO_FIT,java.lang.Boolean.TRUE,BOOLEAN_TYPE);
    return (runtime.setAndCoerceProperty$Ex(IMAGE3,WIDTH,FILL_PARENT,NUMBER_TYPE));
  }

  // Label4 setup for the REPL
  static Object lambda18() throws Throwable
  {
    // Centered, full-width label with its own text.
    runtime.setAndCoerceProperty$Ex(LABEL4,TEXT,"Write your first post",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4,TEXT_ALIGNMENT,ALIGNMENT_CENTER,NUMBER_TYPE);
    return (runtime.setAndCoerceProperty$Ex(LABEL4,WIDTH,FILL_PARENT,NUMBER_TYPE));
  }

  /**
   * Mirrors lambda18 value for value.
   */
  static Object lambda19() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL4,TEXT,"Write your first post",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4,TEXT_ALIGNMENT,ALIGNMENT_CENTER,NUMBER_TYPE);
    return (runtime.setAndCoerceProperty$Ex(LABEL4,WIDTH,FILL_PARENT,NUMBER_TYPE));
  }

  // Image4 setup for the REPL
  static Object lambda20() throws Throwable
  {
    // Same picture file as Image1 and Image7.
    runtime.setAndCoerceProperty$Ex(IMAGE4,PICTURE,"blogger-templates.png",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE4,SCALE_PICTURE_TO_FIT,java.lang.Boolean.TRUE,BOOLEAN_TYPE);
    return (runtime.setAndCoerceProperty$Ex(IMAGE4,WIDTH,FILL_PARENT,NUMBER_TYPE));
  }

  /**
   * Mirrors lambda20, including the shared picture file.
   */
  static Object lambda21() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGE4,PICTURE,"blogger-templates.png",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE4,SCALE_PICTURE_TO_FIT,java.lang.Boolean.TRUE,BOOLEAN_TYPE);
    return (runtime.setAndCoerceProperty$Ex(IMAGE4,WIDTH,FILL_PARENT,NUMBER_TYPE));
  }

  // Label5 setup for the REPL
  static Object lambda22() throws Throwable
  {
    // Centered, full-width label with its own text.
    runtime.setAndCoerceProperty$Ex(LABEL5,TEXT,"Choose a web address",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5,TEXT_ALIGNMENT,ALIGNMENT_CENTER,NUMBER_TYPE);
    return (runtime.setAndCoerceProperty$Ex(LABEL5,WIDTH,FILL_PARENT,NUMBER_TYPE));
  }

  /**
   * Mirrors lambda22 value for value.
   */
  static Object lambda23() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL5,TEXT,"Choose a web address",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5,TEXT_ALIGNMENT,ALIGNMENT_CENTER,NUMBER_TYPE);
    return (runtime.setAndCoerceProperty$Ex(LABEL5,WIDTH,FILL_PARENT,NUMBER_TYPE));
  }

  // Image5 setup for the REPL
  static Object lambda24() throws Throwable
  {
    // Same picture file as Image2.
    runtime.setAndCoerceProperty$Ex(IMAGE5,PICTURE,"df.png",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE5,SCALE_PICTURE_TO_FIT,java.lang.Boolean.TRUE,BOOLEAN_TYPE);
    return (runtime.setAndCoerceProperty$Ex(IMAGE5,WIDTH,FILL_PARENT,NUMBER_TYPE));
  }

  /**
   * Mirrors lambda24, including the picture file shared with Image2.
   */
  static Object lambda25() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGE5,PICTURE,"df.png",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE5,SCALE_PICTURE_TO_FIT,java.lang.Boolean.TRUE,BOOLEAN_TYPE);
    return (runtime.setAndCoerceProperty$Ex(IMAGE5,WIDTH,FILL_PARENT,NUMBER_TYPE));
  }

  // Label6 setup for the REPL
  static Object lambda26() throws Throwable
  {
    // Centered, full-width label with its own text.
    runtime.setAndCoerceProperty$Ex(LABEL6,TEXT,"Check it on a phone",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6,TEXT_ALIGNMENT,ALIGNMENT_CENTER,NUMBER_TYPE);
    return (runtime.setAndCoerceProperty$Ex(LABEL6,WIDTH,FILL_PARENT,NUMBER_TYPE));
  }

  /**
   * Mirrors lambda26 value for value.
   */
  static Object lambda27() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL6,TEXT,"Check it on a phone",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6,TEXT_ALIGNMENT,ALIGNMENT_CENTER,NUMBER_TYPE);
    return (runtime.setAndCoerceProperty$Ex(LABEL6,WIDTH,FILL_PARENT,NUMBER_TYPE));
  }

  // Image6 setup for the REPL
  static Object lambda28() throws Throwable
  {
    // Same picture file as Image3.
    runtime.setAndCoerceProperty$Ex(IMAGE6,PICTURE,"Horse.jpg",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE6,SCALE_PICTURE_TO_FIT,java.lang.Boolean.TRUE,BOOLEAN_TYPE);
    return (runtime.setAndCoerceProperty$Ex(IMAGE6,WIDTH,FILL_PARENT,NUMBER_TYPE));
  }

  /**
   * Mirrors lambda28, including the picture file shared with Image3.
   */
  static Object lambda29() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGE6,PICTURE,"Horse.jpg",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE6,SCALE_PICTURE_TO_FIT,java.lang.Boolean.TRUE,BOOLEAN_TYPE);
    return (runtime.setAndCoerceProperty$Ex(IMAGE6,WIDTH,FILL_PARENT,NUMBER_TYPE));
  }

  // Label7 setup for the REPL
  static Object lambda30() throws Throwable
  {
    // Centered, full-width label with its own text.
    runtime.setAndCoerceProperty$Ex(LABEL7,TEXT,"Press Publish",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7,TEXT_ALIGNMENT,ALIGNMENT_CENTER,NUMBER_TYPE);
    return (runtime.setAndCoerceProperty$Ex(LABEL7,WIDTH,FILL_PARENT,NUMBER_TYPE));
  }

  /**
   * Mirrors lambda30 value for value.
   */
  static Object lambda31() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL7,TEXT,"Press Publish",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7,TEXT_ALIGNMENT,ALIGNMENT_CENTER,NUMBER_TYPE);
    return (runtime.setAndCoerceProperty$Ex(LABEL7,WIDTH,FILL_PARENT,NUMBER_TYPE));
  }

  // Image7 setup for the REPL
  static Object lambda32() throws Throwable
  {
    // Same picture file as Image1 and Image4; this is the last image in the column.
    runtime.setAndCoerceProperty$Ex(IMAGE7,PICTURE,"blogger-templates.png",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE7,SCALE_PICTURE_TO_FIT,java.lang.Boolean.TRUE,BOOLEAN_TYPE);
    return (runtime.setAndCoerceProperty$Ex(IMAGE7,WIDTH,FILL_PARENT,NUMBER_TYPE));
  }

  /**
   * Mirrors lambda32, including the shared picture file.
   */
  static Object lambda33() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGE7,PICTURE,"blogger-templates.png",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE7,SCALE_PICTURE_TO_FIT,java.lang.Boolean.TRUE,BOOLEAN_TYPE);
    return (runtime.setAndCoerceProperty$Ex(IMAGE7,WIDTH,FILL_PARENT,NUMBER_TYPE));
  }

  // Label8 setup for the REPL
  static Object lambda34() throws Throwable
  {
    // Label8 is queued last in the column, so its setup runs last in $define's property pass.
    runtime.setAndCoerceProperty$Ex(LABEL8,TEXT,"Share the link",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8,TEXT_ALIGNMENT,ALIGNMENT_CENTER,NUMBER_TYPE);
    return (runtime.setAndCoerceProperty$Ex(LABEL8,WIDTH,FILL_PARENT,NUMBER_TYPE));
  }

  /**
   * Mirrors lambda34 value for value, and is the last setup lambda in the form.
   */
  static Object lambda35() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL8,TEXT,"Share the link",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8,TEXT_ALIGNMENT,ALIGNMENT_CENTER,NUMBER_TYPE);
    return (runtime.setAndCoerceProperty$Ex(LABEL8,WIDTH,FILL_PARENT,NUMBER_TYPE));
  }
}
