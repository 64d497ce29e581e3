// Stand-in for expo-image-manipulator.
package expo.modules.imagemanipulator;
/**
 * Empty here, unlike expo-image-manipulator's package, which supplies its native module.
 */
public class ImageManipulatorPackage implements org.unimodules.core.interfaces.Package {}
