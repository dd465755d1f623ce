// Stand-in for the ZaloPay SDK (the tree holds only part of it): one flow to the ZaloPay app and back.
package vn.zalopay.sdk.interfaces;

import android.app.Activity;
import android.net.Uri;

import vn.zalopay.sdk.models.BaseModel;

public interface BusinessHelper {
    void execute(Activity activity, BaseModel model);

    void onResult(Uri uri);
}
