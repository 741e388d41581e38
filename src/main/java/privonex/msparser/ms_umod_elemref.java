/*
 * Pointer wrapper for a native element reference whose default constructor allocates and owns the
 * object. The two-argument form wraps one whose owner is given by cMemoryOwn, and only owned
 * objects are freed.
 */
package privonex.msparser;

/**
 * Java handle on a native reference to an element in a unimod composition.
 */
public class ms_umod_elemref {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ms_umod_elemref(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ms_umod_elemref obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_ms_umod_elemref(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ms_umod_elemref() {
    this(msparserJNI.new_ms_umod_elemref(), true);
  }

}
