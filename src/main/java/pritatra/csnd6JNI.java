/*
 * Declares the native entry points behind the record wrapper: one call creates a record and
 * returns its address as a long, one takes that address back, and each field has a setter and
 * getter taking the address plus the Java wrapper.
 */
package pritatra;

public class csnd6JNI {
  static {
    // Runs once when the class initializes; if the library cannot be found, loadLibrary throws
    // UnsatisfiedLinkError and no native method here can be called.
    System.loadLibrary("pritatra");
  }

  public final static native long new_recordData_t();
  public final static native void delete_recordData_t(long cPtr);
  public final static native void recordData_t_cbuf_set(long cPtr, recordData_t self, long value);
  public final static native long recordData_t_cbuf_get(long cPtr, recordData_t self);
  public final static native void recordData_t_sfile_set(long cPtr, recordData_t self, long value);
  public final static native long recordData_t_sfile_get(long cPtr, recordData_t self);
  public final static native void recordData_t_thread_set(long cPtr, recordData_t self, long value);
  public final static native long recordData_t_thread_get(long cPtr, recordData_t self);
  /**
   * Running is the only field passed as a boolean; the others travel as long addresses.
   */
  public final static native void recordData_t_running_set(long cPtr, recordData_t self, boolean value);
  public final static native boolean recordData_t_running_get(long cPtr, recordData_t self);
  public final static native void recordData_t_condvar_set(long cPtr, recordData_t self, long value);
  public final static native long recordData_t_condvar_get(long cPtr, recordData_t self);
  public final static native void recordData_t_mutex_set(long cPtr, recordData_t self, long value);
  public final static native long recordData_t_mutex_get(long cPtr, recordData_t self);
}
