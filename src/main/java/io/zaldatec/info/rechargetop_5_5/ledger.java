/*
 * Shows a ledger screen that loads stored login values from Tiny_DB1, posts them to two Web
 * components and fills List_View_Image_and_Text1 with one row per transaction in the JSON reply.
 * Startup has two phases. run(CallContext) records events, components, global variables and
 * deferred thunks in form-level lists, or applies them at once when the runtime REPL flag is set.
 * $define() then creates the components in declaration order, forces the deferred thunks, runs
 * each component's property initializer and calls Initialize. Events later reach their handlers
 * through dispatchEvent, which finds each handler by name in the form environment.
 */
package io.zaldatec.info.rechargetop_5_5;

import com.LukeGackle.JSONTools;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidListViewImageText;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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

/**
 * Extends the runtime Form, so the event dispatcher treats it as a screen. It implements Runnable
 * so that run() can build the form's tables inside a Kawa call context before $define() uses them.
 * Nearly all state lives in the form environment (symbol to component or handler) and in four
 * queued lists. That state is only complete after run has finished and $define has walked those
 * lists.
 */
public class ledger extends Form implements Runnable
{
  /**
   * Static thunks assigned in the constructor, so each new ledger instance replaces them. They are
   * later handed to the runtime as component initializers or deferred work. Each component has a
   * pair: the first of a pair is passed in the REPL branch of run and the second in the queued
   * branch. Each pair's matching init method has an identical body.
   */
  static ModuleMethod nullThunk = null;
  static ModuleMethod setFormPropertiesThunk = null;
  static ModuleMethod horizontalArrangementInit = null;
  static ModuleMethod horizontalArrangementInit2 = null;
  static ModuleMethod verticalArrangementInit = null;
  static ModuleMethod verticalArrangementInit2 = null;
  static ModuleMethod walletListInit = null;
  static ModuleMethod walletListInit2 = null;
  static ModuleMethod welcomeLabelInit = null;
  static ModuleMethod welcomeLabelInit2 = null;
  static ModuleMethod spacerInit = null;
  static ModuleMethod spacerInit2 = null;
  static ModuleMethod addMoneyButtonInit = null;
  static ModuleMethod addMoneyButtonInit2 = null;
  static ModuleMethod dividerInit = null;
  static ModuleMethod dividerInit2 = null;
  static ModuleMethod verticalArrangement2Init = null;
  static ModuleMethod verticalArrangement2Init2 = null;
  static ModuleMethod walletList2Init = null;
  static ModuleMethod walletList2Init2 = null;
  static ModuleMethod balanceLabelInit = null;
  static ModuleMethod balanceLabelInit2 = null;
  static ModuleMethod spacer2Init = null;
  static ModuleMethod spacer2Init2 = null;
  static ModuleMethod addMoneyButton2Init = null;
  static ModuleMethod addMoneyButton2Init2 = null;
  static ModuleMethod cardViewInit = null;
  static ModuleMethod cardViewInit2 = null;
  static ModuleMethod listViewInit = null;
  static ModuleMethod listViewInit2 = null;
  /**
   * One-argument thunk (arity code 4097) given to yailForRange in ledger_Web2$GotText. It receives
   * each transaction index in turn and adds the row for that index.
   */
  static ModuleMethod transactionRowBuilder = null;
  /**
   * Holds the live form instance. run() clears it to null at the start, and $define() sets it to
   * this only after run() has returned. Code reading it during run() therefore sees null.
   */
  public static ledger ledger;
  /**
   * Interned symbols and string constants built once in the static block. Symbols are compared by
   * identity in environment lookups, so each name must match the handler, component or property
   * name exactly.
   */
  static final SimpleSymbol anyTypeSymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  static final FString jsonToolsTypeName;
  static final FString jsonToolsTypeName2;
  static final FString notifierTypeName;
  static final FString notifierTypeName2;
  static final SimpleSymbol ledgerWeb2GotTextSymbol;
  static final SimpleSymbol getCurrentArrayLengthMethod;
  static final SimpleSymbol textTypeSymbol;
  /**
   * The PairWithPosition constants are argument-type lists (text, number, any) passed as the last
   * argument of runtime component calls. Each element also carries a source position, so the
   * runtime can coerce each argument and report where a call came from.
   */
  static final PairWithPosition buildRowListSite;
  static final PairWithPosition transactionJoinSite;
  static final SimpleSymbol numberTypeSymbol;
  static final PairWithPosition balanceRowSite;
  static final PairWithPosition debitSite;
  static final PairWithPosition creditSite;
  static final PairWithPosition rowJoinSite;
  static final PairWithPosition addDateSite;
  static final PairWithPosition getDescriptionSite;
  static final SimpleSymbol numberSymbol;
  static final SimpleSymbol getStringInArrayMethod;
  static final SimpleSymbol addItemMethod;
  static final PairWithPosition parseJsonSite;
  static final SimpleSymbol dismissProgressDialogMethod;
  static final FString webTypeName3;
  static final FString webTypeName4;
  static final SimpleSymbol gotTextEvent;
  static final SimpleSymbol balanceWeb1GotTextSymbol;
  static final PairWithPosition balanceGotTextOpenSite;
  static final PairWithPosition storeValueSite;
  static final PairWithPosition getStringBalanceSite;
  static final SimpleSymbol getStringValueMethod;
  static final SimpleSymbol storeValueMethod;
  static final PairWithPosition balanceGotTextSite;
  static final SimpleSymbol responseContentSymbol;
  static final SimpleSymbol parseJsonMethod;
  static final SimpleSymbol jsonTools1Symbol;
  static final FString webTypeName;
  static final FString webTypeName2;
  static final FString tinyDbTypeName;
  static final FString tinyDbTypeName2;
  static final FString listViewImageTextTypeName6;
  static final SimpleSymbol titleTextSizeProperty;
  static final SimpleSymbol titleBoldProperty;
  /**
   * Numeric property values shared by many setters. Changing one of these constants changes every
   * component that uses it, for example oneValue is used for TextAlignment, Shape and the range
   * start and step.
   */
  static final IntNum textSizeValue;
  static final SimpleSymbol subtitleTextSizeProperty;
  static final IntNum subtitleColorValue;
  static final SimpleSymbol subtitleColorProperty;
  static final SimpleSymbol subtitleBoldProperty;
  static final IntNum dividerColorValue;
  static final SimpleSymbol dividerColorProperty;
  static final SimpleSymbol listViewImageText1Symbol;
  static final FString listViewImageTextTypeName5;
  static final FString cardViewTypeName2;
  static final SimpleSymbol elevationProperty;
  static final IntNum eightValue;
  static final SimpleSymbol cornerRadiusProperty;
  static final SimpleSymbol cardView2Symbol;
  static final FString cardViewTypeName;
  static final FString spaceViewTypeName6;
  static final SimpleSymbol space1Symbol;
  static final FString spaceViewTypeName5;
  static final FString buttonTypeName4;
  static final SimpleSymbol addMoneyButton13Copy4Symbol;
  static final FString buttonTypeName3;
  static final FString spaceViewTypeName4;
  static final SimpleSymbol space1Copy4Symbol;
  static final FString spaceViewTypeName3;
  static final FString labelTypeName4;
  static final FString labelTypeName3;
  static final FString listViewImageTextTypeName4;
  static final SimpleSymbol walletBalanceListSymbol4;
  static final FString listViewImageTextTypeName3;
  static final FString verticalArrangementTypeName6;
  static final IntNum verticalArrangement3WidthValue;
  static final SimpleSymbol verticalArrangement3Copy4Symbol;
  static final FString verticalArrangementTypeName5;
  static final FString verticalArrangementTypeName4;
  static final FString verticalArrangementTypeName3;
  static final FString buttonTypeName2;
  static final IntNum addMoneyWidthValue;
  static final SimpleSymbol shapeProperty;
  static final SimpleSymbol imageProperty;
  static final IntNum addMoneyHeightValue;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol addMoneyButton13Copy5Symbol;
  static final FString buttonTypeName;
  static final FString spaceViewTypeName2;
  static final IntNum heightValue;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol space1Copy5Symbol;
  static final FString spaceViewTypeName;
  static final FString labelTypeName2;
  static final IntNum oneValue;
  static final SimpleSymbol textAlignmentProperty;
  static final FString labelTypeName;
  static final FString listViewImageTextTypeName2;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol walletBalanceListSymbol5;
  static final FString listViewImageTextTypeName;
  static final FString verticalArrangementTypeName2;
  static final IntNum verticalArrangementWidthValue;
  static final SimpleSymbol verticalArrangement3Copy5Symbol;
  static final FString verticalArrangementTypeName;
  static final FString horizontalArrangementTypeName;
  static final SimpleSymbol isCardProperty;
  /**
   * Used for both Width and Height of several components, and as the Height of the divider and of
   * Card_View2.
   */
  static final IntNum fillParentValue;
  static final SimpleSymbol widthProperty;
  static final IntNum whiteColorValue;
  static final SimpleSymbol horizontalArrangement5Symbol;
  static final FString horizontalArrangementClassName;
  static final SimpleSymbol titlebarBackButtonClickedEvent;
  static final SimpleSymbol ledgerTitlebarBackButtonClickedSymbol;
  static final PairWithPosition titlebarOpenMainSite;
  static final SimpleSymbol errorOccurredEvent;
  static final SimpleSymbol ledgerErrorOccurredSymbol;
  static final SimpleSymbol backPressedEvent;
  static final SimpleSymbol ledgerBackPressedSymbol;
  static final PairWithPosition openMainScreenSite;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol ledgerInitializeSymbol;
  static final PairWithPosition welcomeJoinSite;
  static final PairWithPosition businessNameGetSite;
  static final SimpleSymbol welcomeTextSymbol;
  static final PairWithPosition balanceJoinSite;
  static final PairWithPosition balanceGetSite;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol balanceLabelSymbol;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol dividerVerticalArrangementSymbol;
  static final PairWithPosition showProgressDialogSite;
  static final SimpleSymbol showProgressDialogMethod;
  static final SimpleSymbol notifier1Symbol;
  static final PairWithPosition ledgerWeb2PostTextSite;
  static final PairWithPosition userJoinSite;
  static final PairWithPosition getUserIdSite;
  static final PairWithPosition getPasswordSite;
  static final PairWithPosition getUserNameSite;
  static final PairWithPosition siteUrlJoinSite;
  static final PairWithPosition getSiteUrlSite;
  static final SimpleSymbol urlProperty;
  static final SimpleSymbol ledgerWeb2Symbol;
  static final PairWithPosition balanceWeb1PostTextSite;
  static final PairWithPosition usernameJoinTypesSite;
  static final PairWithPosition getValueTypesSite2;
  static final PairWithPosition getValueTypesSite;
  static final SimpleSymbol getValueMethod;
  static final SimpleSymbol tinyDb1Symbol;
  static final SimpleSymbol postTextMethod;
  static final SimpleSymbol uriEncodeMethod;
  static final SimpleSymbol balanceWeb1Symbol;
  static final SimpleSymbol titleProperty;
  static final IntNum titleBarColorValue;
  static final SimpleSymbol titleBarColorProperty;
  static final SimpleSymbol showTitlebarBackButtonProperty;
  static final SimpleSymbol showStatusBarProperty;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol showOptionsMenuProperty;
  static final SimpleSymbol screenOrientationProperty;
  static final SimpleSymbol receiveSharedTextProperty;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkProperty;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorProperty;
  static final IntNum minSdkValue;
  static final SimpleSymbol minSdkProperty;
  static final SimpleSymbol backgroundImageProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol appIdProperty;
  static final IntNum twoValue;
  static final SimpleSymbol alignVerticalProperty;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalProperty;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorProperty;
  static final SimpleSymbol aboutScreenProperty;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol ledgerSymbol;
  /**
   * Debug flag for the form. run() always sets it to FALSE.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are all reset to null in run(). $define() fills them through SlotSet using
   * the component symbol's string. Each field name must therefore equal its symbol's text exactly,
   * or the reflective field set fails.
   */
  public Button ADD_MONEY_Button13_copy_copy_copy_copy;
  public Button ADD_MONEY_Button13_copy_copy_copy_copy_copy;
  public Label BALANCE_LABLE_copy_copy_copy;
  public Web Balance_Web1;
  public MakeroidCardView Card_View2;
  public HorizontalArrangement Horizontal_Arrangement5_copy1_copy_copy_copy;
  public JSONTools JSONTools1;
  public MakeroidListViewImageText List_View_Image_and_Text1;
  public Notifier Notifier1;
  public SpaceView Space1;
  public SpaceView Space1_copy_copy_copy_copy;
  public SpaceView Space1_copy_copy_copy_copy_copy;
  public TinyDB Tiny_DB1;
  public VerticalArrangement Vertical_Arrangement3_copy_copy_copy_copy;
  public VerticalArrangement Vertical_Arrangement3_copy_copy_copy_copy_copy;
  public Label WELCOME_TEXT_copy;
  /**
   * Entries are four-element lists (container symbol, type name, component symbol, init thunk or
   * FALSE), prepended by addToComponents. The list is thus in reverse declaration order until
   * $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  public VerticalArrangement devider_Vertical_Arrangement2_copy_copy_copy_copy;
  /**
   * Pairs of (component symbol . event symbol) queued by addToEvents. $define walks them to
   * register each event with the EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Deferred thunks, here only the Promise around setFormProperties. $define forces them after
   * components and global variables exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to live objects. It holds the form itself under "ledger", each component under
   * its name and each event handler under names such as ledger_Web2$GotText. Lookups in
   * dispatchEvent, and container lookups during creation, depend on it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named by appending "-global-vars" to the form name.
   * $define fills it from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Web ledger_Web2;
  public MakeroidListViewImageText wallet_balanceList_View_Image_and_Text2_copy_copy_copy_copy;
  public MakeroidListViewImageText wallet_balanceList_View_Image_and_Text2_copy_copy_copy_copy_copy;
  /**
   * Procedure objects exposed to the Scheme runtime. Each wraps the shared frame with an index, so
   * the runtime can call the form's helpers and handlers by symbol.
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
  public final ModuleMethod ledger$Initialize;
  public final ModuleMethod ledger$BackPressed;
  public final ModuleMethod ledger$ErrorOccurred;
  public final ModuleMethod ledger$TitlebarBackButtonClicked;
  public final ModuleMethod Balance_Web1$GotText;
  public final ModuleMethod ledger_Web2$GotText;

  /**
   * Registers the module and makes the frame that every ModuleMethod dispatches through. The
   * frame's $main back-reference lets frame calls reach this instance. The last constructor
   * argument is Kawa's arity code, with the minimum argument count in the low bits and the maximum
   * shifted left by 12.
   */
  public ledger() {
    ModuleInfo.register(this);
    ledger$frame frame = new ledger$frame();
    frame.$main = this;

    // Arity code 4097 is 1 | (1 << 12), so this procedure takes exactly one argument.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, ledger.getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ledger.androidLogFormSymbol, 4097);
    // 8194 is 2 | (2 << 12): exactly two arguments, matching addToFormEnvironment(name, object).
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ledger.addToFormEnvironmentSymbol, 8194);
    // 8193 is 1 | (2 << 12), so one or two arguments are accepted. This matches the two
    // lookupInFormEnvironment overloads, where the one-argument form defaults to FALSE.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ledger.lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, ledger.isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ledger.addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ledger.addToEventsSymbol, 8194);
    // 16388 is 4 | (4 << 12): exactly four arguments, the container, type, name and init thunk.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ledger.addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ledger.addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ledger.addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, ledger.sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, ledger.dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, ledger.dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, ledger.lookupHandlerSymbol, 8194);
    // Zero-argument thunk stored as nullThunk. $define registers it as the value thunk of
    // *the-null-value*. The source-location property gives runtime error reports a place to point
    // at.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime2206693138143787720.scm:620");
    ledger.nullThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // Deferred property-setting thunk. run() wraps it in a Promise when the form is not in REPL
    // mode.
    ledger.setFormPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    this.ledger$Initialize = new ModuleMethod(frame, 20, ledger.ledgerInitializeSymbol, 0);
    this.ledger$BackPressed = new ModuleMethod(frame, 21, ledger.ledgerBackPressedSymbol, 0);
    // The ErrorOccurred handler takes four arguments (component, function name, error number,
    // message), hence 16388.
    this.ledger$ErrorOccurred = new ModuleMethod(frame, 22, ledger.ledgerErrorOccurredSymbol, 16388);
    this.ledger$TitlebarBackButtonClicked = new ModuleMethod(frame, 23, ledger.ledgerTitlebarBackButtonClickedSymbol, 0);
    ledger.horizontalArrangementInit = new ModuleMethod(frame, 24, null, 0);
    ledger.horizontalArrangementInit2 = new ModuleMethod(frame, 25, null, 0);
    ledger.verticalArrangementInit = new ModuleMethod(frame, 26, null, 0);
    ledger.verticalArrangementInit2 = new ModuleMethod(frame, 27, null, 0);
    ledger.walletListInit = new ModuleMethod(frame, 28, null, 0);
    ledger.walletListInit2 = new ModuleMethod(frame, 29, null, 0);
    ledger.welcomeLabelInit = new ModuleMethod(frame, 30, null, 0);
    ledger.welcomeLabelInit2 = new ModuleMethod(frame, 31, null, 0);
    ledger.spacerInit = new ModuleMethod(frame, 32, null, 0);
    ledger.spacerInit2 = new ModuleMethod(frame, 33, null, 0);
    ledger.addMoneyButtonInit = new ModuleMethod(frame, 34, null, 0);
    ledger.addMoneyButtonInit2 = new ModuleMethod(frame, 35, null, 0);
    ledger.dividerInit = new ModuleMethod(frame, 36, null, 0);
    ledger.dividerInit2 = new ModuleMethod(frame, 37, null, 0);
    ledger.verticalArrangement2Init = new ModuleMethod(frame, 38, null, 0);
    ledger.verticalArrangement2Init2 = new ModuleMethod(frame, 39, null, 0);
    ledger.walletList2Init = new ModuleMethod(frame, 40, null, 0);
    ledger.walletList2Init2 = new ModuleMethod(frame, 41, null, 0);
    ledger.balanceLabelInit = new ModuleMethod(frame, 42, null, 0);
    ledger.balanceLabelInit2 = new ModuleMethod(frame, 43, null, 0);
    ledger.spacer2Init = new ModuleMethod(frame, 44, null, 0);
    ledger.spacer2Init2 = new ModuleMethod(frame, 45, null, 0);
    ledger.addMoneyButton2Init = new ModuleMethod(frame, 46, null, 0);
    ledger.addMoneyButton2Init2 = new ModuleMethod(frame, 47, null, 0);
    ledger.cardViewInit = new ModuleMethod(frame, 48, null, 0);
    ledger.cardViewInit2 = new ModuleMethod(frame, 49, null, 0);
    ledger.listViewInit = new ModuleMethod(frame, 50, null, 0);
    ledger.listViewInit2 = new ModuleMethod(frame, 51, null, 0);
    // GotText handlers take four arguments (url, response code, response type, content).
    this.Balance_Web1$GotText = new ModuleMethod(frame, 52, ledger.balanceWeb1GotTextSymbol, 16388);
    // Takes the single loop index supplied by yailForRange for each transaction.
    ledger.transactionRowBuilder = new ModuleMethod(frame, 53, null, 4097);
    this.ledger_Web2$GotText = new ModuleMethod(frame, 54, ledger.ledgerWeb2GotTextSymbol, 16388);
  }
  
  /**
   * Builds the form's environments and queues everything $define needs. Every component and
   * handler step branches on the runtime REPL flag. When the flag is set, properties, components
   * and event registrations are applied to the current form immediately. Otherwise they are
   * appended to the form-level lists and applied later by $define in a fixed order.
   */
  public void run(final CallContext callContext) {
    final Consumer consumer = callContext.consumer;
    // Runs the runtime module body so its globals, such as the REPL flag and the form pointer, are
    // set before this method reads them.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, giving "ledger". The global-variable
    // environment below gets "ledger-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(ledger.ledgerSymbol));
    final Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(ledger.ledgerSymbol);
    nameParts[1] = "-global-vars";
    final FString globalVarsName = strings.stringAppend(nameParts);
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    // Clears the static instance so that it is only set once $define has finished run.
    ledger.ledger = null;
    this.form$Mnname$Mnsymbol = ledger.ledgerSymbol;
    // All four queues start empty, so a second run() call does not add duplicates on top of
    // earlier entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL branch: the screen properties are set now on the current form rather than deferred.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(ledger.ledgerSymbol, ledger.aboutScreenProperty, "11", ledger.textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(ledger.ledgerSymbol, ledger.accentColorProperty, ledger.accentColorValue, ledger.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(ledger.ledgerSymbol, ledger.alignHorizontalProperty, ledger.alignHorizontalValue, ledger.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(ledger.ledgerSymbol, ledger.alignVerticalProperty, ledger.twoValue, ledger.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(ledger.ledgerSymbol, ledger.appIdProperty, "YOUR_APP_ID", ledger.textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(ledger.ledgerSymbol, ledger.appNameProperty, "Nointernet", ledger.textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(ledger.ledgerSymbol, ledger.backgroundImageProperty, "bg.jpg", ledger.textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(ledger.ledgerSymbol, ledger.minSdkProperty, ledger.minSdkValue, ledger.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(ledger.ledgerSymbol, ledger.primaryColorProperty, ledger.primaryColorValue, ledger.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(ledger.ledgerSymbol, ledger.primaryColorDarkProperty, ledger.primaryColorDarkValue, ledger.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(ledger.ledgerSymbol, ledger.receiveSharedTextProperty, "none", ledger.textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(ledger.ledgerSymbol, ledger.screenOrientationProperty, "portrait", ledger.textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(ledger.ledgerSymbol, ledger.showOptionsMenuProperty, Boolean.FALSE, ledger.booleanTypeSymbol);
      // Only the last setter's result is written to the consumer. The earlier setters run only for
      // their effect.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(ledger.ledgerSymbol, ledger.showStatusBarProperty, Boolean.FALSE, ledger.booleanTypeSymbol), consumer);
    }
    else {
      // Outside the REPL, the same properties are set later. The Promise is forced once by
      // $define's do-after-creation loop, after all components have been created.
      this.addToFormDoAfterCreation(new Promise(ledger.setFormPropertiesThunk));
    }
    // Each event is handled in two steps. The handler procedure is first bound under its full
    // name, here ledger$Initialize, so lookupHandler can find it. The component/event pair is then
    // registered so the dispatcher routes the event to this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ledger.ledgerInitializeSymbol, this.ledger$Initialize);
    }
    else {
      this.addToFormEnvironment(ledger.ledgerInitializeSymbol, this.ledger$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ledger", "Initialize");
    }
    else {
      this.addToEvents(ledger.ledgerSymbol, ledger.initializeEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ledger.ledgerBackPressedSymbol, this.ledger$BackPressed);
    }
    else {
      this.addToFormEnvironment(ledger.ledgerBackPressedSymbol, this.ledger$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ledger", "BackPressed");
    }
    else {
      this.addToEvents(ledger.ledgerSymbol, ledger.backPressedEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ledger.ledgerErrorOccurredSymbol, this.ledger$ErrorOccurred);
    }
    else {
      this.addToFormEnvironment(ledger.ledgerErrorOccurredSymbol, this.ledger$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ledger", "ErrorOccurred");
    }
    else {
      this.addToEvents(ledger.ledgerSymbol, ledger.errorOccurredEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ledger.ledgerTitlebarBackButtonClickedSymbol, this.ledger$TitlebarBackButtonClicked);
    }
    else {
      this.addToFormEnvironment(ledger.ledgerTitlebarBackButtonClickedSymbol, this.ledger$TitlebarBackButtonClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ledger", "TitlebarBackButtonClicked");
    }
    else {
      this.addToEvents(ledger.ledgerSymbol, ledger.titlebarBackButtonClickedEvent);
    }
    // Components are queued parent first. The horizontal arrangement is added under the form, and
    // its children then name it as their container. Creation in $define looks the container up in
    // the form environment, so a child queued before its parent would get no container.
    this.Horizontal_Arrangement5_copy1_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ledger.ledgerSymbol, ledger.horizontalArrangementClassName, ledger.horizontalArrangement5Symbol, ledger.horizontalArrangementInit), consumer);
    }
    else {
      // Each queued entry pairs a type-name string with a second init thunk whose body is the same
      // as the REPL one.
      this.addToComponents(ledger.ledgerSymbol, ledger.horizontalArrangementTypeName, ledger.horizontalArrangement5Symbol, ledger.horizontalArrangementInit2);
    }
    this.Vertical_Arrangement3_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ledger.horizontalArrangement5Symbol, ledger.verticalArrangementTypeName, ledger.verticalArrangement3Copy5Symbol, ledger.verticalArrangementInit), consumer);
    }
    else {
      this.addToComponents(ledger.horizontalArrangement5Symbol, ledger.verticalArrangementTypeName2, ledger.verticalArrangement3Copy5Symbol, ledger.verticalArrangementInit2);
    }
    this.wallet_balanceList_View_Image_and_Text2_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ledger.verticalArrangement3Copy5Symbol, ledger.listViewImageTextTypeName, ledger.walletBalanceListSymbol5, ledger.walletListInit), consumer);
    }
    else {
      this.addToComponents(ledger.verticalArrangement3Copy5Symbol, ledger.listViewImageTextTypeName2, ledger.walletBalanceListSymbol5, ledger.walletListInit2);
    }
    this.WELCOME_TEXT_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ledger.verticalArrangement3Copy5Symbol, ledger.labelTypeName, ledger.welcomeTextSymbol, ledger.welcomeLabelInit), consumer);
    }
    else {
      this.addToComponents(ledger.verticalArrangement3Copy5Symbol, ledger.labelTypeName2, ledger.welcomeTextSymbol, ledger.welcomeLabelInit2);
    }
    this.Space1_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ledger.verticalArrangement3Copy5Symbol, ledger.spaceViewTypeName, ledger.space1Copy5Symbol, ledger.spacerInit), consumer);
    }
    else {
      this.addToComponents(ledger.verticalArrangement3Copy5Symbol, ledger.spaceViewTypeName2, ledger.space1Copy5Symbol, ledger.spacerInit2);
    }
    this.ADD_MONEY_Button13_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ledger.verticalArrangement3Copy5Symbol, ledger.buttonTypeName, ledger.addMoneyButton13Copy5Symbol, ledger.addMoneyButtonInit), consumer);
    }
    else {
      this.addToComponents(ledger.verticalArrangement3Copy5Symbol, ledger.buttonTypeName2, ledger.addMoneyButton13Copy5Symbol, ledger.addMoneyButtonInit2);
    }
    // The divider and the second vertical arrangement sit beside the first vertical arrangement
    // inside the same horizontal arrangement.
    this.devider_Vertical_Arrangement2_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ledger.horizontalArrangement5Symbol, ledger.verticalArrangementTypeName3, ledger.dividerVerticalArrangementSymbol, ledger.dividerInit), consumer);
    }
    else {
      this.addToComponents(ledger.horizontalArrangement5Symbol, ledger.verticalArrangementTypeName4, ledger.dividerVerticalArrangementSymbol, ledger.dividerInit2);
    }
    this.Vertical_Arrangement3_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ledger.horizontalArrangement5Symbol, ledger.verticalArrangementTypeName5, ledger.verticalArrangement3Copy4Symbol, ledger.verticalArrangement2Init), consumer);
    }
    else {
      this.addToComponents(ledger.horizontalArrangement5Symbol, ledger.verticalArrangementTypeName6, ledger.verticalArrangement3Copy4Symbol, ledger.verticalArrangement2Init2);
    }
    this.wallet_balanceList_View_Image_and_Text2_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ledger.verticalArrangement3Copy4Symbol, ledger.listViewImageTextTypeName3, ledger.walletBalanceListSymbol4, ledger.walletList2Init), consumer);
    }
    else {
      this.addToComponents(ledger.verticalArrangement3Copy4Symbol, ledger.listViewImageTextTypeName4, ledger.walletBalanceListSymbol4, ledger.walletList2Init2);
    }
    this.BALANCE_LABLE_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ledger.verticalArrangement3Copy4Symbol, ledger.labelTypeName3, ledger.balanceLabelSymbol, ledger.balanceLabelInit), consumer);
    }
    else {
      this.addToComponents(ledger.verticalArrangement3Copy4Symbol, ledger.labelTypeName4, ledger.balanceLabelSymbol, ledger.balanceLabelInit2);
    }
    this.Space1_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ledger.verticalArrangement3Copy4Symbol, ledger.spaceViewTypeName3, ledger.space1Copy4Symbol, ledger.spacer2Init), consumer);
    }
    else {
      this.addToComponents(ledger.verticalArrangement3Copy4Symbol, ledger.spaceViewTypeName4, ledger.space1Copy4Symbol, ledger.spacer2Init2);
    }
    this.ADD_MONEY_Button13_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ledger.verticalArrangement3Copy4Symbol, ledger.buttonTypeName3, ledger.addMoneyButton13Copy4Symbol, ledger.addMoneyButton2Init), consumer);
    }
    else {
      this.addToComponents(ledger.verticalArrangement3Copy4Symbol, ledger.buttonTypeName4, ledger.addMoneyButton13Copy4Symbol, ledger.addMoneyButton2Init2);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in place of an init thunk means Space1 keeps its default properties. $define skips
      // the FALSE entry when running initializers.
      Values.writeValues(runtime.addComponentWithinRepl(ledger.ledgerSymbol, ledger.spaceViewTypeName5, ledger.space1Symbol, Boolean.FALSE), consumer);
    }
    else {
      this.addToComponents(ledger.ledgerSymbol, ledger.spaceViewTypeName6, ledger.space1Symbol, Boolean.FALSE);
    }
    this.Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ledger.ledgerSymbol, ledger.cardViewTypeName, ledger.cardView2Symbol, ledger.cardViewInit), consumer);
    }
    else {
      this.addToComponents(ledger.ledgerSymbol, ledger.cardViewTypeName2, ledger.cardView2Symbol, ledger.cardViewInit2);
    }
    this.List_View_Image_and_Text1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ledger.cardView2Symbol, ledger.listViewImageTextTypeName5, ledger.listViewImageText1Symbol, ledger.listViewInit), consumer);
    }
    else {
      // The list view is the only child of Card_View2, so Card_View2 must be queued before it.
      this.addToComponents(ledger.cardView2Symbol, ledger.listViewImageTextTypeName6, ledger.listViewImageText1Symbol, ledger.listViewInit2);
    }
    // Non-visible helpers (Tiny_DB1, the Web components, Notifier1 and JSONTools1) also pass
    // FALSE, so they get no property initializer.
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ledger.ledgerSymbol, ledger.tinyDbTypeName2, ledger.tinyDb1Symbol, Boolean.FALSE), consumer);
    }
    else {
      this.addToComponents(ledger.ledgerSymbol, ledger.tinyDbTypeName, ledger.tinyDb1Symbol, Boolean.FALSE);
    }
    this.Balance_Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ledger.ledgerSymbol, ledger.webTypeName2, ledger.balanceWeb1Symbol, Boolean.FALSE), consumer);
    }
    else {
      this.addToComponents(ledger.ledgerSymbol, ledger.webTypeName, ledger.balanceWeb1Symbol, Boolean.FALSE);
    }
    // The GotText handler is bound right after its Web component is queued. Both Web components
    // register the same GotText event symbol, and dispatchEvent tells them apart by the component
    // name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ledger.balanceWeb1GotTextSymbol, this.Balance_Web1$GotText);
    }
    else {
      this.addToFormEnvironment(ledger.balanceWeb1GotTextSymbol, this.Balance_Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Balance_Web1", "GotText");
    }
    else {
      this.addToEvents(ledger.balanceWeb1Symbol, ledger.gotTextEvent);
    }
    this.ledger_Web2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ledger.ledgerSymbol, ledger.webTypeName4, ledger.ledgerWeb2Symbol, Boolean.FALSE), consumer);
    }
    else {
      this.addToComponents(ledger.ledgerSymbol, ledger.webTypeName3, ledger.ledgerWeb2Symbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ledger.ledgerWeb2GotTextSymbol, this.ledger_Web2$GotText);
    }
    else {
      this.addToFormEnvironment(ledger.ledgerWeb2GotTextSymbol, this.ledger_Web2$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ledger_Web2", "GotText");
    }
    else {
      this.addToEvents(ledger.ledgerWeb2Symbol, ledger.gotTextEvent);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ledger.ledgerSymbol, ledger.notifierTypeName2, ledger.notifier1Symbol, Boolean.FALSE), consumer);
    }
    else {
      this.addToComponents(ledger.ledgerSymbol, ledger.notifierTypeName, ledger.notifier1Symbol, Boolean.FALSE);
    }
    this.JSONTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ledger.ledgerSymbol, ledger.jsonToolsTypeName2, ledger.jsonTools1Symbol, Boolean.FALSE), consumer);
    }
    else {
      this.addToComponents(ledger.ledgerSymbol, ledger.jsonToolsTypeName, ledger.jsonTools1Symbol, Boolean.FALSE);
    }
    // Called last, once every queue has been filled, so the runtime can finish its own setup for
    // this form.
    runtime.initRuntime();
  }
  
  /**
   * Sets the form-level screen properties with the same values as the REPL branch of run. A change
   * to one copy must be made in the other, or the screen will differ between REPL and normal
   * starts. The value of the last setter becomes the result of the forced Promise.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(ledger.ledgerSymbol, ledger.aboutScreenProperty, "11", ledger.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ledger.ledgerSymbol, ledger.accentColorProperty, ledger.accentColorValue, ledger.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ledger.ledgerSymbol, ledger.alignHorizontalProperty, ledger.alignHorizontalValue, ledger.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ledger.ledgerSymbol, ledger.alignVerticalProperty, ledger.twoValue, ledger.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ledger.ledgerSymbol, ledger.appIdProperty, "YOUR_APP_ID", ledger.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ledger.ledgerSymbol, ledger.appNameProperty, "Nointernet", ledger.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ledger.ledgerSymbol, ledger.backgroundImageProperty, "bg.jpg", ledger.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ledger.ledgerSymbol, ledger.minSdkProperty, ledger.minSdkValue, ledger.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ledger.ledgerSymbol, ledger.primaryColorProperty, ledger.primaryColorValue, ledger.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ledger.ledgerSymbol, ledger.primaryColorDarkProperty, ledger.primaryColorDarkValue, ledger.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ledger.ledgerSymbol, ledger.receiveSharedTextProperty, "none", ledger.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ledger.ledgerSymbol, ledger.screenOrientationProperty, "portrait", ledger.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ledger.ledgerSymbol, ledger.showOptionsMenuProperty, Boolean.FALSE, ledger.booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ledger.ledgerSymbol, ledger.showStatusBarProperty, Boolean.FALSE, ledger.booleanTypeSymbol);
  }
  
  /**
   * Runs when the screen is initialized, after $define has created every component and applied its
   * initializer. It sets the title bar, sends two POST requests built from values stored in
   * Tiny_DB1, shows a progress dialog and fills the two labels from stored values. The two Web
   * replies arrive later through their GotText handlers.
   */
  public Object ledger$Initialize() throws Throwable {
    // Makes this form the runtime's current form, so the symbol-based component calls below
    // resolve to this screen's components.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ledger.ledgerSymbol, ledger.showTitlebarBackButtonProperty, Boolean.TRUE, ledger.booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ledger.ledgerSymbol, ledger.titleBarColorProperty, ledger.titleBarColorValue, ledger.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ledger.ledgerSymbol, ledger.titleProperty, "Ledger", ledger.textTypeSymbol);
    // Balance_Web1 is posted "username=" + UriEncode(value at key "U") + "&pwd=" + UriEncode(value
    // at key "P"). A missing key yields the default "". For example, stored values "ab" and "cd"
    // give the body "username=ab&pwd=cd".
    runtime.callComponentMethod(ledger.balanceWeb1Symbol, ledger.postTextMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("username=", runtime.callComponentMethod(ledger.balanceWeb1Symbol, ledger.uriEncodeMethod, LList.list1(runtime.callComponentMethod(ledger.tinyDb1Symbol, ledger.getValueMethod, LList.list2("U", ""), ledger.getValueTypesSite)), ledger.balanceWeb1PostTextSite), "&pwd=", runtime.callComponentMethod(ledger.balanceWeb1Symbol, ledger.uriEncodeMethod, LList.list1(runtime.callComponentMethod(ledger.tinyDb1Symbol, ledger.getValueMethod, LList.list2("P", ""), ledger.getValueTypesSite2)), ledger.balanceWeb1PostTextSite)), ledger.usernameJoinTypesSite, "join")), ledger.balanceWeb1PostTextSite);
    runtime.setAndCoerceProperty$Ex(ledger.ledgerWeb2Symbol, ledger.urlProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(ledger.tinyDb1Symbol, ledger.getValueMethod, LList.list2("site_url", ""), ledger.getSiteUrlSite), "/mobile_api/ledger"), ledger.siteUrlJoinSite, "join"), ledger.textTypeSymbol);
    // The ledger body is built as a list of string parts that grows at its tail. chain4 appends
    // four items after the given pair and returns the new last pair. chain1 then adds one more, so
    // postParts ends up holding six parts.
    final Pair postParts = LList.list1("username=");
    final Object userName = runtime.callComponentMethod(ledger.tinyDb1Symbol, ledger.getValueMethod, LList.list2("U", ""), ledger.getUserNameSite);
    final Object password = runtime.callComponentMethod(ledger.tinyDb1Symbol, ledger.getValueMethod, LList.list2("P", ""), ledger.getPasswordSite);
    final Pair lastPart = LList.chain4(postParts, runtime.callComponentMethod(ledger.ledgerWeb2Symbol, ledger.uriEncodeMethod, LList.list1(userName), ledger.ledgerWeb2PostTextSite), "&pwd=", runtime.callComponentMethod(ledger.ledgerWeb2Symbol, ledger.uriEncodeMethod, LList.list1(password), ledger.ledgerWeb2PostTextSite), "&user_id=");
    // The user_id value is appended as stored, without UriEncode. Values "ab", "cd" and "7" give
    // the body "username=ab&pwd=cd&user_id=7".
    LList.chain1(lastPart, runtime.callComponentMethod(ledger.tinyDb1Symbol, ledger.getValueMethod, LList.list2("user_id", ""), ledger.getUserIdSite));
    // The parts list is joined here, so every chain call above must be done first. Joining earlier
    // would drop the later parts.
    runtime.callComponentMethod(ledger.ledgerWeb2Symbol, ledger.postTextMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, postParts, ledger.userJoinSite, "join")), ledger.ledgerWeb2PostTextSite);
    // The dialog stays up until ledger_Web2$GotText dismisses it. Balance_Web1's reply does not
    // close it.
    runtime.callComponentMethod(ledger.notifier1Symbol, ledger.showProgressDialogMethod, LList.list2("Please wait....", ""), ledger.showProgressDialogSite);
    // The divider's colour is set here at runtime, not in its init thunks, which only set its
    // size.
    runtime.setAndCoerceProperty$Ex(ledger.dividerVerticalArrangementSymbol, ledger.backgroundColorProperty, ledger.backgroundColorValue, ledger.numberTypeSymbol);
    // Reads the balance saved earlier by Balance_Web1$GotText, not the reply of the request just
    // sent. A stored "250" shows "Balance : ₹ 250", and an empty store shows "Balance : ₹ ".
    runtime.setAndCoerceProperty$Ex(ledger.balanceLabelSymbol, ledger.textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Balance : \u20b9 ", runtime.callComponentMethod(ledger.tinyDb1Symbol, ledger.getValueMethod, LList.list2("balance", ""), ledger.balanceGetSite)), ledger.balanceJoinSite, "join"), ledger.textTypeSymbol);
    // The welcome text is "Welcome " followed by the stored "business_name" value, which is ""
    // when absent.
    return runtime.setAndCoerceProperty$Ex(ledger.welcomeTextSymbol, ledger.textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Welcome ", runtime.callComponentMethod(ledger.tinyDb1Symbol, ledger.getValueMethod, LList.list2("business_name", ""), ledger.businessNameGetSite)), ledger.welcomeJoinSite, "join"), ledger.textTypeSymbol);
  }
  
  /**
   * Handles the device back button by opening the screen named "main" and then closing this one.
   * The close comes after the open, so a screen is always requested before this one goes away.
   */
  public Object ledger$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), ledger.openMainScreenSite, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Each argument is passed through sanitizeComponentData and the current form is set. The handler
   * takes no further action in the shown code, so component errors routed here show no message.
   */
  public void ledger$ErrorOccurred(final Object component, final Object functionName, final Object errorNumber, final Object message) {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
  }
  
  /**
   * Same steps as BackPressed, started from the title bar back button, which Initialize enables
   * through ShowTitlebarBackButton.
   */
  public Object ledger$TitlebarBackButtonClicked() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), ledger.titlebarOpenMainSite, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Property initializer for the outer horizontal arrangement, used in the REPL path. It centres
   * content, gives a white background and full width, and turns on its card look.
   * initHorizontalArrangement2 is the queued-path twin with the same body, so both must be changed
   * together.
   */
  static Object initHorizontalArrangement() {
    runtime.setAndCoerceProperty$Ex(ledger.horizontalArrangement5Symbol, ledger.alignHorizontalProperty, ledger.twoValue, ledger.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ledger.horizontalArrangement5Symbol, ledger.alignVerticalProperty, ledger.twoValue, ledger.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ledger.horizontalArrangement5Symbol, ledger.backgroundColorProperty, ledger.whiteColorValue, ledger.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ledger.horizontalArrangement5Symbol, ledger.widthProperty, ledger.fillParentValue, ledger.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ledger.horizontalArrangement5Symbol, ledger.isCardProperty, Boolean.TRUE, ledger.booleanTypeSymbol);
  }
  
  /**
   * Queued-path twin of initHorizontalArrangement. $define runs it after every component exists.
   */
  static Object initHorizontalArrangement2() {
    runtime.setAndCoerceProperty$Ex(ledger.horizontalArrangement5Symbol, ledger.alignHorizontalProperty, ledger.twoValue, ledger.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ledger.horizontalArrangement5Symbol, ledger.alignVerticalProperty, ledger.twoValue, ledger.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ledger.horizontalArrangement5Symbol, ledger.backgroundColorProperty, ledger.whiteColorValue, ledger.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ledger.horizontalArrangement5Symbol, ledger.widthProperty, ledger.fillParentValue, ledger.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ledger.horizontalArrangement5Symbol, ledger.isCardProperty, Boolean.TRUE, ledger.booleanTypeSymbol);
  }
  
  /**
   * Sets alignment and width for the left vertical arrangement. verticalArrangementWidthValue is
   * used only here and in the twin below.
   */
  static Object initVerticalArrangement() {
    runtime.setAndCoerceProperty$Ex(ledger.verticalArrangement3Copy5Symbol, ledger.alignHorizontalProperty, ledger.alignHorizontalValue, ledger.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ledger.verticalArrangement3Copy5Symbol, ledger.alignVerticalProperty, ledger.twoValue, ledger.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ledger.verticalArrangement3Copy5Symbol, ledger.widthProperty, ledger.verticalArrangementWidthValue, ledger.numberTypeSymbol);
  }
  
  /**
   * Queued-path twin of initVerticalArrangement, with the same body.
   */
  static Object initVerticalArrangement2() {
    runtime.setAndCoerceProperty$Ex(ledger.verticalArrangement3Copy5Symbol, ledger.alignHorizontalProperty, ledger.alignHorizontalValue, ledger.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ledger.verticalArrangement3Copy5Symbol, ledger.alignVerticalProperty, ledger.twoValue, ledger.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ledger.verticalArrangement3Copy5Symbol, ledger.widthProperty, ledger.verticalArrangementWidthValue, ledger.numberTypeSymbol);
  }
  
  /**
   * Hides the first wallet list. It stays invisible unless other code changes Visible.
   */
  static Object initWalletList() {
    runtime.setAndCoerceProperty$Ex(ledger.walletBalanceListSymbol5, ledger.visibleProperty, Boolean.FALSE, ledger.booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ledger.walletBalanceListSymbol5, ledger.widthProperty, ledger.fillParentValue, ledger.numberTypeSymbol);
  }
  
  /**
   * Queued-path twin of initWalletList.
   */
  static Object initWalletList2() {
    runtime.setAndCoerceProperty$Ex(ledger.walletBalanceListSymbol5, ledger.visibleProperty, Boolean.FALSE, ledger.booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ledger.walletBalanceListSymbol5, ledger.widthProperty, ledger.fillParentValue, ledger.numberTypeSymbol);
  }
  
  /**
   * Welcome label initializer. Its text is filled later by Initialize.
   */
  static Object initWelcomeLabel() {
    runtime.setAndCoerceProperty$Ex(ledger.welcomeTextSymbol, ledger.textAlignmentProperty, ledger.oneValue, ledger.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ledger.welcomeTextSymbol, ledger.widthProperty, ledger.fillParentValue, ledger.numberTypeSymbol);
  }
  
  /**
   * Queued-path twin of initWelcomeLabel.
   */
  static Object initWelcomeLabel2() {
    runtime.setAndCoerceProperty$Ex(ledger.welcomeTextSymbol, ledger.textAlignmentProperty, ledger.oneValue, ledger.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ledger.welcomeTextSymbol, ledger.widthProperty, ledger.fillParentValue, ledger.numberTypeSymbol);
  }
  
  /**
   * Gives the first spacer its fixed height. heightValue is shared with the second spacer.
   */
  static Object initSpacer() {
    return runtime.setAndCoerceProperty$Ex(ledger.space1Copy5Symbol, ledger.heightProperty, ledger.heightValue, ledger.numberTypeSymbol);
  }
  
  /**
   * Queued-path twin of initSpacer.
   */
  static Object initSpacer2() {
    return runtime.setAndCoerceProperty$Ex(ledger.space1Copy5Symbol, ledger.heightProperty, ledger.heightValue, ledger.numberTypeSymbol);
  }
  
  /**
   * Styles the first add-money button with a bold image button and fixed size. It also sets it
   * invisible, so it is not shown on this screen.
   */
  static Object initAddMoneyButton() {
    runtime.setAndCoerceProperty$Ex(ledger.addMoneyButton13Copy5Symbol, ledger.fontBoldProperty, Boolean.TRUE, ledger.booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ledger.addMoneyButton13Copy5Symbol, ledger.heightProperty, ledger.addMoneyHeightValue, ledger.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ledger.addMoneyButton13Copy5Symbol, ledger.imageProperty, "add_money_111_copy.png", ledger.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ledger.addMoneyButton13Copy5Symbol, ledger.shapeProperty, ledger.oneValue, ledger.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ledger.addMoneyButton13Copy5Symbol, ledger.visibleProperty, Boolean.FALSE, ledger.booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ledger.addMoneyButton13Copy5Symbol, ledger.widthProperty, ledger.addMoneyWidthValue, ledger.numberTypeSymbol);
  }
  
  /**
   * Queued-path twin of initAddMoneyButton.
   */
  static Object initAddMoneyButton2() {
    runtime.setAndCoerceProperty$Ex(ledger.addMoneyButton13Copy5Symbol, ledger.fontBoldProperty, Boolean.TRUE, ledger.booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ledger.addMoneyButton13Copy5Symbol, ledger.heightProperty, ledger.addMoneyHeightValue, ledger.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ledger.addMoneyButton13Copy5Symbol, ledger.imageProperty, "add_money_111_copy.png", ledger.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ledger.addMoneyButton13Copy5Symbol, ledger.shapeProperty, ledger.oneValue, ledger.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ledger.addMoneyButton13Copy5Symbol, ledger.visibleProperty, Boolean.FALSE, ledger.booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ledger.addMoneyButton13Copy5Symbol, ledger.widthProperty, ledger.addMoneyWidthValue, ledger.numberTypeSymbol);
  }
  
  /**
   * Makes the divider a full-height strip. twoValue is reused as its width and as the vertical
   * alignment elsewhere, so changing twoValue widens this strip too.
   */
  static Object initDivider() {
    runtime.setAndCoerceProperty$Ex(ledger.dividerVerticalArrangementSymbol, ledger.heightProperty, ledger.fillParentValue, ledger.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ledger.dividerVerticalArrangementSymbol, ledger.widthProperty, ledger.twoValue, ledger.numberTypeSymbol);
  }
  
  /**
   * Queued-path twin of initDivider.
   */
  static Object initDivider2() {
    runtime.setAndCoerceProperty$Ex(ledger.dividerVerticalArrangementSymbol, ledger.heightProperty, ledger.fillParentValue, ledger.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ledger.dividerVerticalArrangementSymbol, ledger.widthProperty, ledger.twoValue, ledger.numberTypeSymbol);
  }
  
  /**
   * Alignment and width for the right vertical arrangement. verticalArrangement3WidthValue holds
   * the same number as verticalArrangementWidthValue but is kept as a separate constant.
   */
  static Object initVerticalArrangement3() {
    runtime.setAndCoerceProperty$Ex(ledger.verticalArrangement3Copy4Symbol, ledger.alignHorizontalProperty, ledger.alignHorizontalValue, ledger.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ledger.verticalArrangement3Copy4Symbol, ledger.alignVerticalProperty, ledger.twoValue, ledger.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ledger.verticalArrangement3Copy4Symbol, ledger.widthProperty, ledger.verticalArrangement3WidthValue, ledger.numberTypeSymbol);
  }
  
  /**
   * Queued-path twin of initVerticalArrangement3.
   */
  static Object initVerticalArrangement4() {
    runtime.setAndCoerceProperty$Ex(ledger.verticalArrangement3Copy4Symbol, ledger.alignHorizontalProperty, ledger.alignHorizontalValue, ledger.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ledger.verticalArrangement3Copy4Symbol, ledger.alignVerticalProperty, ledger.twoValue, ledger.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ledger.verticalArrangement3Copy4Symbol, ledger.widthProperty, ledger.verticalArrangement3WidthValue, ledger.numberTypeSymbol);
  }
  
  /**
   * Hides the second wallet list in the same way as the first.
   */
  static Object initWalletList3() {
    runtime.setAndCoerceProperty$Ex(ledger.walletBalanceListSymbol4, ledger.visibleProperty, Boolean.FALSE, ledger.booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ledger.walletBalanceListSymbol4, ledger.widthProperty, ledger.fillParentValue, ledger.numberTypeSymbol);
  }
  
  /**
   * Queued-path twin of initWalletList3.
   */
  static Object initWalletList4() {
    runtime.setAndCoerceProperty$Ex(ledger.walletBalanceListSymbol4, ledger.visibleProperty, Boolean.FALSE, ledger.booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ledger.walletBalanceListSymbol4, ledger.widthProperty, ledger.fillParentValue, ledger.numberTypeSymbol);
  }
  
  /**
   * Balance label initializer. Initialize fills its Text from the stored balance.
   */
  static Object initBalanceLabel() {
    runtime.setAndCoerceProperty$Ex(ledger.balanceLabelSymbol, ledger.textAlignmentProperty, ledger.oneValue, ledger.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ledger.balanceLabelSymbol, ledger.widthProperty, ledger.fillParentValue, ledger.numberTypeSymbol);
  }
  
  /**
   * Queued-path twin of initBalanceLabel.
   */
  static Object initBalanceLabel2() {
    runtime.setAndCoerceProperty$Ex(ledger.balanceLabelSymbol, ledger.textAlignmentProperty, ledger.oneValue, ledger.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ledger.balanceLabelSymbol, ledger.widthProperty, ledger.fillParentValue, ledger.numberTypeSymbol);
  }
  
  /**
   * Second spacer, with the same height constant as the first.
   */
  static Object initSpacer3() {
    return runtime.setAndCoerceProperty$Ex(ledger.space1Copy4Symbol, ledger.heightProperty, ledger.heightValue, ledger.numberTypeSymbol);
  }
  
  /**
   * Queued-path twin of initSpacer3.
   */
  static Object initSpacer4() {
    return runtime.setAndCoerceProperty$Ex(ledger.space1Copy4Symbol, ledger.heightProperty, ledger.heightValue, ledger.numberTypeSymbol);
  }
  
  /**
   * Second add-money button, styled and hidden like the first.
   */
  static Object initAddMoneyButton3() {
    runtime.setAndCoerceProperty$Ex(ledger.addMoneyButton13Copy4Symbol, ledger.fontBoldProperty, Boolean.TRUE, ledger.booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ledger.addMoneyButton13Copy4Symbol, ledger.heightProperty, ledger.addMoneyHeightValue, ledger.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ledger.addMoneyButton13Copy4Symbol, ledger.imageProperty, "add_money_111_copy.png", ledger.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ledger.addMoneyButton13Copy4Symbol, ledger.shapeProperty, ledger.oneValue, ledger.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ledger.addMoneyButton13Copy4Symbol, ledger.visibleProperty, Boolean.FALSE, ledger.booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ledger.addMoneyButton13Copy4Symbol, ledger.widthProperty, ledger.addMoneyWidthValue, ledger.numberTypeSymbol);
  }
  
  /**
   * Queued-path twin of initAddMoneyButton3.
   */
  static Object initAddMoneyButton4() {
    runtime.setAndCoerceProperty$Ex(ledger.addMoneyButton13Copy4Symbol, ledger.fontBoldProperty, Boolean.TRUE, ledger.booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ledger.addMoneyButton13Copy4Symbol, ledger.heightProperty, ledger.addMoneyHeightValue, ledger.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ledger.addMoneyButton13Copy4Symbol, ledger.imageProperty, "add_money_111_copy.png", ledger.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ledger.addMoneyButton13Copy4Symbol, ledger.shapeProperty, ledger.oneValue, ledger.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ledger.addMoneyButton13Copy4Symbol, ledger.visibleProperty, Boolean.FALSE, ledger.booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ledger.addMoneyButton13Copy4Symbol, ledger.widthProperty, ledger.addMoneyWidthValue, ledger.numberTypeSymbol);
  }
  
  /**
   * Card_View2 fills its parent in both directions and uses eightValue for both corner radius and
   * elevation. A change to eightValue therefore moves both.
   */
  static Object initCardView() {
    runtime.setAndCoerceProperty$Ex(ledger.cardView2Symbol, ledger.alignHorizontalProperty, ledger.alignHorizontalValue, ledger.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ledger.cardView2Symbol, ledger.alignVerticalProperty, ledger.twoValue, ledger.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ledger.cardView2Symbol, ledger.cornerRadiusProperty, ledger.eightValue, ledger.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ledger.cardView2Symbol, ledger.elevationProperty, ledger.eightValue, ledger.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ledger.cardView2Symbol, ledger.heightProperty, ledger.fillParentValue, ledger.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ledger.cardView2Symbol, ledger.widthProperty, ledger.fillParentValue, ledger.numberTypeSymbol);
  }
  
  /**
   * Queued-path twin of initCardView.
   */
  static Object initCardView2() {
    runtime.setAndCoerceProperty$Ex(ledger.cardView2Symbol, ledger.alignHorizontalProperty, ledger.alignHorizontalValue, ledger.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ledger.cardView2Symbol, ledger.alignVerticalProperty, ledger.twoValue, ledger.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ledger.cardView2Symbol, ledger.cornerRadiusProperty, ledger.eightValue, ledger.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ledger.cardView2Symbol, ledger.elevationProperty, ledger.eightValue, ledger.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ledger.cardView2Symbol, ledger.heightProperty, ledger.fillParentValue, ledger.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ledger.cardView2Symbol, ledger.widthProperty, ledger.fillParentValue, ledger.numberTypeSymbol);
  }
  
  /**
   * Sets up the transaction list. textSizeValue is shared by the title and subtitle sizes, and the
   * subtitle gets its own colour and bold setting. Rows are added later by buildTransactionRow.
   */
  static Object initListView() {
    runtime.setAndCoerceProperty$Ex(ledger.listViewImageText1Symbol, ledger.dividerColorProperty, ledger.dividerColorValue, ledger.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ledger.listViewImageText1Symbol, ledger.heightProperty, ledger.fillParentValue, ledger.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ledger.listViewImageText1Symbol, ledger.subtitleBoldProperty, Boolean.TRUE, ledger.booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ledger.listViewImageText1Symbol, ledger.subtitleColorProperty, ledger.subtitleColorValue, ledger.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ledger.listViewImageText1Symbol, ledger.subtitleTextSizeProperty, ledger.textSizeValue, ledger.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ledger.listViewImageText1Symbol, ledger.titleBoldProperty, Boolean.TRUE, ledger.booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ledger.listViewImageText1Symbol, ledger.titleTextSizeProperty, ledger.textSizeValue, ledger.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ledger.listViewImageText1Symbol, ledger.widthProperty, ledger.fillParentValue, ledger.numberTypeSymbol);
  }
  
  /**
   * Queued-path twin of initListView.
   */
  static Object initListView2() {
    runtime.setAndCoerceProperty$Ex(ledger.listViewImageText1Symbol, ledger.dividerColorProperty, ledger.dividerColorValue, ledger.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ledger.listViewImageText1Symbol, ledger.heightProperty, ledger.fillParentValue, ledger.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ledger.listViewImageText1Symbol, ledger.subtitleBoldProperty, Boolean.TRUE, ledger.booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ledger.listViewImageText1Symbol, ledger.subtitleColorProperty, ledger.subtitleColorValue, ledger.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ledger.listViewImageText1Symbol, ledger.subtitleTextSizeProperty, ledger.textSizeValue, ledger.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ledger.listViewImageText1Symbol, ledger.titleBoldProperty, Boolean.TRUE, ledger.booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ledger.listViewImageText1Symbol, ledger.titleTextSizeProperty, ledger.textSizeValue, ledger.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ledger.listViewImageText1Symbol, ledger.widthProperty, ledger.fillParentValue, ledger.numberTypeSymbol);
  }
  
  /**
   * Handles the balance reply. It parses the body into JSONTools1, stores its "balance" string in
   * Tiny_DB1 and reopens the "ledger" screen. The store happens before the screen is opened, so
   * the new screen's Initialize reads the updated value for the balance label.
   */
  public Object Balance_Web1$GotText(final Object url, final Object responseCode, final Object responseType, final Object responseContent) throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    if (content instanceof Package) {
      final Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(ledger.responseContentSymbol);
      messageParts[2] = " is not bound in the current context";
      content = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    // ParseJSON loads the body into JSONTools1. GetStringValue then reads from that parsed state,
    // so the order of these two calls matters.
    runtime.callComponentMethod(ledger.jsonTools1Symbol, ledger.parseJsonMethod, LList.list1(content), ledger.balanceGotTextSite);
    // For a body of {"balance":"250"}, the value "250" is stored under key "balance", the key
    // Initialize reads.
    runtime.callComponentMethod(ledger.tinyDb1Symbol, ledger.storeValueMethod, LList.list2("balance", runtime.callComponentMethod(ledger.jsonTools1Symbol, ledger.getStringValueMethod, LList.list1("balance"), ledger.getStringBalanceSite)), ledger.storeValueSite);
    // The screen is reopened first and this instance is closed after, in the same way as the back
    // handlers.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ledger"), ledger.balanceGotTextOpenSite, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Handles the ledger reply. It closes the progress dialog, parses the JSON body and then runs
   * buildTransactionRow once per array element. The result is the value of the range loop.
   */
  public Object ledger_Web2$GotText(final Object url, final Object responseCode, final Object responseType, final Object responseContent) {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // The dialog is dismissed before parsing, so it closes even if parsing or row building fails
    // afterwards.
    runtime.callComponentMethod(ledger.notifier1Symbol, ledger.dismissProgressDialogMethod, LList.Empty, LList.Empty);
    if (content instanceof Package) {
      final Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(ledger.responseContentSymbol);
      messageParts[2] = " is not bound in the current context";
      content = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    // Parsing sets the current array in JSONTools1. GetCurrentArrayLength and every
    // GetStringInArray call in buildTransactionRow read from that parsed state.
    runtime.callComponentMethod(ledger.jsonTools1Symbol, ledger.parseJsonMethod, LList.list1(content), ledger.parseJsonSite);
    // adds one list row for every entry from 1 up to the array length
    return runtime.yailForRange(ledger.transactionRowBuilder, ledger.oneValue, runtime.callComponentMethod(ledger.jsonTools1Symbol, ledger.getCurrentArrayLengthMethod, LList.Empty, LList.Empty), ledger.oneValue);
  }
  
  /**
   * Adds one list row for the transaction at the given index of the parsed array. The title is the
   * description and date. The subtitle is a multi-line block of credit, debit and balance. The
   * icon is always "business.png". The index is read again before each field lookup, and all five
   * lookups use the same number.
   */
  static Object buildTransactionRow(final Object number) throws Throwable {
    Object descriptionIndex;
    if (number instanceof Package) {
      final Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(ledger.numberSymbol);
      messageParts[2] = " is not bound in the current context";
      descriptionIndex = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    else {
      descriptionIndex = number;
    }
    // GetStringInArray takes a field name and an index, matching the (text number) type list in
    // getDescriptionSite.
    final Object description = runtime.callComponentMethod(ledger.jsonTools1Symbol, ledger.getStringInArrayMethod, LList.list2("description", descriptionIndex), ledger.getDescriptionSite);
    Object addDateIndex;
    if (number instanceof Package) {
      final Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(ledger.numberSymbol);
      messageParts[2] = " is not bound in the current context";
      addDateIndex = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    else {
      addDateIndex = number;
    }
    // With description "Recharge" and add_date "X", the title is "Recharge| Date =X". No space is
    // inserted between the description and the bar.
    final Object title = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(description, "| Date =", runtime.callComponentMethod(ledger.jsonTools1Symbol, ledger.getStringInArrayMethod, LList.list2("add_date", addDateIndex), ledger.addDateSite)), ledger.rowJoinSite, "join");
    // The subtitle parts list starts with a newline and is extended at its tail by the chain4
    // calls below. It is joined only at the AddItem call.
    final Pair details = LList.list1("\n");
    Object creditIndex;
    if (number instanceof Package) {
      final Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(ledger.numberSymbol);
      messageParts[2] = " is not bound in the current context";
      creditIndex = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    else {
      creditIndex = number;
    }
    // Appends "Credit :", the credit_amount value, a newline and "Debit :". debitLabel is the new
    // tail, so the next chain4 continues from there.
    final Pair debitLabel = LList.chain4(details, "Credit :", runtime.callComponentMethod(ledger.jsonTools1Symbol, ledger.getStringInArrayMethod, LList.list2("credit_amount", creditIndex), ledger.creditSite), "\n", "Debit :");
    Object debitIndex;
    if (number instanceof Package) {
      final Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(ledger.numberSymbol);
      messageParts[2] = " is not bound in the current context";
      debitIndex = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    else {
      debitIndex = number;
    }
    final Object debit = runtime.callComponentMethod(ledger.jsonTools1Symbol, ledger.getStringInArrayMethod, LList.list2("debit_amount", debitIndex), ledger.debitSite);
    Object balanceIndex;
    if (number instanceof Package) {
      final Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(ledger.numberSymbol);
      messageParts[2] = " is not bound in the current context";
      balanceIndex = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    else {
      balanceIndex = number;
    }
    // Appends the debit value, a newline, "Balance:" and the balance field. For credit "100",
    // debit "0" and balance "250", the joined subtitle is "\nCredit :100\nDebit :0\nBalance:250".
    LList.chain4(debitLabel, debit, "\n", "Balance:", runtime.callComponentMethod(ledger.jsonTools1Symbol, ledger.getStringInArrayMethod, LList.list2("balance", balanceIndex), ledger.balanceRowSite));
    // AddItem takes (image, title, subtitle), all text per buildRowListSite. The subtitle is
    // joined here from the list built above.
    return runtime.callComponentMethod(ledger.listViewImageText1Symbol, ledger.addItemMethod, LList.list3("business.png", title, runtime.callYailPrimitive(strings.string$Mnappend, details, ledger.transactionJoinSite, "join")), ledger.buildRowListSite);
  }
  
  /**
   * Returns the class's simple name, such as "Web" for a Web component. dispatchGenericEvent
   * builds its handler name from this. A null argument throws NullPointerException.
   */
  public String getSimpleName(final Object object) {
    return object.getClass().getSimpleName();
  }
  
  /**
   * The body is empty, so every log message built by the callers is dropped.
   */
  public void androidLogForm(final Object message) {
  }
  
  /**
   * Binds a component, handler or the form itself under name in the form environment. A log string
   * is formatted first but discarded by androidLogForm.
   */
  public void addToFormEnvironment(final Symbol name, final Object object) {
    final Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.form$Mnenvironment;
    formatArgs[3] = object;
    this.androidLogForm(Format.formatToString(0, formatArgs));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue both when the environment has not been made yet and when the name is
   * unbound. Callers cannot tell these two cases apart.
   */
  public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
    final boolean hasEnvironment = this.form$Mnenvironment != null;
    Object value;
    if (hasEnvironment && this.form$Mnenvironment.isBound(name)) {
      value = this.form$Mnenvironment.get(name);
    }
    else {
      value = defaultValue;
    }
    return value;
  }
  
  /**
   * Defaults to FALSE, the value dispatchGenericEvent tests to mean "no handler".
   */
  public Object lookupInFormEnvironment(final Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Unlike lookupInFormEnvironment, this does not check for null. Calling it before run() creates
   * the environment throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(final Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same as addToFormEnvironment, but for global variables. $define calls it with each value
   * thunk's result.
   */
  public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
    final Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.global$Mnvar$Mnenvironment;
    formatArgs[3] = object;
    this.androidLogForm(Format.formatToString(0, formatArgs));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends, so the list holds events newest first. $define registers them in that reversed
   * order, which has no effect on which handler runs.
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Stores a four-element entry, read back in $define with car (container), cadr (type), caddr
   * (name) and cadddr (init thunk).
   */
  public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (variable, value thunk) pair. $define reverses the list, so values are computed in
   * the order they were added.
   */
  public void addToGlobalVars(final Object var, final Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a thunk. $define reverses the list before forcing, so thunks run in the order they
   * were added.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form to RetValManager, or null when error is null.
   */
  public void sendError(final Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Shows a runtime error alert for ex. The message is read through its getMessage method by name.
   * A YailRuntimeError supplies its own error type, and any other throwable is titled "Runtime
   * Error". The alert's button text is "End Application". Anything thrown during this is rethrown
   * unchecked.
   */
  public void processException(final Object ex) {
    try {
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, ledger.getMessageSymbol));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * Routes a component event to its named handler. It returns true only when the handler ran to
   * completion. If the component's name is unknown to this form, the event is unregistered so it
   * stops being delegated here.
   */
  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
    final SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    boolean handled;
    if (this.isBoundInFormEnvironment(registeredObject)) {
      // Identity check: a different object bound under the same name, for example after the
      // component was replaced, is not handled.
      if (this.lookupInFormEnvironment(registeredObject) == component) {
        // For component "ledger_Web2" and event "GotText" this finds the procedure bound under
        // "ledger_Web2$GotText" in run().
        final Object handler = this.lookupHandler(componentName, eventName);
        handled = false;
        try {
          // Arguments are passed as a list, so a handler's arity must match the event's argument
          // count. The Web GotText handlers take four.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (StopBlocksExecution stopBlocksExecution) {
          // the blocks were stopped; the event stays unhandled
        }
        catch (PermissionException ex) {
          ex.printStackTrace();
          final boolean isThisForm = this == component;
          // A PermissionException raised by this form's own PermissionNeeded event is shown as an
          // error alert. Every other case goes to PermissionDenied with the permission named in
          // the exception.
          if (isThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
            this.processException(ex);
          }
          else {
            this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
          }
          handled = false;
        }
        catch (Throwable t) {
          // Any other failure is logged, printed and shown through processException. The event
          // then counts as not handled.
          this.androidLogForm(t.getMessage());
          t.printStackTrace();
          this.processException(t);
          handled = false;
        }
      }
      else {
        handled = false;
      }
    }
    else {
      // The name is not bound, so the delegation is removed. Later events of this pair are not
      // sent to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  /**
   * Runs an "any component" handler when one is bound for the component's class and event. The
   * component and the notAlreadyHandled flag are placed before the event's own arguments.
   */
  @Override
  public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    final Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = this.getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    // A Web component's GotText builds the symbol "any$Web$GotText". No such handler is bound in
    // run(), so the lookup returns FALSE.
    final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    final Object handler = this.lookupInFormEnvironment(handlerSymbol);
    // FALSE means no generic handler exists for this class and event, so nothing runs.
    if (handler == Boolean.FALSE) {
      return;
    }
    try {
      // The handler receives (component, TRUE or FALSE, args...). The Java boolean is boxed into
      // the Scheme boolean constants.
      Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
    }
    catch (StopBlocksExecution stopBlocksExecution) {}
    catch (PermissionException ex) {
      ex.printStackTrace();
      final boolean isThisForm = this == component;
      if (isThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
        this.processException(ex);
      }
      else {
        this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
      }
    }
    catch (Throwable t) {
      this.androidLogForm(t.getMessage());
      t.printStackTrace();
      this.processException(t);
    }
  }
  
  /**
   * Converts both names to strings, with null passed through as null. It joins them into the full
   * event name and looks that symbol up, returning FALSE when it is unbound.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    final SimpleSymbol handlerSymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString()));
    return this.lookupInFormEnvironment(handlerSymbol);
  }
  
  /**
   * Creates and starts the form. Steps must stay in this order: run the queueing code, publish the
   * instance, register events, create components in declaration order, compute global variables,
   * force deferred thunks, run property initializers, then call each component's Initialize.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run(), which evaluates Scheme runtime calls.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is logged and shown but does not stop $define. Creation then proceeds
        // with whatever run() managed to queue.
        this.run();
      }
      catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      // The instance is published only after run(), matching the null that run() stored at its
      // start.
      ledger.ledger = this;
      // Binding the form under "ledger" is what lets the top-level components, whose container
      // symbol is "ledger", find their container. It must happen before the creation loop.
      this.addToFormEnvironment(ledger.ledgerSymbol, this);
      Pair eventCell;
      // Walks the (component . event) pairs. A malformed list element raises WrongType instead of
      // ClassCastException.
      for (Object cursor = this.events$Mnto$Mnregister; cursor != LList.Empty; cursor = eventCell.getCdr()) {
        try {
          eventCell = (Pair)cursor;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "arg0", -2, cursor);
        }
        final Object eventInfo = eventCell.getCar();
        final Object componentName = lists.car.apply1(eventInfo);
        final Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      }
      try {
        // Reverses the prepended entries back into declaration order, so every container is
        // created before its children. The reversed list is reused by both later loops.
        final LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queues *the-null-value* so the global-variable loop below binds it to the result of
        // nullThunk.
        this.addToGlobalVars(ledger.nullValueSymbol, ledger.nullThunk);
        Pair componentCell;
        for (Object cursor = components; cursor != LList.Empty; cursor = componentCell.getCdr()) {
          try {
            componentCell = (Pair)cursor;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, cursor);
          }
          final Object componentInfo = componentCell.getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          // The init thunk is read but not used in this loop. Initializers run only after all
          // components exist.
          lists.cadddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          final Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "lookup-in-form-environment", 0, containerName);
          }
          final Object container = this.lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the named class with the container as its
          // constructor argument. For the horizontal arrangement, the container is the form
          // itself.
          final Object componentObject = Invoke.make.apply2(componentType, container);
          // Sets the public field with the component's name, for example the Card_View2 field for
          // the Card_View2 symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-form-environment", 0, componentName);
          }
          // Binds the new component by name, so children queued after it can look it up as their
          // container.
          this.addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair globalVarCell;
        // Computes each global value by calling its thunk with no arguments, in the order the
        // variables were added.
        for (Object cursor = lists.reverse(this.global$Mnvars$Mnto$Mncreate); cursor != LList.Empty; cursor = globalVarCell.getCdr()) {
          try {
            globalVarCell = (Pair)cursor;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, cursor);
          }
          final Object varVal = globalVarCell.getCar();
          final Object var = lists.car.apply1(varVal);
          final Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-global-var-environment", 0, var);
          }
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkCell;
        // Forces each deferred thunk, here the setFormProperties Promise, only once all components
        // and global variables exist.
        for (Object cursor = lists.reverse(this.form$Mndo$Mnafter$Mncreation); cursor != LList.Empty; cursor = thunkCell.getCdr()) {
          try {
            thunkCell = (Pair)cursor;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, cursor);
          }
          misc.force(thunkCell.getCar());
        }
        Pair initCell;
        // Runs each component's property initializer in declaration order. Entries queued with
        // FALSE are skipped.
        for (Object cursor = components; cursor != LList.Empty; cursor = initCell.getCdr()) {
          try {
            initCell = (Pair)cursor;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, cursor);
          }
          final Object componentInfo = initCell.getCar();
          lists.caddr.apply1(componentInfo);
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializeCell;
        // Calls Initialize on each component in declaration order, reading it back through its
        // field. Every field is already set by the creation loop.
        for (Object cursor = components; cursor != LList.Empty; cursor = initializeCell.getCdr()) {
          try {
            initializeCell = (Pair)cursor;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, cursor);
          }
          final Object componentInfo = initializeCell.getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError yailRuntimeError) {
        this.processException(yailRuntimeError);
      }
    }
    catch (Throwable t) {
      // Rethrows unchecked, so checked exceptions from the Scheme calls can leave a method that
      // declares none.
      throw rethrow(t);
    }
  }
  
  /**
   * Joins the names of the given symbols into one interned symbol. For the symbols a, b and c it
   * returns abc. A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(final Object[] args) {
    try {
      final LList symbols = LList.makeList(args, 0);
      final Procedure apply = Scheme.apply;
      final ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object cursor = symbols;
      while (cursor != LList.Empty) {
        final Object current = cursor;
        Pair cell;
        try {
          cell = (Pair)current;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "arg0", -2, current);
        }
        cursor = cell.getCdr();
        final Object car = cell.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol)car;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "symbol->string", 1, car);
        }
        // Each name is pushed to the front, so names is built in reverse.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // reverseInPlace restores the original order before the strings are appended together.
      final Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence)joined;
      }
      catch (ClassCastException ex) {
        throw new WrongType(ex, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * Value thunk for *the-null-value*. It always returns Java null.
   */
  static Object nullValue() {
    return null;
  }
  
  /**
   * Runs run(CallContext) with output discarded. The current consumer is saved and swapped for
   * VoidConsumer, so values written by the REPL branches are dropped. The saved consumer and any
   * caught throwable are then passed to runCleanup.
   */
  @Override
  public void run() {
    final CallContext instance = CallContext.getInstance();
    final Consumer consumer = instance.consumer;
    // The swap is done before the try, so runCleanup always gets the original consumer back.
    instance.consumer = VoidConsumer.instance;
    Throwable t = null;
    try {
      this.run(instance);
    }
    catch (Throwable ex) {
      t = ex;
    }
    ModuleBody.runCleanup(instance, t, consumer);
  }
  
  static {
    // Builds every symbol, string and numeric constant when the class loads. Fields are assigned
    // in textual order. A constant used in a later initializer, such as textTypeSymbol inside the
    // site lists, must therefore be set above the line that uses it.
    try {
      // readResolve returns the interned symbol for the name. All code that uses "any" therefore
      // shares one symbol object, and identity comparison works.
      anyTypeSymbol = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      // Type names are fully qualified class names. Invoke.make in $define loads and instantiates
      // the class from this string.
      jsonToolsTypeName = new FString("com.LukeGackle.JSONTools");
      jsonToolsTypeName2 = new FString("com.LukeGackle.JSONTools");
      notifierTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierTypeName2 = new FString("com.google.appinventor.components.runtime.Notifier");
      ledgerWeb2GotTextSymbol = (SimpleSymbol)new SimpleSymbol("ledger_Web2$GotText").readResolve();
      getCurrentArrayLengthMethod = (SimpleSymbol)new SimpleSymbol("GetCurrentArrayLength").readResolve();
      // Must be set before buildRowListSite on the next line and every later site list that embeds
      // it. Otherwise those lists would hold null in place of the text type.
      textTypeSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Three text argument types, matching AddItem's (image, title, subtitle).
      buildRowListSite = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/ledger.yail", 922828), "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/ledger.yail", 922823), "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/ledger.yail", 922817);
      transactionJoinSite = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/ledger.yail", 922800), "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/ledger.yail", 922795), "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/ledger.yail", 922790), "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/ledger.yail", 922785), "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/ledger.yail", 922780), "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/ledger.yail", 922775), "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/ledger.yail", 922770), "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/ledger.yail", 922765), "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/ledger.yail", 922759);
      // Must precede the site lists that use number for the index argument of GetStringInArray.
      numberTypeSymbol = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // Argument types (text, number), matching GetStringInArray("balance", index) in
      // buildTransactionRow.
      balanceRowSite = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/ledger.yail", 922747), "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/ledger.yail", 922741);
      debitSite = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/ledger.yail", 922606), "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/ledger.yail", 922600);
      creditSite = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/ledger.yail", 922461), "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/ledger.yail", 922455);
      rowJoinSite = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/ledger.yail", 922252), "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/ledger.yail", 922247), "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/ledger.yail", 922241);
      addDateSite = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/ledger.yail", 922229), "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/ledger.yail", 922223);
      getDescriptionSite = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/ledger.yail", 922092), "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/ledger.yail", 922086);
      // The displayed name of the loop variable, used only in the unbound-variable message of
      // buildTransactionRow.
      numberSymbol = (SimpleSymbol)new SimpleSymbol("$number").readResolve();
      getStringInArrayMethod = (SimpleSymbol)new SimpleSymbol("GetStringInArray").readResolve();
      addItemMethod = (SimpleSymbol)new SimpleSymbol("AddItem").readResolve();
      parseJsonSite = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/ledger.yail", 921788);
      dismissProgressDialogMethod = (SimpleSymbol)new SimpleSymbol("DismissProgressDialog").readResolve();
      webTypeName3 = new FString("com.google.appinventor.components.runtime.Web");
      webTypeName4 = new FString("com.google.appinventor.components.runtime.Web");
      gotTextEvent = (SimpleSymbol)new SimpleSymbol("GotText").readResolve();
      balanceWeb1GotTextSymbol = (SimpleSymbol)new SimpleSymbol("Balance_Web1$GotText").readResolve();
      balanceGotTextOpenSite = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/ledger.yail", 893309);
      storeValueSite = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/ledger.yail", 893216), "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/ledger.yail", 893210);
      getStringBalanceSite = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/ledger.yail", 893200);
      getStringValueMethod = (SimpleSymbol)new SimpleSymbol("GetStringValue").readResolve();
      storeValueMethod = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
      balanceGotTextSite = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/ledger.yail", 893034);
      responseContentSymbol = (SimpleSymbol)new SimpleSymbol("$responseContent").readResolve();
      parseJsonMethod = (SimpleSymbol)new SimpleSymbol("ParseJSON").readResolve();
      jsonTools1Symbol = (SimpleSymbol)new SimpleSymbol("JSONTools1").readResolve();
      webTypeName = new FString("com.google.appinventor.components.runtime.Web");
      webTypeName2 = new FString("com.google.appinventor.components.runtime.Web");
      tinyDbTypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDbTypeName2 = new FString("com.google.appinventor.components.runtime.TinyDB");
      listViewImageTextTypeName6 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      titleTextSizeProperty = (SimpleSymbol)new SimpleSymbol("TitleTextSize").readResolve();
      titleBoldProperty = (SimpleSymbol)new SimpleSymbol("TitleBold").readResolve();
      textSizeValue = IntNum.make(20);
      subtitleTextSizeProperty = (SimpleSymbol)new SimpleSymbol("SubtitleTextSize").readResolve();
      // Two-word IntNum values keep large unsigned colour values positive. The number is given as
      // its low word followed by a zero high word.
      subtitleColorValue = IntNum.make(new int[] { -769226, 0 });
      subtitleColorProperty = (SimpleSymbol)new SimpleSymbol("SubtitleColor").readResolve();
      subtitleBoldProperty = (SimpleSymbol)new SimpleSymbol("SubtitleBold").readResolve();
      dividerColorValue = IntNum.make(new int[] { -14575886, 0 });
      dividerColorProperty = (SimpleSymbol)new SimpleSymbol("DividerColor").readResolve();
      listViewImageText1Symbol = (SimpleSymbol)new SimpleSymbol("List_View_Image_and_Text1").readResolve();
      listViewImageTextTypeName5 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      cardViewTypeName2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      elevationProperty = (SimpleSymbol)new SimpleSymbol("Elevation").readResolve();
      eightValue = IntNum.make(8);
      cornerRadiusProperty = (SimpleSymbol)new SimpleSymbol("CornerRadius").readResolve();
      cardView2Symbol = (SimpleSymbol)new SimpleSymbol("Card_View2").readResolve();
      cardViewTypeName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      spaceViewTypeName6 = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Symbol = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
      spaceViewTypeName5 = new FString("com.google.appinventor.components.runtime.SpaceView");
      buttonTypeName4 = new FString("com.google.appinventor.components.runtime.Button");
      addMoneyButton13Copy4Symbol = (SimpleSymbol)new SimpleSymbol("ADD_MONEY_Button13_copy_copy_copy_copy").readResolve();
      buttonTypeName3 = new FString("com.google.appinventor.components.runtime.Button");
      spaceViewTypeName4 = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Copy4Symbol = (SimpleSymbol)new SimpleSymbol("Space1_copy_copy_copy_copy").readResolve();
      spaceViewTypeName3 = new FString("com.google.appinventor.components.runtime.SpaceView");
      labelTypeName4 = new FString("com.google.appinventor.components.runtime.Label");
      labelTypeName3 = new FString("com.google.appinventor.components.runtime.Label");
      listViewImageTextTypeName4 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      walletBalanceListSymbol4 = (SimpleSymbol)new SimpleSymbol("wallet_balanceList_View_Image_and_Text2_copy_copy_copy_copy").readResolve();
      listViewImageTextTypeName3 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      verticalArrangementTypeName6 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement3WidthValue = IntNum.make(-1050);
      verticalArrangement3Copy4Symbol = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement3_copy_copy_copy_copy").readResolve();
      verticalArrangementTypeName5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangementTypeName4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangementTypeName3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      buttonTypeName2 = new FString("com.google.appinventor.components.runtime.Button");
      addMoneyWidthValue = IntNum.make(128);
      shapeProperty = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      imageProperty = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      addMoneyHeightValue = IntNum.make(40);
      fontBoldProperty = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      addMoneyButton13Copy5Symbol = (SimpleSymbol)new SimpleSymbol("ADD_MONEY_Button13_copy_copy_copy_copy_copy").readResolve();
      buttonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      spaceViewTypeName2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      heightValue = IntNum.make(6);
      heightProperty = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      space1Copy5Symbol = (SimpleSymbol)new SimpleSymbol("Space1_copy_copy_copy_copy_copy").readResolve();
      spaceViewTypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      labelTypeName2 = new FString("com.google.appinventor.components.runtime.Label");
      oneValue = IntNum.make(1);
      textAlignmentProperty = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      labelTypeName = new FString("com.google.appinventor.components.runtime.Label");
      listViewImageTextTypeName2 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      visibleProperty = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      walletBalanceListSymbol5 = (SimpleSymbol)new SimpleSymbol("wallet_balanceList_View_Image_and_Text2_copy_copy_copy_copy_copy").readResolve();
      listViewImageTextTypeName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      verticalArrangementTypeName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangementWidthValue = IntNum.make(-1050);
      verticalArrangement3Copy5Symbol = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement3_copy_copy_copy_copy_copy").readResolve();
      verticalArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      horizontalArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      isCardProperty = (SimpleSymbol)new SimpleSymbol("isCard").readResolve();
      // Stored as the Width or Height value wherever a component should fill its parent.
      fillParentValue = IntNum.make(-2);
      widthProperty = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      whiteColorValue = IntNum.make(new int[] { -1, 0 });
      horizontalArrangement5Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement5_copy1_copy_copy_copy").readResolve();
      horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      titlebarBackButtonClickedEvent = (SimpleSymbol)new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
      ledgerTitlebarBackButtonClickedSymbol = (SimpleSymbol)new SimpleSymbol("ledger$TitlebarBackButtonClicked").readResolve();
      titlebarOpenMainSite = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/ledger.yail", 135259);
      errorOccurredEvent = (SimpleSymbol)new SimpleSymbol("ErrorOccurred").readResolve();
      ledgerErrorOccurredSymbol = (SimpleSymbol)new SimpleSymbol("ledger$ErrorOccurred").readResolve();
      backPressedEvent = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      ledgerBackPressedSymbol = (SimpleSymbol)new SimpleSymbol("ledger$BackPressed").readResolve();
      openMainScreenSite = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/ledger.yail", 118875);
      initializeEvent = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      ledgerInitializeSymbol = (SimpleSymbol)new SimpleSymbol("ledger$Initialize").readResolve();
      welcomeJoinSite = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/ledger.yail", 112557), "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/ledger.yail", 112551);
      businessNameGetSite = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/ledger.yail", 112542), "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/ledger.yail", 112536);
      welcomeTextSymbol = (SimpleSymbol)new SimpleSymbol("WELCOME_TEXT_copy").readResolve();
      balanceJoinSite = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/ledger.yail", 112313), "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/ledger.yail", 112307);
      balanceGetSite = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/ledger.yail", 112298), "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/ledger.yail", 112292);
      textProperty = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      balanceLabelSymbol = (SimpleSymbol)new SimpleSymbol("BALANCE_LABLE_copy_copy_copy").readResolve();
      backgroundColorValue = IntNum.make(-12627531);
      backgroundColorProperty = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      dividerVerticalArrangementSymbol = (SimpleSymbol)new SimpleSymbol("devider_Vertical_Arrangement2_copy_copy_copy_copy").readResolve();
      showProgressDialogSite = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/ledger.yail", 111958), "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/ledger.yail", 111952);
      showProgressDialogMethod = (SimpleSymbol)new SimpleSymbol("ShowProgressDialog").readResolve();
      notifier1Symbol = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      ledgerWeb2PostTextSite = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/ledger.yail", 111847);
      userJoinSite = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/ledger.yail", 111830), "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/ledger.yail", 111825), "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/ledger.yail", 111820), "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/ledger.yail", 111815), "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/ledger.yail", 111810), "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/ledger.yail", 111804);
      getUserIdSite = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/ledger.yail", 111795), "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/ledger.yail", 111789);
      getPasswordSite = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/ledger.yail", 111692), "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/ledger.yail", 111686);
      getUserNameSite = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/ledger.yail", 111599), "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/ledger.yail", 111593);
      siteUrlJoinSite = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/ledger.yail", 111366), "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/ledger.yail", 111360);
      getSiteUrlSite = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/ledger.yail", 111330), "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/ledger.yail", 111324);
      urlProperty = (SimpleSymbol)new SimpleSymbol("Url").readResolve();
      ledgerWeb2Symbol = (SimpleSymbol)new SimpleSymbol("ledger_Web2").readResolve();
      balanceWeb1PostTextSite = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/ledger.yail", 111138);
      usernameJoinTypesSite = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/ledger.yail", 111121), "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/ledger.yail", 111116), "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/ledger.yail", 111111), "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/ledger.yail", 111105);
      getValueTypesSite2 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/ledger.yail", 111096), "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/ledger.yail", 111090);
      getValueTypesSite = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/ledger.yail", 111003), "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/ledger.yail", 110997);
      getValueMethod = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      tinyDb1Symbol = (SimpleSymbol)new SimpleSymbol("Tiny_DB1").readResolve();
      postTextMethod = (SimpleSymbol)new SimpleSymbol("PostText").readResolve();
      uriEncodeMethod = (SimpleSymbol)new SimpleSymbol("UriEncode").readResolve();
      balanceWeb1Symbol = (SimpleSymbol)new SimpleSymbol("Balance_Web1").readResolve();
      titleProperty = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      titleBarColorValue = IntNum.make(-16724788);
      titleBarColorProperty = (SimpleSymbol)new SimpleSymbol("TitleBarColor").readResolve();
      showTitlebarBackButtonProperty = (SimpleSymbol)new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      showStatusBarProperty = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
      booleanTypeSymbol = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      showOptionsMenuProperty = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      screenOrientationProperty = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      receiveSharedTextProperty = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      primaryColorDarkValue = IntNum.make(new int[] { -16537101, 0 });
      primaryColorDarkProperty = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorValue = IntNum.make(new int[] { -14575886, 0 });
      primaryColorProperty = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      minSdkValue = IntNum.make(19);
      minSdkProperty = (SimpleSymbol)new SimpleSymbol("MinSdk").readResolve();
      backgroundImageProperty = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      appNameProperty = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      appIdProperty = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      twoValue = IntNum.make(2);
      alignVerticalProperty = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalProperty = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      accentColorValue = IntNum.make(new int[] { -14575886, 0 });
      accentColorProperty = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      aboutScreenProperty = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
      // Global variable name bound by $define to the result of nullThunk.
      nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol. It names both environments, binds the form in $define and is the
      // target of every form-level property setter.
      ledgerSymbol = (SimpleSymbol)new SimpleSymbol("ledger").readResolve();
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  // throws any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    // The cast to type variable T is unchecked after erasure, so thrown leaves as-is without a
    // checked-exception declaration. The RuntimeException return type lets callers write "throw
    // rethrow(t)", which ends the flow for the compiler. The method never actually returns.
    throw (T) thrown;
  }
}
