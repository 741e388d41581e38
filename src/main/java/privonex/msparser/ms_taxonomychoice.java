/*
 * Pointer wrapper for a native taxonomy filter. The default constructor allocates and owns it, and
 * delete frees it only while owned before zeroing the pointer.
 */
package privonex.msparser;

/**
 * Java handle on a native taxonomy filter: the taxonomy ids to include and to exclude.
 */
public class ms_taxonomychoice {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ms_taxonomychoice(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ms_taxonomychoice obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_ms_taxonomychoice(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ms_taxonomychoice() {
    this(msparserJNI.new_ms_taxonomychoice(), true);
  }

  /**
   * Passes the id straight to the native include list, with no check on its value here.
   */
  public void appendIncludeTaxonomy(int taxonomyId) {
    msparserJNI.ms_taxonomychoice_appendIncludeTaxonomy(swigCPtr, this, taxonomyId);
  }

  /**
   * Exclude-list counterpart, also passing the id unchecked.
   */
  public void appendExcludeTaxonomy(int taxonomyId) {
    msparserJNI.ms_taxonomychoice_appendExcludeTaxonomy(swigCPtr, this, taxonomyId);
  }

}
