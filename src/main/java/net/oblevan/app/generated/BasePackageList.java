/*
 * Supplies the app's Expo unimodule packages as a list holding one new instance each of the
 * audio/video, camera, constants, device, file system, Google sign-in, image manipulation, image
 * picker and permissions packages.
 */
package net.oblevan.app.generated;

import expo.modules.av.AVPackage;
import expo.modules.camera.CameraPackage;
import expo.modules.constants.ConstantsPackage;
import expo.modules.device.DevicePackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.google.signin.GoogleSignInPackage;
import expo.modules.imagemanipulator.ImageManipulatorPackage;
import expo.modules.imagepicker.ImagePickerPackage;
import expo.modules.permissions.PermissionsPackage;

import java.util.Arrays;
import java.util.List;

public class BasePackageList {
  /**
   * Each call builds fresh instances, and Arrays.asList gives a fixed-size list, so callers cannot
   * add or remove entries.
   */
  public List<org.unimodules.core.interfaces.Package> getPackageList() {
    // The explicit type argument makes the element type the Package interface rather than a
    // concrete package class.
    return Arrays.<org.unimodules.core.interfaces.Package>asList(
        new AVPackage(),
        new CameraPackage(),
        new ConstantsPackage(),
        new DevicePackage(),
        new FileSystemPackage(),
        new GoogleSignInPackage(),
        new ImageManipulatorPackage(),
        new ImagePickerPackage(),
        new PermissionsPackage()
    );
  }
}
