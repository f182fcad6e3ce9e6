/*
 * Calls the procedures that Home keeps in fields directly through applyN, with no taps. It pins
 * down how they reject wrongly typed arguments and which objects they return. It also checks that
 * a handler found through lookup$Mnhandler runs with its full argument list, judged by the toasts,
 * dialogs and TinyDB1 it leaves behind.
 */
package io.zaldatec.wdbamit.BTC_Miner_New;

import static io.zaldatec.wdbamit.BTC_Miner_New.HomeTest.saved;
import static io.zaldatec.wdbamit.BTC_Miner_New.HomeTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The rules of Home$frame, through the procedures that Home wires to it. */
@RunWith(RobolectricTestRunner.class)
public class FrameTest {
    @Test
    public void aWrongTypedArgumentIsRejectedWithItsPosition() throws Throwable {
        Home home = start();
        // A lone String is refused in the first position. WrongType.number holds the position of
        // the refused argument, counting from 1.
        WrongType first = assertThrows(WrongType.class, () -> home.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {"Home"}));
        assertEquals(1, first.number);
        // The only wrong type is the integer 3 in the third slot, where dispatchEvent takes the
        // event name, so number is 3.
        WrongType third = assertThrows(WrongType.class, () -> home.dispatchEvent.applyN(new Object[] {home, "Home", 3, new Object[0]}));
        assertEquals(3, third.number);
    }

    @Test
    public void answersAreTheSharedBooleans() throws Throwable {
        Home home = start();
        // assertSame demands the Boolean.TRUE or Boolean.FALSE constant itself, not merely an
        // equal Boolean.
        assertSame(Boolean.TRUE, home.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[] {Symbol.valueOf("Clock1")}));
        assertSame(Boolean.FALSE, home.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[] {Symbol.valueOf("Clock9")}));
        // Only the component bound to the name takes its event; the form is not Clock1.
        assertSame(Boolean.FALSE, home.dispatchEvent.applyN(new Object[] {home, "Clock1", "Timer", new Object[0]}));
        // The event is handled, so the answer is TRUE, and the handler's exit dialog becomes the
        // latest alert.
        assertSame(Boolean.TRUE, home.dispatchEvent.applyN(new Object[] {home, "Home", "BackPressed", new Object[0]}));
        assertEquals("Do you want to exit?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void sevenArgumentsReachGotSubscriptionDetails() throws Throwable {
        Home home = start();
        ModuleMethod handler = (ModuleMethod) home.lookup$Mnhandler.applyN(new Object[] {"In_App_Billing1", "GotSubscriptionDetails"});
        // Seven values of mixed types go in one array. Only the first, plan_4, and the effects of
        // activating it are checked.
        handler.applyN(new Object[] {"plan_4", true, "order", 1L, 2L, "price", "P1M"});
        assertEquals("true", saved().getString("plan_4", null));
        assertEquals("Plan 4 activated", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void processExceptionAndGenericDispatchTakeWhatTheirBodiesUse() throws Throwable {
        Home home = start();
        // Answers Values.empty, the object for no result, and toasts the exception's message.
        assertSame(Values.empty, home.process$Mnexception.applyN(new Object[] {new IllegalStateException("broken")}));
        assertEquals("broken", ShadowToast.getTextOfLatestToast());
        // Also answers Values.empty, here for Clock1's Timer with notAlreadyHandled set to false.
        assertSame(Values.empty, home.dispatchGenericEvent.applyN(new Object[] {home.Clock1, "Timer", Boolean.FALSE, new Object[0]}));
    }
}
