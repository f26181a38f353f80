#include <jni.h>
#include <stdbool.h>
#include <stdlib.h>

typedef struct {
  void *cbuf, *sfile, *thread;
  bool running;
  void *condvar, *mutex;
} recordData_t;

JNIEXPORT jlong JNICALL Java_pritatra_csnd6JNI_new_1recordData_1t(JNIEnv *env, jclass cls) {
  return (jlong)calloc(1, sizeof(recordData_t));
}

JNIEXPORT void JNICALL Java_pritatra_csnd6JNI_delete_1recordData_1t(JNIEnv *env, jclass cls, jlong cPtr) {
  free((recordData_t *)cPtr);
}

#define FIELD(f, T, J) \
  JNIEXPORT void JNICALL Java_pritatra_csnd6JNI_recordData_1t_1##f##_1set(JNIEnv *env, jclass cls, jlong cPtr, jobject self, J value) { \
    ((recordData_t *)cPtr)->f = (T)value; \
  } \
  JNIEXPORT J JNICALL Java_pritatra_csnd6JNI_recordData_1t_1##f##_1get(JNIEnv *env, jclass cls, jlong cPtr, jobject self) { \
    return (J)((recordData_t *)cPtr)->f; \
  }

FIELD(cbuf, void *, jlong)
FIELD(sfile, void *, jlong)
FIELD(thread, void *, jlong)
FIELD(running, bool, jboolean)
FIELD(condvar, void *, jlong)
FIELD(mutex, void *, jlong)
