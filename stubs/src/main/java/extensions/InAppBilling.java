// Stand-in for the InAppBilling extension and the billing service behind it. It answers unpaid:
// a product counts as paid only after a test's own call to markPaid; the app never makes that call.
package extensions;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class InAppBilling implements Component {
    private static final Set<String> paid = ConcurrentHashMap.newKeySet();

    private final Form form;

    public InAppBilling(ComponentContainer container) {
        form = container.$form();
    }

    /** For tests only: the service will report this product as paid. */
    public static void markPaid(String productId) {
        paid.add(productId);
    }

    /** Fires AfterPurchase only for a paid product; an unpaid purchase ends with no event. */
    public void Purchase(String productId) {
        if (paid.contains(productId)) {
            EventDispatcher.dispatchEvent(this, "AfterPurchase", productId);
        }
    }

    /** Fires GotSubscriptionDetails: subscribed only when paid; the order, times, price and period stay empty. */
    public void GetSubscriptionDetails(String productId) {
        EventDispatcher.dispatchEvent(this, "GotSubscriptionDetails", productId, paid.contains(productId), "", 0L, 0L, "", "");
    }

    @Override
    public Form $form() {
        return form;
    }
}
