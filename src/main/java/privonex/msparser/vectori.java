/*
 * Pointer wrapper for a native int vector. ResultsSummary passes it to findProteins and reads it
 * back with size and get. delete frees it only when owned, as after the default constructor.
 */
package privonex.msparser;

/**
 * Java handle on a native vector of int values.
 */
public class vectori {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public vectori(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(vectori obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_vectori(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public vectori() {
    this(msparserJNI.new_vectori(), true);
  }

  public int size() {
    return msparserJNI.vectori_size(swigCPtr, this);
  }

  /**
   * The index goes to the native get unchecked here.
   */
  public int get(int i) {
    return msparserJNI.vectori_get(swigCPtr, this, i);
  }

  public void add(int x) {
    msparserJNI.vectori_add(swigCPtr, this, x);
  }

}
