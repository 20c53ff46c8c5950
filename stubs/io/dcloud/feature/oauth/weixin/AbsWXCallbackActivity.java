// Stand-in for the uni-app runtime's class of the same name.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;
import java.util.function.Consumer;

public class AbsWXCallbackActivity extends Activity {

    public static Consumer<Bundle> callback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        callback.accept(getIntent().getExtras());
        finish();
    }
}
