/*
 * Native vector of doubles held by pointer, where size, get and add each make one native call. A
 * default-built vector is owned and is freed by delete or finalize.
 */
package privonex.msparser;

/**
 * Java handle on a native vector of double values.
 */
public class vectord {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public vectord(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(vectord obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only while owned. The flag is cleared before the free and the pointer is zeroed after,
   * so a repeat call is a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_vectord(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public vectord() {
    this(msparserJNI.new_vectord(), true);
  }

  public int size() {
    return msparserJNI.vectord_size(swigCPtr, this);
  }

  public double get(int i) {
    return msparserJNI.vectord_get(swigCPtr, this, i);
  }

  public void add(double x) {
    msparserJNI.vectord_add(swigCPtr, this, x);
  }

}
