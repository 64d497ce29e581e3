/*
 * Checks that the generated package list holds nine classes in a set order, builds fresh objects
 * on each call and cannot grow, and that the Flipper hook accepts nulls.
 */
package net.oblevan.app;

import static org.junit.Assert.*;

import java.util.List;
import net.oblevan.app.generated.BasePackageList;
import org.junit.Test;

public class AppTest {
  @Test
  public void listsNineFreshPackagesInAFixedSizeList() {
    List<?> list = new BasePackageList().getPackageList();
    String names = "";
    for (Object p : list) names += p.getClass().getSimpleName() + " ";
    assertEquals("AVPackage CameraPackage ConstantsPackage DevicePackage FileSystemPackage "
        + "GoogleSignInPackage ImageManipulatorPackage ImagePickerPackage PermissionsPackage ", names);
    // Each call must build new objects, since a cached list would give back the same first
    // element.
    assertNotSame(list.get(0), new BasePackageList().getPackageList().get(0));
    assertThrows(UnsupportedOperationException.class, () -> list.add(null));
  }

  @Test
  public void flipperHookIgnoresItsArguments() {
    ReactNativeFlipper.initializeFlipper(null, null);
  }
}
