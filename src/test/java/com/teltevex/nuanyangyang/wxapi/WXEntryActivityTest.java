/*
 * Runs both WeChat callback activities under Robolectric, passing a code in the
 * "_wxapi_baseresp_errcode" extra and checking the activity result set during create().
 */
package com.teltevex.nuanyangyang.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import com.teltevex.nuanyangyang.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void paidComesBackOk() {
    // Only create() is driven, so the result and finish() must happen inside onCreate; code 0 is
    // the success case.
    Activity pay = Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("_wxapi_baseresp_errcode", 0)).create().get();
    assertEquals(Activity.RESULT_OK, shadowOf(pay).getResultCode());
    assertTrue(pay.isFinishing());
  }

  @Test
  public void cancelledShareComesBackCanceled() {
    Activity share = Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("_wxapi_baseresp_errcode", -2)).create().get();
    assertEquals(Activity.RESULT_CANCELED, shadowOf(share).getResultCode());
    // Also checks that the application label loaded through the package manager equals the
    // app_name string resource.
    assertEquals(share.getApplicationInfo().loadLabel(share.getPackageManager()), share.getString(R.string.app_name));
  }
}
