// Stand-in for the push intent service: a plain Service.
package com.r2.diablo.base.cloudmessage;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class AgooIntentService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
