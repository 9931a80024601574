/*
 * Runs a password-change screen on the App Inventor runtime, using Kawa Scheme procedures and
 * lists. run(CallContext) describes the layout and the event handlers. In REPL mode it applies
 * them at once; otherwise it queues them in four cons-lists that $define drains in a fixed order:
 * events, components (parents first), global variables, after-creation thunks, per-component
 * property thunks, then each component's Initialize. The Click handler checks both text boxes and
 * POSTs a body built from TinyDB values and the typed passwords. GotText shows the reply, and
 * GotCustomChooseDialog opens the login screen. dispatchEvent finds handlers by name in
 * form$Mnenvironment, so symbols, handler names and field names must stay in step.
 */
package io.zaldatec.info.rechargetop_5_5;

import com.LukeGackle.JSONTools;
import com.appybuilder.kennicholsandroid.TextBoxTools.TextBoxTools;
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
 * A Form that is also Runnable: the no-argument run() wraps run(CallContext), and $define calls it
 * before building anything, so every queue and environment below exists only after that call.
 */
public class chaange_password extends Form implements Runnable {
    /**
     * Cleared to null inside run and set to this in $define only after run returns and the events
     * are queued, so code that runs during run sees null here.
     */
    public static chaange_password chaange_password;
    /**
     * Static, yet assigned in the instance constructor rather than in the static block, so each
     * new instance rebinds every lambda$Fn field to ModuleMethods over its own frame; they are
     * null until the first construction.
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
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Literal table filled once by the static block; the number in each name does not follow use
     * order, so always trace a literal to its assignment rather than guessing from neighbours.
     */
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit187;
    static final FString Lit186;
    static final SimpleSymbol Lit185;
    static final FString Lit184;
    static final FString Lit183;
    static final SimpleSymbol Lit182;
    static final FString Lit181;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit4;
    static final PairWithPosition Lit178;
    static final PairWithPosition Lit177;
    static final SimpleSymbol Lit176;
    static final FString Lit175;
    static final FString Lit174;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit172;
    static final PairWithPosition Lit171;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit22;
    static final PairWithPosition Lit170;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit168;
    static final PairWithPosition Lit167;
    static final SimpleSymbol Lit166;
    static final FString Lit165;
    static final FString Lit164;
    static final FString Lit163;
    static final FString Lit162;
    static final FString Lit161;
    static final IntNum Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit156;
    static final PairWithPosition Lit155;
    static final SimpleSymbol Lit154;
    static final PairWithPosition Lit153;
    static final PairWithPosition Lit152;
    static final PairWithPosition Lit151;
    static final PairWithPosition Lit150;
    static final PairWithPosition Lit149;
    static final SimpleSymbol Lit148;
    static final PairWithPosition Lit147;
    static final PairWithPosition Lit146;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit144;
    static final PairWithPosition Lit143;
    static final PairWithPosition Lit142;
    static final PairWithPosition Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit139;
    static final PairWithPosition Lit138;
    static final FString Lit137;
    static final IntNum Lit136;
    static final SimpleSymbol Lit135;
    static final FString Lit134;
    static final FString Lit133;
    static final IntNum Lit132;
    static final SimpleSymbol Lit131;
    static final FString Lit130;
    static final FString Lit129;
    static final IntNum Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final FString Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final FString Lit119;
    static final SimpleSymbol Lit118;
    static final IntNum Lit117;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final FString Lit112;
    static final IntNum Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final FString Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final FString Lit105;
    static final IntNum Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final FString Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final FString Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final FString Lit94;
    static final FString Lit93;
    static final FString Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final FString Lit89;
    static final IntNum Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final FString Lit85;
    static final FString Lit84;
    static final FString Lit83;
    static final IntNum Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit80;
    static final IntNum Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final FString Lit75;
    static final IntNum Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final FString Lit70;
    static final IntNum Lit69;
    static final SimpleSymbol Lit68;
    static final FString Lit67;
    static final FString Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final FString Lit63;
    static final FString Lit62;
    static final IntNum Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final FString Lit58;
    static final SimpleSymbol Lit57;
    static final IntNum Lit56;
    static final SimpleSymbol Lit55;
    static final IntNum Lit54;
    static final SimpleSymbol Lit53;
    static final IntNum Lit52;
    static final SimpleSymbol Lit51;
    static final FString Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final PairWithPosition Lit47;
    static final PairWithPosition Lit46;
    static final SimpleSymbol Lit45;
    static final PairWithPosition Lit44;
    static final PairWithPosition Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final IntNum Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final IntNum Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final PairWithPosition Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final PairWithPosition Lit24;
    static final SimpleSymbol Lit23;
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
    /**
     * Set to FALSE at the start of run; nothing shown here sets it back.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates each component and stores it with SlotSet
     * by name, so every field name must match the text of its symbol in the static block exactly
     * (for example the symbol "NEW_PWD" fills the field NEW_PWD); renaming one side alone leaves
     * the field null or makes the slot set fail.
     */
    public Button ADD_MONEY_Button13_copy_copy_copy_copy;
    public Button ADD_MONEY_Button13_copy_copy_copy_copy_copy;
    public Label BALANCE_LABLE_copy_copy_copy;
    public MakeroidCardView Card_View2;
    public Button Change_pass_btn;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5_copy1_copy_copy_copy;
    public JSONTools JSONTools1;
    public Label Label1;
    public Label Label1_copy;
    /**
     * Read through its Text property in Change_pass_btn$Click, both for the empty check and as the
     * URI-encoded newPwd field.
     */
    public TextBox NEW_PWD;
    public Notifier Notifier1;
    /**
     * Read the same way as NEW_PWD, but first: the empty check on this box runs before the one on
     * NEW_PWD, and its encoded Text becomes the oldPwd field.
     */
    public TextBox OLD_PWS;
    public SpaceView Space1;
    public SpaceView Space1_copy_copy_copy_copy;
    public SpaceView Space1_copy_copy_copy_copy_copy;
    public TextBoxTools TextBoxTools1;
    /**
     * Storage the screen only reads, through GetValue with an empty-string default, under the tags
     * balance, business_name, site_url, U, P and user_id.
     */
    public TinyDB Tiny_DB1;
    public VerticalArrangement Vertical_Arrangement3_copy_copy_copy_copy;
    public VerticalArrangement Vertical_Arrangement3_copy_copy_copy_copy_copy;
    public Label WELCOME_TEXT_copy;
    /**
     * Its Url is set on every click just before PostText, and its GotText event is bound to
     * chaange_password_Web2$GotText during run.
     */
    public Web chaange_password_Web2;
    /**
     * Each entry is a four-item list (container symbol, component class-name string, component
     * symbol, init thunk or FALSE); entries are consed on, so the newest sits first until $define
     * reverses the list.
     */
    public LList components$Mnto$Mncreate;
    public VerticalArrangement devider_Vertical_Arrangement2_copy_copy_copy_copy;
    /**
     * Holds pairs of (component symbol . event symbol), newest first; $define walks it without
     * reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds Promise objects, newest first; $define reverses the list and forces each one after the
     * global variables exist.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form, to every created component and to every handler ModuleMethod;
     * dispatchEvent, lookupHandler and $define's container lookups all read from it, so a missing
     * binding silently turns into FALSE.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Created in run under the name "chaange_password-global-vars"; $define fills it from
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Each entry is a two-item list (symbol, value thunk), newest first; $define reverses it and
     * stores the value each thunk returns.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public MakeroidListViewImageText wallet_balanceList_View_Image_and_Text2_copy_copy_copy_copy;
    public MakeroidListViewImageText wallet_balanceList_View_Image_and_Text2_copy_copy_copy_copy_copy;
    /**
     * Public ModuleMethod wrappers that let Scheme code call the form's helper procedures; each is
     * built in the constructor with an index that selects the body to run and a packed argument
     * count.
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
     * The handler values bound in form$Mnenvironment under names such as
     * chaange_password$Initialize; lookupHandler must produce exactly these names for
     * dispatchEvent to reach them.
     */
    public final ModuleMethod chaange_password$TitlebarBackButtonClicked;
    public final ModuleMethod chaange_password$BackPressed;
    public final ModuleMethod chaange_password$ErrorOccurred;
    public final ModuleMethod chaange_password$Initialize;
    public final ModuleMethod Change_pass_btn$Click;
    public final ModuleMethod chaange_password_Web2$GotText;
    public final ModuleMethod Notifier1$GotCustomChooseDialog;

    static {
        try {
            // Each readResolve call swaps the freshly built SimpleSymbol for Kawa's interned
            // symbol of the same name, so equal names give one shared object for environment keys
            // and identity checks.
            SimpleSymbol symbol = new SimpleSymbol("UriEncode");
            Lit202 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("any");
            Lit201 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-handler");
            Lit200 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchGenericEvent");
            Lit199 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchEvent");
            Lit198 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("send-error");
            Lit197 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-do-after-creation");
            Lit196 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-vars");
            Lit195 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-components");
            Lit194 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-events");
            Lit193 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-var-environment");
            Lit192 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("is-bound-in-form-environment");
            Lit191 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-in-form-environment");
            Lit190 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-environment");
            Lit189 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("android-log-form");
            Lit188 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("get-simple-name");
            Lit187 = (SimpleSymbol) symbol.readResolve();
            // Component types are stored as full class-name strings that $define hands to
            // Invoke.make; every type appears twice because the REPL branch and the queued branch
            // in run each use their own copy (here Lit184 and Lit186).
            FString string = new FString("com.appybuilder.kennicholsandroid.TextBoxTools.TextBoxTools");
            Lit186 = string;
            symbol = new SimpleSymbol("TextBoxTools1");
            Lit185 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.appybuilder.kennicholsandroid.TextBoxTools.TextBoxTools");
            Lit184 = string;
            string = new FString("com.LukeGackle.JSONTools");
            Lit183 = string;
            symbol = new SimpleSymbol("JSONTools1");
            Lit182 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.LukeGackle.JSONTools");
            Lit181 = string;
            symbol = new SimpleSymbol("GotCustomChooseDialog");
            Lit180 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Notifier1$GotCustomChooseDialog");
            Lit179 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("text");
            SimpleSymbol textSymbol;
            // The tag symbols text, any, number and boolean (Lit4, Lit201, Lit7, Lit22) make up
            // the argument-type lists passed as the fourth argument of callComponentMethod,
            // callYailPrimitive and setAndCoerceProperty$Ex; the file name and integer on each
            // PairWithPosition are position data for error reports and play no part in coercion.
            Lit4 = textSymbol = (SimpleSymbol) symbol.readResolve();
            // One-element type list (text) for the "open another screen" call that passes "login".
            Lit178 = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/chaange_password.yail",
                    1159349);
            // Two-element type list (any any) used by the equality check in
            // Notifier1$GotCustomChooseDialog, so the dialog id is compared without first being
            // coerced to a number.
            Lit177 = PairWithPosition.make(Lit201,
                    PairWithPosition.make(Lit201, LList.Empty,
                    "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/chaange_password.yail",
                    1159259),
                    "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/chaange_password.yail",
                    1159254);
            symbol = new SimpleSymbol("$id");
            Lit176 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit175 = string;
            string = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit174 = string;
            symbol = new SimpleSymbol("GotText");
            Lit173 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("chaange_password_Web2$GotText");
            Lit172 = (SimpleSymbol) symbol.readResolve();
            // Three text types matching the ShowMessageDialog arguments in GotText: response
            // content, empty title, and "ok".
            Lit171 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/chaange_password.yail",
                    1131160),
                    "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/chaange_password.yail",
                    1131155),
                    "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/chaange_password.yail",
                    1131149);
            symbol = new SimpleSymbol("number");
            SimpleSymbol numberSymbol;
            Lit7 = numberSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("boolean");
            SimpleSymbol booleanSymbol;
            Lit22 = booleanSymbol = (SimpleSymbol) symbol.readResolve();
            // Nine types, number then six text then two boolean, matching the nine
            // CustomChooseDialog arguments built in GotText: the id 1, the message, "", "Logout",
            // "", "", "", FALSE, FALSE. Adding or removing a dialog argument means changing this
            // list to the same length.
            Lit170 = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/chaange_password.yail",
                    1130938),
                    "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/chaange_password.yail",
                    1130930),
                    "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/chaange_password.yail",
                    1130925),
                    "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/chaange_password.yail",
                    1130920),
                    "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/chaange_password.yail",
                    1130915),
                    "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/chaange_password.yail",
                    1130910),
                    "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/chaange_password.yail",
                    1130905),
                    "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/chaange_password.yail",
                    1130900),
                    "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/chaange_password.yail",
                    1130892);
            symbol = new SimpleSymbol("CustomChooseDialog");
            Lit169 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("DismissProgressDialog");
            Lit168 = (SimpleSymbol) symbol.readResolve();
            // Two text types for the "contains" test on the web reply and the word "changed".
            Lit167 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/chaange_password.yail",
                    1130613),
                    "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/chaange_password.yail",
                    1130607);
            symbol = new SimpleSymbol("$responseContent");
            Lit166 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Web");
            Lit165 = string;
            string = new FString("com.google.appinventor.components.runtime.Web");
            Lit164 = string;
            string = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit163 = string;
            string = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit162 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit161 = string;
            // Two-word form: the colour as an unsigned 32-bit value
            Lit160 = IntNum.make(new int[] { -1118482, 0 });
            symbol = new SimpleSymbol("Horizontal_Arrangement4");
            Lit159 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit158 = string;
            symbol = new SimpleSymbol("Click");
            Lit157 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Change_pass_btn$Click");
            Lit156 = (SimpleSymbol) symbol.readResolve();
            // Two text types for ShowProgressDialog("Please Wait....", "").
            Lit155 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/chaange_password.yail",
                    1029575),
                    "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/chaange_password.yail",
                    1029569);
            symbol = new SimpleSymbol("ShowProgressDialog");
            Lit154 = (SimpleSymbol) symbol.readResolve();
            // Single text type, shared by every UriEncode call and by the PostText call in
            // Change_pass_btn$Click.
            Lit153 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/chaange_password.yail",
                    1029464);
            // Ten text types, one per piece of the POST body join: five field labels and five
            // values (username, pwd, user_id, oldPwd, newPwd).
            Lit152 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/chaange_password.yail",
                    1029447),
                    "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/chaange_password.yail",
                    1029442),
                    "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/chaange_password.yail",
                    1029437),
                    "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/chaange_password.yail",
                    1029432),
                    "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/chaange_password.yail",
                    1029427),
                    "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/chaange_password.yail",
                    1029422),
                    "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/chaange_password.yail",
                    1029417),
                    "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/chaange_password.yail",
                    1029412),
                    "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/chaange_password.yail",
                    1029407),
                    "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/chaange_password.yail",
                    1029401);
            // Pairs of (text any) for TinyDB GetValue: the tag is a string, while the empty-string
            // default is left uncoerced.
            Lit151 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit201, LList.Empty,
                    "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/chaange_password.yail",
                    1029310),
                    "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/chaange_password.yail",
                    1029304);
            Lit150 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit201, LList.Empty,
                    "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/chaange_password.yail",
                    1029207),
                    "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/chaange_password.yail",
                    1029201);
            Lit149 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit201, LList.Empty,
                    "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/chaange_password.yail",
                    1029114),
                    "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/chaange_password.yail",
                    1029108);
            symbol = new SimpleSymbol("PostText");
            Lit148 = (SimpleSymbol) symbol.readResolve();
            // Two text types for joining the stored site_url with the fixed API path.
            Lit147 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/chaange_password.yail",
                    1028871),
                    "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/chaange_password.yail",
                    1028865);
            Lit146 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit201, LList.Empty,
                    "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/chaange_password.yail",
                    1028826),
                    "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/chaange_password.yail",
                    1028820);
            symbol = new SimpleSymbol("Url");
            Lit145 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("chaange_password_Web2");
            Lit144 = (SimpleSymbol) symbol.readResolve();
            // Three text types for ShowMessageDialog(message, "", "ok") when a password box is
            // empty.
            Lit143 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/chaange_password.yail",
                    1028614),
                    "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/chaange_password.yail",
                    1028609),
                    "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/chaange_password.yail",
                    1028603);
            // Type list for the "is text empty?" check on NEW_PWD; Lit138 serves the same check on
            // OLD_PWS.
            Lit142 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/chaange_password.yail",
                    1028456);
            Lit141 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/chaange_password.yail",
                    1028350),
                    "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/chaange_password.yail",
                    1028345),
                    "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/chaange_password.yail",
                    1028339);
            symbol = new SimpleSymbol("ShowMessageDialog");
            Lit140 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Notifier1");
            Lit139 = (SimpleSymbol) symbol.readResolve();
            Lit138 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/chaange_password.yail",
                    1028192);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit137 = string;
            Lit136 = IntNum.make(new int[] { -14575886, 0 });
            symbol = new SimpleSymbol("Change_pass_btn");
            Lit135 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit134 = string;
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit133 = string;
            Lit132 = IntNum.make(new int[] { -10395295, 0 });
            symbol = new SimpleSymbol("NEW_PWD");
            Lit131 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit130 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit129 = string;
            Lit128 = IntNum.make(new int[] { -1118482, 0 });
            symbol = new SimpleSymbol("Horizontal_Arrangement2");
            Lit127 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit126 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit125 = string;
            symbol = new SimpleSymbol("Label1_copy");
            Lit124 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit123 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit122 = string;
            symbol = new SimpleSymbol("Space1");
            Lit121 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit120 = string;
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit119 = string;
            symbol = new SimpleSymbol("InputType");
            Lit118 = (SimpleSymbol) symbol.readResolve();
            Lit117 = IntNum.make(new int[] { -10395295, 0 });
            symbol = new SimpleSymbol("HintColor");
            Lit116 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Hint");
            Lit115 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("OLD_PWS");
            Lit114 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit113 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit112 = string;
            Lit111 = IntNum.make(new int[] { -1118482, 0 });
            symbol = new SimpleSymbol("Horizontal_Arrangement1");
            Lit110 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit109 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit108 = string;
            symbol = new SimpleSymbol("Label1");
            Lit107 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit106 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit105 = string;
            Lit104 = IntNum.make(8);
            symbol = new SimpleSymbol("CornerRadius");
            Lit103 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Card_View2");
            Lit102 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit101 = string;
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit100 = string;
            symbol = new SimpleSymbol("ADD_MONEY_Button13_copy_copy_copy_copy");
            Lit99 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit98 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit97 = string;
            symbol = new SimpleSymbol("Space1_copy_copy_copy_copy");
            Lit96 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit95 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit94 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit93 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit92 = string;
            symbol = new SimpleSymbol("wallet_balanceList_View_Image_and_Text2_copy_copy_copy_copy");
            Lit91 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit90 = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit89 = string;
            // Lit88 and Lit61 hold the same value and serve as the Width of the two vertical
            // arrangements built in lambda6/7 and lambda18/19.
            Lit88 = IntNum.make(-1050);
            symbol = new SimpleSymbol("Vertical_Arrangement3_copy_copy_copy_copy");
            Lit87 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit86 = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit85 = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit84 = string;
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit83 = string;
            Lit82 = IntNum.make(128);
            symbol = new SimpleSymbol("Shape");
            Lit81 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Image");
            Lit80 = (SimpleSymbol) symbol.readResolve();
            Lit79 = IntNum.make(40);
            symbol = new SimpleSymbol("FontBold");
            Lit78 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ADD_MONEY_Button13_copy_copy_copy_copy_copy");
            Lit77 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit76 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit75 = string;
            Lit74 = IntNum.make(6);
            symbol = new SimpleSymbol("Height");
            Lit73 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Space1_copy_copy_copy_copy_copy");
            Lit72 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit71 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit70 = string;
            // This single literal 1 is shared as TextAlignment, button Shape, the custom dialog's
            // id, and the value that GotCustomChooseDialog compares the id with. Changing it
            // changes all of these at once, including the match between the dialog that is issued
            // and the handler that reacts to it.
            Lit69 = IntNum.make(1);
            symbol = new SimpleSymbol("TextAlignment");
            Lit68 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit67 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit66 = string;
            symbol = new SimpleSymbol("Visible");
            Lit65 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("wallet_balanceList_View_Image_and_Text2_copy_copy_copy_copy_copy");
            Lit64 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit63 = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit62 = string;
            Lit61 = IntNum.make(-1050);
            symbol = new SimpleSymbol("Vertical_Arrangement3_copy_copy_copy_copy_copy");
            Lit60 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit59 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit58 = string;
            symbol = new SimpleSymbol("isCard");
            Lit57 = (SimpleSymbol) symbol.readResolve();
            // Used as Width by most components and as the divider arrangement's Height.
            Lit56 = IntNum.make(-2);
            symbol = new SimpleSymbol("Width");
            Lit55 = (SimpleSymbol) symbol.readResolve();
            // The two words {-1, 0} give the non-negative value 4294967295 (2^32 - 1); it is
            // applied as the BackgroundColor of Horizontal_Arrangement5_copy1_copy_copy_copy.
            Lit54 = IntNum.make(new int[] { -1, 0 });
            symbol = new SimpleSymbol("AlignVertical");
            Lit53 = (SimpleSymbol) symbol.readResolve();
            // Reused as AlignHorizontal and AlignVertical of the top arrangement, as the divider's
            // Width, and as the InputType of OLD_PWS.
            Lit52 = IntNum.make(2);
            symbol = new SimpleSymbol("Horizontal_Arrangement5_copy1_copy_copy_copy");
            Lit51 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit50 = string;
            symbol = new SimpleSymbol("Initialize");
            Lit49 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("chaange_password$Initialize");
            Lit48 = (SimpleSymbol) symbol.readResolve();
            Lit47 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/chaange_password.yail",
                    131902),
                    "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/chaange_password.yail",
                    131896);
            Lit46 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit201, LList.Empty,
                    "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/chaange_password.yail",
                    131887),
                    "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/chaange_password.yail",
                    131881);
            symbol = new SimpleSymbol("WELCOME_TEXT_copy");
            Lit45 = (SimpleSymbol) symbol.readResolve();
            Lit44 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/chaange_password.yail",
                    131658),
                    "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/chaange_password.yail",
                    131652);
            Lit43 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit201, LList.Empty,
                    "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/chaange_password.yail",
                    131643),
                    "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/chaange_password.yail",
                    131637);
            symbol = new SimpleSymbol("GetValue");
            Lit42 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Tiny_DB1");
            Lit41 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Text");
            Lit40 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("BALANCE_LABLE_copy_copy_copy");
            Lit39 = (SimpleSymbol) symbol.readResolve();
            Lit38 = IntNum.make(-12627531);
            symbol = new SimpleSymbol("BackgroundColor");
            Lit37 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("devider_Vertical_Arrangement2_copy_copy_copy_copy");
            Lit36 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Title");
            Lit35 = (SimpleSymbol) symbol.readResolve();
            Lit34 = IntNum.make(-16724788);
            symbol = new SimpleSymbol("TitleBarColor");
            Lit33 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowTitlebarBackButton");
            Lit32 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ErrorOccurred");
            Lit31 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("chaange_password$ErrorOccurred");
            Lit30 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("BackPressed");
            Lit29 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("chaange_password$BackPressed");
            Lit28 = (SimpleSymbol) symbol.readResolve();
            Lit27 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/chaange_password.yail",
                    114779);
            symbol = new SimpleSymbol("TitlebarBackButtonClicked");
            Lit26 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("chaange_password$TitlebarBackButtonClicked");
            Lit25 = (SimpleSymbol) symbol.readResolve();
            Lit24 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1682425553745_0.5676835572777965-0/youngandroidproject/../src/io/zaldatec/info/rechargetop_5_5/chaange_password.yail",
                    106587);
            symbol = new SimpleSymbol("ShowStatusBar");
            Lit23 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowOptionsMenu");
            Lit21 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ScreenOrientation");
            Lit20 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ReceiveSharedText");
            Lit19 = (SimpleSymbol) symbol.readResolve();
            Lit18 = IntNum.make(new int[] { -16537101, 0 });
            symbol = new SimpleSymbol("PrimaryColorDark");
            Lit17 = (SimpleSymbol) symbol.readResolve();
            Lit16 = IntNum.make(new int[] { -14575886, 0 });
            symbol = new SimpleSymbol("PrimaryColor");
            Lit15 = (SimpleSymbol) symbol.readResolve();
            Lit14 = IntNum.make(19);
            symbol = new SimpleSymbol("MinSdk");
            Lit13 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("BackgroundImage");
            Lit12 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppName");
            Lit11 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppId");
            Lit10 = (SimpleSymbol) symbol.readResolve();
            Lit9 = IntNum.make(3);
            symbol = new SimpleSymbol("AlignHorizontal");
            Lit8 = (SimpleSymbol) symbol.readResolve();
            Lit6 = IntNum.make(new int[] { -14575886, 0 });
            symbol = new SimpleSymbol("AccentColor");
            Lit5 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AboutScreen");
            Lit3 = (SimpleSymbol) symbol.readResolve();
            // Symbol under which $define registers a global variable, using lambda$Fn1 as its
            // value thunk.
            symbol = new SimpleSymbol("*the-null-value*");
            Lit2 = (SimpleSymbol) symbol.readResolve();
            // Member name that processException looks up on the exception object and calls to get
            // the text for the alert.
            symbol = new SimpleSymbol("getMessage");
            Lit1 = (SimpleSymbol) symbol.readResolve();
            // The form's own name: the container symbol for top-level components, the component
            // name in the form's events, and the key under which $define binds this instance.
            symbol = new SimpleSymbol("chaange_password");
            Lit0 = (SimpleSymbol) symbol.readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ lets any checked exception from the block escape unchanged while the
            // statement still ends in a throw.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds every piece of the screen in source order. In REPL mode it calls the runtime directly
     * and writes the results to $result; otherwise it only appends to the four queue lists and
     * binds handlers, leaving the real work to $define.
     */
    public final void run(CallContext context) {
        Consumer $result = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The environment's name is the symbol's text, "chaange_password"; the matching handler
        // symbols are bound into it further down.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        Object[] nameParts = new Object[2];
        nameParts[0] = misc.symbol$To$String(Lit0);
        nameParts[1] = "-global-vars";
        // Worked value: "chaange_password" joined with "-global-vars" gives
        // "chaange_password-global-vars".
        FString globalVarsName = strings.stringAppend(nameParts);
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        chaange_password = null;
        form$Mnname$Mnsymbol = Lit0;
        // The queues are reset here, so calling run twice does not duplicate components or events
        // from an earlier pass.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE selects the REPL path; the same test repeats before
        // every step below, so both paths must be updated together.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "11", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "APP_ID_PLACEHOLDER", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Nointernet", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "bg.jpg", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "none", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "portrait", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit22);
            // Only the last property call's result is written to $result; the earlier ones just
            // take effect.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit22), $result);
        } else {
            // Queues the form-property setup as a Promise; $define forces it after the global
            // variables are bound and before any component's own property thunk runs.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Each handler needs two steps: a binding in the form environment under its full name,
        // then an event registration. dispatchEvent finds a registered event but treats it as
        // unhandled if the binding is missing.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit25, chaange_password$TitlebarBackButtonClicked);
        } else {
            addToFormEnvironment(Lit25, chaange_password$TitlebarBackButtonClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "chaange_password", "TitlebarBackButtonClicked");
        } else {
            addToEvents(Lit0, Lit26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit28, chaange_password$BackPressed);
        } else {
            addToFormEnvironment(Lit28, chaange_password$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "chaange_password", "BackPressed");
        } else {
            addToEvents(Lit0, Lit29);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit30, chaange_password$ErrorOccurred);
        } else {
            addToFormEnvironment(Lit30, chaange_password$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "chaange_password", "ErrorOccurred");
        } else {
            addToEvents(Lit0, Lit31);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit48, chaange_password$Initialize);
        } else {
            addToFormEnvironment(Lit48, chaange_password$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "chaange_password", "Initialize");
        } else {
            addToEvents(Lit0, Lit49);
        }
        // Each component names its container first. $define reverses this queue and looks up the
        // container before making the child, so a parent must be queued above its children. Here
        // the arrangement goes into the form (Lit0) and the next one goes into it (Lit51).
        Horizontal_Arrangement5_copy1_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit51, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit58, Lit51, lambda$Fn4);
        }
        Vertical_Arrangement3_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit59, Lit60, lambda$Fn5), $result);
        } else {
            addToComponents(Lit51, Lit62, Lit60, lambda$Fn6);
        }
        wallet_balanceList_View_Image_and_Text2_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit63, Lit64, lambda$Fn7), $result);
        } else {
            addToComponents(Lit60, Lit66, Lit64, lambda$Fn8);
        }
        WELCOME_TEXT_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit67, Lit45, lambda$Fn9), $result);
        } else {
            addToComponents(Lit60, Lit70, Lit45, lambda$Fn10);
        }
        Space1_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit71, Lit72, lambda$Fn11), $result);
        } else {
            addToComponents(Lit60, Lit75, Lit72, lambda$Fn12);
        }
        ADD_MONEY_Button13_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit76, Lit77, lambda$Fn13), $result);
        } else {
            addToComponents(Lit60, Lit83, Lit77, lambda$Fn14);
        }
        devider_Vertical_Arrangement2_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit84, Lit36, lambda$Fn15), $result);
        } else {
            addToComponents(Lit51, Lit85, Lit36, lambda$Fn16);
        }
        Vertical_Arrangement3_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit86, Lit87, lambda$Fn17), $result);
        } else {
            addToComponents(Lit51, Lit89, Lit87, lambda$Fn18);
        }
        wallet_balanceList_View_Image_and_Text2_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit90, Lit91, lambda$Fn19), $result);
        } else {
            addToComponents(Lit87, Lit92, Lit91, lambda$Fn20);
        }
        BALANCE_LABLE_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit93, Lit39, lambda$Fn21), $result);
        } else {
            addToComponents(Lit87, Lit94, Lit39, lambda$Fn22);
        }
        Space1_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit95, Lit96, lambda$Fn23), $result);
        } else {
            addToComponents(Lit87, Lit97, Lit96, lambda$Fn24);
        }
        ADD_MONEY_Button13_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit98, Lit99, lambda$Fn25), $result);
        } else {
            addToComponents(Lit87, Lit100, Lit99, lambda$Fn26);
        }
        Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit101, Lit102, lambda$Fn27), $result);
        } else {
            addToComponents(Lit0, Lit105, Lit102, lambda$Fn28);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit106, Lit107, lambda$Fn29), $result);
        } else {
            addToComponents(Lit102, Lit108, Lit107, lambda$Fn30);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit109, Lit110, lambda$Fn31), $result);
        } else {
            addToComponents(Lit102, Lit112, Lit110, lambda$Fn32);
        }
        OLD_PWS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit113, Lit114, lambda$Fn33), $result);
        } else {
            addToComponents(Lit110, Lit119, Lit114, lambda$Fn34);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space1 has no property thunk (FALSE), so $define creates it and its Initialize is
            // still called, but it keeps its default properties.
            Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit120, Lit121, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit102, Lit122, Lit121, Boolean.FALSE);
        }
        Label1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit123, Lit124, lambda$Fn35), $result);
        } else {
            addToComponents(Lit102, Lit125, Lit124, lambda$Fn36);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit126, Lit127, lambda$Fn37), $result);
        } else {
            addToComponents(Lit102, Lit129, Lit127, lambda$Fn38);
        }
        NEW_PWD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit130, Lit131, lambda$Fn39), $result);
        } else {
            addToComponents(Lit127, Lit133, Lit131, lambda$Fn40);
        }
        Change_pass_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit134, Lit135, lambda$Fn41), $result);
        } else {
            addToComponents(Lit102, Lit137, Lit135, lambda$Fn42);
        }
        // The Click handler is bound right after its button is queued; EventDispatcher and the
        // environment key both use the names "Change_pass_btn" and "Click".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit156, Change_pass_btn$Click);
        } else {
            addToFormEnvironment(Lit156, Change_pass_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Change_pass_btn", "Click");
        } else {
            addToEvents(Lit135, Lit157);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit158, Lit159, lambda$Fn43), $result);
        } else {
            addToComponents(Lit102, Lit161, Lit159, lambda$Fn44);
        }
        // TinyDB, Web, Notifier and the two extension components have no visible properties set
        // here, so they are queued into the form with FALSE instead of a thunk.
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit162, Lit41, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit163, Lit41, Boolean.FALSE);
        }
        chaange_password_Web2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit144, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit165, Lit144, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit172, chaange_password_Web2$GotText);
        } else {
            addToFormEnvironment(Lit172, chaange_password_Web2$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "chaange_password_Web2", "GotText");
        } else {
            addToEvents(Lit144, Lit173);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit174, Lit139, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit175, Lit139, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit179, Notifier1$GotCustomChooseDialog);
        } else {
            addToFormEnvironment(Lit179, Notifier1$GotCustomChooseDialog);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "GotCustomChooseDialog");
        } else {
            addToEvents(Lit139, Lit180);
        }
        JSONTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit181, Lit182, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit183, Lit182, Boolean.FALSE);
        }
        TextBoxTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit184, Lit185, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit186, Lit185, Boolean.FALSE);
        }
        // Called last in run, after every REPL-path component and handler is in place.
        runtime.initRuntime();
    }

    /**
     * Sets the same form properties, with the same values, as the REPL branch at the top of run; a
     * property changed in one place must be changed in the other.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "11", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "APP_ID_PLACEHOLDER", Lit4);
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
     * Goes back to the screen named "main" and then closes this one; BackPressed below does the
     * same, so the title-bar arrow and the device back key behave alike.
     */
    public Object chaange_password$TitlebarBackButtonClicked() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), Lit24, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object chaange_password$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), Lit27, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Only sanitizes its four arguments and makes this form current; the handler body takes no
     * further action on the error.
     */
    public void chaange_password$ErrorOccurred(Object component, Object functionName, Object errorNumber,
            Object message) {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
    }

    /**
     * Applies title-bar settings and the divider colour, then fills both labels from TinyDB.
     * Example: balance "250" gives "Balance : ₹ 250", and business_name "Acme" gives "Welcome
     * Acme". A missing tag yields the empty default, leaving only the prefix.
     */
    public Object chaange_password$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Lit34, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "Change Password", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit7);
        // The inner GetValue runs first and its result is joined with the prefix; the joined
        // string is then coerced to text for the label.
        runtime.setAndCoerceProperty$Ex(Lit39, Lit40,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Balance : \u20b9 ",
                runtime.callComponentMethod(Lit41, Lit42, LList.list2("balance", ""), Lit43)), Lit44, "join"), Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit40,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Welcome ",
                runtime.callComponentMethod(Lit41, Lit42, LList.list2("business_name", ""), Lit46)), Lit47, "join"),
                Lit4);
    }

    /**
     * Top arrangement properties; lambda5 is identical, and the two must stay in step.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit8, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit53, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit37, Lit54, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit55, Lit56, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit57, Boolean.TRUE, Lit22);
    }

    /**
     * Same property set as lambda4, applied to the same component Lit51.
     */
    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit8, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit53, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit37, Lit54, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit55, Lit56, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit57, Boolean.TRUE, Lit22);
    }

    /**
     * Properties of Vertical_Arrangement3_copy_copy_copy_copy_copy; lambda7 is an exact copy.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit53, Lit52, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit55, Lit61, Lit7);
    }

    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit53, Lit52, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit55, Lit61, Lit7);
    }

    /**
     * Hides this list view and gives it the shared width; lambda9 repeats it.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Boolean.FALSE, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit55, Lit56, Lit7);
    }

    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Boolean.FALSE, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit55, Lit56, Lit7);
    }

    /**
     * Sets WELCOME_TEXT_copy's alignment and width before Initialize later writes its text.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit68, Lit69, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit55, Lit56, Lit7);
    }

    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit68, Lit69, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit55, Lit56, Lit7);
    }

    /**
     * Only sets the spacer's height (Lit74, value 6); lambda13 is the same.
     */
    static Object lambda12() {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit73, Lit74, Lit7);
    }

    static Object lambda13() {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit73, Lit74, Lit7);
    }

    /**
     * Sets this button's image, shape and size but leaves it invisible; lambda15 is identical.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit78, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit73, Lit79, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit80, "add_money_111_copy.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit81, Lit69, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit65, Boolean.FALSE, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit55, Lit82, Lit7);
    }

    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit78, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit73, Lit79, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit80, "add_money_111_copy.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit81, Lit69, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit65, Boolean.FALSE, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit55, Lit82, Lit7);
    }

    /**
     * Divider sizing: Height takes the shared Lit56 and Width takes Lit52 (2). Initialize later
     * sets its background colour.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit73, Lit56, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit55, Lit52, Lit7);
    }

    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit73, Lit56, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit55, Lit52, Lit7);
    }

    /**
     * Same three settings as lambda6, but applied to Vertical_Arrangement3_copy_copy_copy_copy,
     * with its own width literal Lit88.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit53, Lit52, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit55, Lit88, Lit7);
    }

    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit53, Lit52, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit55, Lit88, Lit7);
    }

    /**
     * Hides the second list view, just as lambda8 does for the first; lambda21 repeats it.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit65, Boolean.FALSE, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit55, Lit56, Lit7);
    }

    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit65, Boolean.FALSE, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit55, Lit56, Lit7);
    }

    /**
     * Alignment and width of the balance label, whose text Initialize fills in later.
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit68, Lit69, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit55, Lit56, Lit7);
    }

    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit68, Lit69, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit55, Lit56, Lit7);
    }

    /**
     * Height of Space1_copy_copy_copy_copy; lambda25 is identical.
     */
    static Object lambda24() {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit73, Lit74, Lit7);
    }

    static Object lambda25() {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit73, Lit74, Lit7);
    }

    /**
     * Same properties as lambda14, applied to the other invisible image button, Lit99.
     */
    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit78, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit73, Lit79, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit80, "add_money_111_copy.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit81, Lit69, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit65, Boolean.FALSE, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit55, Lit82, Lit7);
    }

    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit78, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit73, Lit79, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit80, "add_money_111_copy.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit81, Lit69, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit65, Boolean.FALSE, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit55, Lit82, Lit7);
    }

    /**
     * Card view corner radius (Lit104, 8) and width; lambda29 repeats it.
     */
    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit103, Lit104, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit55, Lit56, Lit7);
    }

    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit103, Lit104, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit55, Lit56, Lit7);
    }

    /**
     * Caption label above the old-password box.
     */
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit40, "Old Password", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit55, Lit56, Lit7);
    }

    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit40, "Old Password", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit55, Lit56, Lit7);
    }

    /**
     * Background colour, width and the isCard flag of the row holding OLD_PWS; lambda33 repeats
     * it.
     */
    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit37, Lit111, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit55, Lit56, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit57, Boolean.TRUE, Lit22);
    }

    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit37, Lit111, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit55, Lit56, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit57, Boolean.TRUE, Lit22);
    }

    /**
     * Hint text, hint colour, InputType (Lit52) and width of the old-password box; lambda35 is
     * identical.
     */
    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit115, "Please Enter Old Password", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit116, Lit117, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit118, Lit52, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit55, Lit56, Lit7);
    }

    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit115, "Please Enter Old Password", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit116, Lit117, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit118, Lit52, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit55, Lit56, Lit7);
    }

    /**
     * Caption label above the new-password box.
     */
    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit40, "New Password", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit55, Lit56, Lit7);
    }

    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit40, "New Password", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit55, Lit56, Lit7);
    }

    /**
     * Same three properties as lambda32, applied to the row holding NEW_PWD.
     */
    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit37, Lit128, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit55, Lit56, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit57, Boolean.TRUE, Lit22);
    }

    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit37, Lit128, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit55, Lit56, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit57, Boolean.TRUE, Lit22);
    }

    /**
     * Hint text, hint colour and width of the new-password box.
     */
    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit115, "Please Enter New Password", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit116, Lit132, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit55, Lit56, Lit7);
    }

    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit115, "Please Enter New Password", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit116, Lit132, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit55, Lit56, Lit7);
    }

    /**
     * Background colour and caption of the submit button; lambda43 repeats it.
     */
    static Object lambda42() {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit37, Lit136, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit40, "Change Password", Lit4);
    }

    static Object lambda43() {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit37, Lit136, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit40, "Change Password", Lit4);
    }

    /**
     * Checks the boxes in a fixed order, then sends the request; the return value is whichever
     * Notifier call ran last. Example: if both boxes are empty, only "Please Enter Old Password"
     * is shown and the check on NEW_PWD never runs.
     */
    public Object Change_pass_btn$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.get$Mnproperty.apply2(Lit114, Lit40)), Lit138, "is text empty?") != Boolean.FALSE) {
            result = runtime.callComponentMethod(Lit139, Lit140, LList.list3("Please Enter Old Password", "", "ok"), Lit141);
        } else if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.get$Mnproperty.apply2(Lit131, Lit40)), Lit142, "is text empty?") != Boolean.FALSE) {
            result = runtime.callComponentMethod(Lit139, Lit140, LList.list3("Please Enter New Password", "", "ok"), Lit143);
        } else {
            // Url must be set before PostText below, because the post goes to the Web component's
            // current Url. Example: a stored site_url "S" gives "S/mobile_api/change_password"; an
            // absent tag leaves only the path.
            runtime.setAndCoerceProperty$Ex(Lit144, Lit145,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callComponentMethod(Lit41, Lit42, LList.list2("site_url", ""), Lit146),
                    "/mobile_api/change_password"), Lit147, "join"), Lit4);
            SimpleSymbol webSymbol = Lit144;
            SimpleSymbol postTextSymbol = Lit148;
            ModuleMethod joinMethod = strings.string$Mnappend;
            // Form body: stored credentials followed by the old and new password, each URI-encoded
            Pair postParts = LList.list1("username=");
            // LList.chain1 and chain4 append after a given pair and return the new last pair, so
            // postParts stays the head of the whole list: one label, plus 4, plus 4, plus 1, makes
            // the ten pieces that the joined body needs.
            LList.chain1(LList.chain4(LList.chain4(postParts,
                    runtime.callComponentMethod(webSymbol, Lit202, LList.list1(
                    runtime.callComponentMethod(Lit41, Lit42, LList.list2("U", ""), Lit149)), Lit153), "&pwd=",
                    runtime.callComponentMethod(webSymbol, Lit202, LList.list1(
                    runtime.callComponentMethod(Lit41, Lit42, LList.list2("P", ""), Lit150)), Lit153), "&user_id="),
                    runtime.callComponentMethod(Lit41, Lit42, LList.list2("user_id", ""), Lit151), "&oldPwd=",
                    runtime.callComponentMethod(webSymbol, Lit202, LList.list1(
                    runtime.get$Mnproperty.apply2(Lit114, Lit40)), Lit153), "&newPwd="),
                    runtime.callComponentMethod(webSymbol, Lit202, LList.list1(
                    runtime.get$Mnproperty.apply2(Lit131, Lit40)), Lit153));
            // The joined string is the request body; the reply arrives later through the GotText
            // handler, not as this call's result.
            runtime.callComponentMethod(webSymbol, postTextSymbol,
                    LList.list1(runtime.callYailPrimitive(joinMethod, postParts, Lit152, "join")), Lit153);
            // Opened after the post is sent; GotText dismisses it when any reply arrives.
            result = runtime.callComponentMethod(Lit139, Lit154, LList.list2("Please Wait....", ""), Lit155);
        }
        return result;
    }

    /**
     * Keeps Horizontal_Arrangement4 hidden and sets its colour, width and isCard flag; lambda45 is
     * identical.
     */
    static Object lambda44() {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit37, Lit160, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit65, Boolean.FALSE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit55, Lit56, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit57, Boolean.TRUE, Lit22);
    }

    static Object lambda45() {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit37, Lit160, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit65, Boolean.FALSE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit55, Lit56, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit57, Boolean.TRUE, Lit22);
    }

    /**
     * Handles every reply. If it contains "changed", it shows a Logout choice dialog with id 1.
     * Then, for every reply, it dismisses the progress dialog again and shows the raw content in a
     * message dialog. Example: "Password changed" brings up both dialogs; "Wrong password" brings
     * up only the message dialog.
     */
    public Object chaange_password_Web2$GotText(Object url, Object responseCode, Object responseType,
            Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        // Only the sanitized content is kept; the sanitized url, code and type are discarded, and
        // nothing below depends on them.
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        ModuleMethod containsMethod = runtime.string$Mncontains;
        Object checkedContent;
        // A Package value marks an unbound variable
        if (content instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(Lit166);
            messageParts[2] = " is not bound in the current context";
            checkedContent = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            checkedContent = content;
        }
        // Example: "changed" as a substring is enough, so "password changed successfully" matches,
        // while a reply without that word skips this block.
        if (runtime.callYailPrimitive(containsMethod, LList.list2(checkedContent, "changed"), Lit167, "contains") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit139, Lit168, LList.Empty, LList.Empty);
            SimpleSymbol notifierSymbol = Lit139;
            SimpleSymbol chooseDialogSymbol = Lit169;
            // The id 1 placed first here is the value that Notifier1$GotCustomChooseDialog
            // compares against, so the two must change together.
            Pair dialogArgs = LList.list1(Lit69);
            LList.chain4(LList.chain4(dialogArgs,
                    "Password changed successfully, you need to Login Again", "", "Logout", ""), "", "", Boolean.FALSE,
                    Boolean.FALSE);
            runtime.callComponentMethod(notifierSymbol, chooseDialogSymbol, dialogArgs, Lit170);
        }
        // Runs for every reply, so in the success case the progress dialog is dismissed twice.
        runtime.callComponentMethod(Lit139, Lit168, LList.Empty, LList.Empty);
        SimpleSymbol notifierSymbol = Lit139;
        SimpleSymbol messageDialogSymbol = Lit140;
        if (content instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(Lit166);
            messageParts[2] = " is not bound in the current context";
            content = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        }
        // Shows the reply text unchanged, with an empty title and an "ok" button.
        return runtime.callComponentMethod(notifierSymbol, messageDialogSymbol, LList.list3(content, "", "ok"), Lit171);
    }

    /**
     * The choice text is sanitized but never read. A dialog id equal to 1 opens "login", and in
     * every case this screen then closes.
     */
    public Object Notifier1$GotCustomChooseDialog(Object id, Object choice) throws Throwable {
        Object checkedId = runtime.sanitizeComponentData(id);
        runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
        if (checkedId instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(Lit176);
            messageParts[2] = " is not bound in the current context";
            checkedId = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        }
        // Example: the id 1 from GotText's dialog matches Lit69, so "login" is opened before the
        // close below runs.
        if (runtime.callYailPrimitive(equalMethod, LList.list2(checkedId, Lit69), Lit177, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("login"), Lit178,
                    "open another screen");
        }
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Returns the runtime class's short name, for example "Button" for a Button.
     * dispatchGenericEvent builds handler names from it, and a null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Empty body, so every log message that callers format is thrown away; callers still pay for
     * building it.
     */
    public void androidLogForm(Object message) {}

    /**
     * put replaces any earlier value bound to the same symbol, so binding a name twice keeps only
     * the later object.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = form$Mnenvironment;
        formatArgs[3] = object;
        androidLogForm(Format.formatToString(0, formatArgs));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default when the environment is still null or the name is unbound. The
     * one-argument overload passes FALSE, which is why callers compare handler results with
     * Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not guard against a null environment, so it may
     * only be called after run has created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging and put as addToFormEnvironment, but into the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = global$Mnvar$Mnenvironment;
        formatArgs[3] = object;
        androidLogForm(Format.formatToString(0, formatArgs));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends, so after adding (A . Click) and then (B . Click) the list reads ((B . Click) (A .
     * Click)).
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-item entry; $define reverses the list to recover the order in which
     * components were added.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends one (symbol, thunk) entry; $define reverses before evaluating the thunks.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends one thunk; $define forces them oldest first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Hands RetValManager the error's string form, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Looks up getMessage on the exception and calls it, then raises a runtime alert whose title
     * is the YailRuntimeError type or "Runtime Error", with an "End Application" button. Any
     * failure while doing this escapes through rethrow$.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Three outcomes. If the name is unbound, it unregisters delegation so the event stops
     * arriving. If it is bound to a different object, it returns false. Otherwise it applies the
     * handler to the event arguments and returns true only when the handler finishes normally.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: only the exact component object stored in $define passes, not
            // an equal copy.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                // Preset to false, so a handler that ends through StopBlocksExecution still
                // reports the event as unhandled.
                handled = false;
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isThisForm = this == componentObject;
                    // A permission failure raised by this form's own PermissionNeeded event goes
                    // to the error alert; any other permission failure becomes a PermissionDenied
                    // event carrying the permission that was needed.
                    if (isThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // Unregistering here means later events with this component and event name no longer
            // come to this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Builds a name of the form any$<class>$<event>, for example any$Button$Click, and applies the
     * handler bound under it. The arguments are the component, notAlreadyHandled as a Boolean,
     * then the event arguments. It does nothing when the lookup returns FALSE.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        Object[] handlerNameParts = new Object[4];
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = getSimpleName(componentObject);
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isThisForm = this == componentObject;
                if (isThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Turns the component and event names into the full handler symbol and looks it up, returning
     * FALSE when nothing is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName
                == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Performs the ordered build that run only queued. Failures inside run are logged and shown,
     * but setup continues; a YailRuntimeError during component setup is shown and stops the
     * remaining steps; any other throwable escapes.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // From here on the static field and the environment entry under Lit0 both refer to
            // this instance, so top-level components can find the form as their container.
            chaange_password = this;
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the events in reverse order of addToEvents, because the list is never
            // reversed. A list that is not properly ended throws WrongType.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // The reversed list is kept and reused for three passes: create, then property
                // thunks, then Initialize. All three therefore see the same parent-first order.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Added here, after run, so it is queued last and bound after every global queued
                // during run.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Relies on the parent already being bound. A container that is missing or
                    // queued later yields FALSE, which is then passed to the component's
                    // constructor.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The component symbol's text is used as the Java field name, which is why
                    // field names and symbols must match.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                LList globalVarDescriptors = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = globalVarDescriptors; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called now and its result is stored, so a global's value is
                    // fixed at this point rather than on first use.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forced oldest first; in queued mode this is where the form properties from run
                // get applied.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // A FALSE entry, as for Space1 and the non-visible components, skips this step
                // only; the component was still created and still gets Initialize.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                // Reads each component back from its field by name and initializes it after every
                // component's properties are set, so Initialize sees the final configuration.
                for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of any number of symbols into one symbol; for example the symbols any$ and
     * Button give any$Button. Each name is prepended, then the list is reversed in place to
     * restore argument order. An argument that is not a symbol throws WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod appendMethod = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object joined = apply.apply2(appendMethod, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Zero-argument body that always returns null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, creates one frame that points back at this instance, and builds a
     * ModuleMethod for each procedure. Each gets an index that the frame uses to choose the body,
     * and an argument count packed as min | (max << 12).
     */
    public chaange_password() {
        ModuleInfo.register(this);
        chaange_password$frame frame = new chaange_password$frame();
        frame.$main = this;
        // Worked example of the packing: 4097 = 1 + (1 << 12) means exactly one argument; 8193 = 1
        // + (2 << 12) allows one or two, matching the two lookupInFormEnvironment overloads; 16388
        // means exactly four.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit187, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit188, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit189, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit190, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit191, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit192, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit193, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit194, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit195, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit196, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit197, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit198, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit199, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit200, 8194);
        // Anonymous zero-argument method stored in lambda$Fn1, which $define uses as the value
        // thunk for the Lit2 global.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime2206693138143787720.scm:620");
        lambda$Fn1 = nullValueThunk;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        chaange_password$TitlebarBackButtonClicked = new ModuleMethod(frame, 20, Lit25, 0);
        chaange_password$BackPressed = new ModuleMethod(frame, 21, Lit28, 0);
        chaange_password$ErrorOccurred = new ModuleMethod(frame, 22, Lit30, 16388);
        chaange_password$Initialize = new ModuleMethod(frame, 23, Lit48, 0);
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
        lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
        Change_pass_btn$Click = new ModuleMethod(frame, 64, Lit156, 0);
        lambda$Fn43 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 66, null, 0);
        chaange_password_Web2$GotText = new ModuleMethod(frame, 67, Lit172, 16388);
        Notifier1$GotCustomChooseDialog = new ModuleMethod(frame, 68, Lit179, 8194);
    }

    /**
     * One-argument form of the lookup; a missing name returns Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with the context's consumer replaced by VoidConsumer, so values
     * written to $result are dropped. runCleanup then receives the saved consumer and any failure.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    /**
     * Generic throw that passes any Throwable, checked or not, without wrapping. It never returns
     * normally; callers write "throw rethrow$(...)" so Java still sees the statement as a throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
