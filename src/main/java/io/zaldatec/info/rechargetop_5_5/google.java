/*
 * Builds and drives an App Inventor screen for mobile recharge on the Kawa runtime.
 * run(CallContext) queues component descriptors, global variables, event names and handlers into
 * lists and environments, and $define replays those queues to create components, set properties
 * and register events. User input flows from Mobile_TextBox, operator_code_list and Amount_TextBox
 * into the form globals g$number, g$operator and g$amount. The click handlers join those globals
 * with values loaded from Tiny_DB1 at Initialize into form-encoded POST bodies for three Web
 * components. Replies come back through GotText handlers: R_OFFER_WEB fills an offer list parsed
 * by JSONTools1, and google_Web2 shows its reply and then posts to Balance_Web1, whose reply
 * updates the stored and displayed balance. dispatchEvent and dispatchGenericEvent route runtime
 * events to handlers looked up by symbol in the form environment.
 */
package io.zaldatec.info.rechargetop_5_5;

import com.LukeGackle.JSONTools;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ContactPicker;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidListViewImageText;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;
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
 * The Form subclass that is this screen. Implementing Runnable lets run() execute the queuing body
 * in run(CallContext) with its output discarded, and $define is the entry that turns the queues
 * into live components.
 */
public class google
  extends Form
  implements Runnable
{
  /**
   * Set to null by run(CallContext) and to this instance in $define after the body has run, so it
   * stays null while the descriptors are being queued.
   */
  public static google google;
  /**
   * Procedure objects created in the constructor. They serve as value thunks for globals,
   * property-setting thunks for components and the per-index body of the offer loop, and are
   * handed to the runtime rather than called directly in this class.
   */
  static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7;
  static ModuleMethod lambda$Fn8, lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14;
  static ModuleMethod lambda$Fn15, lambda$Fn16, lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21;
  static ModuleMethod lambda$Fn22, lambda$Fn23, lambda$Fn24, lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28;
  static ModuleMethod lambda$Fn29, lambda$Fn30, lambda$Fn31, lambda$Fn32, lambda$Fn33, lambda$Fn34, lambda$Fn35;
  static ModuleMethod lambda$Fn36, lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40, lambda$Fn41, lambda$Fn42;
  static ModuleMethod lambda$Fn43, lambda$Fn44, lambda$Fn45, lambda$Fn46, lambda$Fn47, lambda$Fn48, lambda$Fn49;
  static ModuleMethod lambda$Fn50, lambda$Fn51, lambda$Fn52, lambda$Fn53, lambda$Fn54, lambda$Fn55, lambda$Fn56;
  static ModuleMethod lambda$Fn57, lambda$Fn58, lambda$Fn59, lambda$Fn60, lambda$Fn61, lambda$Fn62, lambda$Fn63;
  static ModuleMethod lambda$Fn64, lambda$Fn65, lambda$Fn66, lambda$Fn67, lambda$Fn68, lambda$Fn69, lambda$Fn70;
  static ModuleMethod lambda$Fn71, lambda$Fn72, lambda$Fn73, lambda$Fn74, lambda$Fn75, lambda$Fn76, lambda$Fn77;
  static ModuleMethod lambda$Fn78, lambda$Fn79, lambda$Fn80, lambda$Fn81, lambda$Fn82, lambda$Fn83, lambda$Fn84;
  static ModuleMethod lambda$Fn85, lambda$Fn86, lambda$Fn87, lambda$Fn88, lambda$Fn89, lambda$Fn90, lambda$Fn91;
  static ModuleMethod lambda$Fn92, lambda$Fn93, lambda$Fn94, lambda$Fn95, lambda$Fn96;
  /**
   * File name given to every PairWithPosition literal below. It only labels positions and is never
   * opened as a file by code in this class.
   */
  static final String YAIL =
      "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/google.yail";
  /**
   * Symbols naming the form, components, properties, events, handler keys and type tags. They are
   * interned once in the static block and used as keys into the form and global environments.
   */
  static final SimpleSymbol Lit0, Lit1, Lit2, Lit3, Lit4, Lit5, Lit6, Lit7;
  static final SimpleSymbol Lit8, Lit9, Lit10, Lit11, Lit12, Lit13, Lit14, Lit15;
  static final SimpleSymbol Lit16, Lit17, Lit18, Lit19, Lit20, Lit21, Lit22, Lit23;
  static final SimpleSymbol Lit24, Lit25, Lit26, Lit27, Lit28, Lit29, Lit30, Lit31;
  static final SimpleSymbol Lit32, Lit33, Lit34, Lit35, Lit36, Lit37, Lit38, Lit39;
  static final SimpleSymbol Lit40, Lit41, Lit42, Lit43, Lit44, Lit45, Lit46, Lit47;
  static final SimpleSymbol Lit48, Lit49, Lit50, Lit51, Lit52, Lit53, Lit54, Lit55;
  static final SimpleSymbol Lit56, Lit57, Lit58, Lit59, Lit60, Lit61, Lit62, Lit63;
  static final SimpleSymbol Lit64, Lit65, Lit66, Lit67, Lit68, Lit69, Lit70, Lit71;
  static final SimpleSymbol Lit72, Lit73, Lit74, Lit75, Lit76, Lit77, Lit78, Lit79;
  static final SimpleSymbol Lit80, Lit81, Lit82, Lit83, Lit84, Lit85, Lit86, Lit87;
  static final SimpleSymbol Lit88, Lit89, Lit90, Lit91, Lit92, Lit93, Lit94, Lit95;
  static final SimpleSymbol Lit96, Lit97, Lit98, Lit99, Lit100, Lit101, Lit102, Lit103;
  static final SimpleSymbol Lit104, Lit105, Lit106, Lit107, Lit108, Lit109, Lit110, Lit111;
  static final SimpleSymbol Lit112, Lit113, Lit114, Lit115, Lit116, Lit117, Lit118, Lit119;
  static final SimpleSymbol Lit120, Lit121, Lit122, Lit123, Lit124, Lit125, Lit126, Lit127;
  static final SimpleSymbol Lit128, Lit129, Lit130, Lit131, Lit132, Lit133, Lit134, Lit135;
  static final SimpleSymbol Lit136, Lit137, Lit138, Lit139, Lit140, Lit141, Lit142, Lit143;
  static final SimpleSymbol Lit144, Lit145, Lit146, Lit147, Lit148, Lit149, Lit150, Lit151;
  static final SimpleSymbol Lit152, Lit153, Lit154, Lit155, Lit156;
  /**
   * Fully qualified component class names used as the type element of each component descriptor;
   * $define hands them to Invoke.make to build the component.
   */
  static final FString Lit157, Lit158, Lit159, Lit160, Lit161, Lit162, Lit163, Lit164;
  static final FString Lit165, Lit166, Lit167, Lit168, Lit169, Lit170, Lit171;
  /**
   * Numeric property values for colors, sizes, alignments and the timer interval. Each is created
   * once, so every property thunk that uses one shares the same IntNum instance.
   */
  static final IntNum Lit172, Lit173, Lit174, Lit175, Lit176, Lit177, Lit178, Lit179;
  static final IntNum Lit180, Lit181, Lit182, Lit183, Lit184, Lit185, Lit186, Lit187;
  static final IntNum Lit188, Lit189, Lit190, Lit191, Lit192, Lit193, Lit194;
  /**
   * Type lists for argument coercion. Each is a chain of type symbols with one entry per argument
   * of the call that receives it, so its length must match that call's argument count.
   */
  static final PairWithPosition Lit195, Lit196, Lit197, Lit198, Lit199, Lit200, Lit201, Lit202;
  static final PairWithPosition Lit203, Lit204, Lit205, Lit206, Lit207, Lit208, Lit209, Lit210;
  /**
   * Symbols for the spinner Selection property, the list view Clear method and the Web UriEncode
   * method.
   */
  static final SimpleSymbol Lit211, Lit212, Lit213;
  /**
   * Debug flag for the form, set to FALSE at the start of run(CallContext); nothing else in this
   * class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  public Button ADD_MONEY_Button13_copy_copy_copy_copy;
  public Button ADD_MONEY_Button13_copy_copy_copy_copy_copy;
  public Label Amount_Label;
  public TextBox Amount_TextBox;
  public Label BALANCE_LABLE_copy_copy_copy;
  public Web Balance_Web1;
  public Button btn_google;
  public Button Button_NO;
  public Button Button_YES;
  public MakeroidCardView Card_View2;
  public Clock Clock2;
  public VerticalArrangement Confirm_Arrangement;
  public HorizontalArrangement Confirm_Buttons;
  public Label Confirm_Label;
  public Label Confirm_Title;
  public ContactPicker Contact_Picker1;
  public VerticalArrangement devider_Vertical_Arrangement2_copy_copy_copy_copy;
  public Web google_Web2;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5_copy1_copy_copy_copy;
  public JSONTools JSONTools1;
  public TextBox Mobile_TextBox;
  public Label Note_Label;
  public Notifier Notifier1;
  public Spinner operator_code_list;
  public Label Operator_Label;
  public Button R_OFFER_BTN;
  public Web R_OFFER_WEB;
  public MakeroidListViewImageText R_OFFERList_View_Image_and_Text1;
  public SpaceView Space10;
  public SpaceView Space1_copy_copy_copy_copy;
  public SpaceView Space1_copy_copy_copy_copy_copy;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public SpaceView Space6;
  public SpaceView Space7;
  public SpaceView Space8;
  public SpaceView Space9;
  public TinyDB Tiny_DB1;
  public VerticalArrangement Vertical_Arrangement3_copy_copy_copy_copy;
  public VerticalArrangement Vertical_Arrangement3_copy_copy_copy_copy_copy;
  public MakeroidListViewImageText wallet_balanceList_View_Image_and_Text2_copy_copy_copy_copy;
  public MakeroidListViewImageText wallet_balanceList_View_Image_and_Text2_copy_copy_copy_copy_copy;
  public Label WELCOME_TEXT_copy;
  /**
   * Descriptors queued by addToComponents as (container type name initThunk). The list is built by
   * consing, so it holds the newest entry first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * (componentName . eventName) pairs queued by addToEvents; $define walks this list and registers
   * each pair with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Form-property thunks and promises queued by addToFormDoAfterCreation. $define forces them
   * after globals are set and before the component property thunks run.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each component and to each event handler. dispatchEvent
   * and lookupHandler depend on every handler being stored here under its component$Event name.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables. Its name is the form name with -global-vars
   * appended, so for this form it is google-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * (symbol valueThunk) entries queued by addToGlobalVars. $define calls each thunk once and
   * stores the result in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers that expose the runtime helpers below to Scheme. Each one is a ModuleMethod
   * on the frame built in the constructor, so a call through it routes back to the matching Java
   * method of this instance.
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
  /**
   * Handler wrappers stored in the form environment under component$Event names. The selector
   * number given to each in the constructor ties the wrapper to its method.
   */
  public final ModuleMethod google$BackPressed;
  public final ModuleMethod google$ErrorOccurred;
  public final ModuleMethod google$TitlebarBackButtonClicked;
  public final ModuleMethod google$Initialize;
  public final ModuleMethod Contact_Picker1$AfterPicking;
  public final ModuleMethod operator_code_list$AfterSelecting;
  public final ModuleMethod R_OFFER_BTN$Click;
  public final ModuleMethod btn_google$Click;
  public final ModuleMethod Button_YES$Click;
  public final ModuleMethod Button_NO$Click;
  public final ModuleMethod R_OFFERList_View_Image_and_Text1$Click;
  public final ModuleMethod Balance_Web1$GotText;
  public final ModuleMethod google_Web2$GotText;
  public final ModuleMethod R_OFFER_WEB$GotText;
  public final ModuleMethod Clock2$Timer;

  /**
   * Interns every symbol and builds all constant numbers and lists once, at class load. Any
   * failure is passed out unchecked through rethrow$.
   */
  static
  {
    try
    {
      // readResolve returns the interned symbol for the name, so every Lit reference and
      // environment key with that name reaches the same instance.
      Lit0 = (SimpleSymbol) new SimpleSymbol("google").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("g$site_url").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("g$username").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("g$password").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("g$user_id").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("g$number").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("g$operator").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("g$amount").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("google$BackPressed").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("google$ErrorOccurred").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("google$TitlebarBackButtonClicked").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("google$Initialize").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Balance_Web1").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("devider_Vertical_Arrangement2_copy_copy_copy_copy").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("BALANCE_LABLE_copy_copy_copy").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("WELCOME_TEXT_copy").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("$phoneNumber").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("Mobile_TextBox").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("$selection").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("R_OFFER_WEB").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("Confirm_Label").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("Confirm_Arrangement").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("Amount_TextBox").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("btn_google").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("google_Web2").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("JSONTools1").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("GetStringValue").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("ParseJSON").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5_copy1_copy_copy_copy").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3_copy_copy_copy_copy_copy").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("wallet_balanceList_View_Image_and_Text2_copy_copy_copy_copy_copy").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy_copy_copy_copy").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("ADD_MONEY_Button13_copy_copy_copy_copy_copy").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3_copy_copy_copy_copy").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("wallet_balanceList_View_Image_and_Text2_copy_copy_copy_copy").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy_copy_copy").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("ADD_MONEY_Button13_copy_copy_copy_copy").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("Contact_Picker1").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("Contact_Picker1$AfterPicking").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("Operator_Label").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("operator_code_list").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("operator_code_list$AfterSelecting").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("Amount_Label").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("R_OFFER_BTN").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("R_OFFER_BTN$Click").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("btn_google$Click").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("Confirm_Title").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("Confirm_Buttons").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("Button_YES").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("Button_YES$Click").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("Button_NO").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("Button_NO$Click").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("R_OFFERList_View_Image_and_Text1").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("DividerColor").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("SubtitleTextSize").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("TitleBold").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("TitleTextSize").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("R_OFFERList_View_Image_and_Text1$Click").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("Balance_Web1$GotText").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("google_Web2$GotText").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("Note_Label").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("R_OFFER_WEB$GotText").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("GetCurrentArrayLength").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("GetStringInArray").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      // Component types as strings. Invoke.make in $define resolves the class from this name, so a
      // misspelled entry fails only when the screen is defined.
      Lit157 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit158 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit159 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit160 = new FString("com.google.appinventor.components.runtime.Label");
      Lit161 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit162 = new FString("com.google.appinventor.components.runtime.Button");
      Lit163 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit164 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit165 = new FString("com.google.appinventor.components.runtime.ContactPicker");
      Lit166 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit167 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit168 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit169 = new FString("com.LukeGackle.JSONTools");
      Lit170 = new FString("com.google.appinventor.components.runtime.Web");
      Lit171 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit172 = IntNum.make(new int[] {-14575886, 0});
      Lit173 = IntNum.make(3);
      Lit174 = IntNum.make(19);
      Lit175 = IntNum.make(new int[] {-16537101, 0});
      Lit176 = IntNum.make(-16724788);
      Lit177 = IntNum.make(-12627531);
      Lit178 = IntNum.make(2);
      Lit179 = IntNum.make(new int[] {-1, 0});
      Lit180 = IntNum.make(-2);
      Lit181 = IntNum.make(-1050);
      Lit182 = IntNum.make(1);
      Lit183 = IntNum.make(6);
      Lit184 = IntNum.make(40);
      Lit185 = IntNum.make(128);
      Lit186 = IntNum.make(8);
      Lit187 = IntNum.make(new int[] {-1118482, 0});
      Lit188 = IntNum.make(new int[] {-10395295, 0});
      Lit189 = IntNum.make(-1030);
      Lit190 = IntNum.make(new int[] {-11751600, 0});
      Lit191 = IntNum.make(new int[] {-769226, 0});
      Lit192 = IntNum.make(14);
      Lit193 = IntNum.make(20);
      Lit194 = IntNum.make(5000);
      // Each step prepends one text symbol, so Lit195 has one element and Lit206 has twelve. For
      // example, the R-Offer POST body joins ten strings and is checked against Lit204, the
      // ten-element list.
      Lit195 = PairWithPosition.make(Lit4, LList.Empty, YAIL, 413703);
      Lit196 = PairWithPosition.make(Lit4, Lit195, YAIL, 417806);
      Lit197 = PairWithPosition.make(Lit4, Lit196, YAIL, 421909);
      Lit198 = PairWithPosition.make(Lit4, Lit197, YAIL, 426012);
      Lit199 = PairWithPosition.make(Lit4, Lit198, YAIL, 430115);
      Lit200 = PairWithPosition.make(Lit4, Lit199, YAIL, 434218);
      Lit201 = PairWithPosition.make(Lit4, Lit200, YAIL, 438321);
      Lit202 = PairWithPosition.make(Lit4, Lit201, YAIL, 442424);
      Lit203 = PairWithPosition.make(Lit4, Lit202, YAIL, 446527);
      Lit204 = PairWithPosition.make(Lit4, Lit203, YAIL, 450630);
      Lit205 = PairWithPosition.make(Lit4, Lit204, YAIL, 454733);
      Lit206 = PairWithPosition.make(Lit4, Lit205, YAIL, 458836);
      // Lit208 is (text any), matching the tag and the value or default passed to TinyDB GetValue
      // and StoreValue.
      Lit207 = PairWithPosition.make(Lit8, LList.Empty, YAIL, 462939);
      Lit208 = PairWithPosition.make(Lit4, Lit207, YAIL, 467042);
      // Lit210 is (text number), matching the key and index passed to GetStringInArray in the
      // offer loop.
      Lit209 = PairWithPosition.make(Lit6, LList.Empty, YAIL, 471145);
      Lit210 = PairWithPosition.make(Lit4, Lit209, YAIL, 475248);
      Lit211 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      Lit212 = (SimpleSymbol) new SimpleSymbol("Clear").readResolve();
      Lit213 = (SimpleSymbol) new SimpleSymbol("UriEncode").readResolve();
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the screen body once. It resets the environments and queues, then for each global,
   * handler, event and component it either applies the item at once, when the runtime flag marks
   * this as the REPL, or queues it for $define. Declaration order matters because $define creates
   * components in this order, and a container must exist before its children look it up.
   */
  public final void run(CallContext context)
  {
    // Values written to this consumer are discarded when this method is reached through run(),
    // which installs VoidConsumer first.
    Consumer $result = context.consumer;
    // Runs the runtime module's body before its flags and helpers are read. It is called again
    // after the environments and queues are reset.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Creates a fresh environment named after the form symbol, so every run starts with no
    // components or handlers bound.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(Lit0);
    nameParts[1] = "-global-vars";
    FString globalEnvironmentName = strings.stringAppend(nameParts);
    // The name built just above is google-global-vars; the null test only guards the toString
    // call.
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    google = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty. The add methods below only prepend, so entries left from an
    // earlier run would otherwise be replayed with the new ones.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // When the REPL flag is set, form properties are applied immediately. Otherwise lambda$Fn2 is
    // wrapped in a Promise and forced later in $define, after the components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "11", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit172, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit173, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "YOUR_APP_ID", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Nointernet", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "bg.jpg", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit174, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit172, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit175, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "none", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "portrait", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.FALSE, Lit7), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Every global starts as the empty string in both branches; google$Initialize later replaces
      // most of them with stored values.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit9, "");
    } else {
      // Queued as (g$site_url thunk); the thunk returns the empty string when $define applies it.
      addToGlobalVars(Lit9, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit10, "");
    } else {
      addToGlobalVars(Lit10, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit11, "");
    } else {
      addToGlobalVars(Lit11, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit12, "");
    } else {
      addToGlobalVars(Lit12, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit13, "");
    } else {
      addToGlobalVars(Lit13, lambda$Fn7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit14, "");
    } else {
      addToGlobalVars(Lit14, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit15, "");
    } else {
      addToGlobalVars(Lit15, lambda$Fn9);
    }
    // Handlers are bound under component$Event symbols. lookupHandler rebuilds that name from the
    // component and event, so the symbol text must stay in step with the registered event name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit29, google$BackPressed);
    } else {
      addToFormEnvironment(Lit29, google$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with the dispatcher at once. Otherwise the pair is
      // queued and registered in the first loop of $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
          "google", "BackPressed");
    } else {
      addToEvents(Lit0, Lit30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit31, google$ErrorOccurred);
    } else {
      addToFormEnvironment(Lit31, google$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
          "google", "ErrorOccurred");
    } else {
      addToEvents(Lit0, Lit32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit33, google$TitlebarBackButtonClicked);
    } else {
      addToFormEnvironment(Lit33, google$TitlebarBackButtonClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
          "google", "TitlebarBackButtonClicked");
    } else {
      addToEvents(Lit0, Lit34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit35, google$Initialize);
    } else {
      addToFormEnvironment(Lit35, google$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
          "google", "Initialize");
    } else {
      addToEvents(Lit0, Lit36);
    }
    // Each component field is cleared before its descriptor is queued. $define later fills it by
    // name through SlotSet, so the field name must equal the component symbol.
    Horizontal_Arrangement5_copy1_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Top-level arrangement whose container is the form symbol. The children below name it as
      // their container, so they must be queued after it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit157, Lit71, lambda$Fn10), $result);
    } else {
      addToComponents(Lit0, Lit157, Lit71, lambda$Fn11);
    }
    Vertical_Arrangement3_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit158, Lit75, lambda$Fn12), $result);
    } else {
      addToComponents(Lit71, Lit158, Lit75, lambda$Fn13);
    }
    wallet_balanceList_View_Image_and_Text2_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit159, Lit76, lambda$Fn14), $result);
    } else {
      addToComponents(Lit75, Lit159, Lit76, lambda$Fn15);
    }
    WELCOME_TEXT_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit160, Lit48, lambda$Fn16), $result);
    } else {
      addToComponents(Lit75, Lit160, Lit48, lambda$Fn17);
    }
    Space1_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit161, Lit78, lambda$Fn18), $result);
    } else {
      addToComponents(Lit75, Lit161, Lit78, lambda$Fn19);
    }
    ADD_MONEY_Button13_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit162, Lit80, lambda$Fn20), $result);
    } else {
      addToComponents(Lit75, Lit162, Lit80, lambda$Fn21);
    }
    devider_Vertical_Arrangement2_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit158, Lit44, lambda$Fn22), $result);
    } else {
      addToComponents(Lit71, Lit158, Lit44, lambda$Fn23);
    }
    Vertical_Arrangement3_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit158, Lit84, lambda$Fn24), $result);
    } else {
      addToComponents(Lit71, Lit158, Lit84, lambda$Fn25);
    }
    wallet_balanceList_View_Image_and_Text2_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit159, Lit85, lambda$Fn26), $result);
    } else {
      addToComponents(Lit84, Lit159, Lit85, lambda$Fn27);
    }
    BALANCE_LABLE_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit160, Lit46, lambda$Fn28), $result);
    } else {
      addToComponents(Lit84, Lit160, Lit46, lambda$Fn29);
    }
    Space1_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit161, Lit86, lambda$Fn30), $result);
    } else {
      addToComponents(Lit84, Lit161, Lit86, lambda$Fn31);
    }
    ADD_MONEY_Button13_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit162, Lit87, lambda$Fn32), $result);
    } else {
      addToComponents(Lit84, Lit162, Lit87, lambda$Fn33);
    }
    Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card_View2 holds the input rows, the action buttons, the confirmation panel and the offer
      // list; each of those names Lit88 as its container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit88, lambda$Fn34), $result);
    } else {
      addToComponents(Lit0, Lit163, Lit88, lambda$Fn35);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit157, Lit90, lambda$Fn36), $result);
    } else {
      addToComponents(Lit88, Lit157, Lit90, lambda$Fn37);
    }
    Mobile_TextBox = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit164, Lit50, lambda$Fn38), $result);
    } else {
      addToComponents(Lit90, Lit164, Lit50, lambda$Fn39);
    }
    Contact_Picker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit165, Lit94, lambda$Fn40), $result);
    } else {
      addToComponents(Lit90, Lit165, Lit94, lambda$Fn41);
    }
    // Picking a contact fires AfterPicking, whose handler copies the number into Mobile_TextBox.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit95, Contact_Picker1$AfterPicking);
    } else {
      addToFormEnvironment(Lit95, Contact_Picker1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
          "Contact_Picker1", "AfterPicking");
    } else {
      addToEvents(Lit94, Lit96);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit161, Lit97, lambda$Fn42), $result);
    } else {
      addToComponents(Lit88, Lit161, Lit97, lambda$Fn43);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit157, Lit98, lambda$Fn44), $result);
    } else {
      addToComponents(Lit88, Lit157, Lit98, lambda$Fn45);
    }
    Operator_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit160, Lit99, lambda$Fn46), $result);
    } else {
      addToComponents(Lit98, Lit160, Lit99, lambda$Fn47);
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit161, Lit100, lambda$Fn48), $result);
    } else {
      addToComponents(Lit98, Lit161, Lit100, lambda$Fn49);
    }
    operator_code_list = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit166, Lit101, lambda$Fn50), $result);
    } else {
      addToComponents(Lit98, Lit166, Lit101, lambda$Fn51);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit103, operator_code_list$AfterSelecting);
    } else {
      addToFormEnvironment(Lit103, operator_code_list$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
          "operator_code_list", "AfterSelecting");
    } else {
      addToEvents(Lit101, Lit104);
    }
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit161, Lit105, lambda$Fn52), $result);
    } else {
      addToComponents(Lit88, Lit161, Lit105, lambda$Fn53);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit157, Lit106, lambda$Fn54), $result);
    } else {
      addToComponents(Lit88, Lit157, Lit106, lambda$Fn55);
    }
    Amount_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit160, Lit107, lambda$Fn56), $result);
    } else {
      addToComponents(Lit106, Lit160, Lit107, lambda$Fn57);
    }
    Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit161, Lit108, lambda$Fn58), $result);
    } else {
      addToComponents(Lit106, Lit161, Lit108, lambda$Fn59);
    }
    Amount_TextBox = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit164, Lit59, lambda$Fn60), $result);
    } else {
      addToComponents(Lit106, Lit164, Lit59, lambda$Fn61);
    }
    Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit161, Lit109, lambda$Fn62), $result);
    } else {
      addToComponents(Lit88, Lit161, Lit109, lambda$Fn63);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit157, Lit110, lambda$Fn64), $result);
    } else {
      addToComponents(Lit88, Lit157, Lit110, lambda$Fn65);
    }
    R_OFFER_BTN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit162, Lit111, lambda$Fn66), $result);
    } else {
      addToComponents(Lit110, Lit162, Lit111, lambda$Fn67);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit112, R_OFFER_BTN$Click);
    } else {
      addToFormEnvironment(Lit112, R_OFFER_BTN$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
          "R_OFFER_BTN", "Click");
    } else {
      addToEvents(Lit111, Lit113);
    }
    Space7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit161, Lit114, lambda$Fn68), $result);
    } else {
      addToComponents(Lit110, Lit161, Lit114, lambda$Fn69);
    }
    btn_google = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit162, Lit60, lambda$Fn70), $result);
    } else {
      addToComponents(Lit110, Lit162, Lit60, lambda$Fn71);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit115, btn_google$Click);
    } else {
      addToFormEnvironment(Lit115, btn_google$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
          "btn_google", "Click");
    } else {
      addToEvents(Lit60, Lit113);
    }
    Space8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit161, Lit116, lambda$Fn72), $result);
    } else {
      addToComponents(Lit88, Lit161, Lit116, lambda$Fn73);
    }
    Confirm_Arrangement = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit158, Lit57, lambda$Fn74), $result);
    } else {
      addToComponents(Lit88, Lit158, Lit57, lambda$Fn75);
    }
    Confirm_Title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit160, Lit117, lambda$Fn76), $result);
    } else {
      addToComponents(Lit57, Lit160, Lit117, lambda$Fn77);
    }
    Confirm_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit160, Lit56, lambda$Fn78), $result);
    } else {
      addToComponents(Lit57, Lit160, Lit56, lambda$Fn79);
    }
    Confirm_Buttons = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit157, Lit118, lambda$Fn80), $result);
    } else {
      addToComponents(Lit57, Lit157, Lit118, lambda$Fn81);
    }
    Button_YES = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit162, Lit119, lambda$Fn82), $result);
    } else {
      addToComponents(Lit118, Lit162, Lit119, lambda$Fn83);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit120, Button_YES$Click);
    } else {
      addToFormEnvironment(Lit120, Button_YES$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
          "Button_YES", "Click");
    } else {
      addToEvents(Lit119, Lit113);
    }
    Space9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit161, Lit121, lambda$Fn84), $result);
    } else {
      addToComponents(Lit118, Lit161, Lit121, lambda$Fn85);
    }
    Button_NO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit162, Lit122, lambda$Fn86), $result);
    } else {
      addToComponents(Lit118, Lit162, Lit122, lambda$Fn87);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit123, Button_NO$Click);
    } else {
      addToFormEnvironment(Lit123, Button_NO$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
          "Button_NO", "Click");
    } else {
      addToEvents(Lit122, Lit113);
    }
    Space10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit161, Lit124, lambda$Fn88), $result);
    } else {
      addToComponents(Lit88, Lit161, Lit124, lambda$Fn89);
    }
    R_OFFERList_View_Image_and_Text1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit159, Lit125, lambda$Fn90), $result);
    } else {
      addToComponents(Lit88, Lit159, Lit125, lambda$Fn91);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit130, R_OFFERList_View_Image_and_Text1$Click);
    } else {
      addToFormEnvironment(Lit130, R_OFFERList_View_Image_and_Text1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
          "R_OFFERList_View_Image_and_Text1", "Click");
    } else {
      addToEvents(Lit125, Lit113);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Non-visible components get FALSE instead of an init thunk. $define skips the property step
      // for them but still creates them and calls Initialize on them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit167, Lit40, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit167, Lit40, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit168, Lit27, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit168, Lit27, Boolean.FALSE);
    }
    JSONTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit66, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit169, Lit66, Boolean.FALSE);
    }
    Balance_Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit170, Lit42, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit170, Lit42, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit131, Balance_Web1$GotText);
    } else {
      addToFormEnvironment(Lit131, Balance_Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
          "Balance_Web1", "GotText");
    } else {
      addToEvents(Lit42, Lit132);
    }
    google_Web2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit170, Lit64, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit170, Lit64, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit133, google_Web2$GotText);
    } else {
      addToFormEnvironment(Lit133, google_Web2$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
          "google_Web2", "GotText");
    } else {
      addToEvents(Lit64, Lit132);
    }
    // Note_Label is placed directly in the form, and in creation order it comes after Card_View2.
    Note_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160, Lit134, lambda$Fn92), $result);
    } else {
      addToComponents(Lit0, Lit160, Lit134, lambda$Fn93);
    }
    R_OFFER_WEB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit170, Lit52, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit170, Lit52, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit135, R_OFFER_WEB$GotText);
    } else {
      addToFormEnvironment(Lit135, R_OFFER_WEB$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
          "R_OFFER_WEB", "GotText");
    } else {
      addToEvents(Lit52, Lit132);
    }
    Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock2 gets an init thunk that starts it disabled with its interval set. Button_YES
      // enables it, and its Timer handler disables it again.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit171, Lit62, lambda$Fn95), $result);
    } else {
      addToComponents(Lit0, Lit171, Lit62, lambda$Fn96);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit141, Clock2$Timer);
    } else {
      addToFormEnvironment(Lit141, Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
          "Clock2", "Timer");
    } else {
      addToEvents(Lit62, Lit142);
    }
    // Called last, after every queue entry or REPL action for this screen has been made.
    runtime.initRuntime();
  }

  /**
   * Sets the form-level properties: About text, colors, alignment, app id and name, background
   * image, minimum SDK, shared-text mode, portrait orientation, and a hidden options menu and
   * status bar. These are the same settings as the REPL branch at the top of run(CallContext).
   */
  static Object lambda3()
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "11", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit172, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit173, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "YOUR_APP_ID", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Nointernet", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "bg.jpg", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit174, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit172, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit175, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "none", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "portrait", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.FALSE, Lit7);
  }

  /**
   * Returns the empty string. Each of these seven value bodies does the same, and the
   * is-text-empty checks in the click handlers treat that value as missing input until Initialize
   * or the user replaces it.
   */
  static Object lambda4()
  {
    return "";
  }

  static Object lambda5()
  {
    return "";
  }

  static Object lambda6()
  {
    return "";
  }

  static Object lambda7()
  {
    return "";
  }

  static Object lambda8()
  {
    return "";
  }

  static Object lambda9()
  {
    return "";
  }

  static Object lambda10()
  {
    return "";
  }

  /**
   * Back navigation opens the screen named main and then closes this one; the title-bar back
   * button runs the same two steps.
   */
  public Object google$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    // The open comes first, so the main screen is requested before this screen closes. Lit195 is
    // the one-element type list for the screen name.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), Lit195, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sanitizes each argument and sets the current form, and does nothing further with the error
   * data.
   */
  public void google$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
  {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
  }

  public Object google$TitlebarBackButtonClicked() throws Throwable
  {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), Lit195, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Runs when the form is initialized. It sets the title bar, loads the values stored under
   * site_url, U, P and user_id into globals, takes the current spinner selection as the operator,
   * and points Balance_Web1 at the balance path. It then fills the balance and welcome labels from
   * stored values.
   */
  public Object google$Initialize() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit0, Lit37, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Lit176, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "Mobile Recharge", Lit4);
    // Each GetValue returns the value stored under the tag, or the empty-string default when the
    // tag is absent. If site_url is missing, g$site_url stays empty and every endpoint built from
    // it is just its path.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callComponentMethod(Lit40, Lit41, LList.list2("site_url",
        ""), Lit208));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit10, runtime.callComponentMethod(Lit40, Lit41, LList.list2("U",
        ""), Lit208));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callComponentMethod(Lit40, Lit41, LList.list2("P",
        ""), Lit208));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.callComponentMethod(Lit40, Lit41, LList.list2("user_id",
        ""), Lit208));
    // Seeds g$operator from the spinner's current Selection, so the operator check in the click
    // handlers can pass without any AfterSelecting event.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit14, runtime.get$Mnproperty.apply2(Lit101, Lit211));
    // Joins the site value and the path with no separator check. With g$site_url S the Url becomes
    // S/mobile_api/balance, so a stored value ending in a slash produces a double slash.
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, Boolean.FALSE),
        "/mobile_api/balance"), Lit196, "join"), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit177, Lit6);
    // Shows the last stored balance, so the label is filled before any balance reply arrives. With
    // 250 stored under balance it reads Balance : ₹ 250.
    runtime.setAndCoerceProperty$Ex(Lit46, Lit47, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Balance : \u20b9 ", runtime.callComponentMethod(Lit40, Lit41, LList.list2("balance",
        ""), Lit208)), Lit196, "join"), Lit4);
    // The last property set is the handler's return value. With business_name stored as X, the
    // label reads Welcome X.
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit47, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Welcome ", runtime.callComponentMethod(Lit40, Lit41, LList.list2("business_name",
        ""), Lit208)), Lit196, "join"), Lit4);
  }

  /**
   * Property thunk for the top horizontal arrangement: alignments, background color, width and
   * card style. lambda12 has the same body.
   */
  static Object lambda11()
  {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit16, Lit178, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Lit178, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit45, Lit179, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit73, Lit180, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit74, Boolean.TRUE, Lit7);
  }

  static Object lambda12()
  {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit16, Lit178, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Lit178, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit45, Lit179, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit73, Lit180, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit74, Boolean.TRUE, Lit7);
  }

  /**
   * Layout for the first vertical arrangement inside the top row; lambda14 is identical.
   */
  static Object lambda13()
  {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit16, Lit173, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit72, Lit178, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit73, Lit181, Lit6);
  }

  static Object lambda14()
  {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit16, Lit173, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit72, Lit178, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit73, Lit181, Lit6);
  }

  /**
   * Hides the first wallet list view and sets its width. Nothing in this class sets its Visible
   * back to true.
   */
  static Object lambda15()
  {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit58, Boolean.FALSE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit73, Lit180, Lit6);
  }

  static Object lambda16()
  {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit58, Boolean.FALSE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit73, Lit180, Lit6);
  }

  /**
   * Sets alignment and width for WELCOME_TEXT_copy; its Text is set only by google$Initialize.
   */
  static Object lambda17()
  {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit77, Lit182, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit73, Lit180, Lit6);
  }

  static Object lambda18()
  {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit77, Lit182, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit73, Lit180, Lit6);
  }

  /**
   * Sets the height of the spacer under the welcome label.
   */
  static Object lambda19()
  {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit79, Lit183, Lit6);
  }

  static Object lambda20()
  {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit79, Lit183, Lit6);
  }

  /**
   * Configures an ADD_MONEY button with bold text, height, image, shape and width, and leaves it
   * hidden. No Click handler for it is registered in run(CallContext).
   */
  static Object lambda21()
  {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit81, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit79, Lit184, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit82, "add_money_111_copy.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit83, Lit182, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit58, Boolean.FALSE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit73, Lit185, Lit6);
  }

  static Object lambda22()
  {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit81, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit79, Lit184, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit82, "add_money_111_copy.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit83, Lit182, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit58, Boolean.FALSE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit73, Lit185, Lit6);
  }

  /**
   * Sets height and width for the divider between the two columns; its background color is set
   * later by google$Initialize.
   */
  static Object lambda23()
  {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit79, Lit180, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit73, Lit178, Lit6);
  }

  static Object lambda24()
  {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit79, Lit180, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit73, Lit178, Lit6);
  }

  /**
   * Layout for the second column, which holds the balance label.
   */
  static Object lambda25()
  {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit16, Lit173, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit72, Lit178, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit73, Lit181, Lit6);
  }

  static Object lambda26()
  {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit16, Lit173, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit72, Lit178, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit73, Lit181, Lit6);
  }

  /**
   * Hides the second wallet list view and sets its width.
   */
  static Object lambda27()
  {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit58, Boolean.FALSE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit73, Lit180, Lit6);
  }

  static Object lambda28()
  {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit58, Boolean.FALSE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit73, Lit180, Lit6);
  }

  /**
   * Alignment and width for the balance label, whose Text comes from Initialize and from
   * Balance_Web1$GotText.
   */
  static Object lambda29()
  {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit77, Lit182, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit73, Lit180, Lit6);
  }

  static Object lambda30()
  {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit77, Lit182, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit73, Lit180, Lit6);
  }

  /**
   * Sets the height of the spacer under the balance label.
   */
  static Object lambda31()
  {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit79, Lit183, Lit6);
  }

  static Object lambda32()
  {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit79, Lit183, Lit6);
  }

  /**
   * Applies the same image-button setup as lambda21 to the second ADD_MONEY button, which is also
   * left hidden.
   */
  static Object lambda33()
  {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit81, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit79, Lit184, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit82, "add_money_111_copy.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit83, Lit182, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit58, Boolean.FALSE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit73, Lit185, Lit6);
  }

  static Object lambda34()
  {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit81, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit79, Lit184, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit82, "add_money_111_copy.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit83, Lit182, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit58, Boolean.FALSE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit73, Lit185, Lit6);
  }

  /**
   * Corner radius and width for the card that holds the input form.
   */
  static Object lambda35()
  {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit89, Lit186, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit73, Lit180, Lit6);
  }

  static Object lambda36()
  {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit89, Lit186, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit73, Lit180, Lit6);
  }

  /**
   * Layout for the row that holds the mobile number box and the contact picker, styled as a card.
   */
  static Object lambda37()
  {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit72, Lit178, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit45, Lit187, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit73, Lit180, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit74, Boolean.TRUE, Lit7);
  }

  static Object lambda38()
  {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit72, Lit178, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit45, Lit187, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit73, Lit180, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit74, Boolean.TRUE, Lit7);
  }

  /**
   * Mobile_TextBox accepts digits only and shows a hint. R_OFFER_BTN and btn_google read its Text
   * into g$number.
   */
  static Object lambda39()
  {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit91, "Enter Mobile Number", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit92, Lit188, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit93, Boolean.TRUE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit73, Lit180, Lit6);
  }

  static Object lambda40()
  {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit91, "Enter Mobile Number", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit92, Lit188, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit93, Boolean.TRUE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit73, Lit180, Lit6);
  }

  /**
   * Sets the contact picker's background color and its Contacts label.
   */
  static Object lambda41()
  {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit45, Lit172, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit47, "Contacts", Lit4);
  }

  static Object lambda42()
  {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit45, Lit172, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit47, "Contacts", Lit4);
  }

  /**
   * Copies the picked contact's phone number into Mobile_TextBox. g$number is not changed here; it
   * is read from the box on the next button click.
   */
  public Object Contact_Picker1$AfterPicking(Object phoneNumber)
  {
    Object $phoneNumber = runtime.sanitizeComponentData(phoneNumber);
    runtime.setThisForm();
    // If the sanitized value is a Package instance, signalRuntimeError is called with an
    // unbound-variable message for $phoneNumber, and the result of that call is used as the value.
    if ($phoneNumber instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(Lit49);
      messageParts[2] = " is not bound in the current context";
      $phoneNumber = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    // The value is coerced as text, as the Lit4 type tag requires for the Text property.
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit47, $phoneNumber, Lit4);
  }

  /**
   * Sets the height of the spacer above the operator row.
   */
  static Object lambda43()
  {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit79, Lit183, Lit6);
  }

  static Object lambda44()
  {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit79, Lit183, Lit6);
  }

  /**
   * Operator row layout, with the same properties as the mobile row.
   */
  static Object lambda45()
  {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit72, Lit178, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit45, Lit187, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit73, Lit180, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit74, Boolean.TRUE, Lit7);
  }

  static Object lambda46()
  {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit72, Lit178, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit45, Lit187, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit73, Lit180, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit74, Boolean.TRUE, Lit7);
  }

  /**
   * Sets the operator label's text and width.
   */
  static Object lambda47()
  {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit47, "Operator", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit73, Lit189, Lit6);
  }

  static Object lambda48()
  {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit47, "Operator", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit73, Lit189, Lit6);
  }

  /**
   * Sets the width of the horizontal spacer between the operator label and the spinner.
   */
  static Object lambda49()
  {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit73, Lit183, Lit6);
  }

  static Object lambda50()
  {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit73, Lit183, Lit6);
  }

  /**
   * Spinner choices come from the comma-separated string, giving four entries: JIO, AIRTEL, VI and
   * BSNL. The selected entry is sent verbatim as the operator field.
   */
  static Object lambda51()
  {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit102, "JIO,AIRTEL,VI,BSNL", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit73, Lit180, Lit6);
  }

  static Object lambda52()
  {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit102, "JIO,AIRTEL,VI,BSNL", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit73, Lit180, Lit6);
  }

  /**
   * Stores the newly selected spinner entry in g$operator. For example, choosing AIRTEL makes the
   * next POST carry operator=AIRTEL.
   */
  public Object operator_code_list$AfterSelecting(Object selection)
  {
    Object $selection = runtime.sanitizeComponentData(selection);
    runtime.setThisForm();
    if ($selection instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(Lit51);
      messageParts[2] = " is not bound in the current context";
      $selection = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    // The new binding replaces the earlier value, so only the latest selection is kept.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit14, $selection);
  }

  /**
   * Sets the height of the spacer above the amount row.
   */
  static Object lambda53()
  {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit79, Lit183, Lit6);
  }

  static Object lambda54()
  {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit79, Lit183, Lit6);
  }

  /**
   * Amount row layout, matching the other input rows.
   */
  static Object lambda55()
  {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit72, Lit178, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit45, Lit187, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit73, Lit180, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit74, Boolean.TRUE, Lit7);
  }

  static Object lambda56()
  {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit72, Lit178, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit45, Lit187, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit73, Lit180, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit74, Boolean.TRUE, Lit7);
  }

  /**
   * Sets the amount label's text and width.
   */
  static Object lambda57()
  {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit47, "Amount", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit73, Lit189, Lit6);
  }

  static Object lambda58()
  {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit47, "Amount", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit73, Lit189, Lit6);
  }

  /**
   * Sets the width of the spacer between the amount label and its box.
   */
  static Object lambda59()
  {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit73, Lit183, Lit6);
  }

  static Object lambda60()
  {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit73, Lit183, Lit6);
  }

  /**
   * The amount box is numbers-only. btn_google reads it into g$amount, and tapping an offer writes
   * the offer's title into it.
   */
  static Object lambda61()
  {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit91, "Enter Amount", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit92, Lit188, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit93, Boolean.TRUE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit73, Lit180, Lit6);
  }

  static Object lambda62()
  {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit91, "Enter Amount", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit92, Lit188, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit93, Boolean.TRUE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit73, Lit180, Lit6);
  }

  /**
   * Sets the height of the spacer above the button row.
   */
  static Object lambda63()
  {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit79, Lit183, Lit6);
  }

  static Object lambda64()
  {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit79, Lit183, Lit6);
  }

  /**
   * Layout for the button row, with its children aligned by Lit173.
   */
  static Object lambda65()
  {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit16, Lit173, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit73, Lit180, Lit6);
  }

  static Object lambda66()
  {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit16, Lit173, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit73, Lit180, Lit6);
  }

  /**
   * Sets the R-Offer button's color and label.
   */
  static Object lambda67()
  {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit45, Lit172, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit47, "R-Offer", Lit4);
  }

  static Object lambda68()
  {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit45, Lit172, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit47, "R-Offer", Lit4);
  }

  /**
   * Requests offers for the entered number. It copies Mobile_TextBox into g$number and validates
   * the number, then the operator. If both are present, it posts the form body to R_OFFER_WEB and
   * shows a progress dialog that R_OFFER_WEB$GotText dismisses.
   */
  public Object R_OFFER_BTN$Click() throws Throwable
  {
    runtime.setThisForm();
    // The box is read on every click, so edits made after a contact pick are included.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit13, runtime.get$Mnproperty.apply2(Lit50, Lit47));
    Object result;
    // Checks run in order and stop at the first failure. An empty number shows a dialog and
    // nothing is sent, even if the operator is also empty.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, Boolean.FALSE)), Lit195,
        "is text empty?") != Boolean.FALSE) {
      result = runtime.callComponentMethod(Lit27, Lit55, LList.list3("Please Enter Mobile Number", "", "ok"), Lit197);
    } else if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, Boolean.FALSE)), Lit195,
        "is text empty?") != Boolean.FALSE) {
      result = runtime.callComponentMethod(Lit27, Lit55, LList.list3("Please Select Operator", "", "ok"), Lit197);
    } else {
      // Url is the site value plus /mobile_api/roffer. It is set before PostText, so the request
      // goes to this path.
      runtime.setAndCoerceProperty$Ex(Lit52, Lit43, runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, Boolean.FALSE),
          "/mobile_api/roffer"), Lit196, "join"), Lit4);
      // The body is built as a Scheme list. list1 makes the first cell, and each chain4 or chain1
      // appends items after the last cell and returns the new last cell, so postFields ends up as
      // the full ten-item list.
      Pair postFields = LList.list1("username=");
      // Only the username and pwd values pass through UriEncode; user_id, number and operator are
      // joined as they are. With raj, x, 7, 9876543210 and JIO, the body is
      // username=raj&pwd=x&user_id=7&number=9876543210&operator=JIO.
      LList.chain1(LList.chain4(LList.chain4(postFields,
          runtime.callComponentMethod(Lit52, Lit213, LList.list1(
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, Boolean.FALSE)), Lit195), "&pwd=",
          runtime.callComponentMethod(Lit52, Lit213, LList.list1(
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, Boolean.FALSE)), Lit195), "&user_id="),
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, Boolean.FALSE), "&number=",
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, Boolean.FALSE), "&operator="),
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, Boolean.FALSE));
      // Joins the ten strings against Lit204, the ten-element text type list, then posts the
      // result; the reply arrives in R_OFFER_WEB$GotText.
      runtime.callComponentMethod(Lit52, Lit53,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, postFields, Lit204, "join")), Lit195);
      // The dialog stays up until R_OFFER_WEB$GotText calls DismissProgressDialog.
      result = runtime.callComponentMethod(Lit27, Lit54, LList.list2("Please wait....", ""), Lit196);
    }
    return result;
  }

  /**
   * Sets the width of the spacer between the two action buttons.
   */
  static Object lambda69()
  {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit73, Lit183, Lit6);
  }

  static Object lambda70()
  {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit73, Lit183, Lit6);
  }

  /**
   * Sets the Recharge button's color and label.
   */
  static Object lambda71()
  {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit45, Lit172, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit47, "Recharge", Lit4);
  }

  static Object lambda72()
  {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit45, Lit172, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit47, "Recharge", Lit4);
  }

  /**
   * Validates the number, operator and amount in that order. When all are present, it fills
   * Confirm_Label with a summary and shows Confirm_Arrangement; nothing is sent until Button_YES
   * is pressed.
   */
  public Object btn_google$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit13, runtime.get$Mnproperty.apply2(Lit50, Lit47));
    // The amount is read from the box on each click, including a value written there by tapping an
    // offer.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.get$Mnproperty.apply2(Lit59, Lit47));
    Object result;
    // g$operator is not re-read from the spinner here; it holds the value from Initialize or from
    // the last AfterSelecting.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, Boolean.FALSE)), Lit195,
        "is text empty?") != Boolean.FALSE) {
      result = runtime.callComponentMethod(Lit27, Lit55, LList.list3("Please Enter Mobile Number", "", "ok"), Lit197);
    } else if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, Boolean.FALSE)), Lit195,
        "is text empty?") != Boolean.FALSE) {
      result = runtime.callComponentMethod(Lit27, Lit55, LList.list3("Please Select Operator", "", "ok"), Lit197);
    } else if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, Boolean.FALSE)), Lit195,
        "is text empty?") != Boolean.FALSE) {
      result = runtime.callComponentMethod(Lit27, Lit55, LList.list3("Please Enter Amount", "", "ok"), Lit197);
    } else {
      // Builds the six-part summary list the same way as the POST bodies. With 9876543210, JIO and
      // 199, it joins to Mobile : 9876543210, a newline, Operator : JIO, a newline, then Amount :
      // ₹ 199.
      Pair summary = LList.list1("Mobile : ");
      LList.chain1(LList.chain4(summary,
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, Boolean.FALSE), "\nOperator : ",
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, Boolean.FALSE), "\nAmount : \u20b9 "),
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, Boolean.FALSE));
      // Lit200 is the six-element text list matching the six joined parts.
      runtime.setAndCoerceProperty$Ex(Lit56, Lit47, runtime.callYailPrimitive(strings.string$Mnappend, summary, Lit200,
          "join"), Lit4);
      // Showing the panel is the handler's result; Button_YES and Button_NO both hide it again.
      result = runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Boolean.TRUE, Lit7);
    }
    return result;
  }

  /**
   * Sets the height of the spacer above the confirmation panel.
   */
  static Object lambda73()
  {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit79, Lit183, Lit6);
  }

  static Object lambda74()
  {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit79, Lit183, Lit6);
  }

  /**
   * The confirmation panel starts hidden; only btn_google$Click makes it visible.
   */
  static Object lambda75()
  {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit16, Lit173, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit45, Lit187, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Boolean.FALSE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit73, Lit180, Lit6);
  }

  static Object lambda76()
  {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit16, Lit173, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit45, Lit187, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Boolean.FALSE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit73, Lit180, Lit6);
  }

  /**
   * Bold, centered title of the confirmation panel.
   */
  static Object lambda77()
  {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit81, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit47, "Confirm Recharge", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit77, Lit182, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit73, Lit180, Lit6);
  }

  static Object lambda78()
  {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit81, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit47, "Confirm Recharge", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit77, Lit182, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit73, Lit180, Lit6);
  }

  /**
   * Alignment and width for the summary label filled by btn_google$Click.
   */
  static Object lambda79()
  {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit77, Lit182, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit73, Lit180, Lit6);
  }

  static Object lambda80()
  {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit77, Lit182, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit73, Lit180, Lit6);
  }

  /**
   * Layout for the row that holds the Yes and No buttons.
   */
  static Object lambda81()
  {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit16, Lit173, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit73, Lit180, Lit6);
  }

  static Object lambda82()
  {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit16, Lit173, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit73, Lit180, Lit6);
  }

  /**
   * Sets the Yes button's color and label.
   */
  static Object lambda83()
  {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit45, Lit190, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit47, "Yes", Lit4);
  }

  static Object lambda84()
  {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit45, Lit190, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit47, "Yes", Lit4);
  }

  /**
   * Sends the recharge: hides the panel, disables btn_google, starts Clock2, posts the stored
   * values with number, operator and amount to google_Web2, and shows a progress dialog. It uses
   * the globals captured at the last btn_google click, not the current box contents.
   */
  public Object Button_YES$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Boolean.FALSE, Lit7);
    // Disabling btn_google blocks a second confirmation while the request is pending. Clock2$Timer
    // turns it back on after one interval, whether or not a reply has arrived.
    runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Boolean.FALSE, Lit7);
    // With TimerInterval set to 5000 ms, the button comes back about five seconds later.
    runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Boolean.TRUE, Lit7);
    // The endpoint is the site value plus /mobile_api/recharge.
    runtime.setAndCoerceProperty$Ex(Lit64, Lit43, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, Boolean.FALSE),
        "/mobile_api/recharge"), Lit196, "join"), Lit4);
    Pair postFields = LList.list1("username=");
    // Same body as the R-Offer request, with &amount= and the amount appended, for twelve items in
    // all. With amount 199, the tail reads &operator=JIO&amount=199.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(postFields,
        runtime.callComponentMethod(Lit64, Lit213, LList.list1(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, Boolean.FALSE)), Lit195), "&pwd=",
        runtime.callComponentMethod(Lit64, Lit213, LList.list1(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, Boolean.FALSE)), Lit195), "&user_id="),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, Boolean.FALSE), "&number=",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, Boolean.FALSE), "&operator="),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, Boolean.FALSE)), "&amount="),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, Boolean.FALSE));
    // Lit206 has twelve text entries, one per joined item; google_Web2$GotText receives the reply.
    runtime.callComponentMethod(Lit64, Lit53,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, postFields, Lit206, "join")), Lit195);
    // This dialog is dismissed in google_Web2$GotText.
    return runtime.callComponentMethod(Lit27, Lit54, LList.list2("Please wait....", ""), Lit196);
  }

  /**
   * Sets the width of the spacer between Yes and No.
   */
  static Object lambda85()
  {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit73, Lit183, Lit6);
  }

  static Object lambda86()
  {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit73, Lit183, Lit6);
  }

  /**
   * Sets the No button's color and label.
   */
  static Object lambda87()
  {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit45, Lit191, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit47, "No", Lit4);
  }

  static Object lambda88()
  {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit45, Lit191, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit47, "No", Lit4);
  }

  /**
   * Hides the confirmation panel. The globals keep their values, so a later Recharge click
   * rebuilds the summary from the boxes.
   */
  public Object Button_NO$Click()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Boolean.FALSE, Lit7);
  }

  /**
   * Sets the height of the spacer above the offer list.
   */
  static Object lambda89()
  {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit79, Lit183, Lit6);
  }

  static Object lambda90()
  {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit79, Lit183, Lit6);
  }

  /**
   * Offer list view styling: divider color, height, subtitle and title text sizes, bold titles and
   * width.
   */
  static Object lambda91()
  {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit126, Lit172, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit79, Lit180, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit127, Lit192, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit128, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit129, Lit193, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit73, Lit180, Lit6);
  }

  static Object lambda92()
  {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit126, Lit172, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit79, Lit180, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit127, Lit192, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit128, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit129, Lit193, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit73, Lit180, Lit6);
  }

  /**
   * Copies the tapped offer's title into Amount_TextBox. The offer loop sets each title to the
   * offer amount, so tapping an offer with amount 199 puts 199 in the box.
   */
  public Object R_OFFERList_View_Image_and_Text1$Click(Object position, Object image, Object title, Object subtitle)
  {
    runtime.sanitizeComponentData(position);
    runtime.sanitizeComponentData(image);
    // Only the title is kept; position, image and subtitle are sanitized and then ignored.
    Object $title = runtime.sanitizeComponentData(title);
    runtime.sanitizeComponentData(subtitle);
    runtime.setThisForm();
    if ($title instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(Lit65);
      messageParts[2] = " is not bound in the current context";
      $title = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    // g$amount changes only on the next btn_google click, when the box is read again.
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit47, $title, Lit4);
  }

  /**
   * Handles the balance reply: parses the JSON body, stores its balance string in Tiny_DB1 under
   * balance, and shows it in the balance label. The stored value is what google$Initialize shows
   * the next time the screen opens.
   */
  public Object Balance_Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable
  {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    if (content instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(Lit68);
      messageParts[2] = " is not bound in the current context";
      content = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    // ParseJSON must run before the GetStringValue calls below, which read from the parsed
    // content.
    runtime.callComponentMethod(Lit66, Lit69, LList.list1(content), Lit195);
    // Persists the new balance, with the StoreValue arguments checked against Lit208.
    runtime.callComponentMethod(Lit40, Lit70, LList.list2("balance", runtime.callComponentMethod(Lit66, Lit67,
        LList.list1("balance"), Lit195)), Lit208);
    // GetStringValue is called a second time for the label, and both calls read the same parsed
    // content. With balance 480 in the reply, the label reads Balance : ₹ 480.
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit47, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Balance : \u20b9 ", runtime.callComponentMethod(Lit66, Lit67,
        LList.list1("balance"), Lit195)), Lit196, "join"), Lit4);
  }

  /**
   * Handles the recharge reply: dismisses the progress dialog, shows the raw response text in a
   * message dialog, then posts the username and pwd values to Balance_Web1 so the balance is
   * refreshed.
   */
  public Object google_Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable
  {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // Dismissed before anything else, so the dialog closes even if a later step fails.
    runtime.callComponentMethod(Lit27, Lit28, LList.Empty, LList.Empty);
    if (content instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(Lit68);
      messageParts[2] = " is not bound in the current context";
      content = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    // The whole response body is the dialog message; the recharge reply is not parsed as JSON.
    runtime.callComponentMethod(Lit27, Lit55, LList.list3(content, "", "ok"), Lit197);
    // Joins four items against Lit198. Balance_Web1's Url was set in Initialize, so the post goes
    // to the balance path and its reply lands in Balance_Web1$GotText.
    return runtime.callComponentMethod(Lit42, Lit53, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list4("username=", runtime.callComponentMethod(Lit42, Lit213, LList.list1(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, Boolean.FALSE)), Lit195), "&pwd=",
        runtime.callComponentMethod(Lit42, Lit213, LList.list1(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, Boolean.FALSE)), Lit195)), Lit198, "join")), Lit195);
  }

  /**
   * Note_Label text tells the user that tapping an offer fills the amount, which is what
   * R_OFFERList_View_Image_and_Text1$Click does.
   */
  static Object lambda93()
  {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit47, "Tap an offer to use its amount", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit77, Lit182, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit73, Lit180, Lit6);
  }

  static Object lambda94()
  {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit47, "Tap an offer to use its amount", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit77, Lit182, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit73, Lit180, Lit6);
  }

  /**
   * Handles the offer reply: dismisses the dialog, parses the JSON, clears the list, and adds one
   * item per array entry.
   */
  public Object R_OFFER_WEB$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable
  {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // The dialog shown by R_OFFER_BTN$Click is closed before parsing starts.
    runtime.callComponentMethod(Lit27, Lit28, LList.Empty, LList.Empty);
    if (content instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(Lit68);
      messageParts[2] = " is not bound in the current context";
      content = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    // The parsed content is what GetCurrentArrayLength and the per-index GetStringInArray calls
    // read from.
    runtime.callComponentMethod(Lit66, Lit69, LList.list1(content), Lit195);
    // Clear runs before the loop, so a second R-Offer request replaces the previous offers instead
    // of adding to them.
    runtime.callComponentMethod(Lit125, Lit212, LList.Empty, LList.Empty);
    // Loops from 1 to GetCurrentArrayLength in steps of 1, calling lambda$Fn94 with each index. A
    // length of 3 gives indices 1, 2 and 3, and a length of 0 adds nothing.
    return runtime.yailForRange(lambda$Fn94, Lit182, runtime.callComponentMethod(Lit66, Lit136, LList.Empty,
        LList.Empty), Lit182);
  }

  /**
   * Loop body for one index: reads amount and description from the parsed array at that index,
   * then adds a list item with offer.png as image, the amount as title and the description as
   * subtitle.
   */
  static Object lambda95(Object number)
  {
    Object $number = number;
    if ($number instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(Lit137);
      messageParts[2] = " is not bound in the current context";
      $number = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    // The index arrives as the loop passes it, starting at 1; Lit210 is the (text number) type
    // list for the key and index.
    Object amount = runtime.callComponentMethod(Lit66, Lit138, LList.list2("amount", $number), Lit210);
    // The amount becomes the item's title, which the list Click handler copies into
    // Amount_TextBox.
    return runtime.callComponentMethod(Lit125, Lit139, LList.list3("offer.png", amount,
        runtime.callComponentMethod(Lit66, Lit138, LList.list2("description", $number), Lit210)), Lit197);
  }

  /**
   * Clock2 starts disabled with a 5000 ms interval, so it fires only after Button_YES enables it.
   */
  static Object lambda96()
  {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Boolean.FALSE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit140, Lit194, Lit6);
  }

  static Object lambda97()
  {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Boolean.FALSE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit140, Lit194, Lit6);
  }

  /**
   * One-shot timer: re-enables btn_google and then disables itself, so it fires once per confirmed
   * recharge.
   */
  public Object Clock2$Timer()
  {
    runtime.setThisForm();
    // Re-enabling comes first, so the button is usable again even if the timer update is the step
    // that fails.
    runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Boolean.TRUE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Boolean.FALSE, Lit7);
  }

  /**
   * Returns the runtime class's simple name; dispatchGenericEvent uses it to build the any$
   * handler name. object must not be null.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  /**
   * Empty, so the log strings built by the environment methods and error paths are discarded.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Binds name to object in the form environment, replacing any earlier binding; components,
   * handlers and the form itself are all stored this way.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    Object[] logArgs = new Object[4];
    logArgs[0] = "Adding ~A to env ~A with value ~A";
    logArgs[1] = name;
    logArgs[2] = form$Mnenvironment;
    logArgs[3] = object;
    // The formatted message goes to androidLogForm, which drops it; only the put below changes
    // state.
    androidLogForm(Format.formatToString(0, logArgs));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment has not been made or the name is unbound. The
   * one-argument overload uses FALSE, which callers test for.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Has no null check, unlike lookupInFormEnvironment, so it must be called only after
   * run(CallContext) has made the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global in global$Mnvar$Mnenvironment; $define uses it for each queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    Object[] logArgs = new Object[4];
    logArgs[0] = "Adding ~A to env ~A with value ~A";
    logArgs[1] = name;
    logArgs[2] = global$Mnvar$Mnenvironment;
    logArgs[3] = object;
    androidLogForm(Format.formatToString(0, logArgs));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. $define walks the list without reversing it, so events
   * are registered newest first.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-item descriptor; $define reverses the list, so components are created in the
   * order they were queued.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
        initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk); $define reverses the list before evaluating, so globals are set in
   * declaration order.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise; $define reverses the list and forces the entries in queued order.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager, or null when error is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert. The message comes from calling getMessage on ex, the title is the
   * YailRuntimeError error type or Runtime Error otherwise, and the button reads End Application.
   */
  public void processException(Object ex)
  {
    try
    {
      // getNamedPart resolves ex's getMessage member, and applyToArgs calls it with no arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the handler for a registered event and reports whether it completed. The component name
   * must still be bound in the form environment to the same object that fired the event; otherwise
   * the event is not handled.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // The component name is turned into a symbol so it matches the keys used by
    // addToFormEnvironment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // If the name is unbound, the delegation for this name and event is removed and the event
    // counts as not handled.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Compares by identity, so a different object bound under the same name does not run this
      // form's handler.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        handled = false;
        try
        {
          // handled becomes true only if the handler returns. A StopBlocksExecution thrown by the
          // blocks is caught and leaves it false, with no alert.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (StopBlocksExecution execution)
        {
        }
        catch (PermissionException exception)
        {
          // On the form's own PermissionNeeded event, the exception is shown as a runtime error.
          // Any other case goes to PermissionDenied with the needed permission.
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        }
        catch (Throwable exception)
        {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks up a generic handler named any$ClassName$Event, for example any$Button$Click, and
   * applies it to the component, the notAlreadyHandled flag and the event arguments. When no such
   * handler is bound, the lookup yields FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    Object[] handlerNameParts = new Object[4];
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = getSimpleName(componentObject);
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try
      {
        // Arguments are built as (component notAlreadyHandled arg1 ...), so a generic handler
        // receives two more arguments than the specific handler for the same event.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution execution)
      {
      }
      catch (PermissionException exception)
      {
        // Permission and other failures are handled as in dispatchEvent, but there is no result to
        // report.
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name from component and event through EventDispatcher.makeFullEventName,
   * and returns the handler bound under that symbol or FALSE when none is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Defines the screen in a fixed order. It runs the body, binds the form and registers queued
   * events, then creates components, sets globals, forces form properties, applies component
   * property thunks, and finally calls Initialize on each component. Each step needs the earlier
   * ones, because thunks set properties on components that must already exist.
   */
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default Kawa language before any Scheme procedure is applied.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failure in the body is reported but does not stop the rest of $define, so components
        // queued before the failure are still created.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Binding the form under its own symbol lets top-level components, whose container is Lit0,
      // find the form when their container is looked up.
      google = this;
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventCell;
      // Each queued pair is registered with this form as the delegate, with the names passed as
      // strings.
      for (Object rest = events; rest != LList.Empty; rest = eventCell.getCdr()) {
        try
        {
          eventCell = (Pair)rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventCell.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversal restores queue order, so each container is created before the components that
        // name it. The same reversed list drives the property and Initialize passes below.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // *the-null-value* is prepended to the globals queue here, so after the later reversal it
        // is the last global evaluated.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair componentCell;
        for (Object rest = components; rest != LList.Empty; rest = componentCell.getCdr()) {
          try
          {
            componentCell = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentCell.getCar();
          // Descriptor layout is (container type name thunk), read with car, cadr, caddr and
          // cadddr; the cadddr result is not used in this loop.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. For a top-level component it is the form itself,
          // bound just above.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the component from its type name, with the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the Java field of the same name, so the field list and the
          // component symbols must match exactly.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding by name lets children find this component as their container and lets
          // dispatchEvent compare it by identity.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair globalVarCell;
        for (Object rest = globalVars; rest != LList.Empty; rest = globalVarCell.getCdr()) {
          try
          {
            globalVarCell = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = globalVarCell.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is called once here; for this screen, the seven g$ thunks all return
          // the empty string.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair afterCreationCell;
        // Form-level promises are forced after components and globals exist, so the form
        // properties queued by run take effect here.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationCell.getCdr()) {
          try
          {
            afterCreationCell = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(afterCreationCell.getCar());
        }
        LList componentDescriptors = components;
        Pair initCell;
        // Applies each component's property thunk in creation order, skipping the FALSE entries of
        // the non-visible components.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
          try
          {
            initCell = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initCell.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializeCell;
        // Calls Initialize on every component after all properties are set, reading each one back
        // from its field by name with SlotGet.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializeCell.getCdr()) {
          try
          {
            initializeCell = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializeCell.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError from any creation step is shown as an alert, and the remaining steps
        // are skipped.
        processException(exception);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Zero-argument body that returns Java null.
   */
  static Object lambda2()
  {
    return null;
  }

  /**
   * Registers the module and builds the ModuleMethod wrappers. Each wrapper is bound to a shared
   * frame whose selector number picks the Java method to run, so these numbers must match that
   * frame's dispatch.
   */
  public google()
  {
    ModuleInfo.register(this);
    google$frame frame = new google$frame();
    frame.$main = this;
    // The final argument packs the arity as max shifted left 12 bits plus min: 4097 means exactly
    // one argument, 8194 exactly two, 16388 exactly four, and 0 none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit143, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit144, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit145, 8194);
    // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit146, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit147, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit148, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit149, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit150, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit151, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit152, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit153, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit154, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit155, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit156, 8194);
    // Thunk that $define binds to *the-null-value*; its source-location property only labels it.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime2206693138143787720.scm:620");
    lambda$Fn1 = nullValueThunk;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    google$BackPressed = new ModuleMethod(frame, 27, Lit29, 0);
    google$ErrorOccurred = new ModuleMethod(frame, 28, Lit31, 16388);
    google$TitlebarBackButtonClicked = new ModuleMethod(frame, 29, Lit33, 0);
    google$Initialize = new ModuleMethod(frame, 30, Lit35, 0);
    lambda$Fn10 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
    Contact_Picker1$AfterPicking = new ModuleMethod(frame, 63, Lit95, 4097);
    lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 73, null, 0);
    operator_code_list$AfterSelecting = new ModuleMethod(frame, 74, Lit103, 4097);
    lambda$Fn52 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 90, null, 0);
    R_OFFER_BTN$Click = new ModuleMethod(frame, 91, Lit112, 0);
    lambda$Fn68 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 95, null, 0);
    btn_google$Click = new ModuleMethod(frame, 96, Lit115, 0);
    lambda$Fn72 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 108, null, 0);
    Button_YES$Click = new ModuleMethod(frame, 109, Lit120, 0);
    lambda$Fn84 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 113, null, 0);
    Button_NO$Click = new ModuleMethod(frame, 114, Lit123, 0);
    lambda$Fn88 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 118, null, 0);
    R_OFFERList_View_Image_and_Text1$Click = new ModuleMethod(frame, 119, Lit130, 16388);
    Balance_Web1$GotText = new ModuleMethod(frame, 120, Lit131, 16388);
    google_Web2$GotText = new ModuleMethod(frame, 121, Lit133, 16388);
    lambda$Fn92 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 123, null, 0);
    // The only one-argument lambda; R_OFFER_WEB$GotText passes it to yailForRange as the per-index
    // body.
    lambda$Fn94 = new ModuleMethod(frame, 124, null, 4097);
    R_OFFER_WEB$GotText = new ModuleMethod(frame, 125, Lit135, 16388);
    lambda$Fn95 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 127, null, 0);
    Clock2$Timer = new ModuleMethod(frame, 128, Lit141, 0);
  }

  /**
   * One-argument form that returns FALSE for unbound names; dispatchEvent and dispatchGenericEvent
   * test for that FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry used by $define. It runs the body with a discarding output sink and passes any
   * failure to Kawa's cleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    // VoidConsumer discards the values that the REPL branches write with Values.writeValues.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    // Passes the saved consumer and the caught failure, or null, to runCleanup.
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * Throws any Throwable without declaring it. The RuntimeException return type only lets callers
   * write throw rethrow$(...); the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
}

