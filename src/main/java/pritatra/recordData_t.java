/*
 * Wraps a native record structure reached through a raw address held as a long. Its buffer, sound
 * file, thread, running flag, condition variable and mutex fields are read and written through
 * accessors that pass that address to csnd6JNI. The native memory is freed only when this object
 * owns it, either by an explicit delete call or at finalization.
 */
package pritatra;

public class recordData_t {
  /**
   * Native address of the record; zero means it was released or never set, and every accessor
   * passes it on unchecked.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * cMemoryOwn decides whether delete frees the native struct.
   */
  protected recordData_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(recordData_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free, so a second call, such as finalize after an
   * explicit delete, frees at most once; the address is zeroed even when not owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        csnd6JNI.delete_recordData_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setCbuf(SWIGTYPE_p_void value) {
    csnd6JNI.recordData_t_cbuf_set(swigCPtr, this, SWIGTYPE_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_void getCbuf() {
    long cPtr = csnd6JNI.recordData_t_cbuf_get(swigCPtr, this);
    // A zero address becomes null; otherwise the returned wrapper never owns the pointed memory,
    // so deleting it leaves the field intact.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public void setSfile(SWIGTYPE_p_void value) {
    csnd6JNI.recordData_t_sfile_set(swigCPtr, this, SWIGTYPE_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_void getSfile() {
    long cPtr = csnd6JNI.recordData_t_sfile_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public void setThread(SWIGTYPE_p_void value) {
    csnd6JNI.recordData_t_thread_set(swigCPtr, this, SWIGTYPE_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_void getThread() {
    long cPtr = csnd6JNI.recordData_t_thread_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public void setRunning(boolean value) {
    csnd6JNI.recordData_t_running_set(swigCPtr, this, value);
  }

  public boolean getRunning() {
    return csnd6JNI.recordData_t_running_get(swigCPtr, this);
  }

  public void setCondvar(SWIGTYPE_p_void value) {
    csnd6JNI.recordData_t_condvar_set(swigCPtr, this, SWIGTYPE_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_void getCondvar() {
    long cPtr = csnd6JNI.recordData_t_condvar_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public void setMutex(SWIGTYPE_p_void value) {
    csnd6JNI.recordData_t_mutex_set(swigCPtr, this, SWIGTYPE_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_void getMutex() {
    long cPtr = csnd6JNI.recordData_t_mutex_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public recordData_t() {
    // Only this public constructor creates a native record that this object owns.
    this(csnd6JNI.new_recordData_t(), true);
  }

}
