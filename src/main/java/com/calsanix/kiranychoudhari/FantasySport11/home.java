/*
 * Defines one App Inventor screen that shows web pages in a WebViewer under a search row, searches
 * by typed or spoken text, and runs banner, interstitial and rewarded ads from timers. Building
 * happens in two phases. First, run(CallContext) records the global variable, the form properties,
 * the components, the handler bindings and the event registrations in queues, or applies them at
 * once when the runtime reports a REPL. Then $define replays those queues: it creates each
 * component inside its container, applies the component's properties and calls its Initialize.
 * Events reach the handler methods through dispatchEvent, which turns a component name and an
 * event name into a handler stored in the form environment. The back key shares the global
 * g$backpress with Clock1, so a second press at the root page closes the application if it comes
 * before Clock1 fires.
 */
package com.calsanix.kiranychoudhari.FantasySport11;

import co.com.netConnected.netConnected;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.OneSignalPush;
import com.google.appinventor.components.runtime.ProgressBar;
import com.google.appinventor.components.runtime.RewardedVideo;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.vishwas.Dialogs;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class home extends Form implements Runnable {
  /**
   * Set to null by run(CallContext) and set to this instance by $define only after run() returns.
   * It is therefore null while the screen is still being built.
   */
  public static home home;
  /**
   * Zero-argument ModuleMethods built in the constructor. They are handed to addToGlobalVars,
   * addToFormDoAfterCreation, addToComponents and processOrDelayed as value or property thunks,
   * and they run later, not when they are registered.
   */
  static ModuleMethod thunk1;
  static ModuleMethod thunk10;
  static ModuleMethod thunk11;
  static ModuleMethod thunk12;
  static ModuleMethod thunk13;
  static ModuleMethod thunk14;
  static ModuleMethod thunk15;
  static ModuleMethod thunk16;
  static ModuleMethod thunk17;
  static ModuleMethod thunk18;
  static ModuleMethod thunk19;
  static ModuleMethod thunk2;
  static ModuleMethod thunk20;
  static ModuleMethod thunk21;
  static ModuleMethod thunk22;
  static ModuleMethod thunk23;
  static ModuleMethod thunk24;
  static ModuleMethod thunk25;
  static ModuleMethod thunk26;
  static ModuleMethod thunk27;
  static ModuleMethod thunk28;
  static ModuleMethod thunk29;
  static ModuleMethod thunk3;
  static ModuleMethod thunk30;
  static ModuleMethod thunk31;
  static ModuleMethod thunk32;
  static ModuleMethod thunk33;
  static ModuleMethod thunk34;
  static ModuleMethod thunk35;
  static ModuleMethod thunk36;
  static ModuleMethod thunk37;
  static ModuleMethod thunk38;
  static ModuleMethod thunk39;
  static ModuleMethod thunk4;
  static ModuleMethod thunk40;
  static ModuleMethod thunk41;
  static ModuleMethod thunk5;
  static ModuleMethod thunk6;
  static ModuleMethod thunk7;
  static ModuleMethod thunk8;
  static ModuleMethod thunk9;
  /**
   * Interned symbols for the runtime helper procedures. The constructor uses them as the names of
   * the matching ModuleMethods.
   */
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol lookupHandlerSymbol;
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
  /**
   * Class names passed as the component type when a component is queued or added in the REPL. Each
   * class appears twice, one copy for each branch of run: netConnectedClassB is used in the REPL
   * branch and netConnectedClassA in the queued branch.
   */
  static final FString netConnectedClassA;
  static final FString netConnectedClassB;
  static final FString oneSignalPushClassB;
  static final SimpleSymbol appIdProp;
  static final SimpleSymbol oneSignalPush1Name;
  static final FString oneSignalPushClass;
  static final SimpleSymbol clock3TimerName;
  static final SimpleSymbol showAdMethod;
  static final FString clockClassB;
  static final IntNum clock3Interval;
  static final SimpleSymbol clock3Name;
  static final FString clockClassC;
  static final SimpleSymbol clock2TimerName;
  static final SimpleSymbol showInterstitialAdMethod;
  static final FString clockClassD;
  static final IntNum clock2Interval;
  static final SimpleSymbol clock2Name;
  static final FString clockClassE;
  static final FString rewardedVideoClassB;
  static final SimpleSymbol rewardedVideo1Name;
  static final FString rewardedVideoClass;
  static final FString adMobInterstitialClassB;
  static final SimpleSymbol adMobInterstitial1Name;
  static final FString adMobInterstitialClass;
  /**
   * Each event has two symbols. The plain event name goes to addToEvents, and the Name$Event form
   * is the form-environment key under which the handler ModuleMethod is bound.
   */
  static final SimpleSymbol onProgressChangedEvent;
  static final SimpleSymbol extendedWebViewer1OnProgressChangedName;
  static final SimpleSymbol onLoadingStartedEvent;
  static final SimpleSymbol extendedWebViewer1OnLoadingStartedName;
  static final SimpleSymbol onLoadingFinishedEvent;
  static final SimpleSymbol extendedWebViewer1OnLoadingFinishedName;
  static final SimpleSymbol onDownloadNeededEvent;
  static final SimpleSymbol extendedWebViewer1OnDownloadNeededName;
  static final SimpleSymbol textType;
  /**
   * Argument type lists, each pair carrying a source position, passed to callYailPrimitive or
   * callComponentMethod. The list length matches the argument count, so downloadNeededLocation
   * holds five text entries for the five DownloadFile arguments.
   */
  static final PairWithPosition downloadNeededLocation;
  static final SimpleSymbol urlParamName;
  static final SimpleSymbol downloadFileMethod;
  static final FString extendedWebViewerClassB;
  static final FString extendedWebViewerClass;
  static final FString dialogsClassB;
  static final FString dialogsClass;
  static final SimpleSymbol afterGettingTextEvent;
  static final SimpleSymbol speechRecognizer1AfterGettingTextName;
  static final PairWithPosition afterGettingTextLocation2;
  static final PairWithPosition afterGettingTextLocation1;
  static final SimpleSymbol resultParamName;
  static final FString speechRecognizerClassB;
  static final FString speechRecognizerClass;
  static final FString webClassB;
  static final SimpleSymbol saveResponseProp;
  static final FString webClass;
  static final SimpleSymbol timerEvent;
  static final SimpleSymbol clock1TimerName;
  static final FString clockClassF;
  static final IntNum clock1Interval;
  /**
   * Property-name symbols. setAndCoerceProperty$Ex receives each one with a value and a type
   * symbol such as numberType, textType or booleanType.
   */
  static final SimpleSymbol timerIntervalProp;
  static final SimpleSymbol timerAlwaysFiresProp;
  static final FString clockClassG;
  static final FString progressBarClassB;
  /**
   * Built from two 32-bit words so the value stays positive. For {-16777216, 0} the low word is
   * 0xFF000000 and the high word 0, giving 4278190080 rather than the negative int -16777216.
   */
  static final IntNum progressBarColors2;
  static final IntNum progressBarBackground2;
  static final SimpleSymbol progressBar2Name;
  static final FString progressBarClass;
  static final FString adMobClassB;
  static final SimpleSymbol adUnitIdProp;
  static final FString adMobClass;
  static final FString webViewerClassB;
  static final SimpleSymbol zoomEnabledProp;
  static final FString webViewerClass;
  static final SimpleSymbol searchlblClickName;
  static final PairWithPosition searchlblClickLocation2;
  static final PairWithPosition searchlblClickLocation1;
  static final SimpleSymbol goToUrlMethod;
  static final SimpleSymbol hideKeyboardMethod;
  static final PairWithPosition containsHttpsLocation;
  static final PairWithPosition containsHttpLocation;
  static final FString labelClassB;
  static final IntNum labelColor2;
  static final FString labelClassC;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol voicesearchClickName;
  static final SimpleSymbol getTextMethod;
  static final SimpleSymbol speechRecognizer1Name;
  static final FString labelClassD;
  static final IntNum labelColor1;
  static final SimpleSymbol textColorProp;
  static final SimpleSymbol fontTypefaceCustomProp;
  static final IntNum fontSize22;
  static final FString labelClass;
  static final FString textBoxClassB;
  static final SimpleSymbol hintProp;
  static final IntNum fontSize11;
  static final SimpleSymbol fontSizeProp;
  static final IntNum white;
  static final SimpleSymbol textBox1Name;
  static final FString textBoxClass;
  static final FString progressBarClassC;
  static final SimpleSymbol visibleProp;
  static final IntNum black2;
  static final SimpleSymbol colorProp;
  static final SimpleSymbol animationStyleProp;
  static final SimpleSymbol progressBar1Name;
  static final FString progressBarClassD;
  static final FString horizontalArrangementClassC;
  static final SimpleSymbol isCardProp;
  static final IntNum opaqueWhite;
  static final SimpleSymbol horizontalArrangement6Name;
  static final FString horizontalArrangementClassD;
  static final FString horizontalArrangementClassE;
  static final IntNum minus1010;
  static final IntNum black1;
  static final SimpleSymbol horizontalArrangement4Name;
  static final FString horizontalArrangementClassF;
  static final FString verticalArrangementClassB;
  static final IntNum black3;
  static final SimpleSymbol verticalArrangement2Name;
  static final FString verticalArrangementClass;
  static final FString horizontalArrangementClassG;
  static final SimpleSymbol widthProp;
  static final IntNum minus2;
  static final SimpleSymbol heightProp;
  static final IntNum black4;
  static final SimpleSymbol horizontalArrangement7Name;
  static final FString horizontalArrangementClass;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol home$InitializeName;
  static final SimpleSymbol testModeProp;
  static final SimpleSymbol adEnabledProp;
  static final PairWithPosition openScreenLocation;
  static final PairWithPosition voicesearchDecodeLocation;
  static final SimpleSymbol voicesearchName;
  static final PairWithPosition searchlblDecodeLocation;
  static final SimpleSymbol htmlTextDecodeMethod;
  static final SimpleSymbol textProp;
  static final SimpleSymbol searchlblName;
  static final SimpleSymbol componentSymbol;
  static final SimpleSymbol webViewerProp;
  static final SimpleSymbol extendedWebViewer1Name;
  static final SimpleSymbol urlProp;
  static final SimpleSymbol getMethod;
  static final SimpleSymbol web1Name;
  static final SimpleSymbol isOnlineMethod;
  static final SimpleSymbol netConnected1Name;
  static final SimpleSymbol backPressedEvent;
  static final SimpleSymbol home$BackPressedName;
  static final PairWithPosition backPressedLocation2;
  static final PairWithPosition backPressedLocation1;
  static final IntNum one;
  static final PairWithPosition backpressIsZeroLocation;
  static final SimpleSymbol timerEnabledProp;
  static final SimpleSymbol clock1Name;
  static final SimpleSymbol homeUrlProp;
  static final SimpleSymbol booleanType;
  static final PairWithPosition notCanGoBackLocation;
  static final SimpleSymbol goBackMethod;
  static final SimpleSymbol canGoBackMethod;
  static final SimpleSymbol webViewer1Name;
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol adMob1Name;
  static final SimpleSymbol errorOccurredEvent;
  static final SimpleSymbol home$ErrorOccurredName;
  static final PairWithPosition showToastLocation;
  static final SimpleSymbol showToastMethod;
  static final SimpleSymbol dialogs1Name;
  static final PairWithPosition errorNumberEqualsLocation;
  static final IntNum errorCode1101;
  static final SimpleSymbol errorNumberParamName;
  static final SimpleSymbol titleVisibleProp;
  static final SimpleSymbol sizingProp;
  static final SimpleSymbol showStatusBarProp;
  static final SimpleSymbol openScreenAnimationProp;
  static final SimpleSymbol closeScreenAnimationProp;
  static final IntNum black5;
  static final SimpleSymbol backgroundColorProp;
  static final SimpleSymbol appNameProp;
  static final IntNum two;
  static final SimpleSymbol alignVerticalProp;
  static final IntNum three;
  static final SimpleSymbol alignHorizontalProp;
  static final SimpleSymbol numberType;
  static final IntNum white2;
  static final SimpleSymbol actionBarColorProp;
  static final IntNum zero;
  /**
   * Name of the single global variable. It holds the back-press state 0 or 1, shared by
   * home$BackPressed and Clock1$Timer.
   */
  static final SimpleSymbol backpressVar;
  /**
   * Bound as a global by $define after the queued globals have been recorded.
   * ExtendedWebViewer1$OnLoadingFinished reads it back.
   */
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  /**
   * The symbol home names the form environment and is also the container name for top-level
   * components. $define binds this instance under it so those components can find their parent.
   */
  static final SimpleSymbol formNameSymbol;
  /**
   * Debug flag, set to FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define assigns these fields reflectively through SlotSet, using the component's name symbol.
   * Each field name must therefore equal its symbol exactly (Voicesearch, searchlbl, netConnected1
   * and so on), and renaming only one side breaks component creation.
   */
  public AdMob AdMob1;
  public AdMobInterstitial AdMobInterstitial1;
  public Clock Clock1;
  public Clock Clock2;
  public Clock Clock3;
  public Dialogs Dialogs1;
  public ExtendedWebViewer ExtendedWebViewer1;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public OneSignalPush OneSignalPush1;
  public ProgressBar ProgressBar1;
  public ProgressBar ProgressBar2;
  public RewardedVideo RewardedVideo1;
  public SpeechRecognizer SpeechRecognizer1;
  public TextBox TextBox1;
  public VerticalArrangement VerticalArrangement2;
  public Label Voicesearch;
  public Web Web1;
  public WebViewer WebViewer1;
  /**
   * Queues filled by run(CallContext) outside the REPL. Every add method conses onto the front, so
   * each list holds its newest entry first. $define reverses the global-variable, after-creation
   * and component lists before walking them.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects and handler ModuleMethods. It is created in
   * run(CallContext), so the field is null before that.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values. Appending -global-vars to the form name gives this environment
   * the name home-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public netConnected netConnected1;
  public Label searchlbl;
  /**
   * ModuleMethods wrapping the helper and handler methods. Handlers are bound under names such as
   * Clock1$Timer, which is the key dispatchEvent looks up.
   */
  public final ModuleMethod $define;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod Clock3$Timer;
  public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;
  public final ModuleMethod ExtendedWebViewer1$OnLoadingFinished;
  public final ModuleMethod ExtendedWebViewer1$OnLoadingStarted;
  public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;
  public final ModuleMethod SpeechRecognizer1$AfterGettingText;
  public final ModuleMethod Voicesearch$Click;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod home$BackPressed;
  public final ModuleMethod home$ErrorOccurred;
  public final ModuleMethod home$Initialize;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod searchlbl$Click;
  public final ModuleMethod send$Mnerror;

  static {
    try {
      // readResolve returns the shared interned instance for each name, so these symbols are
      // identical to those the runtime builds from the same text.
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      netConnectedClassA = new FString("co.com.netConnected.netConnected");
      netConnectedClassB = new FString("co.com.netConnected.netConnected");
      oneSignalPushClassB = new FString("com.google.appinventor.components.runtime.OneSignalPush");
      appIdProp = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      oneSignalPush1Name = (SimpleSymbol) new SimpleSymbol("OneSignalPush1").readResolve();
      oneSignalPushClass = new FString("com.google.appinventor.components.runtime.OneSignalPush");
      clock3TimerName = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
      showAdMethod = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      clockClassB = new FString("com.google.appinventor.components.runtime.Clock");
      // Clock3's TimerInterval, in milliseconds as the Clock component takes it. 500000 gives 500
      // seconds between rewarded-ad ticks.
      clock3Interval = IntNum.make(500000);
      clock3Name = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
      clockClassC = new FString("com.google.appinventor.components.runtime.Clock");
      clock2TimerName = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      showInterstitialAdMethod = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      clockClassD = new FString("com.google.appinventor.components.runtime.Clock");
      // Clock2's interval: 17000 ms means an interstitial is shown every 17 seconds while the
      // clock runs.
      clock2Interval = IntNum.make(17000);
      clock2Name = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      clockClassE = new FString("com.google.appinventor.components.runtime.Clock");
      rewardedVideoClassB = new FString("com.google.appinventor.components.runtime.RewardedVideo");
      rewardedVideo1Name = (SimpleSymbol) new SimpleSymbol("RewardedVideo1").readResolve();
      rewardedVideoClass = new FString("com.google.appinventor.components.runtime.RewardedVideo");
      adMobInterstitialClassB = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitial1Name = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      adMobInterstitialClass = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      onProgressChangedEvent = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
      extendedWebViewer1OnProgressChangedName = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged").readResolve();
      onLoadingStartedEvent = (SimpleSymbol) new SimpleSymbol("OnLoadingStarted").readResolve();
      extendedWebViewer1OnLoadingStartedName = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnLoadingStarted").readResolve();
      onLoadingFinishedEvent = (SimpleSymbol) new SimpleSymbol("OnLoadingFinished").readResolve();
      extendedWebViewer1OnLoadingFinishedName = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnLoadingFinished").readResolve();
      onDownloadNeededEvent = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
      extendedWebViewer1OnDownloadNeededName = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      downloadNeededLocation = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1531581631964_0.7935900618649108-0/youngandroidproject/../src/com/calsanix/sampleuser/FantasySport11/home.yail", 852110), "/tmp/1531581631964_0.7935900618649108-0/youngandroidproject/../src/com/calsanix/sampleuser/FantasySport11/home.yail", 852105), "/tmp/1531581631964_0.7935900618649108-0/youngandroidproject/../src/com/calsanix/sampleuser/FantasySport11/home.yail", 852100), "/tmp/1531581631964_0.7935900618649108-0/youngandroidproject/../src/com/calsanix/sampleuser/FantasySport11/home.yail", 852095), "/tmp/1531581631964_0.7935900618649108-0/youngandroidproject/../src/com/calsanix/sampleuser/FantasySport11/home.yail", 852089);
      urlParamName = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
      downloadFileMethod = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();
      extendedWebViewerClassB = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      extendedWebViewerClass = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      dialogsClassB = new FString("com.vishwas.Dialogs");
      dialogsClass = new FString("com.vishwas.Dialogs");
      afterGettingTextEvent = (SimpleSymbol) new SimpleSymbol("AfterGettingText").readResolve();
      speechRecognizer1AfterGettingTextName = (SimpleSymbol) new SimpleSymbol("SpeechRecognizer1$AfterGettingText").readResolve();
      afterGettingTextLocation2 = PairWithPosition.make(textType, LList.Empty, "/tmp/1531581631964_0.7935900618649108-0/youngandroidproject/../src/com/calsanix/sampleuser/FantasySport11/home.yail", 803063);
      afterGettingTextLocation1 = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1531581631964_0.7935900618649108-0/youngandroidproject/../src/com/calsanix/sampleuser/FantasySport11/home.yail", 803046), "/tmp/1531581631964_0.7935900618649108-0/youngandroidproject/../src/com/calsanix/sampleuser/FantasySport11/home.yail", 803040);
      resultParamName = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
      speechRecognizerClassB = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
      speechRecognizerClass = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
      webClassB = new FString("com.google.appinventor.components.runtime.Web");
      saveResponseProp = (SimpleSymbol) new SimpleSymbol("SaveResponse").readResolve();
      webClass = new FString("com.google.appinventor.components.runtime.Web");
      timerEvent = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      clock1TimerName = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      clockClassF = new FString("com.google.appinventor.components.runtime.Clock");
      // Clock1's 4000 ms interval is the window for a second back press. Clock1$Timer resets
      // g$backpress when the interval elapses.
      clock1Interval = IntNum.make(4000);
      timerIntervalProp = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      timerAlwaysFiresProp = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      clockClassG = new FString("com.google.appinventor.components.runtime.Clock");
      progressBarClassB = new FString("com.google.appinventor.components.runtime.ProgressBar");
      // Low word -1 is 0xFFFFFFFF and the high word is 0, so the value is 4294967295.
      progressBarColors2 = IntNum.make(new int[]{-1, 0});
      progressBarBackground2 = IntNum.make(new int[]{-16777216, 0});
      progressBar2Name = (SimpleSymbol) new SimpleSymbol("ProgressBar2").readResolve();
      progressBarClass = new FString("com.google.appinventor.components.runtime.ProgressBar");
      adMobClassB = new FString("com.google.appinventor.components.runtime.AdMob");
      adUnitIdProp = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobClass = new FString("com.google.appinventor.components.runtime.AdMob");
      webViewerClassB = new FString("com.google.appinventor.components.runtime.WebViewer");
      zoomEnabledProp = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      webViewerClass = new FString("com.google.appinventor.components.runtime.WebViewer");
      searchlblClickName = (SimpleSymbol) new SimpleSymbol("searchlbl$Click").readResolve();
      searchlblClickLocation2 = PairWithPosition.make(textType, LList.Empty, "/tmp/1531581631964_0.7935900618649108-0/youngandroidproject/../src/com/calsanix/sampleuser/FantasySport11/home.yail", 565940);
      searchlblClickLocation1 = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1531581631964_0.7935900618649108-0/youngandroidproject/../src/com/calsanix/sampleuser/FantasySport11/home.yail", 565923), "/tmp/1531581631964_0.7935900618649108-0/youngandroidproject/../src/com/calsanix/sampleuser/FantasySport11/home.yail", 565917);
      goToUrlMethod = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      hideKeyboardMethod = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
      containsHttpsLocation = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1531581631964_0.7935900618649108-0/youngandroidproject/../src/com/calsanix/sampleuser/FantasySport11/home.yail", 565500), "/tmp/1531581631964_0.7935900618649108-0/youngandroidproject/../src/com/calsanix/sampleuser/FantasySport11/home.yail", 565494);
      containsHttpLocation = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1531581631964_0.7935900618649108-0/youngandroidproject/../src/com/calsanix/sampleuser/FantasySport11/home.yail", 565375), "/tmp/1531581631964_0.7935900618649108-0/youngandroidproject/../src/com/calsanix/sampleuser/FantasySport11/home.yail", 565369);
      labelClassB = new FString("com.google.appinventor.components.runtime.Label");
      // Low word -43948 with high word 0 gives 4294967296 - 43948 = 4294923348.
      labelColor2 = IntNum.make(new int[]{-43948, 0});
      labelClassC = new FString("com.google.appinventor.components.runtime.Label");
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      voicesearchClickName = (SimpleSymbol) new SimpleSymbol("Voicesearch$Click").readResolve();
      getTextMethod = (SimpleSymbol) new SimpleSymbol("GetText").readResolve();
      speechRecognizer1Name = (SimpleSymbol) new SimpleSymbol("SpeechRecognizer1").readResolve();
      labelClassD = new FString("com.google.appinventor.components.runtime.Label");
      labelColor1 = IntNum.make(new int[]{-43948, 0});
      textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      fontTypefaceCustomProp = (SimpleSymbol) new SimpleSymbol("FontTypefaceCustom").readResolve();
      fontSize22 = IntNum.make(22);
      labelClass = new FString("com.google.appinventor.components.runtime.Label");
      textBoxClassB = new FString("com.google.appinventor.components.runtime.TextBox");
      hintProp = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      fontSize11 = IntNum.make(11);
      fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      // A single-int value, 16777215, which fits in an int. The two-word values above exceed the
      // int range.
      white = IntNum.make(16777215);
      textBox1Name = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
      textBoxClass = new FString("com.google.appinventor.components.runtime.TextBox");
      progressBarClassC = new FString("com.google.appinventor.components.runtime.ProgressBar");
      visibleProp = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      black2 = IntNum.make(new int[]{-16777216, 0});
      colorProp = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
      animationStyleProp = (SimpleSymbol) new SimpleSymbol("AnimationStyle").readResolve();
      progressBar1Name = (SimpleSymbol) new SimpleSymbol("ProgressBar1").readResolve();
      progressBarClassD = new FString("com.google.appinventor.components.runtime.ProgressBar");
      horizontalArrangementClassC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      isCardProp = (SimpleSymbol) new SimpleSymbol("IsCard").readResolve();
      opaqueWhite = IntNum.make(new int[]{-1, 0});
      horizontalArrangement6Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      horizontalArrangementClassD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementClassE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      minus1010 = IntNum.make(-1010);
      black1 = IntNum.make(new int[]{-16777216, 0});
      horizontalArrangement4Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      horizontalArrangementClassF = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalArrangementClassB = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      black3 = IntNum.make(new int[]{-16777216, 0});
      verticalArrangement2Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      verticalArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      horizontalArrangementClassG = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      minus2 = IntNum.make(-2);
      heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      black4 = IntNum.make(new int[]{-16777216, 0});
      horizontalArrangement7Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      horizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      home$InitializeName = (SimpleSymbol) new SimpleSymbol("home$Initialize").readResolve();
      testModeProp = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      adEnabledProp = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
      openScreenLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1531581631964_0.7935900618649108-0/youngandroidproject/../src/com/calsanix/sampleuser/FantasySport11/home.yail", 115368);
      voicesearchDecodeLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1531581631964_0.7935900618649108-0/youngandroidproject/../src/com/calsanix/sampleuser/FantasySport11/home.yail", 115270);
      voicesearchName = (SimpleSymbol) new SimpleSymbol("Voicesearch").readResolve();
      searchlblDecodeLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1531581631964_0.7935900618649108-0/youngandroidproject/../src/com/calsanix/sampleuser/FantasySport11/home.yail", 115133);
      htmlTextDecodeMethod = (SimpleSymbol) new SimpleSymbol("HtmlTextDecode").readResolve();
      textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      searchlblName = (SimpleSymbol) new SimpleSymbol("searchlbl").readResolve();
      componentSymbol = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      webViewerProp = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
      extendedWebViewer1Name = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
      urlProp = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      getMethod = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      web1Name = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      isOnlineMethod = (SimpleSymbol) new SimpleSymbol("isOnline").readResolve();
      netConnected1Name = (SimpleSymbol) new SimpleSymbol("netConnected1").readResolve();
      backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      home$BackPressedName = (SimpleSymbol) new SimpleSymbol("home$BackPressed").readResolve();
      backPressedLocation2 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1531581631964_0.7935900618649108-0/youngandroidproject/../src/com/calsanix/sampleuser/FantasySport11/home.yail", 107355), "/tmp/1531581631964_0.7935900618649108-0/youngandroidproject/../src/com/calsanix/sampleuser/FantasySport11/home.yail", 107350);
      backPressedLocation1 = PairWithPosition.make(textType, LList.Empty, "/tmp/1531581631964_0.7935900618649108-0/youngandroidproject/../src/com/calsanix/sampleuser/FantasySport11/home.yail", 107251);
      one = IntNum.make(1);
      backpressIsZeroLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1531581631964_0.7935900618649108-0/youngandroidproject/../src/com/calsanix/sampleuser/FantasySport11/home.yail", 107110), "/tmp/1531581631964_0.7935900618649108-0/youngandroidproject/../src/com/calsanix/sampleuser/FantasySport11/home.yail", 107105);
      timerEnabledProp = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      clock1Name = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      homeUrlProp = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      notCanGoBackLocation = PairWithPosition.make(booleanType, LList.Empty, "/tmp/1531581631964_0.7935900618649108-0/youngandroidproject/../src/com/calsanix/sampleuser/FantasySport11/home.yail", 106848);
      goBackMethod = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      canGoBackMethod = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
      webViewer1Name = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMob1Name = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      errorOccurredEvent = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      home$ErrorOccurredName = (SimpleSymbol) new SimpleSymbol("home$ErrorOccurred").readResolve();
      showToastLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1531581631964_0.7935900618649108-0/youngandroidproject/../src/com/calsanix/sampleuser/FantasySport11/home.yail", 98527);
      showToastMethod = (SimpleSymbol) new SimpleSymbol("ShowToast").readResolve();
      dialogs1Name = (SimpleSymbol) new SimpleSymbol("Dialogs1").readResolve();
      errorNumberEqualsLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1531581631964_0.7935900618649108-0/youngandroidproject/../src/com/calsanix/sampleuser/FantasySport11/home.yail", 98407), "/tmp/1531581631964_0.7935900618649108-0/youngandroidproject/../src/com/calsanix/sampleuser/FantasySport11/home.yail", 98402);
      // The only error number home$ErrorOccurred reacts to. Any other number gets no response.
      errorCode1101 = IntNum.make(1101);
      errorNumberParamName = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
      titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      sizingProp = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      showStatusBarProp = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      openScreenAnimationProp = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      closeScreenAnimationProp = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      black5 = IntNum.make(new int[]{-16777216, 0});
      backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      two = IntNum.make(2);
      alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      three = IntNum.make(3);
      alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      white2 = IntNum.make(16777215);
      actionBarColorProp = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
      zero = IntNum.make(0);
      backpressVar = (SimpleSymbol) new SimpleSymbol("g$backpress").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formNameSymbol = (SimpleSymbol) new SimpleSymbol("home").readResolve();
    } catch (Throwable thrown) {
      // Any failure while building these constants is rethrown unchanged, which aborts class
      // initialisation.
      throw rethrow(thrown);
    }
  }

  public home() {
    // Registers this module and creates a frame whose $main points back here. Each ModuleMethod
    // below carries a selector number that the frame uses to pick the body to run.
    ModuleInfo.register(this);
    home$frame home_frame = new home$frame();
    home_frame.$main = this;
    // The last argument packs the arity as max << 12 | min. 4097 is 0x1001, exactly one argument;
    // 8193 is 0x2001, one or two; 8194 is two; 16388 is four; 20485 is five; 0 is none.
    this.android$Mnlog$Mnform = new ModuleMethod(home_frame, 1, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(home_frame, 2, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(home_frame, 3, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(home_frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(home_frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(home_frame, 7, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(home_frame, 8, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(home_frame, 9, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(home_frame, 10, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(home_frame, 11, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(home_frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(home_frame, 13, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(home_frame, 14, lookupHandlerSymbol, 8194);
    // thunk1 supplies the *the-null-value* global in $define. It is the only ModuleMethod given a
    // source-location property.
    thunk1 = new ModuleMethod(home_frame, 15, null, 0);
    thunk1.setProperty("source-location", "/tmp/runtime8620695337671972085.scm:552");
    this.$define = new ModuleMethod(home_frame, 16, "$define", 0);
    thunk2 = new ModuleMethod(home_frame, 17, null, 0);
    thunk3 = new ModuleMethod(home_frame, 18, null, 0);
    // Handler arities match their event arguments: ErrorOccurred takes four and OnDownloadNeeded
    // five. AfterGettingText and the other three ExtendedWebViewer1 events take one, and the
    // timer, click, BackPressed and Initialize handlers take none.
    this.home$ErrorOccurred = new ModuleMethod(home_frame, 19, home$ErrorOccurredName, 16388);
    this.home$BackPressed = new ModuleMethod(home_frame, 20, home$BackPressedName, 0);
    this.home$Initialize = new ModuleMethod(home_frame, 21, home$InitializeName, 0);
    thunk4 = new ModuleMethod(home_frame, 22, null, 0);
    thunk5 = new ModuleMethod(home_frame, 23, null, 0);
    thunk6 = new ModuleMethod(home_frame, 24, null, 0);
    thunk7 = new ModuleMethod(home_frame, 25, null, 0);
    thunk8 = new ModuleMethod(home_frame, 26, null, 0);
    thunk9 = new ModuleMethod(home_frame, 27, null, 0);
    thunk10 = new ModuleMethod(home_frame, 28, null, 0);
    thunk11 = new ModuleMethod(home_frame, 29, null, 0);
    thunk12 = new ModuleMethod(home_frame, 30, null, 0);
    thunk13 = new ModuleMethod(home_frame, 31, null, 0);
    thunk14 = new ModuleMethod(home_frame, 32, null, 0);
    thunk15 = new ModuleMethod(home_frame, 33, null, 0);
    thunk16 = new ModuleMethod(home_frame, 34, null, 0);
    thunk17 = new ModuleMethod(home_frame, 35, null, 0);
    this.Voicesearch$Click = new ModuleMethod(home_frame, 36, voicesearchClickName, 0);
    thunk18 = new ModuleMethod(home_frame, 37, null, 0);
    thunk19 = new ModuleMethod(home_frame, 38, null, 0);
    thunk20 = new ModuleMethod(home_frame, 39, null, 0);
    thunk21 = new ModuleMethod(home_frame, 40, null, 0);
    this.searchlbl$Click = new ModuleMethod(home_frame, 41, searchlblClickName, 0);
    thunk22 = new ModuleMethod(home_frame, 42, null, 0);
    thunk23 = new ModuleMethod(home_frame, 43, null, 0);
    thunk24 = new ModuleMethod(home_frame, 44, null, 0);
    thunk25 = new ModuleMethod(home_frame, 45, null, 0);
    thunk26 = new ModuleMethod(home_frame, 46, null, 0);
    thunk27 = new ModuleMethod(home_frame, 47, null, 0);
    thunk28 = new ModuleMethod(home_frame, 48, null, 0);
    thunk29 = new ModuleMethod(home_frame, 49, null, 0);
    this.Clock1$Timer = new ModuleMethod(home_frame, 50, clock1TimerName, 0);
    thunk30 = new ModuleMethod(home_frame, 51, null, 0);
    thunk31 = new ModuleMethod(home_frame, 52, null, 0);
    this.SpeechRecognizer1$AfterGettingText = new ModuleMethod(home_frame, 53, speechRecognizer1AfterGettingTextName, 4097);
    this.ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(home_frame, 54, extendedWebViewer1OnDownloadNeededName, 20485);
    this.ExtendedWebViewer1$OnLoadingFinished = new ModuleMethod(home_frame, 55, extendedWebViewer1OnLoadingFinishedName, 4097);
    this.ExtendedWebViewer1$OnLoadingStarted = new ModuleMethod(home_frame, 56, extendedWebViewer1OnLoadingStartedName, 4097);
    this.ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(home_frame, 57, extendedWebViewer1OnProgressChangedName, 4097);
    thunk32 = new ModuleMethod(home_frame, 58, null, 0);
    thunk33 = new ModuleMethod(home_frame, 59, null, 0);
    thunk34 = new ModuleMethod(home_frame, 60, null, 0);
    thunk35 = new ModuleMethod(home_frame, 61, null, 0);
    thunk36 = new ModuleMethod(home_frame, 62, null, 0);
    thunk37 = new ModuleMethod(home_frame, 63, null, 0);
    this.Clock2$Timer = new ModuleMethod(home_frame, 64, clock2TimerName, 0);
    thunk38 = new ModuleMethod(home_frame, 65, null, 0);
    thunk39 = new ModuleMethod(home_frame, 66, null, 0);
    this.Clock3$Timer = new ModuleMethod(home_frame, 67, clock3TimerName, 0);
    thunk40 = new ModuleMethod(home_frame, 68, null, 0);
    thunk41 = new ModuleMethod(home_frame, 69, null, 0);
  }

  /**
   * Records the whole screen definition. Outside the REPL nothing is created here; each definition
   * is queued through the add methods and only $define acts on it. In the REPL each step is
   * applied to the live form and its value is written to the caller's consumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Kept so that the REPL-mode results below can be written to the caller's consumer.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments must exist before any add method runs, because addToFormEnvironment and
    // addToGlobalVarEnvironment write into them without a null check.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
    // With formNameSymbol home this yields the name home-global-vars.
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    home = null;
    this.form$Mnname$Mnsymbol = formNameSymbol;
    // Every queue starts empty, so running the body again does not keep entries from an earlier
    // run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL every definition takes effect at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(backpressVar, zero), $result);
    } else {
      // The queued thunk supplies the starting value later. The REPL branch shows that value is 0.
      addToGlobalVars(backpressVar, thunk2);
    }
    // In the REPL the form properties are set immediately, in the same order lambda4 uses.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formNameSymbol, actionBarColorProp, white2, numberType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalProp, three, numberType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, alignVerticalProp, two, numberType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameProp, "Add_Money", textType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundColorProp, black5, numberType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, closeScreenAnimationProp, "fade", textType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, openScreenAnimationProp, "fade", textType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, showStatusBarProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingProp, "Responsive", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleProp, Boolean.FALSE, booleanType), $result);
    } else {
      // Wrapping the form properties in a Promise defers them until $define forces it. That
      // happens after the global variables exist and before any component is created.
      addToFormDoAfterCreation(new Promise(thunk3));
    }
    // Each handler is bound under its Name$Event symbol and its event is then recorded.
    // dispatchEvent later finds the binding, and the registration is what routes the event to
    // dispatchEvent.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(home$ErrorOccurredName, this.home$ErrorOccurred);
    } else {
      addToFormEnvironment(home$ErrorOccurredName, this.home$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home", "ErrorOccurred");
    } else {
      addToEvents(formNameSymbol, errorOccurredEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(home$BackPressedName, this.home$BackPressed);
    } else {
      addToFormEnvironment(home$BackPressedName, this.home$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home", "BackPressed");
    } else {
      addToEvents(formNameSymbol, backPressedEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(home$InitializeName, this.home$Initialize);
    } else {
      addToFormEnvironment(home$InitializeName, this.home$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home", "Initialize");
    } else {
      addToEvents(formNameSymbol, initializeEvent);
    }
    // Each component field is set to null and the component is queued with its container's name.
    // The order of these calls is the creation order, and every container is queued before the
    // components placed inside it: HorizontalArrangement7, then VerticalArrangement2, then
    // HorizontalArrangement4, then HorizontalArrangement6 and its children.
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the component is added to the running form straight away instead of being
      // queued.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangementClass, horizontalArrangement7Name, thunk4), $result);
    } else {
      addToComponents(formNameSymbol, horizontalArrangementClassG, horizontalArrangement7Name, thunk5);
    }
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, verticalArrangementClass, verticalArrangement2Name, thunk6), $result);
    } else {
      addToComponents(horizontalArrangement7Name, verticalArrangementClassB, verticalArrangement2Name, thunk7);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, horizontalArrangementClassF, horizontalArrangement4Name, thunk8), $result);
    } else {
      addToComponents(verticalArrangement2Name, horizontalArrangementClassE, horizontalArrangement4Name, thunk9);
    }
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, horizontalArrangementClassD, horizontalArrangement6Name, thunk10), $result);
    } else {
      addToComponents(horizontalArrangement4Name, horizontalArrangementClassC, horizontalArrangement6Name, thunk11);
    }
    this.ProgressBar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ProgressBar1, TextBox1, Voicesearch and searchlbl share HorizontalArrangement6. Their
      // queue order is the order in which they are created in that row.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, progressBarClassD, progressBar1Name, thunk12), $result);
    } else {
      addToComponents(horizontalArrangement6Name, progressBarClassC, progressBar1Name, thunk13);
    }
    this.TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, textBoxClass, textBox1Name, thunk14), $result);
    } else {
      addToComponents(horizontalArrangement6Name, textBoxClassB, textBox1Name, thunk15);
    }
    this.Voicesearch = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, labelClass, voicesearchName, thunk16), $result);
    } else {
      addToComponents(horizontalArrangement6Name, labelClassD, voicesearchName, thunk17);
    }
    // The handler binding and its event registration are only recorded here. Neither takes effect
    // until $define, so their order relative to the component's queue entry does not matter
    // outside the REPL.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(voicesearchClickName, this.Voicesearch$Click);
    } else {
      addToFormEnvironment(voicesearchClickName, this.Voicesearch$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Voicesearch", "Click");
    } else {
      addToEvents(voicesearchName, clickEvent);
    }
    this.searchlbl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, labelClassC, searchlblName, thunk18), $result);
    } else {
      addToComponents(horizontalArrangement6Name, labelClassB, searchlblName, thunk19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(searchlblClickName, this.searchlbl$Click);
    } else {
      addToFormEnvironment(searchlblClickName, this.searchlbl$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "searchlbl", "Click");
    } else {
      addToEvents(searchlblName, clickEvent);
    }
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, webViewerClass, webViewer1Name, thunk22), $result);
    } else {
      addToComponents(verticalArrangement2Name, webViewerClassB, webViewer1Name, thunk23);
    }
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, adMobClass, adMob1Name, thunk24), $result);
    } else {
      addToComponents(verticalArrangement2Name, adMobClassB, adMob1Name, thunk25);
    }
    this.ProgressBar2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, progressBarClass, progressBar2Name, thunk26), $result);
    } else {
      addToComponents(verticalArrangement2Name, progressBarClassB, progressBar2Name, thunk27);
    }
    // Clock1 belongs to the form, not to an arrangement, as do the non-visible components queued
    // after it.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, clockClassG, clock1Name, thunk28), $result);
    } else {
      addToComponents(formNameSymbol, clockClassF, clock1Name, thunk29);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock1TimerName, this.Clock1$Timer);
    } else {
      addToFormEnvironment(clock1TimerName, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(clock1Name, timerEvent);
    }
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, webClass, web1Name, thunk30), $result);
    } else {
      addToComponents(formNameSymbol, webClassB, web1Name, thunk31);
    }
    this.SpeechRecognizer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of an init thunk means there are no designer properties, and
      // $define skips such entries in its property pass. SpeechRecognizer1, Dialogs1,
      // ExtendedWebViewer1 and netConnected1 are queued this way.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, speechRecognizerClass, speechRecognizer1Name, Boolean.FALSE), $result);
    } else {
      addToComponents(formNameSymbol, speechRecognizerClassB, speechRecognizer1Name, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(speechRecognizer1AfterGettingTextName, this.SpeechRecognizer1$AfterGettingText);
    } else {
      addToFormEnvironment(speechRecognizer1AfterGettingTextName, this.SpeechRecognizer1$AfterGettingText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SpeechRecognizer1", "AfterGettingText");
    } else {
      addToEvents(speechRecognizer1Name, afterGettingTextEvent);
    }
    this.Dialogs1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, dialogsClass, dialogs1Name, Boolean.FALSE), $result);
    } else {
      addToComponents(formNameSymbol, dialogsClassB, dialogs1Name, Boolean.FALSE);
    }
    this.ExtendedWebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, extendedWebViewerClass, extendedWebViewer1Name, Boolean.FALSE), $result);
    } else {
      addToComponents(formNameSymbol, extendedWebViewerClassB, extendedWebViewer1Name, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(extendedWebViewer1OnDownloadNeededName, this.ExtendedWebViewer1$OnDownloadNeeded);
    } else {
      addToFormEnvironment(extendedWebViewer1OnDownloadNeededName, this.ExtendedWebViewer1$OnDownloadNeeded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadNeeded");
    } else {
      addToEvents(extendedWebViewer1Name, onDownloadNeededEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(extendedWebViewer1OnLoadingFinishedName, this.ExtendedWebViewer1$OnLoadingFinished);
    } else {
      addToFormEnvironment(extendedWebViewer1OnLoadingFinishedName, this.ExtendedWebViewer1$OnLoadingFinished);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnLoadingFinished");
    } else {
      addToEvents(extendedWebViewer1Name, onLoadingFinishedEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(extendedWebViewer1OnLoadingStartedName, this.ExtendedWebViewer1$OnLoadingStarted);
    } else {
      addToFormEnvironment(extendedWebViewer1OnLoadingStartedName, this.ExtendedWebViewer1$OnLoadingStarted);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnLoadingStarted");
    } else {
      addToEvents(extendedWebViewer1Name, onLoadingStartedEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(extendedWebViewer1OnProgressChangedName, this.ExtendedWebViewer1$OnProgressChanged);
    } else {
      addToFormEnvironment(extendedWebViewer1OnProgressChangedName, this.ExtendedWebViewer1$OnProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnProgressChanged");
    } else {
      addToEvents(extendedWebViewer1Name, onProgressChangedEvent);
    }
    this.AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, adMobInterstitialClass, adMobInterstitial1Name, thunk32), $result);
    } else {
      addToComponents(formNameSymbol, adMobInterstitialClassB, adMobInterstitial1Name, thunk33);
    }
    this.RewardedVideo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, rewardedVideoClass, rewardedVideo1Name, thunk34), $result);
    } else {
      addToComponents(formNameSymbol, rewardedVideoClassB, rewardedVideo1Name, thunk35);
    }
    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, clockClassE, clock2Name, thunk36), $result);
    } else {
      addToComponents(formNameSymbol, clockClassD, clock2Name, thunk37);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock2TimerName, this.Clock2$Timer);
    } else {
      addToFormEnvironment(clock2TimerName, this.Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    } else {
      addToEvents(clock2Name, timerEvent);
    }
    this.Clock3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, clockClassC, clock3Name, thunk38), $result);
    } else {
      addToComponents(formNameSymbol, clockClassB, clock3Name, thunk39);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock3TimerName, this.Clock3$Timer);
    } else {
      addToFormEnvironment(clock3TimerName, this.Clock3$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock3", "Timer");
    } else {
      addToEvents(clock3Name, timerEvent);
    }
    this.OneSignalPush1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, oneSignalPushClass, oneSignalPush1Name, thunk40), $result);
    } else {
      addToComponents(formNameSymbol, oneSignalPushClassB, oneSignalPush1Name, thunk41);
    }
    this.netConnected1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, netConnectedClassB, netConnected1Name, Boolean.FALSE), $result);
    } else {
      addToComponents(formNameSymbol, netConnectedClassA, netConnected1Name, Boolean.FALSE);
    }
    // Called last, after every definition has been recorded or applied.
    runtime.initRuntime();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * The message is formatted with ~A for each value before being passed on. A later put for the
   * same symbol replaces the earlier value, so binding a name twice keeps the last one.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns valueIfNotFound both when the environment has not been created and when the symbol is
   * unbound. A caller therefore cannot tell a missing binding from one that holds the same
   * default.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object valueIfNotFound) {
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol);
    return bound ? this.form$Mnenvironment.get(symbol) : valueIfNotFound;
  }

  /**
   * Unlike lookupInFormEnvironment this has no null guard, so run(CallContext) must already have
   * created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Stores a (component . event) pair. $define walks this list without reversing it, so events are
   * registered newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Each entry is the four-element list (container, type, name, init thunk or FALSE). $define
   * reads it with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Each entry is (symbol thunk). $define reads the thunk with cadr and stores the value the thunk
   * returns.
   */
  public void addToGlobalVars(Object symbol, Object value) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(symbol, value), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Receives a Promise on the queued path. $define forces the promises in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error to text before passing it on; a null error is passed as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls getMessage on the exception through Kawa's named-part lookup. The alert title is the
      // YailRuntimeError error type when the exception is one, and Runtime Error otherwise; its
      // button reads End Application. A failure while showing the alert is rethrown unchecked.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Runs a handler only when the component name is bound to this exact component object,
    // compared by identity. If the name is unbound, the event is unregistered so the dispatcher
    // stops sending it. If the name is bound to a different object, nothing runs and false is
    // returned without unregistering.
    boolean handled = false;
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(symbol)) {
      if (lookupInFormEnvironment(symbol) == component) {
        // The handler is looked up by the full event name, which must match the stored Name$Event
        // form, for example Clock1 and Timer giving Clock1$Timer. An unbound handler comes back as
        // Boolean.FALSE.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list that is spread over the handler's parameters.
          // If the handler throws, the error is logged, its stack trace printed and
          // processException called, and the event still counts as unhandled.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the full event name from both parts and looks it up, with FALSE as the default. Null
    // parts are passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported through processException, and building continues with
        // whatever was queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      home = this;
      // Binding the form under home lets lookupInFormEnvironment return it as the container for
      // top-level components.
      addToFormEnvironment(formNameSymbol, this);
      Object events = this.events$Mnto$Mnregister;
      while (events != LList.Empty) {
        Pair pair = (Pair) events;
        Object event$Mninfo = pair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        // Each pair is handed to EventDispatcher with this form as the delegate, so the dispatcher
        // sends matching events to dispatchEvent.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // Added last, so after reversal the null-value global is created after g$backpress.
        addToGlobalVars(nullValueSymbol, thunk1);
        Object var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (var$Mnval$Mnpairs != LList.Empty) {
          Pair pair = (Pair) var$Mnval$Mnpairs;
          Object var$Mnval = pair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each value thunk is applied now and its result is stored. A YailRuntimeError thrown
          // here skips every later step through the catch below.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
          var$Mnval$Mnpairs = pair.getCdr();
        }
        Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty) {
          Pair pair = (Pair) thunks;
          // Forcing runs the deferred form property settings once.
          misc.force(pair.getCar());
          thunks = pair.getCdr();
        }
        // The three passes below reuse this one reversed list, so each of them sees declaration
        // order.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Create every component inside its container and register it in the form environment.
        Object descriptors = component$Mndescriptors;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair) descriptors;
          Object component$Mninfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object container$Mnname = lists.car.apply1(component$Mninfo);
          // The container must already be in the form environment. A child queued before its
          // container would receive Boolean.FALSE as its container.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) container$Mnname);
          // Invoke.make constructs the class named by the type string, passing the container as
          // the constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // SlotSet writes the public field named by the component symbol, and the same object is
          // then bound in the form environment. Both hold one object, which is what lets
          // dispatchEvent's identity test succeed.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
          descriptors = pair.getCdr();
        }
        // Apply the designer properties of each component.
        descriptors = component$Mndescriptors;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair) descriptors;
          Object component$Mninfo = pair.getCar();
          // Properties are applied in a separate pass after every component exists. A property
          // thunk that names another component therefore finds it bound.
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE entries, queued for components without designer properties, are skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
          descriptors = pair.getCdr();
        }
        descriptors = component$Mndescriptors;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair) descriptors;
          Object component$Mninfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Reads each component back from the field that SlotSet filled in the first pass.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
          descriptors = pair.getCdr();
        }
      } catch (YailRuntimeError ex) {
        // A YailRuntimeError from any of these steps ends setup with an alert. Other throwables
        // reach the outer handler and are rethrown.
        processException(ex);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns 0, the same starting value the REPL branch of run gives g$backpress.
   */
  static IntNum lambda3() {
    return zero;
  }

  /**
   * Applies the same form property settings as the REPL branch of run, each with its type symbol,
   * and returns the result of the last call.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formNameSymbol, actionBarColorProp, white2, numberType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalProp, three, numberType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, alignVerticalProp, two, numberType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameProp, "Add_Money", textType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundColorProp, black5, numberType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, closeScreenAnimationProp, "fade", textType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, openScreenAnimationProp, "fade", textType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, showStatusBarProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingProp, "Responsive", textType);
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleProp, Boolean.FALSE, booleanType);
  }

  public Object home$ErrorOccurred(Object component, Object function, Object errorNumber, Object message) throws Throwable {
    // Every argument passes through sanitizeComponentData, but only errorNumber is examined
    // afterwards.
    component = runtime.sanitizeComponentData(component);
    function = runtime.sanitizeComponentData(function);
    errorNumber = runtime.sanitizeComponentData(errorNumber);
    message = runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    // A java.lang.Package value is treated as an unbound variable and signals an Unbound Variable
    // runtime error.
    if (errorNumber instanceof Package) {
      errorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(errorNumberParamName), " is not bound in the current context"), "Unbound Variable");
    }
    // When errorNumber equals 1101 under the runtime's = primitive, a toast is shown through
    // Dialogs1 and its result returned. Any other number returns the empty Values.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumber, errorCode1101), errorNumberEqualsLocation, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(dialogs1Name, showToastMethod, LList.list1("Please turn on your Mobile data!"), showToastLocation);
    }
    return Values.empty;
  }

  public Object home$BackPressed() throws Throwable {
    runtime.setThisForm();
    // The banner ad is reloaded on every back press, whatever happens next.
    runtime.callComponentMethod(adMob1Name, loadAdMethod, LList.Empty, LList.Empty);
    // Page history comes first. While the WebViewer can go back, the key only navigates back and
    // g$backpress is not touched.
    if (runtime.callComponentMethod(webViewer1Name, canGoBackMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(webViewer1Name, goBackMethod, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(webViewer1Name, canGoBackMethod, LList.Empty, LList.Empty)), notCanGoBackLocation, "not") != Boolean.FALSE) {
      // At the root page the home URL is reset and Clock1 started. Clock1$Timer puts g$backpress
      // back to 0 once its 4000 ms interval passes.
      runtime.setAndCoerceProperty$Ex(webViewer1Name, homeUrlProp, "http://homepage.example/", textType);
      runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProp, Boolean.TRUE, booleanType);
      // Example: the first press at the root finds 0, stores 1 and shows the toast. A second press
      // before Clock1 fires finds 1 and closes the application. If Clock1 fires first, the counter
      // is 0 again and the cycle restarts. Any other stored value returns the empty Values.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(backpressVar, runtime.$Stthe$Mnnull$Mnvalue$St), zero), backpressIsZeroLocation, "=") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(backpressVar, one);
        return runtime.callComponentMethod(dialogs1Name, showToastMethod, LList.list1("Press back key again to exit!"), backPressedLocation1);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(backpressVar, runtime.$Stthe$Mnnull$Mnvalue$St), one), backPressedLocation2, "=") != Boolean.FALSE) {
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
      } else {
        return Values.empty;
      }
    }
    return Values.empty;
  }

  public Object home$Initialize() throws Throwable {
    runtime.setThisForm();
    // When netConnected1 reports online, Web1 requests the fixed URL and ExtendedWebViewer1's
    // WebViewer property is set to the WebViewer1 component object. When offline, Screen2 is
    // opened instead and none of these steps run.
    if (runtime.callComponentMethod(netConnected1Name, isOnlineMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(web1Name, urlProp, "http://homepage.example/", textType);
      runtime.callComponentMethod(web1Name, getMethod, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(extendedWebViewer1Name, webViewerProp, runtime.lookupInCurrentFormEnvironment(webViewer1Name), componentSymbol);
      // Both labels use a custom font file and display the character that HtmlTextDecode returns
      // for the given reference. This replaces their initial Text only when online.
      runtime.setAndCoerceProperty$Ex(searchlblName, textProp, runtime.callComponentMethod(web1Name, htmlTextDecodeMethod, LList.list1("&#xE8B6;"), searchlblDecodeLocation), textType);
      runtime.setAndCoerceProperty$Ex(voicesearchName, textProp, runtime.callComponentMethod(web1Name, htmlTextDecodeMethod, LList.list1("&#xE029;"), voicesearchDecodeLocation), textType);
    } else {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), openScreenLocation, "open another screen");
    }
    // The banner is loaded and enabled with TestMode false on both the online and offline paths.
    runtime.callComponentMethod(adMob1Name, loadAdMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(adMob1Name, adEnabledProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(adMob1Name, testModeProp, Boolean.FALSE, booleanType);
  }

  /**
   * Sets HorizontalArrangement7's background, height and width. lambda6 is identical, so a change
   * here has to be repeated there.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, backgroundColorProp, black4, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, heightProp, minus2, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthProp, minus2, numberType);
  }

  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, backgroundColorProp, black4, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, heightProp, minus2, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthProp, minus2, numberType);
  }

  /**
   * VerticalArrangement2 gets AlignHorizontal 3, background 4278190080, and Height and Width -2.
   * lambda8 repeats the same settings.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, alignHorizontalProp, three, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, backgroundColorProp, black3, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, heightProp, minus2, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, widthProp, minus2, numberType);
  }

  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, alignHorizontalProp, three, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, backgroundColorProp, black3, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, heightProp, minus2, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, widthProp, minus2, numberType);
  }

  /**
   * HorizontalArrangement4 gets Height -1010, with its width and alignment matching the other
   * arrangements. lambda10 repeats these settings.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignHorizontalProp, three, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignVerticalProp, two, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, backgroundColorProp, black1, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heightProp, minus1010, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProp, minus2, numberType);
  }

  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignHorizontalProp, three, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignVerticalProp, two, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, backgroundColorProp, black1, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heightProp, minus1010, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProp, minus2, numberType);
  }

  /**
   * HorizontalArrangement6 holds the search row and is shown as a card with background 4294967295.
   * lambda12 repeats these settings.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, alignHorizontalProp, three, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, alignVerticalProp, two, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, backgroundColorProp, opaqueWhite, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthProp, minus2, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, isCardProp, Boolean.TRUE, booleanType);
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, alignHorizontalProp, three, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, alignVerticalProp, two, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, backgroundColorProp, opaqueWhite, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthProp, minus2, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, isCardProp, Boolean.TRUE, booleanType);
  }

  /**
   * ProgressBar1 starts hidden, and ExtendedWebViewer1's loading events switch its Visible
   * property. lambda14 repeats these settings.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(progressBar1Name, animationStyleProp, "ThreeBounce", textType);
    runtime.setAndCoerceProperty$Ex(progressBar1Name, colorProp, black2, numberType);
    return runtime.setAndCoerceProperty$Ex(progressBar1Name, visibleProp, Boolean.FALSE, booleanType);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(progressBar1Name, animationStyleProp, "ThreeBounce", textType);
    runtime.setAndCoerceProperty$Ex(progressBar1Name, colorProp, black2, numberType);
    return runtime.setAndCoerceProperty$Ex(progressBar1Name, visibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * TextBox1 settings, including its hint. The text typed into this box is what searchlbl$Click
   * reads. lambda16 repeats these settings.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox1Name, backgroundColorProp, white, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1Name, fontSizeProp, fontSize11, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1Name, heightProp, minus2, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1Name, widthProp, minus2, numberType);
    return runtime.setAndCoerceProperty$Ex(textBox1Name, hintProp, "Search or enter URL", textType);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox1Name, backgroundColorProp, white, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1Name, fontSizeProp, fontSize11, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1Name, heightProp, minus2, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1Name, widthProp, minus2, numberType);
    return runtime.setAndCoerceProperty$Ex(textBox1Name, hintProp, "Search or enter URL", textType);
  }

  /**
   * Voicesearch starts with Text Voice drawn in the MaterialIcons-Regular.ttf font, and
   * home$Initialize replaces that text when online. lambda18 repeats these settings.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(voicesearchName, fontSizeProp, fontSize22, numberType);
    runtime.setAndCoerceProperty$Ex(voicesearchName, fontTypefaceCustomProp, "MaterialIcons-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(voicesearchName, textProp, "Voice", textType);
    return runtime.setAndCoerceProperty$Ex(voicesearchName, textColorProp, labelColor1, numberType);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(voicesearchName, fontSizeProp, fontSize22, numberType);
    runtime.setAndCoerceProperty$Ex(voicesearchName, fontTypefaceCustomProp, "MaterialIcons-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(voicesearchName, textProp, "Voice", textType);
    return runtime.setAndCoerceProperty$Ex(voicesearchName, textColorProp, labelColor1, numberType);
  }

  /**
   * Starts speech recognition. The recognised text arrives later in
   * SpeechRecognizer1$AfterGettingText, not as this method's result.
   */
  public Object Voicesearch$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(speechRecognizer1Name, getTextMethod, LList.Empty, LList.Empty);
  }

  /**
   * searchlbl uses the same font, size and layout as Voicesearch but starts with Text search.
   * lambda20 repeats these settings.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(searchlblName, fontSizeProp, fontSize22, numberType);
    runtime.setAndCoerceProperty$Ex(searchlblName, fontTypefaceCustomProp, "MaterialIcons-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(searchlblName, textProp, "search", textType);
    return runtime.setAndCoerceProperty$Ex(searchlblName, textColorProp, labelColor2, numberType);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(searchlblName, fontSizeProp, fontSize22, numberType);
    runtime.setAndCoerceProperty$Ex(searchlblName, fontTypefaceCustomProp, "MaterialIcons-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(searchlblName, textProp, "search", textType);
    return runtime.setAndCoerceProperty$Ex(searchlblName, textColorProp, labelColor2, numberType);
  }

  public Object searchlbl$Click() throws Throwable {
    runtime.setThisForm();
    // processOrDelayed evaluates the two thunks as an or, so the second runs only if the first
    // returns false. When either is true, TextBox1's text is stored as WebViewer1's HomeUrl as
    // typed.
    if (runtime.processOrDelayed$V(new Object[]{thunk20, thunk21}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webViewer1Name, homeUrlProp, runtime.get$Mnproperty.apply2(textBox1Name, textProp), textType);
      return runtime.callComponentMethod(formNameSymbol, hideKeyboardMethod, LList.Empty, LList.Empty);
    } else {
      // Otherwise the text is appended by string-append to the fixed search URL and opened with
      // GoToUrl. Example: typing cricket score opens the URL ending in q=cricket score. The
      // keyboard is hidden on both paths.
      runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://www.google.co.in/search?source=hp&ei=_axDWsulMMmGvQSH-4f4BA&q=", runtime.get$Mnproperty.apply2(textBox1Name, textProp)), searchlblClickLocation1, "join")), searchlblClickLocation2);
      return runtime.callComponentMethod(formNameSymbol, hideKeyboardMethod, LList.Empty, LList.Empty);
    }
  }

  static Object lambda21() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(textBox1Name, textProp), "http://"), containsHttpLocation, "contains");
  }

  static Object lambda22() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(textBox1Name, textProp), "https://"), containsHttpsLocation, "contains");
  }

  static Object lambda23() throws Throwable {
    // WebViewer1 starts at a fixed home URL with zoom disabled, and home$BackPressed restores that
    // URL. lambda24 repeats these settings.
    runtime.setAndCoerceProperty$Ex(webViewer1Name, heightProp, minus2, numberType);
    runtime.setAndCoerceProperty$Ex(webViewer1Name, homeUrlProp, "http://homepage.example/", textType);
    return runtime.setAndCoerceProperty$Ex(webViewer1Name, zoomEnabledProp, Boolean.FALSE, booleanType);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewer1Name, heightProp, minus2, numberType);
    runtime.setAndCoerceProperty$Ex(webViewer1Name, homeUrlProp, "http://homepage.example/", textType);
    return runtime.setAndCoerceProperty$Ex(webViewer1Name, zoomEnabledProp, Boolean.FALSE, booleanType);
  }

  static Object lambda25() throws Throwable {
    // Ad unit ID for the AdMob1 banner. lambda26 sets the same value.
    return runtime.setAndCoerceProperty$Ex(adMob1Name, adUnitIdProp, "YOUR_BANNER_AD_UNIT_ID", textType);
  }

  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob1Name, adUnitIdProp, "YOUR_BANNER_AD_UNIT_ID", textType);
  }

  static Object lambda27() throws Throwable {
    // ProgressBar2 is created hidden. Unlike ProgressBar1, no handler in this screen changes its
    // Visible property. lambda28 repeats these settings.
    runtime.setAndCoerceProperty$Ex(progressBar2Name, animationStyleProp, "ThreeBounce", textType);
    runtime.setAndCoerceProperty$Ex(progressBar2Name, backgroundColorProp, progressBarBackground2, numberType);
    runtime.setAndCoerceProperty$Ex(progressBar2Name, colorProp, progressBarColors2, numberType);
    return runtime.setAndCoerceProperty$Ex(progressBar2Name, visibleProp, Boolean.FALSE, booleanType);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(progressBar2Name, animationStyleProp, "ThreeBounce", textType);
    runtime.setAndCoerceProperty$Ex(progressBar2Name, backgroundColorProp, progressBarBackground2, numberType);
    runtime.setAndCoerceProperty$Ex(progressBar2Name, colorProp, progressBarColors2, numberType);
    return runtime.setAndCoerceProperty$Ex(progressBar2Name, visibleProp, Boolean.FALSE, booleanType);
  }

  static Object lambda29() throws Throwable {
    // Clock1 is created disabled and with TimerAlwaysFires off. home$BackPressed enables it.
    // lambda30 repeats these settings.
    runtime.setAndCoerceProperty$Ex(clock1Name, timerAlwaysFiresProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProp, clock1Interval, numberType);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock1Name, timerAlwaysFiresProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProp, clock1Interval, numberType);
  }

  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Ends the back-press window. The counter returns to 0 and the clock disables itself, so it
    // fires once each time it is enabled.
    runtime.addGlobalVarToCurrentFormEnvironment(backpressVar, zero);
    return runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProp, Boolean.FALSE, booleanType);
  }

  static Object lambda31() throws Throwable {
    // Web1 is set with SaveResponse false, which keeps the response in memory instead of writing
    // it to a file. lambda32 repeats this setting.
    return runtime.setAndCoerceProperty$Ex(web1Name, saveResponseProp, Boolean.FALSE, booleanType);
  }

  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(web1Name, saveResponseProp, Boolean.FALSE, booleanType);
  }

  public Object SpeechRecognizer1$AfterGettingText(Object result) throws Throwable {
    result = runtime.sanitizeComponentData(result);
    runtime.setThisForm();
    // The recognised text is appended to the same search URL that searchlbl$Click uses and opened
    // in WebViewer1. The Package check is repeated inline here because result is used before it is
    // reassigned below.
    runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://www.google.co.in/search?source=hp&ei=_axDWsulMMmGvQSH-4f4BA&q=", result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(resultParamName), " is not bound in the current context"), "Unbound Variable") : result), afterGettingTextLocation1, "join")), afterGettingTextLocation2);
    if (result instanceof Package) {
      result = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(resultParamName), " is not bound in the current context"), "Unbound Variable");
    }
    // Copies the recognised text into TextBox1 so the search row shows what was heard.
    return runtime.setAndCoerceProperty$Ex(textBox1Name, textProp, result, textType);
  }

  public Object ExtendedWebViewer1$OnDownloadNeeded(Object url, Object mimetype, Object userAgent, Object contentDisposition, Object contentLength) throws Throwable {
    // Only url is used afterwards; the other four arguments are sanitized and then dropped.
    url = runtime.sanitizeComponentData(url);
    mimetype = runtime.sanitizeComponentData(mimetype);
    userAgent = runtime.sanitizeComponentData(userAgent);
    contentDisposition = runtime.sanitizeComponentData(contentDisposition);
    contentLength = runtime.sanitizeComponentData(contentLength);
    runtime.setThisForm();
    Pair list1 = LList.list1("");
    if (url instanceof Package) {
      url = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(urlParamName), " is not bound in the current context"), "Unbound Variable");
    }
    // chain4 appends to the one-element list, giving the five arguments ("", url, "", "", ""). url
    // is therefore the second DownloadFile argument.
    LList.chain4(list1, url, "", "", "");
    return runtime.callComponentMethod(extendedWebViewer1Name, downloadFileMethod, list1, downloadNeededLocation);
  }

  public Object ExtendedWebViewer1$OnLoadingFinished(Object url) throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.setThisForm();
    // Returns the value of the *the-null-value* global and changes nothing on screen.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  public Object ExtendedWebViewer1$OnLoadingStarted(Object url) throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.setThisForm();
    // Shows ProgressBar1 when a page starts loading.
    return runtime.setAndCoerceProperty$Ex(progressBar1Name, visibleProp, Boolean.TRUE, booleanType);
  }

  public Object ExtendedWebViewer1$OnProgressChanged(Object progress) throws Throwable {
    runtime.sanitizeComponentData(progress);
    runtime.setThisForm();
    // Any progress report hides ProgressBar1 again, whatever its value. The bar is therefore
    // visible only from the start of a load until the first progress event.
    return runtime.setAndCoerceProperty$Ex(progressBar1Name, visibleProp, Boolean.FALSE, booleanType);
  }

  static Object lambda33() throws Throwable {
    // Ad unit ID for AdMobInterstitial1. lambda34 sets the same value.
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
  }

  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
  }

  static Object lambda35() throws Throwable {
    // Ad unit ID for RewardedVideo1. lambda36 sets the same value.
    return runtime.setAndCoerceProperty$Ex(rewardedVideo1Name, adUnitIdProp, "YOUR_REWARDED_AD_UNIT_ID", textType);
  }

  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(rewardedVideo1Name, adUnitIdProp, "YOUR_REWARDED_AD_UNIT_ID", textType);
  }

  static Object lambda37() throws Throwable {
    // Only Clock2's interval is set, so its other timer properties keep the Clock defaults.
    // lambda38 repeats this setting.
    return runtime.setAndCoerceProperty$Ex(clock2Name, timerIntervalProp, clock2Interval, numberType);
  }

  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clock2Name, timerIntervalProp, clock2Interval, numberType);
  }

  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    // Shows the interstitial that is already loaded, then loads the next one for the following
    // tick and reloads the banner.
    runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(adMob1Name, loadAdMethod, LList.Empty, LList.Empty);
  }

  static Object lambda39() throws Throwable {
    // Only Clock3's interval is set. lambda40 repeats this setting.
    return runtime.setAndCoerceProperty$Ex(clock3Name, timerIntervalProp, clock3Interval, numberType);
  }

  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clock3Name, timerIntervalProp, clock3Interval, numberType);
  }

  public Object Clock3$Timer() throws Throwable {
    runtime.setThisForm();
    // Loads, enables and shows a rewarded ad within one tick, with TestMode turned off. ShowAd is
    // called straight after LoadAd in the same call.
    runtime.callComponentMethod(rewardedVideo1Name, loadAdMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(rewardedVideo1Name, adEnabledProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(rewardedVideo1Name, testModeProp, Boolean.FALSE, booleanType);
    return runtime.callComponentMethod(rewardedVideo1Name, showAdMethod, LList.Empty, LList.Empty);
  }

  static Object lambda41() throws Throwable {
    // App ID for the push component. lambda42 sets the same value.
    return runtime.setAndCoerceProperty$Ex(oneSignalPush1Name, appIdProp, "YOUR_ONESIGNAL_APP_ID", textType);
  }

  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(oneSignalPush1Name, appIdProp, "YOUR_ONESIGNAL_APP_ID", textType);
  }

  /**
   * Joins the names of its symbol arguments into one interned symbol. The names are collected in
   * reverse, put back in order by reverseInPlace, string-appended and then interned, so Clock1 and
   * $Timer give Clock1$Timer. A non-symbol argument fails the Symbol cast.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * The one-argument form used by dispatchEvent and lookupHandler, with Boolean.FALSE as the
   * default for an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable th) {
      failure = th;
    }
    ModuleBody.runCleanup($ctx, failure, $result);
  }

  // Throws a checked throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable leaves unchanged. The
    // RuntimeException return type only lets callers write throw rethrow(x) so that the statement
    // ends the branch.
    throw (T) thrown;
  }
}
