/*
 * Runs the WeChat login and payment callback activities under Robolectric and asserts that each is
 * already finishing once it has been created.
 */
package com.prisario.app.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    @Test
    public void loginResultCloses() {
        // setup() drives create, start and resume, so isFinishing() is true only if finish() was
        // called somewhere in that lifecycle.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
    }

    @Test
    public void payResultCloses() {
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
    }
}
