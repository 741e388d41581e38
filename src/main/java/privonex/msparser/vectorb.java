/*
 * Wraps a native vector of booleans by pointer, passing size, get and add straight to the native
 * vector. delete frees it only if this wrapper owns it, as a default-built one does.
 */
package privonex.msparser;

/**
 * Java handle on a native vector of boolean values.
 */
public class vectorb {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public vectorb(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(vectorb obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_vectorb(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public vectorb() {
    this(msparserJNI.new_vectorb(), true);
  }

  public int size() {
    return msparserJNI.vectorb_size(swigCPtr, this);
  }

  /**
   * No bounds check happens here; the index goes to the native get as given.
   */
  public boolean get(int i) {
    return msparserJNI.vectorb_get(swigCPtr, this, i);
  }

  public void add(boolean x) {
    msparserJNI.vectorb_add(swigCPtr, this, x);
  }

}
