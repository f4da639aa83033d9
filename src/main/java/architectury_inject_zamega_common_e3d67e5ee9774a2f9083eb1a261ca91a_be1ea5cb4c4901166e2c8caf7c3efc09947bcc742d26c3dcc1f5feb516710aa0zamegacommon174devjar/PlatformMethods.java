/*
 * Reports the platform identifier as a fixed string.
 */
package architectury_inject_zamega_common_e3d67e5ee9774a2f9083eb1a261ca91a_be1ea5cb4c4901166e2c8caf7c3efc09947bcc742d26c3dcc1f5feb516710aa0zamegacommon174devjar;

public final class PlatformMethods {
    /**
     * No runtime check; every call returns the same literal.
     */
    public static String getCurrentTarget() {
        return "fabric";
    }

}
