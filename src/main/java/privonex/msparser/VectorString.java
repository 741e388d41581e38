/*
 * Wraps a native vector of strings by its raw pointer. size, get and add call straight through to
 * the native side, and delete frees the native vector only when this wrapper owns it.
 */
package privonex.msparser;

/**
 * Java handle on a native vector of String values.
 */
public class VectorString {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public VectorString(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(VectorString obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native free and zeroes the pointer afterwards, so later calls,
   * including one from finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_VectorString(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public VectorString() {
    this(msparserJNI.new_VectorString(), true);
  }

  public int size() {
    return msparserJNI.VectorString_size(swigCPtr, this);
  }

  public String get(int i) {
    return msparserJNI.VectorString_get(swigCPtr, this, i);
  }

  public void add(String x) {
    msparserJNI.VectorString_add(swigCPtr, this, x);
  }

}
