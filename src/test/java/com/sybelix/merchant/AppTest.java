/*
 * Runs under Robolectric to check that the app's string resources load, expecting one prompt title
 * to read "Notice".
 */
package com.sybelix.merchant;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies a simulated Android application, so getApplication() works without a
 * device.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void loadsTheResourcesOfR() {
    assertEquals("Notice", getApplication().getString(R.string.dcloud_second_privacy_prompt_title));
  }
}
