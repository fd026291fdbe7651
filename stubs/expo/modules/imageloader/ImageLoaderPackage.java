// Expo stand-in.
package expo.modules.imageloader;

/**
 * Empty body, unlike Expo's ImageLoaderPackage, which supplies its own modules.
 */
public class ImageLoaderPackage implements org.unimodules.core.interfaces.Package {}
