// Expo stand-in.
package expo.modules.keepawake;

/**
 * Empty body, unlike Expo's KeepAwakePackage, which supplies its own modules.
 */
public class KeepAwakePackage implements org.unimodules.core.interfaces.Package {}
