/* Stand-in for the V8 engine's native side of module bootstraps: no JavaScript engine runs here, so it binds nothing. */
#include <jni.h>

JNIEXPORT void JNICALL Java_com_dornelia_platform_SeaPlatformBootstrap_nativeBootstrap(JNIEnv *env, jobject self)
{
}
