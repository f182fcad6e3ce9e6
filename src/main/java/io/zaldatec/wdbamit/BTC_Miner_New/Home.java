package io.zaldatec.wdbamit.BTC_Miner_New;

import android.content.Intent;
import android.util.Log;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;

import extensions.BottomNavigation;
import extensions.InAppBilling;
import extensions.Network;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The Home screen, the app's only one. $define creates the components listed in COMPONENTS and binds
 * the handlers listed in HANDLERS; every procedure, handler and property block is a ModuleMethod on
 * Home$frame, which runs the body that belongs to its selector.
 */
public class Home extends Form {
    /** The publisher's web site: the terms, privacy and help pages lie under it. The publisher sets it. */
    static final String SITE = "https://example.com/";
    /** The publisher's support address, for Contact us. The publisher sets it. */
    static final String SUPPORT_EMAIL = "support@example.com";

    /** BTC that each tick of Clock1 adds, and that each tick of a plan's clock adds for plan 1 to 6. */
    static final double BASE_RATE = 0.00000001;
    static final double[] PLAN_RATES = {0.0000001, 0.0000002, 0.0000005, 0.000001, 0.000002, 0.000005};
    static final double MINIMUM_WITHDRAW = 0.0001;

    /** The global variable that holds the balance in BTC. */
    static final Symbol BALANCE = Symbol.valueOf("g$balance");

    /**
     * Components in creation order: container, type (a built-in's short name or an extension's class
     * name), name, and the selector of the property block, 0 for none. A container comes before what
     * it holds.
     */
    private static final Object[][] COMPONENTS = {
        {"Home", "VerticalArrangement", "Home_page", 0},
        {"Home", "VerticalArrangement", "Mining_page", 0},
        {"Home", "VerticalArrangement", "Upgrade_page", 0},
        {"Home", "VerticalArrangement", "Wallet_page", 0},
        {"Home", "VerticalArrangement", "More_page", 0},
        {"Home_page", "Label", "Balance_label", 0},
        {"Home_page", "Button", "Mining_system_BTN", 67},
        {"Home_page", "Button", "HOME_UPGARDE_BTN", 72},
        {"Home_page", "Button", "Card_8_1", 338},
        {"Mining_page", "Label", "Status_label", 0},
        {"Mining_page", "Button", "Start_Mining_BTN", 95},
        {"Upgrade_page", "Button", "P1_BTN", 393},
        {"Upgrade_page", "Button", "P2_BTN", 462},
        {"Upgrade_page", "Button", "P3_BTN", 531},
        {"Upgrade_page", "Button", "P4_BTN", 600},
        {"Upgrade_page", "Button", "P5_BTN", 669},
        {"Upgrade_page", "Button", "P6_BTN", 738},
        {"Wallet_page", "TextBox", "Address_box", 0},
        {"Wallet_page", "Button", "Withdraw", 148},
        {"Wallet_page", "Button", "clear_btn", 325},
        {"More_page", "Button", "terms_of_use", 157},
        {"More_page", "Button", "privacy_policy", 162},
        {"More_page", "Button", "Help_centre", 167},
        {"More_page", "Button", "Contact_Us", 172},
        {"More_page", "Button", "Invite_friends_btn", 205},
        {"More_page", "Button", "Rate_now_btn", 220},
        {"More_page", "Button", "Logout_lab", 46},
        {"Home", "extensions.BottomNavigation", "Bottom_Navigation1", 753},
        {"Home", "Clock", "Clock1", 765},
        {"Home", "Clock", "Clock2_sdrvier", 768},
        {"Home", "Clock", "Clock2", 772},
        {"Home", "Clock", "Clock3", 775},
        {"Home", "Clock", "Clock4", 778},
        {"Home", "Clock", "Clock5", 781},
        {"Home", "Clock", "Clock6", 784},
        {"Home", "Clock", "Clock7", 787},
        {"Home", "Clock", "Clock8", 790},
        {"Home", "Notifier", "Notifier1", 0},
        {"Home", "TinyDB", "TinyDB1", 0},
        {"Home", "ActivityStarter", "ActivityStarter1", 0},
        {"Home", "Sharing", "Sharing1", 0},
        {"Home", "extensions.InAppBilling", "In_App_Billing1", 0},
        {"Home", "extensions.Network", "Network1", 0},
    };

    /** Event handlers: component, event and the selector of the handler in Home$frame. */
    private static final Object[][] HANDLERS = {
        {"Home", "Initialize", 33},
        {"Home", "BackPressed", 34},
        {"Notifier1", "AfterChoosing", 763},
        {"Bottom_Navigation1", "ItemSelected", 754},
        {"Mining_system_BTN", "Click", 68},
        {"HOME_UPGARDE_BTN", "Click", 73},
        {"Card_8_1", "Click", 339},
        {"Start_Mining_BTN", "Click", 96},
        {"Clock2_sdrvier", "Timer", 769},
        {"Clock1", "Timer", 766},
        {"Clock2", "Timer", 773},
        {"Clock3", "Timer", 776},
        {"Clock4", "Timer", 779},
        {"Clock5", "Timer", 782},
        {"Clock6", "Timer", 785},
        {"Clock7", "Timer", 788},
        {"Clock8", "Timer", 791},
        {"Network1", "OnDisconnect", 770},
        {"P1_BTN", "Click", 394},
        {"P2_BTN", "Click", 463},
        {"P3_BTN", "Click", 532},
        {"P4_BTN", "Click", 601},
        {"P5_BTN", "Click", 670},
        {"P6_BTN", "Click", 739},
        {"In_App_Billing1", "AfterPurchase", 761},
        {"In_App_Billing1", "GotSubscriptionDetails", 762},
        {"Withdraw", "Click", 149},
        {"clear_btn", "Click", 326},
        {"terms_of_use", "Click", 158},
        {"privacy_policy", "Click", 163},
        {"Help_centre", "Click", 168},
        {"Contact_Us", "Click", 173},
        {"Rate_now_btn", "Click", 221},
        {"Invite_friends_btn", "Click", 206},
        {"Logout_lab", "Click", 47},
    };

    /** The running screen, set in $define. The static lambdas reach the components through it. */
    public static Home Home;

    final Home$frame $frame = new Home$frame();

    // The runtime procedures as values, each a selector of the frame, for callers that apply them.
    public final ModuleMethod get$Mnsimple$Mnname = procedure(1, "get-simple-name");
    public final ModuleMethod android$Mnlog$Mnform = procedure(2, "android-log-form");
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment = procedure(3, "add-to-form-environment");
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = procedure(4, "lookup-in-form-environment");
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = procedure(6, "is-bound-in-form-environment");
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = procedure(7, "add-to-global-var-environment");
    public final ModuleMethod add$Mnto$Mnevents = procedure(8, "add-to-events");
    public final ModuleMethod add$Mnto$Mncomponents = procedure(9, "add-to-components");
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars = procedure(10, "add-to-global-vars");
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = procedure(11, "add-to-form-do-after-creation");
    public final ModuleMethod send$Mnerror = procedure(12, "send-error");
    public final ModuleMethod process$Mnexception = procedure(13, "process-exception");
    public final ModuleMethod dispatchEvent = procedure(14, "dispatchEvent");
    public final ModuleMethod dispatchGenericEvent = procedure(15, "dispatchGenericEvent");
    public final ModuleMethod lookup$Mnhandler = procedure(16, "lookup-handler");

    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final List<Object[]> eventsToRegister = new ArrayList<>();
    private final List<Object[]> componentsToCreate = new ArrayList<>();
    private final List<Object[]> globalVarsToCreate = new ArrayList<>();
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    public VerticalArrangement Home_page, Mining_page, Upgrade_page, Wallet_page, More_page;
    public Label Balance_label, Status_label;
    public Button Mining_system_BTN, HOME_UPGARDE_BTN, Card_8_1, Start_Mining_BTN;
    public Button P1_BTN, P2_BTN, P3_BTN, P4_BTN, P5_BTN, P6_BTN;
    public TextBox Address_box;
    public Button Withdraw, clear_btn;
    public Button terms_of_use, privacy_policy, Help_centre, Contact_Us, Invite_friends_btn, Rate_now_btn, Logout_lab;
    public BottomNavigation Bottom_Navigation1;
    public Clock Clock1, Clock2_sdrvier, Clock2, Clock3, Clock4, Clock5, Clock6, Clock7, Clock8;
    public Notifier Notifier1;
    public TinyDB TinyDB1;
    public ActivityStarter ActivityStarter1;
    public Sharing Sharing1;
    public InAppBilling In_App_Billing1;
    public Network Network1;

    public Home() {
        $frame.$main = this;
    }

    /** The frame's procedure for this selector; name is what errors call it, null for a lambda. */
    private ModuleMethod procedure(int selector, String name) {
        return new ModuleMethod($frame, selector, name);
    }

    /**
     * Registers the screen with the runtime procedures, then creates each component inside its
     * container, binds it by name and runs its property block, computes the global variables, runs
     * the after-creation thunks and hands the events to the EventDispatcher.
     */
    @Override
    public void $define() {
        Home = this;
        // The form itself is bound under its name, so its own events come through dispatchEvent.
        addToFormEnvironment(Symbol.valueOf("Home"), this);
        addToGlobalVars(BALANCE, procedure(19, null));
        addToFormDoAfterCreation(procedure(32, null));
        for (Object[] handler : HANDLERS) {
            String name = handler[0] + "$" + handler[1];
            addToEvents(handler[0], handler[1]);
            addToFormEnvironment(Symbol.valueOf(name), procedure((Integer) handler[2], name));
        }
        for (Object[] component : COMPONENTS) {
            int selector = (Integer) component[3];
            addToComponents(component[0], component[1], component[2], selector == 0 ? Boolean.FALSE : procedure(selector, null));
        }
        try {
            for (Object[] component : componentsToCreate) {
                String type = (String) component[1];
                Object container = lookupInFormEnvironment(Symbol.valueOf((String) component[0]));
                Object instance = Class.forName(type.contains(".") ? type : "com.google.appinventor.components.runtime." + type)
                        .getConstructor(ComponentContainer.class).newInstance(container);
                addToFormEnvironment(Symbol.valueOf((String) component[2]), instance);
                Home.class.getField((String) component[2]).set(this, instance);
                if (component[3] != Boolean.FALSE) {
                    ((ModuleMethod) component[3]).applyN(new Object[0]);
                }
            }
            for (Object[] globalVar : globalVarsToCreate) {
                addToGlobalVarEnvironment((Symbol) globalVar[0], ((ModuleMethod) globalVar[1]).applyN(new Object[0]));
            }
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).applyN(new Object[0]);
            }
        } catch (Throwable e) {
            throw new IllegalStateException("Home could not be created", e);
        }
        for (Object[] event : eventsToRegister) {
            EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
        }
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i("Home", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    /** The value bound to name, or false when nothing is. */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object component, Object event) {
        eventsToRegister.add(new Object[] {component, event});
    }

    public void addToComponents(Object container, Object type, Object name, Object propertyBlock) {
        componentsToCreate.add(new Object[] {container, type, name, propertyBlock});
    }

    public void addToGlobalVars(Object name, Object valueThunk) {
        globalVarsToCreate.add(new Object[] {name, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object error) {
        Log.e("Home", String.valueOf(error));
    }

    /** Shows what went wrong to the user instead of letting the screen crash. */
    public void processException(Object exception) {
        new Notifier(this).ShowAlert(exception instanceof Throwable ? ((Throwable) exception).getMessage() : String.valueOf(exception));
    }

    /**
     * Runs the handler bound for componentName and eventName when the component bound to that name is
     * this very component. A handler's exception goes to processException. Returns whether the
     * handler ran to its end.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        return run(lookupHandler(componentName, eventName), args);
    }

    /** Runs the handler for this event on any component of the type (any$Type$Event), if one is bound. */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] handlerArgs = new Object[args.length + 2];
        handlerArgs[0] = component;
        handlerArgs[1] = notAlreadyHandled;
        System.arraycopy(args, 0, handlerArgs, 2, args.length);
        run(lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName)), handlerArgs);
    }

    private boolean run(Object handler, Object[] args) {
        if (!(handler instanceof ModuleMethod)) {
            return false;
        }
        try {
            ((ModuleMethod) handler).applyN(args);
            return true;
        } catch (Throwable e) {
            processException(e);
            return false;
        }
    }

    /** The handler bound as componentName$eventName, or false when there is none. */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    private double balance() {
        return ((Number) globalVarEnvironment.get(BALANCE)).doubleValue();
    }

    private void showBalance() {
        Balance_label.Text(String.format(Locale.US, "%.8f BTC", balance()));
    }

    /** Every change of the balance is shown and saved. */
    private void setBalance(double balance) {
        addToGlobalVarEnvironment(BALANCE, balance);
        showBalance();
        TinyDB1.StoreValue("balance", balance);
    }

    /** Shows page 1 (Home) to 5 (More) and hides the others. */
    private Object show(int page) {
        VerticalArrangement[] pages = {Home_page, Mining_page, Upgrade_page, Wallet_page, More_page};
        for (int i = 0; i < pages.length; i++) {
            pages[i].Visible(i == page - 1);
        }
        return Values.empty;
    }

    private Button planButton(int plan) {
        return new Button[] {P1_BTN, P2_BTN, P3_BTN, P4_BTN, P5_BTN, P6_BTN}[plan - 1];
    }

    private Clock planClock(int plan) {
        return new Clock[] {Clock2, Clock3, Clock4, Clock5, Clock6, Clock7}[plan - 1];
    }

    private boolean planOwned(int plan) {
        return "true".equals(TinyDB1.GetValue("plan_" + plan, "false"));
    }

    private void showPlanActive(int plan) {
        planButton(plan).Text("Plan " + plan + " active");
        planButton(plan).Enabled(false);
    }

    /** A bought or restored plan: saved, shown active, mining with it at once if a session runs. */
    private Object ownPlan(Object productId) {
        int plan = Integer.parseInt(((String) productId).substring("plan_".length()));
        TinyDB1.StoreValue("plan_" + plan, true);
        showPlanActive(plan);
        if (Clock1.TimerEnabled()) {
            planClock(plan).TimerEnabled(true);
        }
        Notifier1.ShowAlert("Plan " + plan + " activated");
        return Values.empty;
    }

    /** Stops the session: every mining clock off and Start Mining usable again. */
    private void stopMining(String status) {
        for (Clock clock : Arrays.asList(Clock2_sdrvier, Clock1, Clock2, Clock3, Clock4, Clock5, Clock6, Clock7, Clock8)) {
            clock.TimerEnabled(false);
        }
        Start_Mining_BTN.Enabled(true);
        Status_label.Text(status);
    }

    private Object mine(double rate) {
        setBalance(balance() + rate);
        return Values.empty;
    }

    private Object startActivity(String action, String dataUri) {
        ActivityStarter1.Action(action);
        ActivityStarter1.DataUri(dataUri);
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    private Object purchase(int plan) {
        In_App_Billing1.Purchase("plan_" + plan);
        return Values.empty;
    }

    public Object Home$Initialize() {
        addToGlobalVarEnvironment(BALANCE, Double.parseDouble(String.valueOf(TinyDB1.GetValue("balance", 0))));
        showBalance();
        for (int plan = 1; plan <= PLAN_RATES.length; plan++) {
            if (planOwned(plan)) {
                showPlanActive(plan);
            }
            In_App_Billing1.GetSubscriptionDetails("plan_" + plan);
        }
        return show(1);
    }

    public Object Home$BackPressed() {
        Notifier1.ShowChooseDialog("Do you want to exit?", "Exit", "Exit", "Cancel", false);
        return Values.empty;
    }

    public Object Notifier1$AfterChoosing(Object choice) {
        if ("Exit".equals(choice)) {
            finish();
        }
        return Values.empty;
    }

    public Object Bottom_Navigation1$ItemSelected(Object itemId, Object title) {
        return show(((Number) itemId).intValue());
    }

    public Object Mining_system_BTN$Click() {
        return show(2);
    }

    public Object HOME_UPGARDE_BTN$Click() {
        return show(3);
    }

    public Object Card_8_1$Click() {
        return show(4);
    }

    public Object Start_Mining_BTN$Click() {
        Start_Mining_BTN.Enabled(false);
        Status_label.Text("Connecting to server...");
        Clock2_sdrvier.TimerEnabled(true);
        return Values.empty;
    }

    public Object Clock2_sdrvier$Timer() {
        Clock2_sdrvier.TimerEnabled(false);
        Status_label.Text("Mining...");
        Clock1.TimerEnabled(true);
        Clock8.TimerEnabled(true);
        for (int plan = 1; plan <= PLAN_RATES.length; plan++) {
            if (planOwned(plan)) {
                planClock(plan).TimerEnabled(true);
            }
        }
        return Values.empty;
    }

    public Object Clock1$Timer() {
        return mine(BASE_RATE);
    }

    public Object Clock2$Timer() {
        return mine(PLAN_RATES[0]);
    }

    public Object Clock3$Timer() {
        return mine(PLAN_RATES[1]);
    }

    public Object Clock4$Timer() {
        return mine(PLAN_RATES[2]);
    }

    public Object Clock5$Timer() {
        return mine(PLAN_RATES[3]);
    }

    public Object Clock6$Timer() {
        return mine(PLAN_RATES[4]);
    }

    public Object Clock7$Timer() {
        return mine(PLAN_RATES[5]);
    }

    /** The one-hour session is over. */
    public Object Clock8$Timer() {
        stopMining("Mining session ended");
        return Values.empty;
    }

    public Object Network1$OnDisconnect() {
        stopMining("No internet connection");
        Notifier1.ShowAlert("No internet connection");
        return Values.empty;
    }

    public Object P1_BTN$Click() {
        return purchase(1);
    }

    public Object P2_BTN$Click() {
        return purchase(2);
    }

    public Object P3_BTN$Click() {
        return purchase(3);
    }

    public Object P4_BTN$Click() {
        return purchase(4);
    }

    public Object P5_BTN$Click() {
        return purchase(5);
    }

    public Object P6_BTN$Click() {
        return purchase(6);
    }

    public Object In_App_Billing1$AfterPurchase(Object productId) {
        return ownPlan(productId);
    }

    /** A subscription this device has not saved, such as one bought before a reinstall, is restored. */
    public Object In_App_Billing1$GotSubscriptionDetails(Object productId, Object subscribed, Object orderId, Object purchaseTime,
            Object expiryTime, Object price, Object period) {
        return Boolean.TRUE.equals(subscribed) ? ownPlan(productId) : Values.empty;
    }

    public Object Withdraw$Click() {
        String address = Address_box.Text().trim();
        double amount = balance();
        if (address.isEmpty()) {
            Notifier1.ShowAlert("Enter your BTC address");
        } else if (amount < MINIMUM_WITHDRAW) {
            Notifier1.ShowAlert(String.format(Locale.US, "Minimum withdraw is %.8f BTC", MINIMUM_WITHDRAW));
        } else {
            setBalance(0.0);
            Notifier1.ShowAlert(String.format(Locale.US, "Withdrawal of %.8f BTC to %s requested", amount, address));
        }
        return Values.empty;
    }

    public Object clear_btn$Click() {
        Address_box.Text("");
        return Values.empty;
    }

    public Object terms_of_use$Click() {
        return startActivity(Intent.ACTION_VIEW, SITE + "terms");
    }

    public Object privacy_policy$Click() {
        return startActivity(Intent.ACTION_VIEW, SITE + "privacy");
    }

    public Object Help_centre$Click() {
        return startActivity(Intent.ACTION_VIEW, SITE + "help");
    }

    public Object Contact_Us$Click() {
        return startActivity(Intent.ACTION_SENDTO, "mailto:" + SUPPORT_EMAIL);
    }

    public Object Rate_now_btn$Click() {
        return startActivity(Intent.ACTION_VIEW, "market://details?id=" + getPackageName());
    }

    public Object Invite_friends_btn$Click() {
        Sharing1.ShareMessage("https://play.google.com/store/apps/details?id=" + getPackageName());
        return Values.empty;
    }

    /** Stops mining, forgets the saved balance and plans, and closes the screen. */
    public Object Logout_lab$Click() {
        stopMining("");
        TinyDB1.ClearAll();
        finish();
        return Values.empty;
    }

    // The lambdas of the frame's zero-argument selectors. lambda3 is the balance's first value,
    // lambda16 sets the form's properties and the others with a body are the property blocks of
    // COMPONENTS. The rest belong to no component or global variable of this screen: they return
    // no values.
    static Object lambda2() { return Values.empty; }

    static Object lambda3() {
        return 0.0;
    }

    static Object lambda4() { return Values.empty; }
    static Object lambda5() { return Values.empty; }
    static Object lambda6() { return Values.empty; }
    static Object lambda7() { return Values.empty; }
    static Object lambda8() { return Values.empty; }
    static Object lambda9() { return Values.empty; }
    static Object lambda10() { return Values.empty; }
    static Object lambda11() { return Values.empty; }
    static Object lambda12() { return Values.empty; }
    static Object lambda13() { return Values.empty; }
    static Object lambda14() { return Values.empty; }
    static Object lambda15() { return Values.empty; }

    static Object lambda16() {
        Home.Title("Home");
        return Values.empty;
    }

    static Object lambda17() { return Values.empty; }
    static Object lambda18() { return Values.empty; }
    static Object lambda19() { return Values.empty; }
    static Object lambda20() { return Values.empty; }
    static Object lambda21() { return Values.empty; }
    static Object lambda22() { return Values.empty; }
    static Object lambda23() { return Values.empty; }
    static Object lambda24() { return Values.empty; }
    static Object lambda25() { return Values.empty; }
    static Object lambda26() { return Values.empty; }
    static Object lambda27() { return Values.empty; }

    static Object lambda28() {
        Home.Logout_lab.Text("Logout");
        return Values.empty;
    }

    static Object lambda29() { return Values.empty; }
    static Object lambda30() { return Values.empty; }
    static Object lambda31() { return Values.empty; }
    static Object lambda32() { return Values.empty; }
    static Object lambda33() { return Values.empty; }
    static Object lambda34() { return Values.empty; }
    static Object lambda35() { return Values.empty; }
    static Object lambda36() { return Values.empty; }
    static Object lambda37() { return Values.empty; }
    static Object lambda38() { return Values.empty; }
    static Object lambda39() { return Values.empty; }
    static Object lambda40() { return Values.empty; }
    static Object lambda41() { return Values.empty; }
    static Object lambda42() { return Values.empty; }
    static Object lambda43() { return Values.empty; }
    static Object lambda44() { return Values.empty; }
    static Object lambda45() { return Values.empty; }
    static Object lambda46() { return Values.empty; }
    static Object lambda47() { return Values.empty; }

    static Object lambda48() {
        Home.Mining_system_BTN.Text("Mining system");
        return Values.empty;
    }

    static Object lambda49() { return Values.empty; }
    static Object lambda50() { return Values.empty; }
    static Object lambda51() { return Values.empty; }

    static Object lambda52() {
        Home.HOME_UPGARDE_BTN.Text("Upgrade");
        return Values.empty;
    }

    static Object lambda53() { return Values.empty; }
    static Object lambda54() { return Values.empty; }
    static Object lambda55() { return Values.empty; }
    static Object lambda56() { return Values.empty; }
    static Object lambda57() { return Values.empty; }
    static Object lambda58() { return Values.empty; }
    static Object lambda59() { return Values.empty; }
    static Object lambda60() { return Values.empty; }
    static Object lambda61() { return Values.empty; }
    static Object lambda62() { return Values.empty; }
    static Object lambda63() { return Values.empty; }
    static Object lambda64() { return Values.empty; }
    static Object lambda65() { return Values.empty; }
    static Object lambda66() { return Values.empty; }
    static Object lambda67() { return Values.empty; }
    static Object lambda68() { return Values.empty; }
    static Object lambda69() { return Values.empty; }
    static Object lambda70() { return Values.empty; }
    static Object lambda71() { return Values.empty; }
    static Object lambda72() { return Values.empty; }
    static Object lambda73() { return Values.empty; }

    static Object lambda74() {
        Home.Start_Mining_BTN.Text("Start Mining");
        return Values.empty;
    }

    static Object lambda75() { return Values.empty; }
    static Object lambda76() { return Values.empty; }
    static Object lambda77() { return Values.empty; }
    static Object lambda78() { return Values.empty; }
    static Object lambda79() { return Values.empty; }
    static Object lambda80() { return Values.empty; }
    static Object lambda81() { return Values.empty; }
    static Object lambda82() { return Values.empty; }
    static Object lambda83() { return Values.empty; }
    static Object lambda84() { return Values.empty; }
    static Object lambda85() { return Values.empty; }
    static Object lambda86() { return Values.empty; }
    static Object lambda87() { return Values.empty; }
    static Object lambda88() { return Values.empty; }
    static Object lambda89() { return Values.empty; }
    static Object lambda90() { return Values.empty; }
    static Object lambda91() { return Values.empty; }
    static Object lambda92() { return Values.empty; }
    static Object lambda93() { return Values.empty; }
    static Object lambda94() { return Values.empty; }
    static Object lambda95() { return Values.empty; }
    static Object lambda96() { return Values.empty; }
    static Object lambda97() { return Values.empty; }
    static Object lambda98() { return Values.empty; }
    static Object lambda99() { return Values.empty; }
    static Object lambda100() { return Values.empty; }
    static Object lambda101() { return Values.empty; }
    static Object lambda102() { return Values.empty; }
    static Object lambda103() { return Values.empty; }
    static Object lambda104() { return Values.empty; }
    static Object lambda105() { return Values.empty; }
    static Object lambda106() { return Values.empty; }
    static Object lambda107() { return Values.empty; }
    static Object lambda108() { return Values.empty; }
    static Object lambda109() { return Values.empty; }
    static Object lambda110() { return Values.empty; }
    static Object lambda111() { return Values.empty; }
    static Object lambda112() { return Values.empty; }
    static Object lambda113() { return Values.empty; }
    static Object lambda114() { return Values.empty; }
    static Object lambda115() { return Values.empty; }
    static Object lambda116() { return Values.empty; }
    static Object lambda117() { return Values.empty; }
    static Object lambda118() { return Values.empty; }
    static Object lambda119() { return Values.empty; }
    static Object lambda120() { return Values.empty; }
    static Object lambda121() { return Values.empty; }
    static Object lambda122() { return Values.empty; }
    static Object lambda123() { return Values.empty; }
    static Object lambda124() { return Values.empty; }
    static Object lambda125() { return Values.empty; }

    static Object lambda126() {
        Home.Withdraw.Text("Withdraw");
        return Values.empty;
    }

    static Object lambda127() { return Values.empty; }
    static Object lambda128() { return Values.empty; }
    static Object lambda129() { return Values.empty; }
    static Object lambda130() { return Values.empty; }
    static Object lambda131() { return Values.empty; }
    static Object lambda132() { return Values.empty; }
    static Object lambda133() { return Values.empty; }

    static Object lambda134() {
        Home.terms_of_use.Text("Terms of use");
        return Values.empty;
    }

    static Object lambda135() { return Values.empty; }
    static Object lambda136() { return Values.empty; }
    static Object lambda137() { return Values.empty; }

    static Object lambda138() {
        Home.privacy_policy.Text("Privacy policy");
        return Values.empty;
    }

    static Object lambda139() { return Values.empty; }
    static Object lambda140() { return Values.empty; }
    static Object lambda141() { return Values.empty; }

    static Object lambda142() {
        Home.Help_centre.Text("Help centre");
        return Values.empty;
    }

    static Object lambda143() { return Values.empty; }
    static Object lambda144() { return Values.empty; }
    static Object lambda145() { return Values.empty; }

    static Object lambda146() {
        Home.Contact_Us.Text("Contact us");
        return Values.empty;
    }

    static Object lambda147() { return Values.empty; }
    static Object lambda148() { return Values.empty; }
    static Object lambda149() { return Values.empty; }
    static Object lambda150() { return Values.empty; }
    static Object lambda151() { return Values.empty; }
    static Object lambda152() { return Values.empty; }
    static Object lambda153() { return Values.empty; }
    static Object lambda154() { return Values.empty; }
    static Object lambda155() { return Values.empty; }
    static Object lambda156() { return Values.empty; }
    static Object lambda157() { return Values.empty; }
    static Object lambda158() { return Values.empty; }
    static Object lambda159() { return Values.empty; }
    static Object lambda160() { return Values.empty; }
    static Object lambda161() { return Values.empty; }
    static Object lambda162() { return Values.empty; }
    static Object lambda163() { return Values.empty; }
    static Object lambda164() { return Values.empty; }
    static Object lambda165() { return Values.empty; }
    static Object lambda166() { return Values.empty; }
    static Object lambda167() { return Values.empty; }
    static Object lambda168() { return Values.empty; }
    static Object lambda169() { return Values.empty; }
    static Object lambda170() { return Values.empty; }
    static Object lambda171() { return Values.empty; }
    static Object lambda172() { return Values.empty; }
    static Object lambda173() { return Values.empty; }
    static Object lambda174() { return Values.empty; }
    static Object lambda175() { return Values.empty; }
    static Object lambda176() { return Values.empty; }
    static Object lambda177() { return Values.empty; }

    static Object lambda178() {
        Home.Invite_friends_btn.Text("Invite friends");
        return Values.empty;
    }

    static Object lambda179() { return Values.empty; }
    static Object lambda180() { return Values.empty; }
    static Object lambda181() { return Values.empty; }
    static Object lambda182() { return Values.empty; }
    static Object lambda183() { return Values.empty; }
    static Object lambda184() { return Values.empty; }
    static Object lambda185() { return Values.empty; }
    static Object lambda186() { return Values.empty; }
    static Object lambda187() { return Values.empty; }
    static Object lambda188() { return Values.empty; }
    static Object lambda189() { return Values.empty; }
    static Object lambda190() { return Values.empty; }
    static Object lambda191() { return Values.empty; }

    static Object lambda192() {
        Home.Rate_now_btn.Text("Rate now");
        return Values.empty;
    }

    static Object lambda193() { return Values.empty; }
    static Object lambda194() { return Values.empty; }
    static Object lambda195() { return Values.empty; }
    static Object lambda196() { return Values.empty; }
    static Object lambda197() { return Values.empty; }
    static Object lambda198() { return Values.empty; }
    static Object lambda199() { return Values.empty; }
    static Object lambda200() { return Values.empty; }
    static Object lambda201() { return Values.empty; }
    static Object lambda202() { return Values.empty; }
    static Object lambda203() { return Values.empty; }
    static Object lambda204() { return Values.empty; }
    static Object lambda205() { return Values.empty; }
    static Object lambda206() { return Values.empty; }
    static Object lambda207() { return Values.empty; }
    static Object lambda208() { return Values.empty; }
    static Object lambda209() { return Values.empty; }
    static Object lambda210() { return Values.empty; }
    static Object lambda211() { return Values.empty; }
    static Object lambda212() { return Values.empty; }
    static Object lambda213() { return Values.empty; }
    static Object lambda214() { return Values.empty; }
    static Object lambda215() { return Values.empty; }
    static Object lambda216() { return Values.empty; }
    static Object lambda217() { return Values.empty; }
    static Object lambda218() { return Values.empty; }
    static Object lambda219() { return Values.empty; }
    static Object lambda220() { return Values.empty; }
    static Object lambda221() { return Values.empty; }
    static Object lambda222() { return Values.empty; }
    static Object lambda223() { return Values.empty; }
    static Object lambda224() { return Values.empty; }
    static Object lambda225() { return Values.empty; }
    static Object lambda226() { return Values.empty; }
    static Object lambda227() { return Values.empty; }
    static Object lambda228() { return Values.empty; }
    static Object lambda229() { return Values.empty; }
    static Object lambda230() { return Values.empty; }
    static Object lambda231() { return Values.empty; }
    static Object lambda232() { return Values.empty; }
    static Object lambda233() { return Values.empty; }
    static Object lambda234() { return Values.empty; }
    static Object lambda235() { return Values.empty; }
    static Object lambda236() { return Values.empty; }
    static Object lambda237() { return Values.empty; }
    static Object lambda238() { return Values.empty; }
    static Object lambda239() { return Values.empty; }
    static Object lambda240() { return Values.empty; }
    static Object lambda241() { return Values.empty; }
    static Object lambda242() { return Values.empty; }
    static Object lambda243() { return Values.empty; }
    static Object lambda244() { return Values.empty; }
    static Object lambda245() { return Values.empty; }
    static Object lambda246() { return Values.empty; }
    static Object lambda247() { return Values.empty; }
    static Object lambda248() { return Values.empty; }
    static Object lambda249() { return Values.empty; }
    static Object lambda250() { return Values.empty; }
    static Object lambda251() { return Values.empty; }
    static Object lambda252() { return Values.empty; }
    static Object lambda253() { return Values.empty; }
    static Object lambda254() { return Values.empty; }
    static Object lambda255() { return Values.empty; }
    static Object lambda256() { return Values.empty; }
    static Object lambda257() { return Values.empty; }
    static Object lambda258() { return Values.empty; }
    static Object lambda259() { return Values.empty; }
    static Object lambda260() { return Values.empty; }
    static Object lambda261() { return Values.empty; }
    static Object lambda262() { return Values.empty; }
    static Object lambda263() { return Values.empty; }
    static Object lambda264() { return Values.empty; }
    static Object lambda265() { return Values.empty; }
    static Object lambda266() { return Values.empty; }
    static Object lambda267() { return Values.empty; }
    static Object lambda268() { return Values.empty; }
    static Object lambda269() { return Values.empty; }
    static Object lambda270() { return Values.empty; }
    static Object lambda271() { return Values.empty; }
    static Object lambda272() { return Values.empty; }
    static Object lambda273() { return Values.empty; }
    static Object lambda274() { return Values.empty; }
    static Object lambda275() { return Values.empty; }
    static Object lambda276() { return Values.empty; }
    static Object lambda277() { return Values.empty; }
    static Object lambda278() { return Values.empty; }
    static Object lambda279() { return Values.empty; }
    static Object lambda280() { return Values.empty; }
    static Object lambda281() { return Values.empty; }
    static Object lambda282() { return Values.empty; }
    static Object lambda283() { return Values.empty; }
    static Object lambda284() { return Values.empty; }
    static Object lambda285() { return Values.empty; }
    static Object lambda286() { return Values.empty; }
    static Object lambda287() { return Values.empty; }
    static Object lambda288() { return Values.empty; }
    static Object lambda289() { return Values.empty; }
    static Object lambda290() { return Values.empty; }
    static Object lambda291() { return Values.empty; }
    static Object lambda292() { return Values.empty; }
    static Object lambda293() { return Values.empty; }
    static Object lambda294() { return Values.empty; }
    static Object lambda295() { return Values.empty; }

    static Object lambda296() {
        Home.clear_btn.Text("Clear");
        return Values.empty;
    }

    static Object lambda297() { return Values.empty; }
    static Object lambda298() { return Values.empty; }
    static Object lambda299() { return Values.empty; }
    static Object lambda300() { return Values.empty; }
    static Object lambda301() { return Values.empty; }
    static Object lambda302() { return Values.empty; }
    static Object lambda303() { return Values.empty; }
    static Object lambda304() { return Values.empty; }
    static Object lambda305() { return Values.empty; }
    static Object lambda306() { return Values.empty; }
    static Object lambda307() { return Values.empty; }

    static Object lambda308() {
        Home.Card_8_1.Text("Wallet");
        return Values.empty;
    }

    static Object lambda309() { return Values.empty; }
    static Object lambda310() { return Values.empty; }
    static Object lambda311() { return Values.empty; }
    static Object lambda312() { return Values.empty; }
    static Object lambda313() { return Values.empty; }
    static Object lambda314() { return Values.empty; }
    static Object lambda315() { return Values.empty; }
    static Object lambda316() { return Values.empty; }
    static Object lambda317() { return Values.empty; }
    static Object lambda318() { return Values.empty; }
    static Object lambda319() { return Values.empty; }
    static Object lambda320() { return Values.empty; }
    static Object lambda321() { return Values.empty; }
    static Object lambda322() { return Values.empty; }
    static Object lambda323() { return Values.empty; }
    static Object lambda324() { return Values.empty; }
    static Object lambda325() { return Values.empty; }
    static Object lambda326() { return Values.empty; }
    static Object lambda327() { return Values.empty; }
    static Object lambda328() { return Values.empty; }
    static Object lambda329() { return Values.empty; }
    static Object lambda330() { return Values.empty; }
    static Object lambda331() { return Values.empty; }
    static Object lambda332() { return Values.empty; }
    static Object lambda333() { return Values.empty; }
    static Object lambda334() { return Values.empty; }
    static Object lambda335() { return Values.empty; }
    static Object lambda336() { return Values.empty; }
    static Object lambda337() { return Values.empty; }
    static Object lambda338() { return Values.empty; }
    static Object lambda339() { return Values.empty; }
    static Object lambda340() { return Values.empty; }
    static Object lambda341() { return Values.empty; }
    static Object lambda342() { return Values.empty; }
    static Object lambda343() { return Values.empty; }
    static Object lambda344() { return Values.empty; }
    static Object lambda345() { return Values.empty; }
    static Object lambda346() { return Values.empty; }
    static Object lambda347() { return Values.empty; }
    static Object lambda348() { return Values.empty; }
    static Object lambda349() { return Values.empty; }
    static Object lambda350() { return Values.empty; }
    static Object lambda351() { return Values.empty; }
    static Object lambda352() { return Values.empty; }
    static Object lambda353() { return Values.empty; }
    static Object lambda354() { return Values.empty; }
    static Object lambda355() { return Values.empty; }
    static Object lambda356() { return Values.empty; }
    static Object lambda357() { return Values.empty; }
    static Object lambda358() { return Values.empty; }
    static Object lambda359() { return Values.empty; }
    static Object lambda360() { return Values.empty; }
    static Object lambda361() { return Values.empty; }

    static Object lambda362() {
        Home.P1_BTN.Text("Plan 1");
        return Values.empty;
    }

    static Object lambda363() { return Values.empty; }
    static Object lambda364() { return Values.empty; }
    static Object lambda365() { return Values.empty; }
    static Object lambda366() { return Values.empty; }
    static Object lambda367() { return Values.empty; }
    static Object lambda368() { return Values.empty; }
    static Object lambda369() { return Values.empty; }
    static Object lambda370() { return Values.empty; }
    static Object lambda371() { return Values.empty; }
    static Object lambda372() { return Values.empty; }
    static Object lambda373() { return Values.empty; }
    static Object lambda374() { return Values.empty; }
    static Object lambda375() { return Values.empty; }
    static Object lambda376() { return Values.empty; }
    static Object lambda377() { return Values.empty; }
    static Object lambda378() { return Values.empty; }
    static Object lambda379() { return Values.empty; }
    static Object lambda380() { return Values.empty; }
    static Object lambda381() { return Values.empty; }
    static Object lambda382() { return Values.empty; }
    static Object lambda383() { return Values.empty; }
    static Object lambda384() { return Values.empty; }
    static Object lambda385() { return Values.empty; }
    static Object lambda386() { return Values.empty; }
    static Object lambda387() { return Values.empty; }
    static Object lambda388() { return Values.empty; }
    static Object lambda389() { return Values.empty; }
    static Object lambda390() { return Values.empty; }
    static Object lambda391() { return Values.empty; }
    static Object lambda392() { return Values.empty; }
    static Object lambda393() { return Values.empty; }
    static Object lambda394() { return Values.empty; }
    static Object lambda395() { return Values.empty; }
    static Object lambda396() { return Values.empty; }
    static Object lambda397() { return Values.empty; }
    static Object lambda398() { return Values.empty; }
    static Object lambda399() { return Values.empty; }
    static Object lambda400() { return Values.empty; }
    static Object lambda401() { return Values.empty; }
    static Object lambda402() { return Values.empty; }
    static Object lambda403() { return Values.empty; }
    static Object lambda404() { return Values.empty; }
    static Object lambda405() { return Values.empty; }
    static Object lambda406() { return Values.empty; }
    static Object lambda407() { return Values.empty; }
    static Object lambda408() { return Values.empty; }
    static Object lambda409() { return Values.empty; }
    static Object lambda410() { return Values.empty; }
    static Object lambda411() { return Values.empty; }
    static Object lambda412() { return Values.empty; }
    static Object lambda413() { return Values.empty; }
    static Object lambda414() { return Values.empty; }
    static Object lambda415() { return Values.empty; }
    static Object lambda416() { return Values.empty; }
    static Object lambda417() { return Values.empty; }
    static Object lambda418() { return Values.empty; }
    static Object lambda419() { return Values.empty; }
    static Object lambda420() { return Values.empty; }
    static Object lambda421() { return Values.empty; }
    static Object lambda422() { return Values.empty; }
    static Object lambda423() { return Values.empty; }
    static Object lambda424() { return Values.empty; }
    static Object lambda425() { return Values.empty; }
    static Object lambda426() { return Values.empty; }
    static Object lambda427() { return Values.empty; }
    static Object lambda428() { return Values.empty; }
    static Object lambda429() { return Values.empty; }

    static Object lambda430() {
        Home.P2_BTN.Text("Plan 2");
        return Values.empty;
    }

    static Object lambda431() { return Values.empty; }
    static Object lambda432() { return Values.empty; }
    static Object lambda433() { return Values.empty; }
    static Object lambda434() { return Values.empty; }
    static Object lambda435() { return Values.empty; }
    static Object lambda436() { return Values.empty; }
    static Object lambda437() { return Values.empty; }
    static Object lambda438() { return Values.empty; }
    static Object lambda439() { return Values.empty; }
    static Object lambda440() { return Values.empty; }
    static Object lambda441() { return Values.empty; }
    static Object lambda442() { return Values.empty; }
    static Object lambda443() { return Values.empty; }
    static Object lambda444() { return Values.empty; }
    static Object lambda445() { return Values.empty; }
    static Object lambda446() { return Values.empty; }
    static Object lambda447() { return Values.empty; }
    static Object lambda448() { return Values.empty; }
    static Object lambda449() { return Values.empty; }
    static Object lambda450() { return Values.empty; }
    static Object lambda451() { return Values.empty; }
    static Object lambda452() { return Values.empty; }
    static Object lambda453() { return Values.empty; }
    static Object lambda454() { return Values.empty; }
    static Object lambda455() { return Values.empty; }
    static Object lambda456() { return Values.empty; }
    static Object lambda457() { return Values.empty; }
    static Object lambda458() { return Values.empty; }
    static Object lambda459() { return Values.empty; }
    static Object lambda460() { return Values.empty; }
    static Object lambda461() { return Values.empty; }
    static Object lambda462() { return Values.empty; }
    static Object lambda463() { return Values.empty; }
    static Object lambda464() { return Values.empty; }
    static Object lambda465() { return Values.empty; }
    static Object lambda466() { return Values.empty; }
    static Object lambda467() { return Values.empty; }
    static Object lambda468() { return Values.empty; }
    static Object lambda469() { return Values.empty; }
    static Object lambda470() { return Values.empty; }
    static Object lambda471() { return Values.empty; }
    static Object lambda472() { return Values.empty; }
    static Object lambda473() { return Values.empty; }
    static Object lambda474() { return Values.empty; }
    static Object lambda475() { return Values.empty; }
    static Object lambda476() { return Values.empty; }
    static Object lambda477() { return Values.empty; }
    static Object lambda478() { return Values.empty; }
    static Object lambda479() { return Values.empty; }
    static Object lambda480() { return Values.empty; }
    static Object lambda481() { return Values.empty; }
    static Object lambda482() { return Values.empty; }
    static Object lambda483() { return Values.empty; }
    static Object lambda484() { return Values.empty; }
    static Object lambda485() { return Values.empty; }
    static Object lambda486() { return Values.empty; }
    static Object lambda487() { return Values.empty; }
    static Object lambda488() { return Values.empty; }
    static Object lambda489() { return Values.empty; }
    static Object lambda490() { return Values.empty; }
    static Object lambda491() { return Values.empty; }
    static Object lambda492() { return Values.empty; }
    static Object lambda493() { return Values.empty; }
    static Object lambda494() { return Values.empty; }
    static Object lambda495() { return Values.empty; }
    static Object lambda496() { return Values.empty; }
    static Object lambda497() { return Values.empty; }

    static Object lambda498() {
        Home.P3_BTN.Text("Plan 3");
        return Values.empty;
    }

    static Object lambda499() { return Values.empty; }
    static Object lambda500() { return Values.empty; }
    static Object lambda501() { return Values.empty; }
    static Object lambda502() { return Values.empty; }
    static Object lambda503() { return Values.empty; }
    static Object lambda504() { return Values.empty; }
    static Object lambda505() { return Values.empty; }
    static Object lambda506() { return Values.empty; }
    static Object lambda507() { return Values.empty; }
    static Object lambda508() { return Values.empty; }
    static Object lambda509() { return Values.empty; }
    static Object lambda510() { return Values.empty; }
    static Object lambda511() { return Values.empty; }
    static Object lambda512() { return Values.empty; }
    static Object lambda513() { return Values.empty; }
    static Object lambda514() { return Values.empty; }
    static Object lambda515() { return Values.empty; }
    static Object lambda516() { return Values.empty; }
    static Object lambda517() { return Values.empty; }
    static Object lambda518() { return Values.empty; }
    static Object lambda519() { return Values.empty; }
    static Object lambda520() { return Values.empty; }
    static Object lambda521() { return Values.empty; }
    static Object lambda522() { return Values.empty; }
    static Object lambda523() { return Values.empty; }
    static Object lambda524() { return Values.empty; }
    static Object lambda525() { return Values.empty; }
    static Object lambda526() { return Values.empty; }
    static Object lambda527() { return Values.empty; }
    static Object lambda528() { return Values.empty; }
    static Object lambda529() { return Values.empty; }
    static Object lambda530() { return Values.empty; }
    static Object lambda531() { return Values.empty; }
    static Object lambda532() { return Values.empty; }
    static Object lambda533() { return Values.empty; }
    static Object lambda534() { return Values.empty; }
    static Object lambda535() { return Values.empty; }
    static Object lambda536() { return Values.empty; }
    static Object lambda537() { return Values.empty; }
    static Object lambda538() { return Values.empty; }
    static Object lambda539() { return Values.empty; }
    static Object lambda540() { return Values.empty; }
    static Object lambda541() { return Values.empty; }
    static Object lambda542() { return Values.empty; }
    static Object lambda543() { return Values.empty; }
    static Object lambda544() { return Values.empty; }
    static Object lambda545() { return Values.empty; }
    static Object lambda546() { return Values.empty; }
    static Object lambda547() { return Values.empty; }
    static Object lambda548() { return Values.empty; }
    static Object lambda549() { return Values.empty; }
    static Object lambda550() { return Values.empty; }
    static Object lambda551() { return Values.empty; }
    static Object lambda552() { return Values.empty; }
    static Object lambda553() { return Values.empty; }
    static Object lambda554() { return Values.empty; }
    static Object lambda555() { return Values.empty; }
    static Object lambda556() { return Values.empty; }
    static Object lambda557() { return Values.empty; }
    static Object lambda558() { return Values.empty; }
    static Object lambda559() { return Values.empty; }
    static Object lambda560() { return Values.empty; }
    static Object lambda561() { return Values.empty; }
    static Object lambda562() { return Values.empty; }
    static Object lambda563() { return Values.empty; }
    static Object lambda564() { return Values.empty; }
    static Object lambda565() { return Values.empty; }

    static Object lambda566() {
        Home.P4_BTN.Text("Plan 4");
        return Values.empty;
    }

    static Object lambda567() { return Values.empty; }
    static Object lambda568() { return Values.empty; }
    static Object lambda569() { return Values.empty; }
    static Object lambda570() { return Values.empty; }
    static Object lambda571() { return Values.empty; }
    static Object lambda572() { return Values.empty; }
    static Object lambda573() { return Values.empty; }
    static Object lambda574() { return Values.empty; }
    static Object lambda575() { return Values.empty; }
    static Object lambda576() { return Values.empty; }
    static Object lambda577() { return Values.empty; }
    static Object lambda578() { return Values.empty; }
    static Object lambda579() { return Values.empty; }
    static Object lambda580() { return Values.empty; }
    static Object lambda581() { return Values.empty; }
    static Object lambda582() { return Values.empty; }
    static Object lambda583() { return Values.empty; }
    static Object lambda584() { return Values.empty; }
    static Object lambda585() { return Values.empty; }
    static Object lambda586() { return Values.empty; }
    static Object lambda587() { return Values.empty; }
    static Object lambda588() { return Values.empty; }
    static Object lambda589() { return Values.empty; }
    static Object lambda590() { return Values.empty; }
    static Object lambda591() { return Values.empty; }
    static Object lambda592() { return Values.empty; }
    static Object lambda593() { return Values.empty; }
    static Object lambda594() { return Values.empty; }
    static Object lambda595() { return Values.empty; }
    static Object lambda596() { return Values.empty; }
    static Object lambda597() { return Values.empty; }
    static Object lambda598() { return Values.empty; }
    static Object lambda599() { return Values.empty; }
    static Object lambda600() { return Values.empty; }
    static Object lambda601() { return Values.empty; }
    static Object lambda602() { return Values.empty; }
    static Object lambda603() { return Values.empty; }
    static Object lambda604() { return Values.empty; }
    static Object lambda605() { return Values.empty; }
    static Object lambda606() { return Values.empty; }
    static Object lambda607() { return Values.empty; }
    static Object lambda608() { return Values.empty; }
    static Object lambda609() { return Values.empty; }
    static Object lambda610() { return Values.empty; }
    static Object lambda611() { return Values.empty; }
    static Object lambda612() { return Values.empty; }
    static Object lambda613() { return Values.empty; }
    static Object lambda614() { return Values.empty; }
    static Object lambda615() { return Values.empty; }
    static Object lambda616() { return Values.empty; }
    static Object lambda617() { return Values.empty; }
    static Object lambda618() { return Values.empty; }
    static Object lambda619() { return Values.empty; }
    static Object lambda620() { return Values.empty; }
    static Object lambda621() { return Values.empty; }
    static Object lambda622() { return Values.empty; }
    static Object lambda623() { return Values.empty; }
    static Object lambda624() { return Values.empty; }
    static Object lambda625() { return Values.empty; }
    static Object lambda626() { return Values.empty; }
    static Object lambda627() { return Values.empty; }
    static Object lambda628() { return Values.empty; }
    static Object lambda629() { return Values.empty; }
    static Object lambda630() { return Values.empty; }
    static Object lambda631() { return Values.empty; }
    static Object lambda632() { return Values.empty; }
    static Object lambda633() { return Values.empty; }

    static Object lambda634() {
        Home.P5_BTN.Text("Plan 5");
        return Values.empty;
    }

    static Object lambda635() { return Values.empty; }
    static Object lambda636() { return Values.empty; }
    static Object lambda637() { return Values.empty; }
    static Object lambda638() { return Values.empty; }
    static Object lambda639() { return Values.empty; }
    static Object lambda640() { return Values.empty; }
    static Object lambda641() { return Values.empty; }
    static Object lambda642() { return Values.empty; }
    static Object lambda643() { return Values.empty; }
    static Object lambda644() { return Values.empty; }
    static Object lambda645() { return Values.empty; }
    static Object lambda646() { return Values.empty; }
    static Object lambda647() { return Values.empty; }
    static Object lambda648() { return Values.empty; }
    static Object lambda649() { return Values.empty; }
    static Object lambda650() { return Values.empty; }
    static Object lambda651() { return Values.empty; }
    static Object lambda652() { return Values.empty; }
    static Object lambda653() { return Values.empty; }
    static Object lambda654() { return Values.empty; }
    static Object lambda655() { return Values.empty; }
    static Object lambda656() { return Values.empty; }
    static Object lambda657() { return Values.empty; }
    static Object lambda658() { return Values.empty; }
    static Object lambda659() { return Values.empty; }
    static Object lambda660() { return Values.empty; }
    static Object lambda661() { return Values.empty; }
    static Object lambda662() { return Values.empty; }
    static Object lambda663() { return Values.empty; }
    static Object lambda664() { return Values.empty; }
    static Object lambda665() { return Values.empty; }
    static Object lambda666() { return Values.empty; }
    static Object lambda667() { return Values.empty; }
    static Object lambda668() { return Values.empty; }
    static Object lambda669() { return Values.empty; }
    static Object lambda670() { return Values.empty; }
    static Object lambda671() { return Values.empty; }
    static Object lambda672() { return Values.empty; }
    static Object lambda673() { return Values.empty; }
    static Object lambda674() { return Values.empty; }
    static Object lambda675() { return Values.empty; }
    static Object lambda676() { return Values.empty; }
    static Object lambda677() { return Values.empty; }
    static Object lambda678() { return Values.empty; }
    static Object lambda679() { return Values.empty; }
    static Object lambda680() { return Values.empty; }
    static Object lambda681() { return Values.empty; }
    static Object lambda682() { return Values.empty; }
    static Object lambda683() { return Values.empty; }
    static Object lambda684() { return Values.empty; }
    static Object lambda685() { return Values.empty; }
    static Object lambda686() { return Values.empty; }
    static Object lambda687() { return Values.empty; }
    static Object lambda688() { return Values.empty; }
    static Object lambda689() { return Values.empty; }
    static Object lambda690() { return Values.empty; }
    static Object lambda691() { return Values.empty; }
    static Object lambda692() { return Values.empty; }
    static Object lambda693() { return Values.empty; }
    static Object lambda694() { return Values.empty; }
    static Object lambda695() { return Values.empty; }
    static Object lambda696() { return Values.empty; }
    static Object lambda697() { return Values.empty; }
    static Object lambda698() { return Values.empty; }
    static Object lambda699() { return Values.empty; }
    static Object lambda700() { return Values.empty; }
    static Object lambda701() { return Values.empty; }

    static Object lambda702() {
        Home.P6_BTN.Text("Plan 6");
        return Values.empty;
    }

    static Object lambda703() { return Values.empty; }
    static Object lambda704() { return Values.empty; }
    static Object lambda705() { return Values.empty; }
    static Object lambda706() { return Values.empty; }
    static Object lambda707() { return Values.empty; }
    static Object lambda708() { return Values.empty; }
    static Object lambda709() { return Values.empty; }
    static Object lambda710() { return Values.empty; }
    static Object lambda711() { return Values.empty; }
    static Object lambda712() { return Values.empty; }
    static Object lambda713() { return Values.empty; }
    static Object lambda714() { return Values.empty; }
    static Object lambda715() { return Values.empty; }

    static Object lambda716() {
        Home.Bottom_Navigation1.Items("Home,Mining,Upgrade,Wallet,More");
        return Values.empty;
    }

    static Object lambda717() { return Values.empty; }
    static Object lambda718() { return Values.empty; }
    static Object lambda719() { return Values.empty; }
    static Object lambda720() { return Values.empty; }
    static Object lambda721() { return Values.empty; }
    static Object lambda722() { return Values.empty; }
    static Object lambda723() { return Values.empty; }

    static Object lambda724() {
        Home.Clock1.TimerInterval(1000);
        Home.Clock1.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda725() { return Values.empty; }

    static Object lambda726() {
        Home.Clock2_sdrvier.TimerInterval(3000);
        Home.Clock2_sdrvier.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda727() { return Values.empty; }

    static Object lambda728() {
        Home.Clock2.TimerInterval(1000);
        Home.Clock2.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda729() { return Values.empty; }

    static Object lambda730() {
        Home.Clock3.TimerInterval(1000);
        Home.Clock3.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda731() { return Values.empty; }

    static Object lambda732() {
        Home.Clock4.TimerInterval(1000);
        Home.Clock4.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda733() { return Values.empty; }

    static Object lambda734() {
        Home.Clock5.TimerInterval(1000);
        Home.Clock5.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda735() { return Values.empty; }

    static Object lambda736() {
        Home.Clock6.TimerInterval(1000);
        Home.Clock6.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda737() { return Values.empty; }

    static Object lambda738() {
        Home.Clock7.TimerInterval(1000);
        Home.Clock7.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda739() { return Values.empty; }

    static Object lambda740() {
        Home.Clock8.TimerInterval(3600000);
        Home.Clock8.TimerEnabled(false);
        return Values.empty;
    }
}
