package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Play Billing stand-in (see BillingClient): a purchase as its original JSON (field c). a() is
 * getProducts(), b() is getQuantity().
 */
public final class Purchase {
    public final JSONObject c;

    public Purchase(String originalJson) throws JSONException {
        c = new JSONObject(originalJson);
    }

    public List<String> getProducts() {
        List<String> products = new ArrayList<>();
        // Unlike Play Billing, a lone productId field is not read here; without productIds the
        // list is empty.
        JSONArray ids = c.optJSONArray("productIds");
        for (int i = 0; ids != null && i < ids.length(); i++) {
            products.add(ids.optString(i));
        }
        return products;
    }

    public List<String> a() {
        return getProducts();
    }

    public int getQuantity() {
        return c.optInt("quantity", 1);
    }

    public int b() {
        return getQuantity();
    }

    public String getPurchaseToken() {
        return c.optString("purchaseToken");
    }
}
