/*
 * Activity-result contract for requesting a set of runtime permissions. createIntent puts the
 * permission names into a request intent. getSynchronousResult answers without launching when no
 * permissions are asked or when all of them are already granted. parseResult pairs the returned
 * names with their grant codes to build a permission-to-granted map.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class RequestPermissionsContract extends ResultContract {
    @Override
    public Intent createIntent(Context context, Object obj) {
        String[] permissions = (String[]) obj;
        NullChecks.checkParameter(context, "context");
        NullChecks.checkParameter(permissions, "input");
        Intent intent = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions);
        NullChecks.checkExpression(intent, "Intent(ACTION_REQUEST_PE…EXTRA_PERMISSIONS, input)");
        return intent;
    }

    @Override
    public ResultContract.SyncResult getSynchronousResult(Context context, Object obj) {
        String[] permissions = (String[]) obj;
        NullChecks.checkParameter(context, "context");
        NullChecks.checkParameter(permissions, "input");
        // Empty input returns an empty map at once, without any permission check.
        if (permissions.length == 0) {
            return new ResultContract.SyncResult<>(EmptyMap.INSTANCE);
        }
        boolean allGranted = true;
        // Stops at the first permission whose check result is not 0; one such permission means
        // there is no synchronous answer.
        for (String permission : permissions) {
            if (!(PermissionCheck.checkSelfPermission(context, permission) == 0)) {
                allGranted = false;
                break;
            }
        }
        if (allGranted) {
            // The map is sized from the input count with a floor of 16. A name repeated in the
            // input becomes a single key.
            int capacity = MapCapacity.mapCapacity(permissions.length);
            LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
            for (String permission : permissions) {
                linkedHashMap.put(permission, Boolean.TRUE);
            }
            return new ResultContract.SyncResult<>(linkedHashMap);
        }
        // Null means no synchronous result is available.
        return null;
    }

    @Override
    public Object parseResult(int i, Intent intent) {
        Map result;
        // Any result code other than -1 yields an empty map, and so does a missing intent or
        // either missing extra.
        if (i != -1) {
            return EmptyMap.INSTANCE;
        }
        if (intent == null) {
            return EmptyMap.INSTANCE;
        }
        String[] stringArrayExtra = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
        int[] intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
        if (intArrayExtra == null || stringArrayExtra == null) {
            return EmptyMap.INSTANCE;
        }
        ArrayList grantedList = new ArrayList(intArrayExtra.length);
        for (int grantResult : intArrayExtra) {
            // Grant code 0 becomes true and any other code becomes false.
            grantedList.add(Boolean.valueOf(grantResult == 0));
        }
        List permissionList = ArrayCollections.toList(stringArrayExtra);
        Iterator permissionIterator = ((ArrayList) permissionList).iterator();
        Iterator grantedIterator = grantedList.iterator();
        // Capacity is the smaller of the two sizes, and the loop below stops at the shorter list,
        // so extra names or codes are dropped. For example, 3 names and 2 codes give 2 pairs.
        List pairs = new ArrayList(Math.min(IterableSizes.sizeOrDefault(permissionList, 10), IterableSizes.sizeOrDefault(grantedList, 10)));
        while (permissionIterator.hasNext() && grantedIterator.hasNext()) {
            pairs.add(new ValuePair(permissionIterator.next(), grantedIterator.next()));
        }
        result = MapConversions.toMap(pairs);
        return result;
    }
}
