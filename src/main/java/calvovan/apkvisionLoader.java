/*
 * Loads the apkvision native library when this class initializes and exposes a native registration
 * call.
 */
package calvovan;

public class apkvisionLoader {

    static {
        System.loadLibrary("apkvision");
    }

    public static native void registerNativesForClass(int requestCode, Class<?> implementerClass);

}
