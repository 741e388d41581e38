/*
 * Native taxonomy definitions held by pointer. The default constructor allocates an owned object,
 * the pointer constructor owns one only if told to, and delete frees only owned objects.
 */
package privonex.msparser;

/**
 * Java handle on a native set of taxonomy definitions.
 */
public class ms_taxonomyfile {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ms_taxonomyfile(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ms_taxonomyfile obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_ms_taxonomyfile(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ms_taxonomyfile() {
    this(msparserJNI.new_ms_taxonomyfile(), true);
  }

}
