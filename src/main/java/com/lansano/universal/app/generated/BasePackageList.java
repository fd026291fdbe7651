/*
 * Builds the fixed list of thirteen unimodule packages that the app registers, creating a new
 * instance of each on every call.
 */
package com.lansano.universal.app.generated;

import expo.modules.application.ApplicationPackage;
import expo.modules.constants.ConstantsPackage;
import expo.modules.crypto.CryptoPackage;
import expo.modules.errorrecovery.ErrorRecoveryPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.lineargradient.LinearGradientPackage;
import expo.modules.permissions.PermissionsPackage;
import expo.modules.splashscreen.SplashScreenPackage;
import expo.modules.sqlite.SQLitePackage;
import expo.modules.updates.UpdatesPackage;

import org.unimodules.core.interfaces.Package;

import java.util.Arrays;
import java.util.List;

/**
 * Class that lists all Unimodules classes.
 */
public class BasePackageList {
  /**
   * Each call returns new package objects, so callers share no instances or state between calls.
   */
  public List<Package> getPackageList() {
    // The explicit Package type argument makes the result a List<Package>, and Arrays.asList gives
    // a fixed-size list in the written order, so add or remove calls on it throw
    // UnsupportedOperationException.
    return Arrays.<Package>asList(
        new ConstantsPackage(),
        new ApplicationPackage(),
        new CryptoPackage(),
        new ErrorRecoveryPackage(),
        new FileSystemPackage(),
        new FontLoaderPackage(),
        new ImageLoaderPackage(),
        new KeepAwakePackage(),
        new LinearGradientPackage(),
        new PermissionsPackage(),
        new SplashScreenPackage(),
        new SQLitePackage(),
        new UpdatesPackage()
    );
  }
}
