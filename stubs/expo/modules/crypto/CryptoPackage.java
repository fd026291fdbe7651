// Expo stand-in.
package expo.modules.crypto;

/**
 * Empty body, unlike Expo's CryptoPackage, which supplies its own modules.
 */
public class CryptoPackage implements org.unimodules.core.interfaces.Package {}
