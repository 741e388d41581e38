/*
 * Wraps native taxonomy rules by pointer. They are allocated and owned by the default constructor
 * and freed by delete while owned.
 */
package privonex.msparser;

/**
 * Java handle on native taxonomy rules: the nodes files that a taxonomy tree is read from.
 */
public class ms_taxonomyrules {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ms_taxonomyrules(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ms_taxonomyrules obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_ms_taxonomyrules(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ms_taxonomyrules() {
    this(msparserJNI.new_ms_taxonomyrules(), true);
  }

  /**
   * Sends the nodes file's raw pointer, which is 0 when nodesFile is null, together with the
   * wrapper itself to the native append.
   */
  public void appendNodesFile(ms_taxnodesfiles nodesFile) {
    msparserJNI.ms_taxonomyrules_appendNodesFile(swigCPtr, this, ms_taxnodesfiles.getCPtr(nodesFile), nodesFile);
  }

}
