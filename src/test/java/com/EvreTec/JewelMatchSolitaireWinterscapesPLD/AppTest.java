/*
 * Boots the application under Robolectric and checks that its manifest theme and one string
 * resource resolve through the generated R class.
 */
package com.EvreTec.JewelMatchSolitaireWinterscapesPLD;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Robolectric runner supplies a simulated Android application, so getApplication works without
 * a device or emulator.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsAndResolvesR() {
    assertEquals(R.style.UnityThemeSelector, getApplication().getApplicationInfo().theme);
    assertEquals("Game view", getApplication().getString(R.string.game_view_content_description));
  }
}
