/*
 * Declares static native methods that each take a Class and have no Java body. Hidden0 loads no
 * library itself, so the native implementations must already be bound before any method here is
 * called, or the call throws UnsatisfiedLinkError. GodotApp calls special_clinit_17_30 from its
 * static initializer, right after asking apkvisionLoader to register natives.
 */
package calvovan.hidden;

import java.lang.invoke.LambdaForm$Hidden;

import jdk.internal.vm.annotation.Hidden;

public class Hidden0 {

    /**
     * Both annotations are JDK-internal markers that ask the VM to leave these methods' frames out
     * of stack traces.
     */
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_0_40(Class cls);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_10_00(Class cls);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_11_00(Class cls);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_12_60(Class cls);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_13_60(Class cls);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_14_10(Class cls);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_15_70(Class cls);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_16_70(Class cls);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_17_30(Class cls);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_1_10(Class cls);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_2_10(Class cls);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_3_20(Class cls);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_4_50(Class cls);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_5_20(Class cls);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_6_30(Class cls);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_7_00(Class cls);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_8_00(Class cls);

    /**
     * All methods share one signature, so only the exact name picks which native implementation
     * runs.
     */
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_9_300(Class cls);
}
