/*
 * Wraps an existing native object by pointer and has no allocating constructor. Ownership comes
 * only from the flag passed in, and delete frees only an owned object.
 */
package privonex.msparser;

/**
 * Base of the option classes that keep custom properties natively.
 */
public class ms_customproperty {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ms_customproperty(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ms_customproperty obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_ms_customproperty(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
