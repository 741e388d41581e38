/*
 * Holds a native unimod configuration by pointer and ownership flag, and new ms_umod_configfile()
 * allocates an owned one. delete or finalize frees it at most once, then zeroes the pointer.
 */
package privonex.msparser;

/**
 * Java handle on a native unimod configuration.
 */
public class ms_umod_configfile {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ms_umod_configfile(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ms_umod_configfile obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_ms_umod_configfile(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ms_umod_configfile() {
    this(msparserJNI.new_ms_umod_configfile(), true);
  }

}
