/*
 * Starts the WeChat entry screen with a code extra, then delivers an empty second intent, and
 * checks that the first code stays stored, the new intent replaces the old one, and the screen
 * finishes.
 */
package com.sohu.kuaizhan.z3953051691.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import com.sohu.kuaizhan.wrapper.KZApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void keepsLoginAnswerAndIgnoresOthers() {
        Intent other = new Intent();
        WXEntryActivity screen = Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1"))
                .setup().newIntent(other).get();
        // The empty intent makes the stub send a plain BaseResp, which must not overwrite c1.
        assertEquals("c1", KZApplication.getInstance().mWxResp.code);
        assertSame(other, screen.getIntent());
        assertTrue(screen.isFinishing());
    }
}
