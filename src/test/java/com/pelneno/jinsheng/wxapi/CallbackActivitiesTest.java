/*
 * Checks under Robolectric that both callback activities get through their startup lifecycle and
 * end up resumed.
 */
package com.pelneno.jinsheng.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackActivitiesTest {
  /**
   * WeChat opens both callbacks.
   */
  @Test
  public void bothStart() {
    // setupActivity runs create, start and resume in order, so an exception in any of them fails
    // the test.
    assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isResumed());
    assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isResumed());
  }
}
