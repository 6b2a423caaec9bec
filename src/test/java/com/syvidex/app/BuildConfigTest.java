/*
 * Checks that generated build constants agree with each other and with the class's package.
 */
package com.syvidex.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void versionCodeAndApplicationIdAgreeWithTheBuild() {
    String[] parts = BuildConfig.VERSION_NAME.split("\\.");
    // Each dotted part gets two decimal digits, so 1.2.3 becomes 10203.
    int code = Integer.parseInt(parts[0]) * 10000 + Integer.parseInt(parts[1]) * 100
        + Integer.parseInt(parts[2]);
    assertEquals(BuildConfig.VERSION_CODE, code);
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
  }
}
