/*
 * Stand-in for the native game library hellocpp, which is not served here: a real shared library
 * that holds the native method the activity declares. The game itself is not written, so the
 * rating it is told of changes nothing.
 */
#include <jni.h>

JNIEXPORT void JNICALL Java_com_me_smashypants_SmashyBirdGameActivity_didRatedApp(JNIEnv *env, jclass clazz) {
}
