package y2;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import java.util.List;

/** The app's R8-merged lambda; as built with id 14 it is BillingManager's purchases listener. */
public final class b_2 implements PurchasesUpdatedListener {
    public final Object a;

    public b_2(Object target, int id) {
        a = target;
    }

    @Override
    public void onPurchasesUpdated(BillingResult result, List<Purchase> purchases) {
        ((core.BillingManager) a).onPurchasesUpdated(result, purchases);
    }
}
