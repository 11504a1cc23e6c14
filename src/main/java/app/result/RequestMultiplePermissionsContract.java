/*
 * Turns the reply to a multiple-permission request into a map from each permission name to whether
 * it was granted. A result code other than RESULT_OK, a null intent, or a missing name or grant
 * array gives an empty map. Otherwise each grant code becomes a boolean in order, and null names
 * are dropped. Names and booleans are then paired by position until either list runs out, so a
 * shorter list cuts the map short.
 */
package app.result;

import android.content.pm.PackageManager;
import android.app.Activity;
import android.content.Intent;
import android.support.v4.media.d_2;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.Pair;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RequestMultiplePermissionsContract extends d_2 {
    @Override
    public final Object A(int resultCode, Intent intent) {
        if (resultCode != Activity.RESULT_OK || intent == null) {
            // A cancelled result or a missing intent gives an empty map rather than an error. Missing
            // arrays do the same.
            return MapsKt.emptyMap();
        }
        String[] stringArrayExtra = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
        int[] intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
        if (intArrayExtra == null || stringArrayExtra == null) {
            return MapsKt.emptyMap();
        }
        ArrayList grants = new ArrayList(intArrayExtra.length);
        int length = intArrayExtra.length;
        int index = 0;
        while (index < length) {
            // Only PERMISSION_GRANTED counts as true; for example, codes [0, -1] give [true,
            // false].
            grants.add(Boolean.valueOf(intArrayExtra[index] == PackageManager.PERMISSION_GRANTED));
            index++;
        }
        List permissions = ArraysKt.filterNotNull(stringArrayExtra);
        Iterator permissionIterator = permissions.iterator();
        Iterator grantIterator = grants.iterator();
        // The capacity is the smaller of the two sizes, which is the most pairs the loop below can
        // produce.
        ArrayList pairs = new ArrayList(Math.min(CollectionsKt.collectionSizeOrDefault(permissions, 10), CollectionsKt.collectionSizeOrDefault(grants, 10)));
        while (permissionIterator.hasNext() && grantIterator.hasNext()) {
            pairs.add(new Pair(permissionIterator.next(), grantIterator.next()));
        }
        // If a name appears more than once, the grant paired with its last occurrence wins,
        // because toMap overwrites earlier keys.
        return MapsKt.toMap(pairs);
    }
}
