/*
 * Shows the login screen by inflating the udp_login_activity layout when Android creates the
 * activity.
 */
package com.selnonia.fortressdefense;

import android.app.Activity;
import android.os.Bundle;

public class UdpLoginActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.udp_login_activity);
    }
}
