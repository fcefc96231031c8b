/*
 * Builds and runs a xylophone screen on the App Inventor runtime. The screen has eight note
 * buttons, Play and Reset buttons inside a horizontal arrangement, a Sound player and a Clock. The
 * constructor wraps every handler and init thunk in a ModuleMethod. $define then calls run(),
 * which outside the REPL queues global variables, property promises, component descriptors and
 * event registrations, and $define drains those queues in a fixed order to create and configure
 * the components. A note button calls the global PlayNote, which plays "<n>.wav" and appends that
 * name to the notes list and Clock1.Now to the times list; Play sets count to 1 and calls
 * PlayBackNote, which plays notes[count] and arms Clock1 with the gap to the next recorded time,
 * and Clock1$Timer disarms the clock and calls PlayBackNote again, so playback is a chain of
 * one-shot timer firings that Reset stops by disabling the timer and emptying both lists.
 */
package valvadex.ai_andreagconway.Xylophone;

import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.mapping.Location;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The Android screen itself, through Form, and a Runnable whose run() executes the screen's
 * definitions; dispatchEvent routes component events to the handlers stored in form$Mnenvironment.
 */
public class Screen1 extends Form implements Runnable {
	/**
	 * Holds the live instance, assigned by $define after run() returns; run() sets it back to
	 * null, so it is null while definitions are being queued.
	 */
	public static Screen1 Screen1;
	/**
	 * Handler bodies and init thunks as callable procedures. The constructor assigns them and
	 * run() hands them to the runtime or to the queues, so an instance must be constructed before
	 * run() is called; being static, they are reassigned by every constructor call.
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
	static ModuleMethod lambda$Fn4 = null;
	static ModuleMethod lambda$Fn5 = null;
	static ModuleMethod lambda$Fn6 = null;
	static ModuleMethod lambda$Fn7 = null;
	static ModuleMethod lambda$Fn8 = null;
	static ModuleMethod lambda$Fn9 = null;
	/**
	 * Symbols, strings, numbers and argument-type lists filled in once by the static initializer.
	 * The symbols name components, properties, events and globals, and each PairWithPosition list
	 * gives the argument types for one callYailPrimitive or callComponentMethod call.
	 */
	static final SimpleSymbol Lit150;
	static final SimpleSymbol Lit149;
	static final SimpleSymbol Lit148;
	static final SimpleSymbol Lit147;
	static final SimpleSymbol Lit146;
	static final SimpleSymbol Lit145;
	static final SimpleSymbol Lit144;
	static final SimpleSymbol Lit143;
	static final SimpleSymbol Lit142;
	static final SimpleSymbol Lit141;
	static final SimpleSymbol Lit140;
	static final SimpleSymbol Lit139;
	static final SimpleSymbol Lit138;
	static final SimpleSymbol Lit137;
	static final SimpleSymbol Lit136;
	static final SimpleSymbol Lit135;
	static final SimpleSymbol Lit134;
	static final SimpleSymbol Lit133;
	static final SimpleSymbol Lit132;
	static final SimpleSymbol Lit131;
	static final SimpleSymbol Lit130;
	static final SimpleSymbol Lit129;
	static final SimpleSymbol Lit128;
	static final FString Lit127;
	static final FString Lit126;
	static final FString Lit125;
	static final SimpleSymbol Lit124;
	static final FString Lit123;
	static final SimpleSymbol Lit122;
	static final SimpleSymbol Lit27;
	static final PairWithPosition Lit121;
	static final IntNum Lit120;
	static final SimpleSymbol Lit119;
	static final FString Lit118;
	static final SimpleSymbol Lit117;
	static final FString Lit116;
	static final SimpleSymbol Lit115;
	static final PairWithPosition Lit114;
	static final PairWithPosition Lit113;
	static final FString Lit112;
	static final SimpleSymbol Lit111;
	static final FString Lit110;
	static final FString Lit109;
	static final SimpleSymbol Lit108;
	static final FString Lit107;
	static final SimpleSymbol Lit106;
	static final IntNum Lit105;
	static final FString Lit104;
	static final IntNum Lit103;
	static final SimpleSymbol Lit102;
	static final IntNum Lit101;
	static final SimpleSymbol Lit100;
	static final FString Lit99;
	static final SimpleSymbol Lit98;
	static final IntNum Lit97;
	static final FString Lit96;
	static final IntNum Lit95;
	static final SimpleSymbol Lit94;
	static final FString Lit93;
	static final SimpleSymbol Lit92;
	static final IntNum Lit91;
	static final FString Lit90;
	static final IntNum Lit89;
	static final SimpleSymbol Lit88;
	static final FString Lit87;
	static final SimpleSymbol Lit86;
	static final IntNum Lit85;
	static final FString Lit84;
	static final IntNum Lit83;
	static final SimpleSymbol Lit82;
	static final FString Lit81;
	static final SimpleSymbol Lit80;
	static final IntNum Lit79;
	static final FString Lit78;
	static final IntNum Lit77;
	static final SimpleSymbol Lit76;
	static final FString Lit75;
	static final SimpleSymbol Lit74;
	static final IntNum Lit73;
	static final FString Lit72;
	static final IntNum Lit71;
	static final SimpleSymbol Lit70;
	static final FString Lit69;
	static final SimpleSymbol Lit68;
	static final IntNum Lit67;
	static final FString Lit66;
	static final IntNum Lit65;
	static final SimpleSymbol Lit64;
	static final FString Lit63;
	static final SimpleSymbol Lit62;
	static final SimpleSymbol Lit61;
	static final FString Lit60;
	static final IntNum Lit59;
	static final SimpleSymbol Lit58;
	static final SimpleSymbol Lit57;
	static final IntNum Lit56;
	static final SimpleSymbol Lit55;
	static final IntNum Lit54;
	static final SimpleSymbol Lit53;
	static final SimpleSymbol Lit52;
	static final FString Lit51;
	static final SimpleSymbol Lit50;
	static final SimpleSymbol Lit49;
	static final SimpleSymbol Lit48;
	static final PairWithPosition Lit47;
	static final PairWithPosition Lit46;
	static final SimpleSymbol Lit14;
	static final PairWithPosition Lit45;
	static final PairWithPosition Lit44;
	static final SimpleSymbol Lit43;
	static final PairWithPosition Lit42;
	static final PairWithPosition Lit41;
	static final SimpleSymbol Lit40;
	static final IntNum Lit39;
	static final PairWithPosition Lit38;
	static final PairWithPosition Lit37;
	static final PairWithPosition Lit36;
	static final PairWithPosition Lit35;
	static final PairWithPosition Lit34;
	static final PairWithPosition Lit33;
	static final PairWithPosition Lit32;
	static final PairWithPosition Lit31;
	static final SimpleSymbol Lit30;
	static final SimpleSymbol Lit29;
	static final PairWithPosition Lit28;
	static final PairWithPosition Lit26;
	static final PairWithPosition Lit25;
	static final PairWithPosition Lit24;
	static final IntNum Lit23;
	static final PairWithPosition Lit22;
	static final SimpleSymbol Lit21;
	static final SimpleSymbol Lit20;
	static final SimpleSymbol Lit19;
	static final SimpleSymbol Lit18;
	static final PairWithPosition Lit17;
	static final PairWithPosition Lit16;
	static final SimpleSymbol Lit15;
	static final PairWithPosition Lit13;
	static final SimpleSymbol Lit12;
	static final SimpleSymbol Lit11;
	static final SimpleSymbol Lit10;
	static final SimpleSymbol Lit9;
	static final SimpleSymbol Lit8;
	static final SimpleSymbol Lit7;
	static final SimpleSymbol Lit6;
	static final SimpleSymbol Lit5;
	static final SimpleSymbol Lit4;
	static final SimpleSymbol Lit3;
	static final Class Lit2;
	static final SimpleSymbol Lit1;
	static final SimpleSymbol Lit0;
	/**
	 * Thread-local locations found by symbol name; processException reads them to frame its REPL
	 * error report, and an unbound one raises UnboundLocationException there.
	 */
	static final Location loc$$Stopen$Mnbracket$St;
	static final Location loc$$Stblock$Mnid$Mnindicator$St;
	static final Location loc$$Streturn$Mntag$Mnender$St;
	static final Location loc$$Stfailure$St;
	static final Location loc$$Stresult$Mnindicator$St;
	static final Location loc$$Stclose$Mnbracket$St;
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Component fields stay null until the creation pass in $define stores each new object through
	 * SlotSet by name, so every field name must match its component symbol exactly, for example
	 * the field Button1 for the symbol Button1.
	 */
	public Button Button1;
	public Button Button2;
	public Button Button3;
	public Button Button4;
	public Button Button5;
	public Button Button6;
	public Button Button7;
	public Button Button8;
	public Clock Clock1;
	public HorizontalArrangement HorizontalArrangement1;
	public Button PlayButton;
	public Button ResetButton;
	public Sound Sound1;
	/**
	 * Pending component descriptors, each a four-item list of container symbol, class name,
	 * component symbol and init thunk; addToComponents conses onto the front, so the list is
	 * newest-first until $define reverses it.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Pending (component . event) pairs, newest first; $define walks this list without reversing
	 * it, so events are registered in the reverse of the order run() queued them.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Promises that $define forces after the globals exist and before any component is created;
	 * here the only one sets the screen Title.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps symbols to the screen itself, each component object, each event handler ModuleMethod
	 * and the repl flag; dispatchEvent, lookupHandler and processException all read it.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Receives the initial value of each queued global from $define, bound under the global's
	 * symbol.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Pending (symbol thunk) pairs, newest first; $define reverses the list and calls each thunk
	 * once to get the global's initial value.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Procedure wrappers for the form's own operations, each built in the constructor with a
	 * selector number and a name symbol.
	 */
	public final ModuleMethod android$Mnlog$Mnform;
	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnevents;
	public final ModuleMethod add$Mnto$Mncomponents;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
	public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
	public final ModuleMethod process$Mnexception;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod lookup$Mnhandler;
	public final ModuleMethod $define;
	/**
	 * Event handlers as ModuleMethods; run() binds each one under its full event name, such as
	 * Button1$Click, so lookupHandler can find it.
	 */
	public final ModuleMethod Screen1$Initialize;
	public final ModuleMethod Button1$Click;
	public final ModuleMethod Button2$Click;
	public final ModuleMethod Button3$Click;
	public final ModuleMethod Button4$Click;
	public final ModuleMethod Button5$Click;
	public final ModuleMethod Button6$Click;
	public final ModuleMethod Button7$Click;
	public final ModuleMethod Button8$Click;
	public final ModuleMethod PlayButton$Click;
	public final ModuleMethod ResetButton$Click;
	public final ModuleMethod Clock1$Timer;

	static {
		// Each SimpleSymbol goes through readResolve, so a name always yields the same shared
		// symbol object that the environments and the runtime look things up by.
		try {
			Lit150 = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
			Lit149 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			Lit148 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
			Lit147 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
			Lit146 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
			Lit145 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
			Lit144 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
			Lit143 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
			Lit142 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
			Lit141 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			Lit140 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			Lit139 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
			Lit138 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			Lit137 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			Lit136 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			Lit135 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			Lit134 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			Lit133 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			Lit132 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			Lit131 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			Lit130 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			Lit129 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
			Lit128 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
			// Component class names are kept as FStrings; $define hands them to Invoke.make, which
			// resolves the class by this name, so a misspelled name fails only when the screen is
			// built.
			Lit127 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit126 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit125 = new FString("com.google.appinventor.components.runtime.Sound");
			Lit124 = (SimpleSymbol) new SimpleSymbol("MinimumInterval").readResolve();
			Lit123 = new FString("com.google.appinventor.components.runtime.Sound");
			Lit122 = (SimpleSymbol) new SimpleSymbol("ResetButton$Click").readResolve();
			Lit27 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			// A one-item type list holding "number", matching the single argument Sound1.Vibrate
			// receives in ResetButton$Click; the attached source position lets runtime errors
			// point back to the block.
			Lit121 = PairWithPosition.make(Lit27, LList.Empty,
					"/tmp/1328580893075_0.338576028262526-0/youngandroidproject/../src/valvadex/ai_sampleuser/Xylophone/Screen1.yail",
					991235);
			Lit120 = IntNum.make(50);
			Lit119 = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
			Lit118 = new FString("com.google.appinventor.components.runtime.Button");
			Lit117 = (SimpleSymbol) new SimpleSymbol("ResetButton").readResolve();
			Lit116 = new FString("com.google.appinventor.components.runtime.Button");
			Lit115 = (SimpleSymbol) new SimpleSymbol("PlayButton$Click").readResolve();
			Lit114 = PairWithPosition.make(Lit27,
					PairWithPosition.make(Lit27, LList.Empty,
					"/tmp/1328580893075_0.338576028262526-0/youngandroidproject/../src/valvadex/ai_sampleuser/Xylophone/Screen1.yail",
					884748),
					"/tmp/1328580893075_0.338576028262526-0/youngandroidproject/../src/valvadex/ai_sampleuser/Xylophone/Screen1.yail",
					884739);
			Lit113 = PairWithPosition.make(Lit148, LList.Empty,
					"/tmp/1328580893075_0.338576028262526-0/youngandroidproject/../src/valvadex/ai_sampleuser/Xylophone/Screen1.yail",
					872451);
			Lit112 = new FString("com.google.appinventor.components.runtime.Button");
			Lit111 = (SimpleSymbol) new SimpleSymbol("PlayButton").readResolve();
			Lit110 = new FString("com.google.appinventor.components.runtime.Button");
			Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit108 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
			Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit106 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
			Lit105 = IntNum.make(8);
			Lit104 = new FString("com.google.appinventor.components.runtime.Button");
			// The colour values are built from int arrays through IntNum.make and passed unchanged
			// to BackgroundColor or TextColor, coerced as numbers.
			Lit103 = IntNum.make(new int[]{-1, 0});
			Lit102 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			Lit101 = IntNum.make(new int[]{-16776961, 0});
			Lit100 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
			Lit99 = new FString("com.google.appinventor.components.runtime.Button");
			Lit98 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
			Lit97 = IntNum.make(7);
			Lit96 = new FString("com.google.appinventor.components.runtime.Button");
			Lit95 = IntNum.make(new int[]{-16711681, 0});
			Lit94 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
			Lit93 = new FString("com.google.appinventor.components.runtime.Button");
			Lit92 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
			Lit91 = IntNum.make(6);
			Lit90 = new FString("com.google.appinventor.components.runtime.Button");
			Lit89 = IntNum.make(new int[]{-16711936, 0});
			Lit88 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
			Lit87 = new FString("com.google.appinventor.components.runtime.Button");
			Lit86 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
			Lit85 = IntNum.make(5);
			Lit84 = new FString("com.google.appinventor.components.runtime.Button");
			Lit83 = IntNum.make(new int[]{-256, 0});
			Lit82 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
			Lit81 = new FString("com.google.appinventor.components.runtime.Button");
			Lit80 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
			Lit79 = IntNum.make(4);
			Lit78 = new FString("com.google.appinventor.components.runtime.Button");
			Lit77 = IntNum.make(new int[]{-14336, 0});
			Lit76 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
			Lit75 = new FString("com.google.appinventor.components.runtime.Button");
			Lit74 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
			Lit73 = IntNum.make(3);
			Lit72 = new FString("com.google.appinventor.components.runtime.Button");
			Lit71 = IntNum.make(new int[]{-20561, 0});
			Lit70 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
			Lit69 = new FString("com.google.appinventor.components.runtime.Button");
			Lit68 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
			Lit67 = IntNum.make(2);
			Lit66 = new FString("com.google.appinventor.components.runtime.Button");
			Lit65 = IntNum.make(new int[]{-65536, 0});
			Lit64 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
			Lit63 = new FString("com.google.appinventor.components.runtime.Button");
			Lit62 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			Lit61 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
			Lit60 = new FString("com.google.appinventor.components.runtime.Button");
			// The Width value shared by all eight note buttons and by HorizontalArrangement1.
			Lit59 = IntNum.make(-2);
			Lit58 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			Lit57 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			// The Height value 40 shared by all eight note buttons.
			Lit56 = IntNum.make(40);
			Lit55 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			Lit54 = IntNum.make(new int[]{-65281, 0});
			Lit53 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			Lit52 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
			Lit51 = new FString("com.google.appinventor.components.runtime.Button");
			Lit50 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			Lit49 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
			Lit48 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			// (list any) are the types for "add items to list": the target list and one item of
			// any type, used by both appends in PlayNote.
			Lit47 = PairWithPosition.make(Lit148,
					PairWithPosition.make(Lit149, LList.Empty,
					"/tmp/1328580893075_0.338576028262526-0/youngandroidproject/../src/valvadex/ai_sampleuser/Xylophone/Screen1.yail",
					307210),
					"/tmp/1328580893075_0.338576028262526-0/youngandroidproject/../src/valvadex/ai_sampleuser/Xylophone/Screen1.yail",
					307203);
			Lit46 = PairWithPosition.make(Lit148,
					PairWithPosition.make(Lit149, LList.Empty,
					"/tmp/1328580893075_0.338576028262526-0/youngandroidproject/../src/valvadex/ai_sampleuser/Xylophone/Screen1.yail",
					278538),
					"/tmp/1328580893075_0.338576028262526-0/youngandroidproject/../src/valvadex/ai_sampleuser/Xylophone/Screen1.yail",
					278531);
			Lit14 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			Lit45 = PairWithPosition.make(Lit14,
					PairWithPosition.make(Lit14, LList.Empty,
					"/tmp/1328580893075_0.338576028262526-0/youngandroidproject/../src/valvadex/ai_sampleuser/Xylophone/Screen1.yail",
					249866),
					"/tmp/1328580893075_0.338576028262526-0/youngandroidproject/../src/valvadex/ai_sampleuser/Xylophone/Screen1.yail",
					249859);
			Lit44 = PairWithPosition.make(Lit148,
					PairWithPosition.make(Lit149, LList.Empty,
					"/tmp/1328580893075_0.338576028262526-0/youngandroidproject/../src/valvadex/ai_sampleuser/Xylophone/Screen1.yail",
					307210),
					"/tmp/1328580893075_0.338576028262526-0/youngandroidproject/../src/valvadex/ai_sampleuser/Xylophone/Screen1.yail",
					307203);
			Lit43 = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
			Lit42 = PairWithPosition.make(Lit148,
					PairWithPosition.make(Lit149, LList.Empty,
					"/tmp/1328580893075_0.338576028262526-0/youngandroidproject/../src/valvadex/ai_sampleuser/Xylophone/Screen1.yail",
					278538),
					"/tmp/1328580893075_0.338576028262526-0/youngandroidproject/../src/valvadex/ai_sampleuser/Xylophone/Screen1.yail",
					278531);
			Lit41 = PairWithPosition.make(Lit14,
					PairWithPosition.make(Lit14, LList.Empty,
					"/tmp/1328580893075_0.338576028262526-0/youngandroidproject/../src/valvadex/ai_sampleuser/Xylophone/Screen1.yail",
					249866),
					"/tmp/1328580893075_0.338576028262526-0/youngandroidproject/../src/valvadex/ai_sampleuser/Xylophone/Screen1.yail",
					249859);
			Lit40 = (SimpleSymbol) new SimpleSymbol("PlayNote").readResolve();
			// Lit39 is 0: the initial count, and the length threshold that PlayButton$Click
			// compares notes against.
			Lit39 = IntNum.make(0);
			Lit38 = PairWithPosition.make(Lit27,
					PairWithPosition.make(Lit27, LList.Empty,
					"/tmp/1328580893075_0.338576028262526-0/youngandroidproject/../src/valvadex/ai_sampleuser/Xylophone/Screen1.yail",
					188428),
					"/tmp/1328580893075_0.338576028262526-0/youngandroidproject/../src/valvadex/ai_sampleuser/Xylophone/Screen1.yail",
					188419);
			// (InstantInTime InstantInTime) are the argument types for Clock1.Duration, which
			// receives two entries taken from the times list.
			Lit37 = PairWithPosition.make(Lit150,
					PairWithPosition.make(Lit150, LList.Empty,
					"/tmp/1328580893075_0.338576028262526-0/youngandroidproject/../src/valvadex/ai_sampleuser/Xylophone/Screen1.yail",
					163859),
					"/tmp/1328580893075_0.338576028262526-0/youngandroidproject/../src/valvadex/ai_sampleuser/Xylophone/Screen1.yail",
					163843);
			Lit36 = PairWithPosition.make(Lit148,
					PairWithPosition.make(Lit27, LList.Empty,
					"/tmp/1328580893075_0.338576028262526-0/youngandroidproject/../src/valvadex/ai_sampleuser/Xylophone/Screen1.yail",
					151562),
					"/tmp/1328580893075_0.338576028262526-0/youngandroidproject/../src/valvadex/ai_sampleuser/Xylophone/Screen1.yail",
					151555);
			Lit35 = PairWithPosition.make(Lit27,
					PairWithPosition.make(Lit27, LList.Empty,
					"/tmp/1328580893075_0.338576028262526-0/youngandroidproject/../src/valvadex/ai_sampleuser/Xylophone/Screen1.yail",
					139276),
					"/tmp/1328580893075_0.338576028262526-0/youngandroidproject/../src/valvadex/ai_sampleuser/Xylophone/Screen1.yail",
					139267);
			Lit34 = PairWithPosition.make(Lit148,
					PairWithPosition.make(Lit27, LList.Empty,
					"/tmp/1328580893075_0.338576028262526-0/youngandroidproject/../src/valvadex/ai_sampleuser/Xylophone/Screen1.yail",
					118794),
					"/tmp/1328580893075_0.338576028262526-0/youngandroidproject/../src/valvadex/ai_sampleuser/Xylophone/Screen1.yail",
					118787);
			Lit33 = PairWithPosition.make(Lit27,
					PairWithPosition.make(Lit27, LList.Empty,
					"/tmp/1328580893075_0.338576028262526-0/youngandroidproject/../src/valvadex/ai_sampleuser/Xylophone/Screen1.yail",
					98316),
					"/tmp/1328580893075_0.338576028262526-0/youngandroidproject/../src/valvadex/ai_sampleuser/Xylophone/Screen1.yail",
					98307);
			Lit32 = PairWithPosition.make(Lit148, LList.Empty,
					"/tmp/1328580893075_0.338576028262526-0/youngandroidproject/../src/valvadex/ai_sampleuser/Xylophone/Screen1.yail",
					86019);
			Lit31 = PairWithPosition.make(Lit148,
					PairWithPosition.make(Lit27, LList.Empty,
					"/tmp/1328580893075_0.338576028262526-0/youngandroidproject/../src/valvadex/ai_sampleuser/Xylophone/Screen1.yail",
					45066),
					"/tmp/1328580893075_0.338576028262526-0/youngandroidproject/../src/valvadex/ai_sampleuser/Xylophone/Screen1.yail",
					45059);
			Lit30 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			Lit29 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
			Lit28 = PairWithPosition.make(Lit27,
					PairWithPosition.make(Lit27, LList.Empty,
					"/tmp/1328580893075_0.338576028262526-0/youngandroidproject/../src/valvadex/ai_sampleuser/Xylophone/Screen1.yail",
					188428),
					"/tmp/1328580893075_0.338576028262526-0/youngandroidproject/../src/valvadex/ai_sampleuser/Xylophone/Screen1.yail",
					188419);
			Lit26 = PairWithPosition.make(Lit150,
					PairWithPosition.make(Lit150, LList.Empty,
					"/tmp/1328580893075_0.338576028262526-0/youngandroidproject/../src/valvadex/ai_sampleuser/Xylophone/Screen1.yail",
					163859),
					"/tmp/1328580893075_0.338576028262526-0/youngandroidproject/../src/valvadex/ai_sampleuser/Xylophone/Screen1.yail",
					163843);
			Lit25 = PairWithPosition.make(Lit148,
					PairWithPosition.make(Lit27, LList.Empty,
					"/tmp/1328580893075_0.338576028262526-0/youngandroidproject/../src/valvadex/ai_sampleuser/Xylophone/Screen1.yail",
					151562),
					"/tmp/1328580893075_0.338576028262526-0/youngandroidproject/../src/valvadex/ai_sampleuser/Xylophone/Screen1.yail",
					151555);
			Lit24 = PairWithPosition.make(Lit27,
					PairWithPosition.make(Lit27, LList.Empty,
					"/tmp/1328580893075_0.338576028262526-0/youngandroidproject/../src/valvadex/ai_sampleuser/Xylophone/Screen1.yail",
					139276),
					"/tmp/1328580893075_0.338576028262526-0/youngandroidproject/../src/valvadex/ai_sampleuser/Xylophone/Screen1.yail",
					139267);
			// Lit23 is 1: the step added to count, the value PlayButton$Click resets count to, and
			// the note number Button1 passes to PlayNote.
			Lit23 = IntNum.make(1);
			Lit22 = PairWithPosition.make(Lit148,
					PairWithPosition.make(Lit27, LList.Empty,
					"/tmp/1328580893075_0.338576028262526-0/youngandroidproject/../src/valvadex/ai_sampleuser/Xylophone/Screen1.yail",
					118794),
					"/tmp/1328580893075_0.338576028262526-0/youngandroidproject/../src/valvadex/ai_sampleuser/Xylophone/Screen1.yail",
					118787);
			Lit21 = (SimpleSymbol) new SimpleSymbol("times").readResolve();
			Lit20 = (SimpleSymbol) new SimpleSymbol("Duration").readResolve();
			Lit19 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
			Lit18 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
			Lit17 = PairWithPosition.make(Lit27,
					PairWithPosition.make(Lit27, LList.Empty,
					"/tmp/1328580893075_0.338576028262526-0/youngandroidproject/../src/valvadex/ai_sampleuser/Xylophone/Screen1.yail",
					98316),
					"/tmp/1328580893075_0.338576028262526-0/youngandroidproject/../src/valvadex/ai_sampleuser/Xylophone/Screen1.yail",
					98307);
			Lit16 = PairWithPosition.make(Lit148, LList.Empty,
					"/tmp/1328580893075_0.338576028262526-0/youngandroidproject/../src/valvadex/ai_sampleuser/Xylophone/Screen1.yail",
					86019);
			Lit15 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
			Lit13 = PairWithPosition.make(Lit148,
					PairWithPosition.make(Lit27, LList.Empty,
					"/tmp/1328580893075_0.338576028262526-0/youngandroidproject/../src/valvadex/ai_sampleuser/Xylophone/Screen1.yail",
					45066),
					"/tmp/1328580893075_0.338576028262526-0/youngandroidproject/../src/valvadex/ai_sampleuser/Xylophone/Screen1.yail",
					45059);
			Lit12 = (SimpleSymbol) new SimpleSymbol("count").readResolve();
			Lit11 = (SimpleSymbol) new SimpleSymbol("notes").readResolve();
			Lit10 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
			Lit9 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
			Lit8 = (SimpleSymbol) new SimpleSymbol("PlayBackNote").readResolve();
			Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
			Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
			Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
			// The Toast class, invoked statically through Invoke in the REPL branch of
			// processException.
			Lit2 = Toast.class;
			Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
			Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
			// Each location is bound to the runtime's marker binding of that name;
			// processException reads each one with get() when it builds its report.
			loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit142, null);
			loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit143, null);
			loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit144, null);
			loc$$Stfailure$St = ThreadLocation.getInstance(Lit145, null);
			loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit146, null);
			loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit147, null);
		} catch (Throwable undeclared$) {
			// Any failure while building constants is rethrown as-is through rethrow$, which lets
			// a checked Throwable leave the block without a throws clause.
			throw rethrow$(undeclared$);
		}
	}

	// In the REPL each definition is registered at once; otherwise it is queued for $define.
	public final void run(CallContext $ctx) throws Throwable {
		// The REPL branches write their values to this consumer; the no-argument run() swaps in a
		// VoidConsumer first, so in that path those values are discarded.
		Consumer $result = $ctx.consumer;
		// The runtime module must be initialised before its globals, such as
		// $Stthis$Mnis$Mnthe$Mnrepl$St, are read; a module that is not a Runnable is reported as a
		// WrongType.
		Object runtimeModule = require.find("com.google.youngandroid.runtime");
		Runnable runnable;
		try {
			runnable = (Runnable) runtimeModule;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
		}
		runnable.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// Fresh environments are made on every call: the form environment is named after the
		// screen symbol, and the global one adds the "-global-vars" suffix, giving
		// "Screen1-global-vars".
		form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
		FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
		global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
		// Clears the instance and all four queues, so a second call to run() starts from empty
		// lists instead of appending to earlier ones.
		Screen1 = null;
		form$Mnname$Mnsymbol = Lit0;
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		// Binds repl to FALSE in the new form environment; processException reads this binding to
		// choose between the REPL report and the alert.
		addToFormEnvironment(Lit1, Boolean.FALSE);
		Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
		Runnable runnable1;
		try {
			runnable1 = (Runnable) runtimeModule1;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
		}
		runnable1.run();
		// For PlayBackNote, the REPL binds the procedure at once, while the queued path stores a
		// thunk that $define calls to obtain it.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, lambda$Fn2), $result);
		} else {
			addToGlobalVars(Lit8, lambda$Fn3);
		}
		// count starts at 0 in both paths; PlayButton$Click sets it to 1 before playback begins.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, Lit39), $result);
		} else {
			addToGlobalVars(Lit12, lambda$Fn5);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit40, lambda$Fn6), $result);
		} else {
			addToGlobalVars(Lit40, lambda$Fn7);
		}
		// times and then notes each start as an empty YAIL list, built immediately in the REPL or
		// by their thunks in $define.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit21,
					runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
					$result);
		} else {
			addToGlobalVars(Lit21, lambda$Fn9);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11,
					runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
					$result);
		} else {
			addToGlobalVars(Lit11, lambda$Fn10);
		}
		// The screen Title is set to "Xylophone" either at once or through a Promise that $define
		// forces after the globals exist.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit48, "Xylophone", Lit14), $result);
		} else {
			addToFormDoAfterCreation(new Promise(lambda$Fn11));
		}
		// Each handler is bound under its full name and its event is registered or queued; the
		// same pair of steps repeats for every component that has a handler.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit49, Screen1$Initialize);
		} else {
			addToFormEnvironment(Lit49, Screen1$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
					"Initialize");
		} else {
			addToEvents(Lit0, Lit50);
		}
		// Each component field is cleared before its descriptor is queued with Screen1 as
		// container; in the REPL, addComponentWithinRepl creates the component at once.
		Button1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit52, lambda$Fn12), $result);
		} else {
			addToComponents(Lit0, Lit60, Lit52, lambda$Fn13);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit61, Button1$Click);
		} else {
			addToFormEnvironment(Lit61, Button1$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
					"Click");
		} else {
			addToEvents(Lit52, Lit62);
		}
		Button2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit64, lambda$Fn14), $result);
		} else {
			addToComponents(Lit0, Lit66, Lit64, lambda$Fn15);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit68, Button2$Click);
		} else {
			addToFormEnvironment(Lit68, Button2$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
					"Click");
		} else {
			addToEvents(Lit64, Lit62);
		}
		Button3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit70, lambda$Fn16), $result);
		} else {
			addToComponents(Lit0, Lit72, Lit70, lambda$Fn17);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit74, Button3$Click);
		} else {
			addToFormEnvironment(Lit74, Button3$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
					"Click");
		} else {
			addToEvents(Lit70, Lit62);
		}
		Button4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit76, lambda$Fn18), $result);
		} else {
			addToComponents(Lit0, Lit78, Lit76, lambda$Fn19);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit80, Button4$Click);
		} else {
			addToFormEnvironment(Lit80, Button4$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
					"Click");
		} else {
			addToEvents(Lit76, Lit62);
		}
		Button5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit82, lambda$Fn20), $result);
		} else {
			addToComponents(Lit0, Lit84, Lit82, lambda$Fn21);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit86, Button5$Click);
		} else {
			addToFormEnvironment(Lit86, Button5$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
					"Click");
		} else {
			addToEvents(Lit82, Lit62);
		}
		Button6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit88, lambda$Fn22), $result);
		} else {
			addToComponents(Lit0, Lit90, Lit88, lambda$Fn23);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit92, Button6$Click);
		} else {
			addToFormEnvironment(Lit92, Button6$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
					"Click");
		} else {
			addToEvents(Lit88, Lit62);
		}
		Button7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit93, Lit94, lambda$Fn24), $result);
		} else {
			addToComponents(Lit0, Lit96, Lit94, lambda$Fn25);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit98, Button7$Click);
		} else {
			addToFormEnvironment(Lit98, Button7$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
					"Click");
		} else {
			addToEvents(Lit94, Lit62);
		}
		Button8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit100, lambda$Fn26), $result);
		} else {
			addToComponents(Lit0, Lit104, Lit100, lambda$Fn27);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit106, Button8$Click);
		} else {
			addToFormEnvironment(Lit106, Button8$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
					"Click");
		} else {
			addToEvents(Lit100, Lit62);
		}
		HorizontalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit108, lambda$Fn28), $result);
		} else {
			addToComponents(Lit0, Lit109, Lit108, lambda$Fn29);
		}
		// PlayButton and ResetButton name HorizontalArrangement1 as their container, so their
		// descriptors must come after HorizontalArrangement1's; $define looks the container up
		// when it creates each one.
		PlayButton = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit110, Lit111, lambda$Fn30), $result);
		} else {
			addToComponents(Lit108, Lit112, Lit111, lambda$Fn31);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit115, PlayButton$Click);
		} else {
			addToFormEnvironment(Lit115, PlayButton$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"PlayButton", "Click");
		} else {
			addToEvents(Lit111, Lit62);
		}
		ResetButton = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit116, Lit117, lambda$Fn32), $result);
		} else {
			addToComponents(Lit108, Lit118, Lit117, lambda$Fn33);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit122, ResetButton$Click);
		} else {
			addToFormEnvironment(Lit122, ResetButton$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"ResetButton", "Click");
		} else {
			addToEvents(Lit117, Lit62);
		}
		Sound1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit9, lambda$Fn34), $result);
		} else {
			addToComponents(Lit0, Lit125, Lit9, lambda$Fn35);
		}
		Clock1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit18, lambda$Fn36), $result);
		} else {
			addToComponents(Lit0, Lit127, Lit18, lambda$Fn37);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit128, Clock1$Timer);
		} else {
			addToFormEnvironment(Lit128, Clock1$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
					"Timer");
		} else {
			// Clock1 registers its Timer event rather than Click.
			addToEvents(Lit18, Lit129);
		}
		// Runs only after every definition has been queued or registered.
		runtime.initRuntime();
	}

	/**
	 * Returns the lambda$Fn4 procedure object without calling it.
	 */
	static Procedure lambda4() {
		return lambda$Fn4;
	}

	// Plays the current recorded note and schedules the next one from the recorded times.
	static Object lambda5() throws Throwable {
		// Source becomes notes[count]. YAIL list indices start at 1, so count must lie between 1
		// and the length of notes or the select fails.
		runtime.setAndCoerceProperty$Ex(Lit9, Lit10,
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St),
				runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit31,
				"select list item"), Lit14);
		// Plays the source that was just assigned.
		runtime.callComponentMethod(Lit9, Lit15, LList.Empty, LList.Empty);
		Object result;
		// More notes remain only while count < length(notes). At the last note the method returns
		// Values.empty and leaves the timer disabled, which ends playback.
		if (runtime.callYailPrimitive(Scheme.numLss,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St),
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
				LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)),
				Lit32, "length of list")), Lit33, "<") != Boolean.FALSE) {
			// TimerInterval becomes Clock1.Duration(times[count], times[count+1]). Example with
			// three notes and count 1: notes[1] plays, 1 < 3, the interval spans times[1] to
			// times[2], and count becomes 2. The timer fires, notes[2] plays, and the interval
			// spans times[2] to times[3]. On the next firing notes[3] plays and 3 < 3 fails.
			runtime.setAndCoerceProperty$Ex(Lit18, Lit19,
					runtime.callComponentMethod(Lit18, Lit20,
					LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
					LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St),
					runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit34,
					"select list item"),
					runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
					LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St),
					runtime.callYailPrimitive(AddOp.$Pl,
					LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St),
					Lit23), Lit35, "+")), Lit36, "select list item")), Lit37), Lit27);
			// count is advanced only after both list reads, since they must use the old count.
			runtime.addGlobalVarToCurrentFormEnvironment(Lit12,
					runtime.callYailPrimitive(AddOp.$Pl,
					LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St),
					Lit23), Lit38, "+"));
			// Arming the timer comes last; Clock1$Timer disables it again and calls PlayBackNote
			// for the next note.
			result = runtime.setAndCoerceProperty$Ex(Lit18, Lit29, Boolean.TRUE, Lit30);
		} else {
			result = Values.empty;
		}
		return result;
	}

	/**
	 * Same steps as lambda5: play notes[count], then, if count < length(notes), arm Clock1 with
	 * the gap to the next recorded time and advance count. It uses its own argument-type lists,
	 * Lit13 through Lit28.
	 */
	static Object lambda3() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit9, Lit10,
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St),
				runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit13,
				"select list item"), Lit14);
		runtime.callComponentMethod(Lit9, Lit15, LList.Empty, LList.Empty);
		Object result;
		if (runtime.callYailPrimitive(Scheme.numLss,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St),
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
				LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)),
				Lit16, "length of list")), Lit17, "<") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit18, Lit19,
					runtime.callComponentMethod(Lit18, Lit20,
					LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
					LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St),
					runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit22,
					"select list item"),
					runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
					LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St),
					runtime.callYailPrimitive(AddOp.$Pl,
					LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St),
					Lit23), Lit24, "+")), Lit25, "select list item")), Lit26), Lit27);
			runtime.addGlobalVarToCurrentFormEnvironment(Lit12,
					runtime.callYailPrimitive(AddOp.$Pl,
					LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St),
					Lit23), Lit28, "+"));
			result = runtime.setAndCoerceProperty$Ex(Lit18, Lit29, Boolean.TRUE, Lit30);
		} else {
			result = Values.empty;
		}
		return result;
	}

	/**
	 * The initial value of count, 0.
	 */
	static IntNum lambda6() {
		return Lit39;
	}

	/**
	 * Returns the lambda$Fn8 procedure object without calling it.
	 */
	static Procedure lambda8() {
		return lambda$Fn8;
	}

	// Plays "<number>.wav" and records the note and the time it was played.
	static Object lambda9(Object number) throws Throwable {
		// Source is number joined with ".wav"; the number comes from the button, so 3 gives
		// "3.wav".
		runtime.setAndCoerceProperty$Ex(Lit9, Lit10,
				runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(number, ".wav"), Lit45, "join"), Lit14);
		// The appended name is read back from Sound1.Source rather than rebuilt, so notes stores
		// exactly what was assigned.
		runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St),
				runtime.getProperty$1(Lit9, Lit10)), Lit46, "add items to list");
		// times gets Clock1.Now in the same call, so notes and times grow together and index i in
		// one matches index i in the other, which PlayBackNote relies on.
		runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St),
				runtime.callComponentMethod(Lit18, Lit43, LList.Empty, LList.Empty)), Lit47, "add items to list");
		// Playback follows the recording; the result of Play is returned.
		return runtime.callComponentMethod(Lit9, Lit15, LList.Empty, LList.Empty);
	}

	/**
	 * Same as lambda9: sets Source to "<number>.wav", appends it to notes and Clock1.Now to times,
	 * then plays.
	 */
	static Object lambda7(Object number) throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit9, Lit10,
				runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(number, ".wav"), Lit41, "join"), Lit14);
		runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St),
				runtime.getProperty$1(Lit9, Lit10)), Lit42, "add items to list");
		runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St),
				runtime.callComponentMethod(Lit18, Lit43, LList.Empty, LList.Empty)), Lit44, "add items to list");
		return runtime.callComponentMethod(Lit9, Lit15, LList.Empty, LList.Empty);
	}

	/**
	 * A new empty YAIL list, the initial value for times or notes; lambda11 is identical.
	 */
	static Object lambda10() throws Throwable {
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
	}

	static Object lambda11() throws Throwable {
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
	}

	/**
	 * Sets the screen Title to "Xylophone", coerced as text.
	 */
	static Object lambda12() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit0, Lit48, "Xylophone", Lit14);
	}

	/**
	 * Runs on Screen1's Initialize event; like every handler here, it first makes this form the
	 * runtime's current form.
	 */
	public Object Screen1$Initialize() throws Throwable {
		runtime.setThisForm();
		// Each assignment replaces the previous Source, so when the handler returns only "8.wav"
		// is assigned; the other seven values are each set in turn.
		runtime.setAndCoerceProperty$Ex(Lit9, Lit10, "1.wav", Lit14);
		runtime.setAndCoerceProperty$Ex(Lit9, Lit10, "2.wav", Lit14);
		runtime.setAndCoerceProperty$Ex(Lit9, Lit10, "3.wav", Lit14);
		runtime.setAndCoerceProperty$Ex(Lit9, Lit10, "4.wav", Lit14);
		runtime.setAndCoerceProperty$Ex(Lit9, Lit10, "5.wav", Lit14);
		runtime.setAndCoerceProperty$Ex(Lit9, Lit10, "6.wav", Lit14);
		runtime.setAndCoerceProperty$Ex(Lit9, Lit10, "7.wav", Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit9, Lit10, "8.wav", Lit14);
	}

	/**
	 * Init thunk for Button1: background colour Lit54, height 40, text "C" and width Lit59. It
	 * returns the result of the last setter.
	 */
	static Object lambda13() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit54, Lit27);
		runtime.setAndCoerceProperty$Ex(Lit52, Lit55, Lit56, Lit27);
		runtime.setAndCoerceProperty$Ex(Lit52, Lit57, "C", Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit52, Lit58, Lit59, Lit27);
	}

	/**
	 * Identical to lambda13.
	 */
	static Object lambda14() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit54, Lit27);
		runtime.setAndCoerceProperty$Ex(Lit52, Lit55, Lit56, Lit27);
		runtime.setAndCoerceProperty$Ex(Lit52, Lit57, "C", Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit52, Lit58, Lit59, Lit27);
	}

	/**
	 * Calls PlayNote with 1. Each ButtonN$Click below differs only in the number it passes, 2
	 * through 8, so Button8 plays "8.wav".
	 */
	public Object Button1$Click() throws Throwable {
		runtime.setThisForm();
		// PlayNote is looked up in the global environment on each click rather than captured once,
		// so a rebound PlayNote takes effect on the next click.
		return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40,
				runtime.$Stthe$Mnnull$Mnvalue$St), Lit23);
	}

	/**
	 * Init thunk for Button2: like Button1's, but with colour Lit65 and text "D"; lambda16 is
	 * identical.
	 */
	static Object lambda15() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit64, Lit53, Lit65, Lit27);
		runtime.setAndCoerceProperty$Ex(Lit64, Lit55, Lit56, Lit27);
		runtime.setAndCoerceProperty$Ex(Lit64, Lit57, "D", Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit64, Lit58, Lit59, Lit27);
	}

	static Object lambda16() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit64, Lit53, Lit65, Lit27);
		runtime.setAndCoerceProperty$Ex(Lit64, Lit55, Lit56, Lit27);
		runtime.setAndCoerceProperty$Ex(Lit64, Lit57, "D", Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit64, Lit58, Lit59, Lit27);
	}

	public Object Button2$Click() throws Throwable {
		runtime.setThisForm();
		return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40,
				runtime.$Stthe$Mnnull$Mnvalue$St), Lit67);
	}

	/**
	 * Init thunk for Button3 with colour Lit71 and text " E", leading space included; lambda18 is
	 * identical.
	 */
	static Object lambda17() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit70, Lit53, Lit71, Lit27);
		runtime.setAndCoerceProperty$Ex(Lit70, Lit55, Lit56, Lit27);
		runtime.setAndCoerceProperty$Ex(Lit70, Lit57, " E", Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit70, Lit58, Lit59, Lit27);
	}

	static Object lambda18() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit70, Lit53, Lit71, Lit27);
		runtime.setAndCoerceProperty$Ex(Lit70, Lit55, Lit56, Lit27);
		runtime.setAndCoerceProperty$Ex(Lit70, Lit57, " E", Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit70, Lit58, Lit59, Lit27);
	}

	public Object Button3$Click() throws Throwable {
		runtime.setThisForm();
		return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40,
				runtime.$Stthe$Mnnull$Mnvalue$St), Lit73);
	}

	/**
	 * Init thunk for Button4 with colour Lit77 and text " F"; lambda20 is identical.
	 */
	static Object lambda19() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit76, Lit53, Lit77, Lit27);
		runtime.setAndCoerceProperty$Ex(Lit76, Lit55, Lit56, Lit27);
		runtime.setAndCoerceProperty$Ex(Lit76, Lit57, " F", Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit76, Lit58, Lit59, Lit27);
	}

	static Object lambda20() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit76, Lit53, Lit77, Lit27);
		runtime.setAndCoerceProperty$Ex(Lit76, Lit55, Lit56, Lit27);
		runtime.setAndCoerceProperty$Ex(Lit76, Lit57, " F", Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit76, Lit58, Lit59, Lit27);
	}

	public Object Button4$Click() throws Throwable {
		runtime.setThisForm();
		return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40,
				runtime.$Stthe$Mnnull$Mnvalue$St), Lit79);
	}

	/**
	 * Init thunk for Button5 with colour Lit83 and text "G"; lambda22 is identical.
	 */
	static Object lambda21() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit82, Lit53, Lit83, Lit27);
		runtime.setAndCoerceProperty$Ex(Lit82, Lit55, Lit56, Lit27);
		runtime.setAndCoerceProperty$Ex(Lit82, Lit57, "G", Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit82, Lit58, Lit59, Lit27);
	}

	static Object lambda22() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit82, Lit53, Lit83, Lit27);
		runtime.setAndCoerceProperty$Ex(Lit82, Lit55, Lit56, Lit27);
		runtime.setAndCoerceProperty$Ex(Lit82, Lit57, "G", Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit82, Lit58, Lit59, Lit27);
	}

	public Object Button5$Click() throws Throwable {
		runtime.setThisForm();
		return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40,
				runtime.$Stthe$Mnnull$Mnvalue$St), Lit85);
	}

	/**
	 * Init thunk for Button6 with colour Lit89 and text "A"; lambda24 is identical.
	 */
	static Object lambda23() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit88, Lit53, Lit89, Lit27);
		runtime.setAndCoerceProperty$Ex(Lit88, Lit55, Lit56, Lit27);
		runtime.setAndCoerceProperty$Ex(Lit88, Lit57, "A", Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit88, Lit58, Lit59, Lit27);
	}

	static Object lambda24() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit88, Lit53, Lit89, Lit27);
		runtime.setAndCoerceProperty$Ex(Lit88, Lit55, Lit56, Lit27);
		runtime.setAndCoerceProperty$Ex(Lit88, Lit57, "A", Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit88, Lit58, Lit59, Lit27);
	}

	public Object Button6$Click() throws Throwable {
		runtime.setThisForm();
		return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40,
				runtime.$Stthe$Mnnull$Mnvalue$St), Lit91);
	}

	/**
	 * Init thunk for Button7 with colour Lit95 and text "B"; lambda26 is identical.
	 */
	static Object lambda25() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit94, Lit53, Lit95, Lit27);
		runtime.setAndCoerceProperty$Ex(Lit94, Lit55, Lit56, Lit27);
		runtime.setAndCoerceProperty$Ex(Lit94, Lit57, "B", Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit94, Lit58, Lit59, Lit27);
	}

	static Object lambda26() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit94, Lit53, Lit95, Lit27);
		runtime.setAndCoerceProperty$Ex(Lit94, Lit55, Lit56, Lit27);
		runtime.setAndCoerceProperty$Ex(Lit94, Lit57, "B", Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit94, Lit58, Lit59, Lit27);
	}

	public Object Button7$Click() throws Throwable {
		runtime.setThisForm();
		return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40,
				runtime.$Stthe$Mnnull$Mnvalue$St), Lit97);
	}

	/**
	 * Init thunk for Button8: text "C" like Button1, its own colour Lit101, and a TextColor of
	 * Lit103. It is the only note button that sets TextColor, and lambda28 is identical.
	 */
	static Object lambda27() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit100, Lit53, Lit101, Lit27);
		runtime.setAndCoerceProperty$Ex(Lit100, Lit55, Lit56, Lit27);
		runtime.setAndCoerceProperty$Ex(Lit100, Lit57, "C", Lit14);
		runtime.setAndCoerceProperty$Ex(Lit100, Lit102, Lit103, Lit27);
		return runtime.setAndCoerceProperty$Ex(Lit100, Lit58, Lit59, Lit27);
	}

	static Object lambda28() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit100, Lit53, Lit101, Lit27);
		runtime.setAndCoerceProperty$Ex(Lit100, Lit55, Lit56, Lit27);
		runtime.setAndCoerceProperty$Ex(Lit100, Lit57, "C", Lit14);
		runtime.setAndCoerceProperty$Ex(Lit100, Lit102, Lit103, Lit27);
		return runtime.setAndCoerceProperty$Ex(Lit100, Lit58, Lit59, Lit27);
	}

	public Object Button8$Click() throws Throwable {
		runtime.setThisForm();
		return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40,
				runtime.$Stthe$Mnnull$Mnvalue$St), Lit105);
	}

	/**
	 * Gives HorizontalArrangement1 the same width as the note buttons; lambda30 is identical.
	 */
	static Object lambda29() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit108, Lit58, Lit59, Lit27);
	}

	static Object lambda30() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit108, Lit58, Lit59, Lit27);
	}

	/**
	 * PlayButton's label; lambda32 is identical.
	 */
	static Object lambda31() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit111, Lit57, "Play", Lit14);
	}

	static Object lambda32() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit111, Lit57, "Play", Lit14);
	}

	public Object PlayButton$Click() throws Throwable {
		runtime.setThisForm();
		Object result;
		// Playback starts only if notes holds more than 0 items; with an empty list nothing
		// changes and Values.empty is returned.
		if (runtime.callYailPrimitive(Scheme.numGrt,
				LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
				LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)),
				Lit113, "length of list"), Lit39), Lit114, ">") != Boolean.FALSE) {
			// Setting count to 1 restarts from the first recorded note, whatever value an earlier
			// playback left behind.
			runtime.addGlobalVarToCurrentFormEnvironment(Lit12, Lit23);
			// PlayBackNote is applied with no arguments; it plays the first note and arms Clock1
			// for the rest.
			result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
					runtime.$Stthe$Mnnull$Mnvalue$St));
		} else {
			result = Values.empty;
		}
		return result;
	}

	/**
	 * ResetButton's label; lambda34 is identical.
	 */
	static Object lambda33() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit117, Lit57, "Reset", Lit14);
	}

	static Object lambda34() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit117, Lit57, "Reset", Lit14);
	}

	public Object ResetButton$Click() throws Throwable {
		runtime.setThisForm();
		// Disabling the timer first stops any playback chain in progress before the lists it reads
		// are replaced.
		runtime.setAndCoerceProperty$Ex(Lit18, Lit29, Boolean.FALSE, Lit30);
		// notes and times are rebound to new empty lists, so both return to length zero together.
		runtime.addGlobalVarToCurrentFormEnvironment(Lit11,
				runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
		runtime.addGlobalVarToCurrentFormEnvironment(Lit21,
				runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
		// Calls Sound1.Vibrate with Lit120, which is 50, checked against the one-number type list
		// Lit121.
		return runtime.callComponentMethod(Lit9, Lit119, LList.list1(Lit120), Lit121);
	}

	/**
	 * Sets Sound1's MinimumInterval to 0; lambda36 is identical.
	 */
	static Object lambda35() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit9, Lit124, Lit39, Lit27);
	}

	static Object lambda36() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit9, Lit124, Lit39, Lit27);
	}

	/**
	 * Clock1 starts with its timer disabled, so it fires only after PlayBackNote enables it;
	 * lambda38 is identical.
	 */
	static Object lambda37() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit18, Lit29, Boolean.FALSE, Lit30);
	}

	static Object lambda38() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit18, Lit29, Boolean.FALSE, Lit30);
	}

	public Object Clock1$Timer() throws Throwable {
		runtime.setThisForm();
		// The timer is switched off before PlayBackNote runs, so each firing is one-shot;
		// PlayBackNote enables it again only when another note remains.
		runtime.setAndCoerceProperty$Ex(Lit18, Lit29, Boolean.FALSE, Lit30);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Receives every log message built in this class; its body is empty, so those messages go
	 * nowhere.
	 */
	public void androidLogForm(Object message) {}

	/**
	 * Binds the name or overwrites it in the form environment; a second binding for the same
	 * symbol replaces the first.
	 */
	public void addToFormEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
		form$Mnenvironment.put(name, object);
	}

	// Returns the default when the environment is missing or the name is unbound.
	public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
		return form$Mnenvironment == null || !form$Mnenvironment.isBound(name) ? default$Mnvalue
				: form$Mnenvironment.get(name);
	}

	/**
	 * Requires that run() has already created form$Mnenvironment.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return form$Mnenvironment.isBound(name);
	}

	/**
	 * Binds or replaces a global's value in the global variable environment.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
				object));
		global$Mnvar$Mnenvironment.put(name, object);
	}

	/**
	 * Queues a (component . event) pair at the front of the list.
	 */
	public void addToEvents(Object component$Mnname, Object event$Mnname) {
		events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
	}

	/**
	 * Queues a four-item descriptor at the front; once $define reverses the list, the order of
	 * these calls decides the creation order.
	 */
	public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
			Object init$Mnthunk) {
		components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
				init$Mnthunk), components$Mnto$Mncreate);
	}

	/**
	 * Queues a (var thunk) pair at the front; the thunk runs only inside $define.
	 */
	public void addToGlobalVars(Object var, Object val$Mnthunk) {
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Queues a promise at the front; $define forces the promises oldest first.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	// In the REPL the error is shown as a toast and echoed back; otherwise an alert ends the app.
	public void processException(Object ex) {
		try {
			// Uses the one-argument lookup, so an unbound repl symbol counts as FALSE and leads to
			// the alert branch.
			if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
				// Both the toast and the printed report happen only when toastAllowed() is true;
				// otherwise the REPL branch does nothing.
				if (toastAllowed()) {
					// Amounts to Toast.makeText(this, ex.getMessage(), 5).show(), built through
					// Kawa's named-part calls.
					Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{Lit2,
							Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5}),
							Lit5));
					// The report joins nine parts: the open-bracket marker, "Problem", the
					// block-id marker, "0", the return-tag ender, the failure marker, the result
					// indicator, the exception message and the close-bracket marker.
					Object[] parts = new Object[9];
					Object openBracket;
					try {
						openBracket = loc$$Stopen$Mnbracket$St.get();
					} catch (UnboundLocationException e) {
						// An unbound marker is rethrown with the runtime source line attached, and
						// then no report is printed.
						e.setLine("/tmp/runtime1620510860429774145.scm", 382, 33);
						throw e;
					}
					parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, Lit6));
					parts[1] = "Problem";
					Object blockIdIndicator;
					try {
						blockIdIndicator = loc$$Stblock$Mnid$Mnindicator$St.get();
					} catch (UnboundLocationException e) {
						e.setLine("/tmp/runtime1620510860429774145.scm", 384, 33);
						throw e;
					}
					parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, Lit6));
					parts[3] = "0";
					Object returnTagEnder;
					try {
						returnTagEnder = loc$$Streturn$Mntag$Mnender$St.get();
					} catch (UnboundLocationException e) {
						e.setLine("/tmp/runtime1620510860429774145.scm", 386, 33);
						throw e;
					}
					parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, Lit6));
					Object failure;
					try {
						failure = loc$$Stfailure$St.get();
					} catch (UnboundLocationException e) {
						e.setLine("/tmp/runtime1620510860429774145.scm", 387, 33);
						throw e;
					}
					parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, Lit6));
					Object resultIndicator;
					try {
						resultIndicator = loc$$Stresult$Mnindicator$St.get();
					} catch (UnboundLocationException e) {
						e.setLine("/tmp/runtime1620510860429774145.scm", 388, 33);
						throw e;
					}
					parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, Lit6));
					parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
					Object closeBracket;
					try {
						closeBracket = loc$$Stclose$Mnbracket$St.get();
					} catch (UnboundLocationException e) {
						e.setLine("/tmp/runtime1620510860429774145.scm", 390, 33);
						throw e;
					}
					parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, Lit6));
					// Writes the joined report to the current output port and flushes it, so the
					// reader receives it at once.
					ports.display(strings.stringAppend(parts));
					ports.forceOutput();
				}
			} else {
				// The message comes from ex.getMessage(); a null message is passed on as null.
				Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
				// The dialog title comes from getErrorType when ex is a YailRuntimeError; any
				// other exception gets "Runtime Error".
				RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
						ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
						"End Application");
			}
		} catch (Throwable undeclared$) {
			// Failures raised while handling the error are rethrown as-is via rethrow$.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Returns true only when a handler was found for the bound component and ran without throwing.
	 */
	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
			Object[] args) {
		// The registered name becomes a symbol, so the component bound under it can be found in
		// the form environment.
		SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
		boolean handled;
		// A name with no binding in the form environment has its registration removed here and
		// gets false.
		if (isBoundInFormEnvironment(registeredObject)) {
			// The bound object must be the very component that fired; a different instance under
			// the same name gets false without being unregistered.
			if (lookupInFormEnvironment(registeredObject) == componentObject) {
				Object handler = lookupHandler(registeredComponentName, eventName);
				try {
					// The event arguments become a Scheme list spread onto the handler; the button
					// clicks and Clock1$Timer take none.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (Throwable exception) {
					// A handler that throws is logged and passed to processException, and the
					// event counts as not handled.
					androidLogForm(exception.getMessage());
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
	 * Builds the full event name from the two names and looks up its symbol; run() binds handlers
	 * under names such as Button1$Click, which this lookup has to produce. A missing handler
	 * yields FALSE.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
				? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
	}

	// Creates globals, components and event registrations queued by run().
	public void $define() throws Throwable {
		// Kawa's default language is set to Scheme before any definition code runs.
		Language.setDefaults(Scheme.getInstance());
		// An error in run() is reported but does not stop $define; the remaining steps then work
		// with whatever was queued before the error.
		try {
			run();
		} catch (Exception exception) {
			androidLogForm(exception.getMessage());
			processException(exception);
		}
		// Screen1 must be bound before any component is created, because top-level components find
		// their container under this symbol.
		Screen1 = this;
		addToFormEnvironment(Lit0, this);
		Pair pair;
		// Events are registered before any component exists; dispatchEvent checks the binding when
		// an event arrives.
		for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = pair.getCdr()) {
			try {
				pair = (Pair) rest;
			} catch (ClassCastException e) {
				throw new WrongType(e, "arg0", -2, rest);
			}
			Object event$Mninfo = pair.getCar();
			Object componentNameObject = lists.car.apply1(event$Mninfo);
			String componentName = componentNameObject == null ? null : componentNameObject.toString();
			Object eventNameObject = lists.cdr.apply1(event$Mninfo);
			EventDispatcher.registerEventForDelegation(this, componentName,
					eventNameObject == null ? null : eventNameObject.toString());
		}
		try {
			// Queued last, so *the-null-value*, produced by lambda$Fn1, is bound after every
			// global from run().
			addToGlobalVars(Lit7, lambda$Fn1);
			// The reversal restores queue order: PlayBackNote, count, PlayNote, times, notes, then
			// *the-null-value*. Each thunk is called once, and a name that is not a Symbol raises
			// WrongType.
			LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
			Pair pair1;
			for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = pair1.getCdr()) {
				try {
					pair1 = (Pair) rest;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, rest);
				}
				Object var$Mnval = pair1.getCar();
				Object var = lists.car.apply1(var$Mnval);
				Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
				Symbol symbol;
				try {
					symbol = (Symbol) var;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-global-var-environment", 0, var);
				}
				addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
			}
			Pair pair2;
			// Promises are forced oldest first, after all globals exist and before any component
			// does.
			for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = pair2.getCdr()) {
				try {
					pair2 = (Pair) rest;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, rest);
				}
				misc.force(pair2.getCar());
			}
			// Three passes over the same oldest-first descriptors create every component, then run
			// every init thunk, then call callInitialize on each, so no property is set before all
			// components exist.
			LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
			Pair pair3;
			for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = pair3.getCdr()) {
				try {
					pair3 = (Pair) rest;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, rest);
				}
				Object component$Mninfo = pair3.getCar();
				Object component$Mnname = lists.caddr.apply1(component$Mninfo);
				Object component$Mntype = lists.cadr.apply1(component$Mninfo);
				Object containerName = lists.car.apply1(component$Mninfo);
				Symbol symbol;
				try {
					symbol = (Symbol) containerName;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
				}
				// The container must already be bound, either as Screen1 or as a component created
				// in an earlier iteration; an unbound container gives FALSE, and that value is
				// passed to the constructor.
				Object component$Mncontainer = lookupInFormEnvironment(symbol);
				// Invoke.make builds the class named by the descriptor, passing the container as
				// the constructor argument.
				Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
				// The same object is stored in the field of the same name and bound in the form
				// environment, so the identity check in dispatchEvent matches it.
				SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
				Symbol componentSymbol;
				try {
					componentSymbol = (Symbol) component$Mnname;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
				}
				addToFormEnvironment(componentSymbol, component$Mnobject);
			}
			Pair pair4;
			for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = pair4.getCdr()) {
				try {
					pair4 = (Pair) rest;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, rest);
				}
				Object component$Mninfo = pair4.getCar();
				Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
				// A descriptor whose init thunk is FALSE is skipped.
				if (init$Mnthunk != Boolean.FALSE) {
					Scheme.applyToArgs.apply1(init$Mnthunk);
				}
			}
			Pair pair5;
			for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = pair5.getCdr()) {
				try {
					pair5 = (Pair) rest;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, rest);
				}
				Object component$Mninfo = pair5.getCar();
				Object component$Mnname = lists.caddr.apply1(component$Mninfo);
				// The component is read back from its field for callInitialize.
				callInitialize(SlotGet.field.apply2(this, component$Mnname));
			}
		} catch (YailRuntimeError exception) {
			// Only YailRuntimeError is caught here; other exceptions from these passes propagate
			// out of $define.
			processException(exception);
		}
	}

	/**
	 * Joins the names of the given symbols into one symbol; the symbols Button1 and $Click give
	 * Button1$Click. Any argument that is not a Symbol raises WrongType.
	 */
	public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
		// Strings are consed onto the front, then reverseInPlace restores argument order before
		// string-append runs.
		LList list = LList.Empty;
		Object arg0 = LList.makeList(argsArray, 0);
		while (arg0 != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair) arg0;
			} catch (ClassCastException e) {
				throw new WrongType(e, "arg0", -2, arg0);
			}
			arg0 = pair.getCdr();
			Object car = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol) car;
			} catch (ClassCastException e) {
				throw new WrongType(e, "symbol->string", 1, car);
			}
			list = Pair.make(misc.symbol$To$String(symbol), list);
		}
		Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
		CharSequence sequence;
		try {
			sequence = (CharSequence) appended;
		} catch (ClassCastException e) {
			throw new WrongType(e, "string->symbol", 1, appended);
		}
		return misc.string$To$Symbol(sequence);
	}

	/**
	 * Yields Java null.
	 */
	static Object lambda2() {
		return null;
	}

	/**
	 * Registers the module and creates the frame; its $main field points back at this instance, so
	 * calls routed through the frame reach this object's methods.
	 */
	public Screen1() {
		ModuleInfo.register(this);
		Screen1$frame frame1 = new Screen1$frame();
		frame1.$main = this;
		// Each ModuleMethod carries the frame, a selector id, a name (null for anonymous thunks)
		// and an arity value. The ids must stay distinct, because the frame chooses the body by
		// id.
		android$Mnlog$Mnform = new ModuleMethod(frame1, 1, Lit130, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, Lit131, 8194);
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, Lit132, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, Lit133, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, Lit134, 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame1, 7, Lit135, 8194);
		add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, Lit136, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, Lit137, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, Lit138, 4097);
		process$Mnexception = new ModuleMethod(frame1, 11, Lit139, 4097);
		dispatchEvent = new ModuleMethod(frame1, 12, Lit140, 16388);
		lookup$Mnhandler = new ModuleMethod(frame1, 13, Lit141, 8194);
		// lambda$Fn1 supplies the value of *the-null-value* in $define; the source-location
		// property is used when errors are reported.
		lambda$Fn1 = new ModuleMethod(frame1, 14, null, 0);
		lambda$Fn1.setProperty("source-location", "/tmp/runtime1620510860429774145.scm:541");
		// Wraps $define as a callable procedure named "$define".
		$define = new ModuleMethod(frame1, 15, "$define", 0);
		lambda$Fn2 = new ModuleMethod(frame1, 16, null, 0);
		lambda$Fn4 = new ModuleMethod(frame1, 17, null, 0);
		lambda$Fn3 = new ModuleMethod(frame1, 18, null, 0);
		lambda$Fn5 = new ModuleMethod(frame1, 19, null, 0);
		lambda$Fn6 = new ModuleMethod(frame1, 20, null, 4097);
		lambda$Fn8 = new ModuleMethod(frame1, 21, null, 4097);
		lambda$Fn7 = new ModuleMethod(frame1, 22, null, 0);
		lambda$Fn9 = new ModuleMethod(frame1, 23, null, 0);
		lambda$Fn10 = new ModuleMethod(frame1, 24, null, 0);
		lambda$Fn11 = new ModuleMethod(frame1, 25, null, 0);
		Screen1$Initialize = new ModuleMethod(frame1, 26, Lit49, 0);
		lambda$Fn12 = new ModuleMethod(frame1, 27, null, 0);
		lambda$Fn13 = new ModuleMethod(frame1, 28, null, 0);
		Button1$Click = new ModuleMethod(frame1, 29, Lit61, 0);
		lambda$Fn14 = new ModuleMethod(frame1, 30, null, 0);
		lambda$Fn15 = new ModuleMethod(frame1, 31, null, 0);
		Button2$Click = new ModuleMethod(frame1, 32, Lit68, 0);
		lambda$Fn16 = new ModuleMethod(frame1, 33, null, 0);
		lambda$Fn17 = new ModuleMethod(frame1, 34, null, 0);
		Button3$Click = new ModuleMethod(frame1, 35, Lit74, 0);
		lambda$Fn18 = new ModuleMethod(frame1, 36, null, 0);
		lambda$Fn19 = new ModuleMethod(frame1, 37, null, 0);
		Button4$Click = new ModuleMethod(frame1, 38, Lit80, 0);
		lambda$Fn20 = new ModuleMethod(frame1, 39, null, 0);
		lambda$Fn21 = new ModuleMethod(frame1, 40, null, 0);
		Button5$Click = new ModuleMethod(frame1, 41, Lit86, 0);
		lambda$Fn22 = new ModuleMethod(frame1, 42, null, 0);
		lambda$Fn23 = new ModuleMethod(frame1, 43, null, 0);
		Button6$Click = new ModuleMethod(frame1, 44, Lit92, 0);
		lambda$Fn24 = new ModuleMethod(frame1, 45, null, 0);
		lambda$Fn25 = new ModuleMethod(frame1, 46, null, 0);
		Button7$Click = new ModuleMethod(frame1, 47, Lit98, 0);
		lambda$Fn26 = new ModuleMethod(frame1, 48, null, 0);
		lambda$Fn27 = new ModuleMethod(frame1, 49, null, 0);
		Button8$Click = new ModuleMethod(frame1, 50, Lit106, 0);
		lambda$Fn28 = new ModuleMethod(frame1, 51, null, 0);
		lambda$Fn29 = new ModuleMethod(frame1, 52, null, 0);
		lambda$Fn30 = new ModuleMethod(frame1, 53, null, 0);
		lambda$Fn31 = new ModuleMethod(frame1, 54, null, 0);
		PlayButton$Click = new ModuleMethod(frame1, 55, Lit115, 0);
		lambda$Fn32 = new ModuleMethod(frame1, 56, null, 0);
		lambda$Fn33 = new ModuleMethod(frame1, 57, null, 0);
		ResetButton$Click = new ModuleMethod(frame1, 58, Lit122, 0);
		lambda$Fn34 = new ModuleMethod(frame1, 59, null, 0);
		lambda$Fn35 = new ModuleMethod(frame1, 60, null, 0);
		lambda$Fn36 = new ModuleMethod(frame1, 61, null, 0);
		lambda$Fn37 = new ModuleMethod(frame1, 62, null, 0);
		Clock1$Timer = new ModuleMethod(frame1, 63, Lit128, 0);
	}

	/**
	 * The one-argument form returns Boolean.FALSE for an unbound name or a missing environment,
	 * and callers compare against that value.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * Runs the definitions with their output discarded.
	 */
	@Override
	public void run() {
		CallContext instance = CallContext.getInstance();
		Consumer consumer = instance.consumer;
		// The previous consumer is saved and handed to runCleanup together with any throwable from
		// run(instance), so cleanup runs whether or not the definitions failed.
		instance.consumer = VoidConsumer.instance;
		Throwable e;
		try {
			run(instance);
			e = null;
		} catch (Throwable e1) {
			e = e1;
		}
		ModuleBody.runCleanup(instance, e, consumer);
	}

	/**
	 * Lets a checked Throwable be thrown without a throws clause: the cast to T is erased, so the
	 * original exception leaves unchanged, and the method never returns normally.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
