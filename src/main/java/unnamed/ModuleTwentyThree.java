/*
 * Registers a module with id 23 whose parseMessage only logs the input's size and returns null.
 */
package unnamed;

import android.util.Log;

import com.renlano.client.android.app.AppService;

/**
 * Module 23. Nothing in the tree calls it or names its envelope, so it parses nothing and hands out
 * no binder.
 */
public class ModuleTwentyThree extends BaseAppService {
    public static final String TAG = ModuleTwentyThree.class.getSimpleName();

    public ModuleTwentyThree(AppService appService) {
        // Passes id 23, the display name, and a true flag whose meaning BaseAppService defines.
        super(appService, 23, "Module 23", true);
    }

    @Override
    protected final MessageNano parseMessage(AdsInput input) {
        Log.w(TAG, "No envelope of module 23 to parse " + input.size() + " bytes with");
        return null;
    }
}
