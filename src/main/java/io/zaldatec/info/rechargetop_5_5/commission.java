/*
 * Implements one App Inventor screen, a Form subclass, that shows a commission list. It reads
 * stored values (U, P, user_id, site_url, balance, business_name) from TinyDB, posts them to two
 * Web components, and fills a list view from the JSON reply to the second post. The static block
 * builds the symbols, class-name strings, numbers and type lists. run then records every
 * component, event and deferred property setter, and $define creates the components, registers the
 * events and applies the properties in a fixed order. Later, the framework calls dispatchEvent or
 * dispatchGenericEvent, which find handlers by symbol in form$Mnenvironment and send any failure
 * to processException. Field names, handler names and symbols must agree exactly, because every
 * lookup goes through them.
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
import kawa.standard.require;

/**
 * Extends Form so the framework can run it as a screen. Implements Runnable so that run() can
 * drive run(CallContext) inside a Kawa CallContext.
 */
public class commission
  extends Form
  implements Runnable
{
  /**
   * Holds the live screen instance. run sets it to null, and $define sets it to this only after
   * run returns, so any code reached during run sees null here.
   */
  public static commission commission;
  /**
   * These static holders keep the procedure objects the constructor builds. They are reassigned
   * each time an instance is constructed. run passes them to addComponentWithinRepl,
   * addToComponents and Promise, and $define binds lambda$Fn1 as a global value thunk.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * These constants are built once by the static block. SimpleSymbol fields name components,
   * properties, methods and handlers. FString fields hold component class names. IntNum fields
   * hold property numbers. PairWithPosition fields are type lists that go with component calls.
   */
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit171;
  static final FString Lit170;
  static final FString Lit169;
  static final FString Lit168;
  static final FString Lit167;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit164;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit163;
  static final PairWithPosition Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final PairWithPosition Lit158;
  static final SimpleSymbol Lit157;
  static final FString Lit156;
  static final FString Lit155;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit153;
  static final PairWithPosition Lit152;
  static final PairWithPosition Lit151;
  static final PairWithPosition Lit150;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit148;
  static final PairWithPosition Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final FString Lit143;
  static final FString Lit142;
  static final FString Lit141;
  static final FString Lit140;
  static final FString Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final IntNum Lit136;
  static final SimpleSymbol Lit135;
  static final IntNum Lit134;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit132;
  static final IntNum Lit131;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final FString Lit127;
  static final SimpleSymbol Lit126;
  static final IntNum Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final FString Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final FString Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final FString Lit112;
  static final FString Lit111;
  static final FString Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final IntNum Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final FString Lit101;
  static final IntNum Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final IntNum Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final FString Lit93;
  static final IntNum Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final FString Lit88;
  static final IntNum Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final FString Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final FString Lit80;
  static final IntNum Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final FString Lit76;
  static final SimpleSymbol Lit75;
  static final IntNum Lit74;
  static final SimpleSymbol Lit73;
  static final IntNum Lit72;
  static final SimpleSymbol Lit71;
  static final IntNum Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final PairWithPosition Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final PairWithPosition Lit60;
  static final PairWithPosition Lit59;
  static final SimpleSymbol Lit58;
  static final PairWithPosition Lit57;
  static final PairWithPosition Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final PairWithPosition Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final PairWithPosition Lit47;
  static final PairWithPosition Lit46;
  static final PairWithPosition Lit45;
  static final PairWithPosition Lit44;
  static final PairWithPosition Lit43;
  static final PairWithPosition Lit42;
  static final PairWithPosition Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit36;
  static final PairWithPosition Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final IntNum Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final PairWithPosition Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final IntNum Lit18;
  static final SimpleSymbol Lit17;
  static final IntNum Lit16;
  static final SimpleSymbol Lit15;
  static final IntNum Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills each component field through SlotSet, using the component's symbol as the field
   * name. Each field name must therefore match its symbol exactly; for example, field Tiny_DB1
   * pairs with symbol "Tiny_DB1". run sets every field to null before it queues or creates that
   * component.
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
  public Web commission_Web2;
  /**
   * Each entry is a four-element list: container symbol, class name, component symbol, and an init
   * procedure or Boolean.FALSE. Entries are prepended, so the list stays newest first until
   * $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  public VerticalArrangement devider_Vertical_Arrangement2_copy_copy_copy_copy;
  /**
   * Holds (component symbol . event symbol) pairs. addToEvents prepends them, and $define
   * registers them in that newest-first order without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds promises queued by addToFormDoAfterCreation. $define reverses this list and forces each
   * promise only after all components and global variables exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component and to each handler procedure. run
   * creates it, and dispatchEvent, lookupHandler and the component-creation loop all read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Created in run under a name derived from the form symbol. $define binds each queued global
   * variable here to the value its thunk returns.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Holds (symbol thunk) lists. They are prepended, and $define reverses them before it evaluates
   * each thunk once.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public MakeroidListViewImageText wallet_balanceList_View_Image_and_Text2_copy_copy_copy_copy;
  public MakeroidListViewImageText wallet_balanceList_View_Image_and_Text2_copy_copy_copy_copy_copy;
  /**
   * The constructor builds one procedure object per callable member here. run stores the handler
   * ones in the form environment under their symbols, so all of them must be assigned before run
   * executes.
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
  public final ModuleMethod commission$BackPressed;
  public final ModuleMethod commission$Initialize;
  public final ModuleMethod commission$ErrorOccurred;
  public final ModuleMethod commission$TitlebarBackButtonClicked;
  public final ModuleMethod Balance_Web1$GotText;
  public final ModuleMethod commission_Web2$GotText;

  /**
   * Runs once at class load. Each type list gives the argument types of one component call, in
   * order: Lit35 is (text any) for GetValue's tag and default, and Lit38 is (text) for UriEncode.
   * A failure anywhere here is rethrown unchecked through rethrow$.
   */
  static
  {
    try
    {
      SimpleSymbol symbol = new SimpleSymbol("UriEncode");
      Lit186 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("any");
      Lit185 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("lookup-handler");
      Lit184 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("dispatchGenericEvent");
      Lit183 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("dispatchEvent");
      Lit182 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("send-error");
      Lit181 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-do-after-creation");
      Lit180 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-vars");
      Lit179 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("add-to-components");
      Lit178 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("add-to-events");
      Lit177 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-var-environment");
      Lit176 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("is-bound-in-form-environment");
      Lit175 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("lookup-in-form-environment");
      Lit174 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-environment");
      Lit173 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("android-log-form");
      Lit172 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("get-simple-name");
      Lit171 = (SimpleSymbol)symbol.readResolve();
      FString string = new FString("com.LukeGackle.JSONTools");
      Lit170 = string;
      string = new FString("com.LukeGackle.JSONTools");
      Lit169 = string;
      string = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit168 = string;
      string = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit167 = string;
      symbol = new SimpleSymbol("commission_Web2$GotText");
      Lit166 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("GetCurrentArrayLength");
      Lit165 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("text");
      SimpleSymbol textSymbol;
      Lit4 = textSymbol = (SimpleSymbol)symbol.readResolve();
      // Lit164 is a three-entry (text text text) list, one entry for each of the three AddItem
      // arguments in lambda32.
      Lit164 = PairWithPosition.make(textSymbol,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/commission.yail",
          918095),
          "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/commission.yail",
          918090),
          "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/commission.yail",
          918084);
      symbol = new SimpleSymbol("number");
      SimpleSymbol numberSymbol;
      Lit7 = numberSymbol = (SimpleSymbol)symbol.readResolve();
      // Lit163 and Lit162 are both (text number), matching GetStringInArray's key and index.
      // lambda32 uses one for the commission read and one for the company_name read.
      Lit163 = PairWithPosition.make(Lit4,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/commission.yail",
          918073),
          "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/commission.yail",
          918067);
      Lit162 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/commission.yail",
          917944),
          "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/commission.yail",
          917938);
      symbol = new SimpleSymbol("$number");
      Lit161 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("GetStringInArray");
      Lit160 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("AddItem");
      Lit159 = (SimpleSymbol)symbol.readResolve();
      // Lit158 is a single (text) entry for the one ParseJSON argument in commission_Web2$GotText.
      // Lit147 plays the same part in Balance_Web1$GotText.
      Lit158 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/commission.yail",
          917692);
      symbol = new SimpleSymbol("DismissProgressDialog");
      Lit157 = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Web");
      Lit156 = string;
      string = new FString("com.google.appinventor.components.runtime.Web");
      Lit155 = string;
      symbol = new SimpleSymbol("GotText");
      Lit154 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Balance_Web1$GotText");
      Lit153 = (SimpleSymbol)symbol.readResolve();
      Lit152 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/commission.yail",
          889217);
      // Lit151 is (text any), matching StoreValue's tag and value when Balance_Web1$GotText saves
      // the balance.
      Lit151 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit185, LList.Empty,
          "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/commission.yail",
          889120),
          "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/commission.yail",
          889114);
      Lit150 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/commission.yail",
          889104);
      symbol = new SimpleSymbol("GetStringValue");
      Lit149 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("StoreValue");
      Lit148 = (SimpleSymbol)symbol.readResolve();
      Lit147 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/commission.yail",
          888938);
      symbol = new SimpleSymbol("$responseContent");
      Lit146 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("ParseJSON");
      Lit145 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("JSONTools1");
      Lit144 = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Web");
      Lit143 = string;
      string = new FString("com.google.appinventor.components.runtime.Web");
      Lit142 = string;
      string = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit141 = string;
      string = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit140 = string;
      string = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit139 = string;
      symbol = new SimpleSymbol("TitleTextSize");
      Lit138 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("TitleBold");
      Lit137 = (SimpleSymbol)symbol.readResolve();
      // The list view initializer uses Lit136 for both SubtitleTextSize and TitleTextSize, so
      // changing it resizes both lines of every row.
      Lit136 = IntNum.make(20);
      symbol = new SimpleSymbol("SubtitleTextSize");
      Lit135 = (SimpleSymbol)symbol.readResolve();
      // colours are built from two words so they stay unsigned ARGB values
      Lit134 = IntNum.make(new int[] { -769226, 0 });
      symbol = new SimpleSymbol("SubtitleColor");
      Lit133 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("SubtitleBold");
      Lit132 = (SimpleSymbol)symbol.readResolve();
      Lit131 = IntNum.make(new int[] { -14575886, 0 });
      symbol = new SimpleSymbol("DividerColor");
      Lit130 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("List_View_Image_and_Text1");
      Lit129 = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit128 = string;
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit127 = string;
      symbol = new SimpleSymbol("Elevation");
      Lit126 = (SimpleSymbol)symbol.readResolve();
      // Lit125 serves as both CornerRadius and Elevation for Card_View2.
      Lit125 = IntNum.make(8);
      symbol = new SimpleSymbol("CornerRadius");
      Lit124 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Card_View2");
      Lit123 = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit122 = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit121 = string;
      symbol = new SimpleSymbol("Space1");
      Lit120 = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit119 = string;
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit118 = string;
      symbol = new SimpleSymbol("ADD_MONEY_Button13_copy_copy_copy_copy");
      Lit117 = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit116 = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit115 = string;
      symbol = new SimpleSymbol("Space1_copy_copy_copy_copy");
      Lit114 = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit113 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit112 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit111 = string;
      string = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit110 = string;
      symbol = new SimpleSymbol("wallet_balanceList_View_Image_and_Text2_copy_copy_copy_copy");
      Lit109 = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit108 = string;
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit107 = string;
      // Lit106 holds the same value as Lit79. They are the Width of the two vertical arrangements,
      // kept as separate constants.
      Lit106 = IntNum.make(-1050);
      symbol = new SimpleSymbol("Vertical_Arrangement3_copy_copy_copy_copy");
      Lit105 = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit104 = string;
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit103 = string;
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit102 = string;
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit101 = string;
      Lit100 = IntNum.make(128);
      symbol = new SimpleSymbol("Shape");
      Lit99 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Image");
      Lit98 = (SimpleSymbol)symbol.readResolve();
      Lit97 = IntNum.make(40);
      symbol = new SimpleSymbol("FontBold");
      Lit96 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("ADD_MONEY_Button13_copy_copy_copy_copy_copy");
      Lit95 = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit94 = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit93 = string;
      Lit92 = IntNum.make(6);
      symbol = new SimpleSymbol("Height");
      Lit91 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Space1_copy_copy_copy_copy_copy");
      Lit90 = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit89 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit88 = string;
      Lit87 = IntNum.make(1);
      symbol = new SimpleSymbol("TextAlignment");
      Lit86 = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit85 = string;
      string = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit84 = string;
      symbol = new SimpleSymbol("Visible");
      Lit83 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("wallet_balanceList_View_Image_and_Text2_copy_copy_copy_copy_copy");
      Lit82 = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit81 = string;
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit80 = string;
      Lit79 = IntNum.make(-1050);
      symbol = new SimpleSymbol("Vertical_Arrangement3_copy_copy_copy_copy_copy");
      Lit78 = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit77 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit76 = string;
      symbol = new SimpleSymbol("isCard");
      Lit75 = (SimpleSymbol)symbol.readResolve();
      // Lit74 is shared as the Width or Height value of most components on this screen. Changing
      // it affects all of them at once.
      Lit74 = IntNum.make(-2);
      symbol = new SimpleSymbol("Width");
      Lit73 = (SimpleSymbol)symbol.readResolve();
      Lit72 = IntNum.make(new int[] { -1, 0 });
      symbol = new SimpleSymbol("AlignVertical");
      Lit71 = (SimpleSymbol)symbol.readResolve();
      Lit70 = IntNum.make(2);
      symbol = new SimpleSymbol("Horizontal_Arrangement5_copy1_copy_copy_copy");
      Lit69 = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit68 = string;
      symbol = new SimpleSymbol("TitlebarBackButtonClicked");
      Lit67 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("commission$TitlebarBackButtonClicked");
      Lit66 = (SimpleSymbol)symbol.readResolve();
      Lit65 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/commission.yail",
          131163);
      symbol = new SimpleSymbol("ErrorOccurred");
      Lit64 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("commission$ErrorOccurred");
      Lit63 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Initialize");
      Lit62 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("commission$Initialize");
      Lit61 = (SimpleSymbol)symbol.readResolve();
      Lit60 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/commission.yail",
          116684),
          "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/commission.yail",
          116678);
      Lit59 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit185, LList.Empty,
          "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/commission.yail",
          116669),
          "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/commission.yail",
          116663);
      symbol = new SimpleSymbol("WELCOME_TEXT_copy");
      Lit58 = (SimpleSymbol)symbol.readResolve();
      Lit57 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/commission.yail",
          116440),
          "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/commission.yail",
          116434);
      Lit56 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit185, LList.Empty,
          "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/commission.yail",
          116425),
          "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/commission.yail",
          116419);
      symbol = new SimpleSymbol("Text");
      Lit55 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("BALANCE_LABLE_copy_copy_copy");
      Lit54 = (SimpleSymbol)symbol.readResolve();
      Lit53 = IntNum.make(-12627531);
      symbol = new SimpleSymbol("BackgroundColor");
      Lit52 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("devider_Vertical_Arrangement2_copy_copy_copy_copy");
      Lit51 = (SimpleSymbol)symbol.readResolve();
      Lit50 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/commission.yail",
          116085),
          "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/commission.yail",
          116079);
      symbol = new SimpleSymbol("ShowProgressDialog");
      Lit49 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Notifier1");
      Lit48 = (SimpleSymbol)symbol.readResolve();
      Lit47 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/commission.yail",
          115974);
      // Lit46 has six text entries because the post body for commission_Web2 is joined from six
      // parts in Initialize. The list length must track the number of parts.
      Lit46 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/commission.yail",
          115957),
          "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/commission.yail",
          115952),
          "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/commission.yail",
          115947),
          "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/commission.yail",
          115942),
          "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/commission.yail",
          115937),
          "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/commission.yail",
          115931);
      Lit45 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit185, LList.Empty,
          "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/commission.yail",
          115922),
          "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/commission.yail",
          115916);
      Lit44 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit185, LList.Empty,
          "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/commission.yail",
          115819),
          "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/commission.yail",
          115813);
      Lit43 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit185, LList.Empty,
          "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/commission.yail",
          115726),
          "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/commission.yail",
          115720);
      Lit42 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/commission.yail",
          115489),
          "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/commission.yail",
          115483);
      Lit41 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit185, LList.Empty,
          "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/commission.yail",
          115449),
          "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/commission.yail",
          115443);
      symbol = new SimpleSymbol("Url");
      Lit40 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("commission_Web2");
      Lit39 = (SimpleSymbol)symbol.readResolve();
      Lit38 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/commission.yail",
          115253);
      // Lit37 has four text entries, one for each of the four parts joined into the Balance_Web1
      // post body.
      Lit37 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/commission.yail",
          115236),
          "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/commission.yail",
          115231),
          "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/commission.yail",
          115226),
          "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/commission.yail",
          115220);
      Lit36 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit185, LList.Empty,
          "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/commission.yail",
          115211),
          "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/commission.yail",
          115205);
      Lit35 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit185, LList.Empty,
          "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/commission.yail",
          115118),
          "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/commission.yail",
          115112);
      symbol = new SimpleSymbol("GetValue");
      Lit34 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Tiny_DB1");
      Lit33 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("PostText");
      Lit32 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Balance_Web1");
      Lit31 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Title");
      Lit30 = (SimpleSymbol)symbol.readResolve();
      Lit29 = IntNum.make(-16724788);
      symbol = new SimpleSymbol("TitleBarColor");
      Lit28 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("ShowTitlebarBackButton");
      Lit27 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("BackPressed");
      Lit26 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("commission$BackPressed");
      Lit25 = (SimpleSymbol)symbol.readResolve();
      Lit24 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/commission.yail",
          106587);
      symbol = new SimpleSymbol("ShowStatusBar");
      Lit23 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("boolean");
      Lit22 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("ShowOptionsMenu");
      Lit21 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("ScreenOrientation");
      Lit20 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("ReceiveSharedText");
      Lit19 = (SimpleSymbol)symbol.readResolve();
      Lit18 = IntNum.make(new int[] { -16537101, 0 });
      symbol = new SimpleSymbol("PrimaryColorDark");
      Lit17 = (SimpleSymbol)symbol.readResolve();
      Lit16 = IntNum.make(new int[] { -14575886, 0 });
      symbol = new SimpleSymbol("PrimaryColor");
      Lit15 = (SimpleSymbol)symbol.readResolve();
      Lit14 = IntNum.make(19);
      symbol = new SimpleSymbol("MinSdk");
      Lit13 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("BackgroundImage");
      Lit12 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("AppName");
      Lit11 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("AppId");
      Lit10 = (SimpleSymbol)symbol.readResolve();
      Lit9 = IntNum.make(3);
      symbol = new SimpleSymbol("AlignHorizontal");
      Lit8 = (SimpleSymbol)symbol.readResolve();
      Lit6 = IntNum.make(new int[] { -14575886, 0 });
      symbol = new SimpleSymbol("AccentColor");
      Lit5 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("AboutScreen");
      Lit3 = (SimpleSymbol)symbol.readResolve();
      // Lit2 is the name under which $define binds the single global variable it creates itself.
      symbol = new SimpleSymbol("*the-null-value*");
      Lit2 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("getMessage");
      Lit1 = (SimpleSymbol)symbol.readResolve();
      // Lit0 is the form's own symbol. It serves as the container of top-level components, as the
      // target of screen property sets and as the base of both environment names.
      symbol = new SimpleSymbol("commission");
      Lit0 = (SimpleSymbol)symbol.readResolve();
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the module body. It resets all queues and environments, binds the four screen handlers,
   * then creates or queues every component in container-first order. Results written to $result go
   * to the consumer that run() installs.
   */
  public final void run(CallContext context)
  {
    Consumer $result = context.consumer;
    // The runtime module is located and run before any runtime helper is used here. If
    // require.find returns something that is not a Runnable, a WrongType is thrown that names the
    // expected run() call.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try
    {
      runtimeRunnable = (Runnable)runtimeModule;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environment names come from the form symbol: form$Mnenvironment is named "commission",
    // and the join below gives "commission-global-vars" for the global one.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(Lit0);
    nameParts[1] = "-global-vars";
    FString globalEnvironmentName = strings.stringAppend(nameParts);
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    commission = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues restart empty, so entries from an earlier run are not carried into this one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try
    {
      runtimeRunnableAgain = (Runnable)runtimeModuleAgain;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // Every branch pair below tests the same flag. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is
    // not FALSE, work is done at once through runtime; otherwise it is recorded for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In this branch the screen properties are set immediately on Lit0. The else branch instead
      // queues a Promise over lambda$Fn2, which $define forces once all components exist.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "11", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "YOUR_APP_ID", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Nointernet", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "bg.jpg", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "none", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "portrait", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit22);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit22), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each handler is bound under the symbol formed from component name, $ and event name, here
      // commission$BackPressed. lookupHandler rebuilds that same name when the event fires, so the
      // two must agree.
      runtime.addToCurrentFormEnvironment(Lit25, commission$BackPressed);
    } else {
      addToFormEnvironment(Lit25, commission$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
          "commission", "BackPressed");
    } else {
      addToEvents(Lit0, Lit26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit61, commission$Initialize);
    } else {
      addToFormEnvironment(Lit61, commission$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
          "commission", "Initialize");
    } else {
      addToEvents(Lit0, Lit62);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit63, commission$ErrorOccurred);
    } else {
      addToFormEnvironment(Lit63, commission$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
          "commission", "ErrorOccurred");
    } else {
      addToEvents(Lit0, Lit64);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit66, commission$TitlebarBackButtonClicked);
    } else {
      addToFormEnvironment(Lit66, commission$TitlebarBackButtonClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
          "commission", "TitlebarBackButtonClicked");
    } else {
      addToEvents(Lit0, Lit67);
    }
    // Queue order is load-bearing. $define looks up each container by symbol when it creates a
    // child, so Horizontal_Arrangement5_copy1_copy_copy_copy is queued in commission before the
    // two vertical arrangements placed inside it.
    Horizontal_Arrangement5_copy1_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit69, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit76, Lit69, lambda$Fn4);
    }
    Vertical_Arrangement3_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement3_copy_copy_copy_copy_copy sits inside the horizontal arrangement
      // queued just above. The next four components name it as their container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit77, Lit78, lambda$Fn5), $result);
    } else {
      addToComponents(Lit69, Lit80, Lit78, lambda$Fn6);
    }
    wallet_balanceList_View_Image_and_Text2_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit81, Lit82, lambda$Fn7), $result);
    } else {
      addToComponents(Lit78, Lit84, Lit82, lambda$Fn8);
    }
    WELCOME_TEXT_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit85, Lit58, lambda$Fn9), $result);
    } else {
      addToComponents(Lit78, Lit88, Lit58, lambda$Fn10);
    }
    Space1_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit89, Lit90, lambda$Fn11), $result);
    } else {
      addToComponents(Lit78, Lit93, Lit90, lambda$Fn12);
    }
    ADD_MONEY_Button13_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit94, Lit95, lambda$Fn13), $result);
    } else {
      addToComponents(Lit78, Lit101, Lit95, lambda$Fn14);
    }
    devider_Vertical_Arrangement2_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Back inside the horizontal arrangement: the divider and the second vertical arrangement
      // follow. The second arrangement then contains its own list view, label, space and button.
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit102, Lit51, lambda$Fn15), $result);
    } else {
      addToComponents(Lit69, Lit103, Lit51, lambda$Fn16);
    }
    Vertical_Arrangement3_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit104, Lit105, lambda$Fn17), $result);
    } else {
      addToComponents(Lit69, Lit107, Lit105, lambda$Fn18);
    }
    wallet_balanceList_View_Image_and_Text2_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit108, Lit109, lambda$Fn19), $result);
    } else {
      addToComponents(Lit105, Lit110, Lit109, lambda$Fn20);
    }
    BALANCE_LABLE_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit111, Lit54, lambda$Fn21), $result);
    } else {
      addToComponents(Lit105, Lit112, Lit54, lambda$Fn22);
    }
    Space1_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit113, Lit114, lambda$Fn23), $result);
    } else {
      addToComponents(Lit105, Lit115, Lit114, lambda$Fn24);
    }
    ADD_MONEY_Button13_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit116, Lit117, lambda$Fn25), $result);
    } else {
      addToComponents(Lit105, Lit118, Lit117, lambda$Fn26);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space1, Tiny_DB1, the two Web components, Notifier1 and JSONTools1 pass Boolean.FALSE in
      // place of an init procedure. $define therefore skips their property step but still calls
      // callInitialize on them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit120, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit121, Lit120, Boolean.FALSE);
    }
    Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit123, lambda$Fn27), $result);
    } else {
      addToComponents(Lit0, Lit127, Lit123, lambda$Fn28);
    }
    List_View_Image_and_Text1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit128, Lit129, lambda$Fn29), $result);
    } else {
      addToComponents(Lit123, Lit139, Lit129, lambda$Fn30);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit140, Lit33, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit141, Lit33, Boolean.FALSE);
    }
    Balance_Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit142, Lit31, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit143, Lit31, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The GotText handler is bound only after Balance_Web1 is queued. The event pair is keyed by
      // the component symbol Lit31 and the shared event symbol Lit154.
      runtime.addToCurrentFormEnvironment(Lit153, Balance_Web1$GotText);
    } else {
      addToFormEnvironment(Lit153, Balance_Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
          "Balance_Web1", "GotText");
    } else {
      addToEvents(Lit31, Lit154);
    }
    commission_Web2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit155, Lit39, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit156, Lit39, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit166, commission_Web2$GotText);
    } else {
      addToFormEnvironment(Lit166, commission_Web2$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
          "commission_Web2", "GotText");
    } else {
      // commission_Web2 reuses the same GotText event symbol. The handler is told apart from
      // Balance_Web1's by the component part of the name.
      addToEvents(Lit39, Lit154);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit167, Lit48, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit168, Lit48, Boolean.FALSE);
    }
    JSONTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit144, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit170, Lit144, Boolean.FALSE);
    }
    // Runtime start-up comes last, after every component and handler has been queued or created.
    runtime.initRuntime();
  }

  /**
   * Sets the screen properties on Lit0 with the same values, in the same order, as the immediate
   * branch at the start of run. It returns whatever the final ShowStatusBar set returns.
   */
  static Object lambda3()
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "11", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "YOUR_APP_ID", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Nointernet", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "bg.jpg", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "none", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "portrait", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit22);
  }

  /**
   * Opens the screen named main and then closes this one. commission$TitlebarBackButtonClicked
   * does the same, so both ways back lead to main.
   */
  public Object commission$BackPressed() throws Throwable
  {
    // Marks this form as the current one for the runtime calls that follow. Every handler here
    // starts with this call.
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), Lit24, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Runs when the screen starts. It styles the title bar, sends two POST requests, shows a wait
   * dialog and fills two labels from TinyDB. Every GetValue call uses an empty default, so a
   * missing key yields no error at this point. The replies come back later through the two GotText
   * handlers.
   */
  public Object commission$Initialize() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "My Commission", Lit4);
    // Posts username and pwd to Balance_Web1. The stored U and P values are each URI-encoded by
    // Balance_Web1's UriEncode before being joined with the fixed field prefixes. With U = u1 and
    // P = pw1, the body is username=u1&pwd=pw1.
    runtime.callComponentMethod(Lit31, Lit32,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list4("username=", runtime.callComponentMethod(Lit31, Lit186,
        LList.list1(runtime.callComponentMethod(Lit33, Lit34, LList.list2("U", ""), Lit35)), Lit38),
        "&pwd=", runtime.callComponentMethod(Lit31, Lit186,
        LList.list1(runtime.callComponentMethod(Lit33, Lit34, LList.list2("P", ""), Lit36)), Lit38)), Lit37, "join")),
        Lit38);
    // commission_Web2's Url is the stored site_url followed by the fixed path. A site_url of S
    // gives S/mobile_api/commission. This must be set before the PostText call below uses it.
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callComponentMethod(Lit33, Lit34, LList.list2("site_url", ""), Lit41),
        "/mobile_api/commission"), Lit42, "join"), Lit4);
    // postFields is the head cell of the join argument list. The chain calls append to it in
    // place, so by the PostText call it holds six parts. With U = u1, P = pw1 and user_id = 7, the
    // joined body is username=u1&pwd=pw1&user_id=7. user_id is not encoded.
    SimpleSymbol commissionWeb = Lit39;
    SimpleSymbol postTextMethod = Lit32;
    ModuleMethod joinProcedure = strings.string$Mnappend;
    Pair postFields = LList.list1("username=");
    // builds the post body list in place: username and pwd (URI-encoded) and user_id
    LList.chain1(LList.chain4(postFields,
        runtime.callComponentMethod(commissionWeb, Lit186,
        LList.list1(runtime.callComponentMethod(Lit33, Lit34, LList.list2("U", ""), Lit43)), Lit47), "&pwd=",
        runtime.callComponentMethod(commissionWeb, Lit186,
        LList.list1(runtime.callComponentMethod(Lit33, Lit34, LList.list2("P", ""), Lit44)), Lit47), "&user_id="),
        runtime.callComponentMethod(Lit33, Lit34, LList.list2("user_id", ""), Lit45));
    runtime.callComponentMethod(commissionWeb, postTextMethod,
        LList.list1(runtime.callYailPrimitive(joinProcedure, postFields, Lit46, "join")), Lit47);
    // Shows the wait dialog. commission_Web2$GotText dismisses it, so it stays up until that reply
    // arrives.
    runtime.callComponentMethod(Lit48, Lit49, LList.list2("Please wait....", ""), Lit50);
    // The divider's background colour is set here at start-up rather than in its own property
    // initializer, which sets only Height and Width.
    runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Lit53, Lit7);
    // Joins a fixed currency prefix with the stored balance. A stored 150 shows that prefix
    // followed by 150. The value is the one Balance_Web1$GotText last wrote to TinyDB.
    runtime.setAndCoerceProperty$Ex(Lit54, Lit55,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Balance : \u20b9 ",
        runtime.callComponentMethod(Lit33, Lit34, LList.list2("balance", ""), Lit56)), Lit57, "join"), Lit4);
    // Sets WELCOME_TEXT_copy to Welcome followed by the stored business_name. The value of this
    // final set is what Initialize returns.
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit55,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Welcome ",
        runtime.callComponentMethod(Lit33, Lit34, LList.list2("business_name", ""), Lit59)), Lit60, "join"),
        Lit4);
  }

  /**
   * Receives error reports for this screen. After sanitizing its four arguments it does nothing
   * further, so such errors produce no message from this handler.
   */
  public void commission$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
  {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
  }

  /**
   * Same body as commission$BackPressed: it opens main and closes this screen.
   */
  public Object commission$TitlebarBackButtonClicked() throws Throwable
  {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), Lit65, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Property setter for Horizontal_Arrangement5_copy1_copy_copy_copy. Both alignments take Lit70;
   * background colour, Width and isCard follow. lambda5 has an identical body.
   */
  static Object lambda4()
  {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit8, Lit70, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit71, Lit70, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit52, Lit72, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit73, Lit74, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit75, Boolean.TRUE, Lit22);
  }

  /**
   * Identical to lambda4: same component, same properties, same values.
   */
  static Object lambda5()
  {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit8, Lit70, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit71, Lit70, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit52, Lit72, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit73, Lit74, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit75, Boolean.TRUE, Lit22);
  }

  /**
   * Sets alignment and a Width of Lit79 on Vertical_Arrangement3_copy_copy_copy_copy_copy. lambda7
   * is identical, and lambda18 applies the same settings with Lit106 to the other vertical
   * arrangement.
   */
  static Object lambda6()
  {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit71, Lit70, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit73, Lit79, Lit7);
  }

  /**
   * Identical to lambda6.
   */
  static Object lambda7()
  {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit71, Lit70, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit73, Lit79, Lit7);
  }

  /**
   * Hides wallet_balanceList_View_Image_and_Text2_copy_copy_copy_copy_copy and sets its Width.
   * Nothing else in this class changes it afterwards. lambda9 is identical.
   */
  static Object lambda8()
  {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit83, Boolean.FALSE, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit73, Lit74, Lit7);
  }

  /**
   * Identical to lambda8.
   */
  static Object lambda9()
  {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit83, Boolean.FALSE, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit73, Lit74, Lit7);
  }

  /**
   * Sets TextAlignment and Width on WELCOME_TEXT_copy. Its Text is filled later by Initialize.
   * lambda11 is identical.
   */
  static Object lambda10()
  {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit86, Lit87, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit73, Lit74, Lit7);
  }

  /**
   * Identical to lambda10.
   */
  static Object lambda11()
  {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit86, Lit87, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit73, Lit74, Lit7);
  }

  /**
   * Gives Space1_copy_copy_copy_copy_copy a Height of Lit92 (6). lambda13 is identical.
   */
  static Object lambda12()
  {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit91, Lit92, Lit7);
  }

  /**
   * Identical to lambda12.
   */
  static Object lambda13()
  {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit91, Lit92, Lit7);
  }

  /**
   * Styles ADD_MONEY_Button13_copy_copy_copy_copy_copy: bold font, height 40, an image, shape
   * Lit87 and width 128, and it is hidden. run binds no Click handler for this button. lambda15 is
   * identical.
   */
  static Object lambda14()
  {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit96, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit91, Lit97, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit98, "add_money_111_copy.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit99, Lit87, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit83, Boolean.FALSE, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit73, Lit100, Lit7);
  }

  /**
   * Identical to lambda14.
   */
  static Object lambda15()
  {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit96, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit91, Lit97, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit98, "add_money_111_copy.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit99, Lit87, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit83, Boolean.FALSE, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit73, Lit100, Lit7);
  }

  /**
   * Sets the divider's Height to Lit74 and Width to Lit70. lambda17 is identical.
   */
  static Object lambda16()
  {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit91, Lit74, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit73, Lit70, Lit7);
  }

  /**
   * Identical to lambda16.
   */
  static Object lambda17()
  {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit91, Lit74, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit73, Lit70, Lit7);
  }

  /**
   * Sets alignment and Width Lit106 on Vertical_Arrangement3_copy_copy_copy_copy. These are the
   * same settings lambda6 gives the other vertical arrangement. lambda19 is identical.
   */
  static Object lambda18()
  {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit71, Lit70, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit73, Lit106, Lit7);
  }

  /**
   * Identical to lambda18.
   */
  static Object lambda19()
  {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit71, Lit70, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit73, Lit106, Lit7);
  }

  /**
   * Hides wallet_balanceList_View_Image_and_Text2_copy_copy_copy_copy and sets its Width. lambda21
   * is identical.
   */
  static Object lambda20()
  {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit83, Boolean.FALSE, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit73, Lit74, Lit7);
  }

  /**
   * Identical to lambda20.
   */
  static Object lambda21()
  {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit83, Boolean.FALSE, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit73, Lit74, Lit7);
  }

  /**
   * Sets TextAlignment and Width on BALANCE_LABLE_copy_copy_copy. Its Text comes from Initialize.
   * lambda23 is identical.
   */
  static Object lambda22()
  {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit86, Lit87, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit73, Lit74, Lit7);
  }

  /**
   * Identical to lambda22.
   */
  static Object lambda23()
  {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit86, Lit87, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit73, Lit74, Lit7);
  }

  /**
   * Gives Space1_copy_copy_copy_copy a Height of Lit92. lambda25 is identical.
   */
  static Object lambda24()
  {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit91, Lit92, Lit7);
  }

  /**
   * Identical to lambda24.
   */
  static Object lambda25()
  {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit91, Lit92, Lit7);
  }

  /**
   * Same styling as lambda14, applied to ADD_MONEY_Button13_copy_copy_copy_copy. This button is
   * also hidden and has no bound Click handler. lambda27 is identical.
   */
  static Object lambda26()
  {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit96, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit91, Lit97, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit98, "add_money_111_copy.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit99, Lit87, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit83, Boolean.FALSE, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit73, Lit100, Lit7);
  }

  /**
   * Identical to lambda26.
   */
  static Object lambda27()
  {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit96, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit91, Lit97, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit98, "add_money_111_copy.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit99, Lit87, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit83, Boolean.FALSE, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit73, Lit100, Lit7);
  }

  /**
   * Aligns Card_View2 and gives it the same value (Lit125, 8) for CornerRadius and Elevation, with
   * Lit74 for both Height and Width. lambda29 is identical.
   */
  static Object lambda28()
  {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit71, Lit70, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit124, Lit125, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit126, Lit125, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit91, Lit74, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit73, Lit74, Lit7);
  }

  /**
   * Identical to lambda28.
   */
  static Object lambda29()
  {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit71, Lit70, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit124, Lit125, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit126, Lit125, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit91, Lit74, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit73, Lit74, Lit7);
  }

  /**
   * Styles List_View_Image_and_Text1, the list that commission_Web2$GotText fills. It sets divider
   * and subtitle colours, bold title and subtitle, size 20 for both text lines, and Height and
   * Width. lambda31 is identical.
   */
  static Object lambda30()
  {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit130, Lit131, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit91, Lit74, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit132, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit133, Lit134, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit135, Lit136, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit137, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit138, Lit136, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit73, Lit74, Lit7);
  }

  /**
   * Identical to lambda30.
   */
  static Object lambda31()
  {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit130, Lit131, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit91, Lit74, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit132, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit133, Lit134, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit135, Lit136, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit137, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit138, Lit136, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit73, Lit74, Lit7);
  }

  /**
   * Handles the reply to the Balance_Web1 post. It parses the body, saves the parsed balance to
   * TinyDB, then opens commission again and closes this instance. The new instance's Initialize
   * then shows the saved balance in the label.
   */
  public Object Balance_Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable
  {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    // Only responseContent's sanitized result is kept; the other three results are discarded.
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    SimpleSymbol jsonComponent = Lit144;
    SimpleSymbol parseMethod = Lit145;
    // A Package value is treated as an unbound variable. A runtime error naming $responseContent
    // is signalled, and whatever signalRuntimeError returns is what gets parsed.
    if (content instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(Lit146);
      messageParts[2] = " is not bound in the current context";
      content = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    // Parsing comes first. The balance is then read back from JSONTools1 with
    // GetStringValue("balance") and stored under the same TinyDB tag that Initialize reads.
    runtime.callComponentMethod(jsonComponent, parseMethod, LList.list1(content), Lit147);
    runtime.callComponentMethod(Lit33, Lit148,
        LList.list2("balance", runtime.callComponentMethod(Lit144, Lit149, LList.list1("balance"), Lit150)),
        Lit151);
    // Reopening commission, then closing the current screen, is how the balance label gets
    // refreshed. No label is updated directly in this handler.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("commission"), Lit152,
        "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Handles the reply to the commission_Web2 post. It closes the wait dialog, parses the body and
   * adds one row per array entry through lambda$Fn31. Start and step are both Lit87 (1), and the
   * end is GetCurrentArrayLength; a length of 3 calls the row builder with 1, 2 and 3.
   */
  public Object commission_Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
  {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // The dialog is dismissed before parsing, so it closes even if parsing or the row loop later
    // signals an error.
    runtime.callComponentMethod(Lit48, Lit157, LList.Empty, LList.Empty);
    SimpleSymbol jsonComponent = Lit144;
    SimpleSymbol parseMethod = Lit145;
    // Same unbound check as in Balance_Web1$GotText: a Package value raises a runtime error naming
    // $responseContent.
    if (content instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(Lit146);
      messageParts[2] = " is not bound in the current context";
      content = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    runtime.callComponentMethod(jsonComponent, parseMethod, LList.list1(content), Lit158);
    // one list item per array entry, counting from 1
    return runtime.yailForRange(lambda$Fn31, Lit87,
        runtime.callComponentMethod(Lit144, Lit165, LList.Empty, LList.Empty), Lit87);
  }

  /**
   * Builds one list row for index number. It reads company_name and commission at that index with
   * GetStringInArray, then calls AddItem with commission.png, the company name and the commission
   * value, in that order. For number = 2, both reads take the second array entry.
   */
  static Object lambda32(Object number)
  {
    Object $number = number;
    SimpleSymbol listView = Lit129;
    SimpleSymbol addItemMethod = Lit159;
    SimpleSymbol companyJson = Lit144;
    SimpleSymbol companyGetMethod = Lit160;
    Object companyIndex;
    // The Package check runs separately before each of the two reads. The first result is kept in
    // companyIndex; the second replaces $number itself.
    if ($number instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(Lit161);
      messageParts[2] = " is not bound in the current context";
      companyIndex = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    } else {
      companyIndex = $number;
    }
    // company_name is read before commission. If this first read throws, no row is added for this
    // index.
    Object companyName = runtime.callComponentMethod(companyJson, companyGetMethod, LList.list2("company_name", companyIndex), Lit162);
    SimpleSymbol commissionJson = Lit144;
    SimpleSymbol commissionGetMethod = Lit160;
    if ($number instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(Lit161);
      messageParts[2] = " is not bound in the current context";
      $number = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    return runtime.callComponentMethod(listView, addItemMethod,
        LList.list3("commission.png", companyName,
        runtime.callComponentMethod(commissionJson, commissionGetMethod, LList.list2("commission", $number), Lit163)), Lit164);
  }

  /**
   * Returns the simple name of the argument's runtime class; a Button gives Button.
   * dispatchGenericEvent builds handler names from this, and a null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  /**
   * Accepts a message and does nothing with it, so the log calls elsewhere in this class produce
   * no output.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Binds name to object in form$Mnenvironment after first formatting a log line for
   * androidLogForm. run must already have created the environment.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    Object[] logArgs = new Object[4];
    logArgs[0] = "Adding ~A to env ~A with value ~A";
    logArgs[1] = name;
    logArgs[2] = form$Mnenvironment;
    logArgs[3] = object;
    androidLogForm(Format.formatToString(0, logArgs));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment is null or the name is unbound, so each caller can
   * test against its own sentinel. The one-argument overload uses Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Reads form$Mnenvironment directly, so it needs run to have created the environment.
   * dispatchEvent calls it before any lookup.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment, but it writes to global$Mnvar$Mnenvironment. $define
   * uses it to bind each global variable's evaluated value.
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
   * Prepends a (componentName . eventName) pair. Duplicates are kept, and $define registers every
   * entry it finds.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. For example, (Lit0, Lit121, Lit120, Boolean.FALSE) queues
   * Space1 of class SpaceView inside the form with no property step.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
        initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var thunk) list. The thunk is not called here; $define calls it later, once.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk. $define reverses the list, so forcing follows the order of these calls.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager.sendError; a null error is passed as null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling the throwable's getMessage method by name. It then shows a runtime
   * error alert titled with the YailRuntimeError's own type, or the fixed "Runtime Error", with an
   * End Application button. Anything thrown while doing this is rethrown unchecked.
   */
  public void processException(Object ex)
  {
    try
    {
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
   * Returns true only when three things hold: the registered name is bound, it is bound to this
   * very component object, and its handler ran without throwing. Every other path returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // The comparison uses ==, so a different object bound under the same name does not receive
      // the event.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        handled = false;
        try
        {
          // The event's Object[] arguments become a Scheme list passed as positional arguments.
          // GotText handlers thus receive url, responseCode, responseType and responseContent in
          // that order.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (StopBlocksExecution execution)
        {
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // Only a PermissionNeeded event raised by the form itself goes to processException. Any
          // other permission failure is reported through PermissionDenied with the permission that
          // was needed.
          if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        }
        catch (Throwable exception)
        {
          // Any other failure is logged, printed and shown as an alert through processException,
          // and the event counts as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // A name not bound in the form environment has no component on this screen, so its
      // delegation is unregistered and false is returned.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Calls a catch-all handler for this kind of component, if one is bound. The handler receives
   * the component, a Boolean form of notAlreadyHandled and then the event arguments. Failures are
   * handled as in dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // Builds the handler name from the class name. A Button raising Click gives any$Button$Click.
    Object[] handlerNameParts = new Object[4];
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = getSimpleName(componentObject);
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // Boolean.FALSE is the one-argument lookup's "not bound" result and is the only case skipped.
    // run binds no any$ names.
    if (handler != Boolean.FALSE) {
      try
      {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution execution)
      {
      }
      catch (PermissionException exception)
      {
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
   * Joins the two names with EventDispatcher.makeFullEventName and looks the result up. It must
   * yield the names run bound handlers under, such as commission$Initialize for commission and
   * Initialize. A missing handler comes back as Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen. It runs the module body, binds the form under its own symbol, registers
   * events, then creates components, binds globals, forces deferred work, applies properties and
   * calls callInitialize, in that order. Each stage depends on the ones before it having finished.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Exceptions from run are logged and shown but do not stop $define, so whatever run queued
        // before failing is still built.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      commission = this;
      // Every top-level component names commission as its container. The form therefore binds
      // itself under Lit0 before the creation loop looks containers up.
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventCell;
      // Events are registered newest first, because this loop walks the queue without reversing
      // it.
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
        // Reversing restores run's queue order, so each container is created before the components
        // inside it. The same reversed list drives both later passes.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // This entry is prepended after run has finished, so after the reversal below it is bound
        // last. Its thunk is lambda$Fn1.
        addToGlobalVars(Lit2, lambda$Fn1);
        // create every component inside its container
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
          // Finds the already created container, or the form itself. An unknown container yields
          // Boolean.FALSE, which is then passed to the constructor.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Creates the component by calling its class's constructor with the container. For
          // example, the Button class is called with Vertical_Arrangement3_copy_copy_copy_copy as
          // its parent.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field named by its symbol, then binds it in the
          // environment. Later children find their container through that binding, and
          // dispatchEvent checks identity against it.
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
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Global variables are bound only after every component exists, so a value thunk may refer
        // to components.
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
          // Each thunk is called exactly once, and its result rather than the thunk itself is
          // bound.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair afterCreationCell;
        // Deferred form work runs in queue order, after all components and globals exist. When
        // runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is FALSE, this is where the screen properties
        // queued by run are applied.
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
        // run each component's property initializer
        Pair initCell;
        // Property setters run in creation order and only after every component exists. Entries
        // holding Boolean.FALSE are skipped.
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
        // The last pass reads each component back from its field and calls callInitialize on it,
        // so initialization sees properties that are already set.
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
        // A YailRuntimeError while building the screen is shown and ends $define early. Other
        // throwables escape through rethrow$.
        processException(exception);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of any number of symbols into one symbol. The symbols commission, $ and
   * Initialize give commission$Initialize. Names collect in reverse on symbolNames and
   * reverseInPlace restores them before string-append; a non-symbol argument raises WrongType
   * naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray)
  {
    try
    {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList symbolNames = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair cell;
        try
        {
          cell = (Pair)rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = cell.getCdr();
        Object item = cell.getCar();
        Symbol symbol;
        try
        {
          symbol = (Symbol)item;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "symbol->string", 1, item);
        }
        symbolNames = Pair.make(misc.symbol$To$String(symbol), symbolNames);
      }
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(symbolNames));
      CharSequence sequence;
      try
      {
        sequence = (CharSequence)joined;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns Java null as its value.
   */
  static Object lambda2()
  {
    return null;
  }

  /**
   * Registers this module and creates a frame whose $main points back here. It then builds every
   * procedure object with its frame index, its name and an arity code. These fields must exist
   * before $define calls run, because run binds them in the environment.
   */
  public commission()
  {
    ModuleInfo.register(this);
    commission$frame frame = new commission$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit171, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit172, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit173, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit174, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit175, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit176, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit177, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit178, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit179, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit180, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit181, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit182, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit183, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit184, 8194);
    // This unnamed procedure carries a source-location property and becomes lambda$Fn1, the thunk
    // $define binds under Lit2.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime2206693138143787720.scm:620");
    lambda$Fn1 = nullValueThunk;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    commission$BackPressed = new ModuleMethod(frame, 20, Lit25, 0);
    commission$Initialize = new ModuleMethod(frame, 21, Lit61, 0);
    commission$ErrorOccurred = new ModuleMethod(frame, 22, Lit63, 16388);
    commission$TitlebarBackButtonClicked = new ModuleMethod(frame, 23, Lit66, 0);
    lambda$Fn3 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 30, null, 0);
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
    Balance_Web1$GotText = new ModuleMethod(frame, 52, Lit153, 16388);
    lambda$Fn31 = new ModuleMethod(frame, 53, null, 4097);
    commission_Web2$GotText = new ModuleMethod(frame, 54, Lit166, 16388);
  }

  /**
   * Convenience overload whose default is Boolean.FALSE, the sentinel that dispatchGenericEvent
   * tests for.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the module body with output sent to VoidConsumer, so the values run(CallContext) writes
   * with Values.writeValues are discarded. The earlier consumer and any thrown failure are then
   * handed to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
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
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * Throws the given throwable unchanged, checked or not, by casting it to a type variable that
   * erasure removes. The RuntimeException return type exists only so callers can write throw
   * rethrow$(t).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
}
