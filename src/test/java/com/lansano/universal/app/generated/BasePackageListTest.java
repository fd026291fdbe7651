/*
 * Checks that BasePackageList.getPackageList returns thirteen packages, and that a second call
 * returns new objects rather than reusing any from the first call.
 */
package com.lansano.universal.app.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.List;
import org.junit.Test;
import org.unimodules.core.interfaces.Package;

public class BasePackageListTest {
  @Test
  public void givesThirteenFreshPackagesOnEachCall() {
    BasePackageList packages = new BasePackageList();
    List<Package> first = packages.getPackageList();
    assertEquals(13, first.size());
    for (Package other : packages.getPackageList()) {
      // The stub packages keep Object.equals, so this contains check compares object identity.
      assertFalse(first.contains(other));
    }
  }
}
