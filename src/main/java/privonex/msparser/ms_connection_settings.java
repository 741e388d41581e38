/*
 * Keeps a native settings object by raw pointer plus an ownership flag. Only an owned object is
 * freed by delete or finalize. After either, the pointer is 0, which getCPtr also returns for a
 * null wrapper.
 */
package privonex.msparser;

/**
 * Java handle on native connection settings for reading files through a server.
 */
public class ms_connection_settings {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ms_connection_settings(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ms_connection_settings obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_ms_connection_settings(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ms_connection_settings() {
    this(msparserJNI.new_ms_connection_settings(), true);
  }

}
