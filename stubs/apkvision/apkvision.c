/* Stand-in for the apkvision native library: it binds GodotApp's native onCreate to its host's. */
#include <jni.h>

static jclass host;
static jmethodID hostOnCreate;

static void onCreate(JNIEnv *env, jobject self, jobject savedInstanceState) {
    (*env)->CallNonvirtualVoidMethod(env, self, host, hostOnCreate, savedInstanceState);
}

JNIEXPORT void JNICALL Java_calvovan_apkvisionLoader_registerNativesForClass(JNIEnv *env, jclass loader, jint requestCode, jclass cls) {
    JNINativeMethod method = {"onCreate", "(Landroid/os/Bundle;)V", (void *) onCreate};
    (*env)->RegisterNatives(env, cls, &method, 1);
}

JNIEXPORT void JNICALL Java_calvovan_hidden_Hidden0_special_1clinit_117_130(JNIEnv *env, jclass hidden, jclass cls) {
    host = (*env)->NewGlobalRef(env, (*env)->GetSuperclass(env, cls));
    hostOnCreate = (*env)->GetMethodID(env, host, "onCreate", "(Landroid/os/Bundle;)V");
}
