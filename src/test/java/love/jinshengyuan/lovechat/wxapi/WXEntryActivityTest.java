/*
 * Checks under Robolectric that the WeChat entry and pay-entry activities both close themselves as
 * soon as they are set up.
 */
package love.jinshengyuan.lovechat.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void closesOnWeChatAnswer() {
    // setupActivity drives the activity through creation and resume, and isFinishing stays true
    // once finish() has run during that setup.
    assertTrue(setupActivity(WXEntryActivity.class).isFinishing());
    assertTrue(setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
