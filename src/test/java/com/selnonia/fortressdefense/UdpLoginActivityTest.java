/*
 * Runs the login activity under Robolectric and checks that its login button reads "Login".
 */
package com.selnonia.fortressdefense;

import static org.junit.Assert.assertEquals;

import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UdpLoginActivityTest {
    @Test
    public void showsLoginScreen() {
        // setupActivity runs the creation lifecycle, so the layout is already inflated before the
        // lookup.
        UdpLoginActivity activity = Robolectric.setupActivity(UdpLoginActivity.class);
        Button login = activity.findViewById(R.id.loginButton);
        assertEquals("Login", login.getText().toString());
    }
}
