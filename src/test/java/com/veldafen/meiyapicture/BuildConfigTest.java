/*
 * Pins the generated build constants to the release build, so a change of id, version name,
 * version code or build type, or debug being on, fails the test.
 */
package com.veldafen.meiyapicture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void isTheReleaseBuildOfTheApp() {
    assertEquals("com.veldafen.meiyapicture", BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertEquals("1.0.1", BuildConfig.VERSION_NAME);
    assertEquals(100, BuildConfig.VERSION_CODE);
    assertFalse(BuildConfig.DEBUG);
  }
}
