/*
 * Wraps a native vector by pointer with int-typed size, get and add, each one native call. The
 * default constructor allocates an owned vector that delete or finalize frees once.
 */
package privonex.msparser;

/**
 * Java handle on a native vector of int values.
 */
public class vectorl {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public vectorl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(vectorl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_vectorl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public vectorl() {
    this(msparserJNI.new_vectorl(), true);
  }

  public int size() {
    return msparserJNI.vectorl_size(swigCPtr, this);
  }

  public int get(int i) {
    return msparserJNI.vectorl_get(swigCPtr, this, i);
  }

  /**
   * The value is passed through to the native add as given.
   */
  public void add(int x) {
    msparserJNI.vectorl_add(swigCPtr, this, x);
  }

}
