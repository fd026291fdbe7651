// Expo stand-in.
package expo.modules.permissions;

/**
 * Empty body, unlike Expo's PermissionsPackage, which supplies its own modules.
 */
public class PermissionsPackage implements org.unimodules.core.interfaces.Package {}
