/*
 * Wraps a taxonomy tree held behind a long handle, and each query or copy passes that handle and
 * this object to msparserJNI. The constructors build the handle from taxonomy rules (with an
 * optional path and flag) or from another tree. The handle is also upcast and given to the
 * ms_errors base, so both layers refer to one object. delete releases this layer's handle before
 * calling super.delete.
 */
package privonex.msparser;

public class ms_taxonomytree extends ms_errors {
  /**
   * Handle to the tree object. It is zero after delete, and getCPtr returns zero for a null
   * wrapper.
   */
  private long swigCPtr;

  public ms_taxonomytree(long cPtr, boolean cMemoryOwn) {
    // The base receives the upcast form of the same handle, and cMemoryOwn decides whether delete
    // frees it.
    super(msparserJNI.ms_taxonomytree_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ms_taxonomytree obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The zero check turns a repeat delete into a no-op for this layer. Clearing swigCMemOwn
    // before the free means finalize after an explicit delete frees nothing twice.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_ms_taxonomytree(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ms_taxonomytree(ms_taxonomyrules pTaxonomyRules, String pBinaryPath, boolean useESearcher) {
    this(msparserJNI.new_ms_taxonomytree__SWIG_0(ms_taxonomyrules.getCPtr(pTaxonomyRules), pTaxonomyRules, pBinaryPath, useESearcher), true);
  }

  public ms_taxonomytree(ms_taxonomyrules pTaxonomyRules, String pBinaryPath) {
    this(msparserJNI.new_ms_taxonomytree__SWIG_1(ms_taxonomyrules.getCPtr(pTaxonomyRules), pTaxonomyRules, pBinaryPath), true);
  }

  public ms_taxonomytree(ms_taxonomyrules pTaxonomyRules) {
    this(msparserJNI.new_ms_taxonomytree__SWIG_2(ms_taxonomyrules.getCPtr(pTaxonomyRules), pTaxonomyRules), true);
  }

  public ms_taxonomytree(ms_taxonomytree pTemplate) {
    this(msparserJNI.new_ms_taxonomytree__SWIG_3(ms_taxonomytree.getCPtr(pTemplate), pTemplate), true);
  }

  public void copyFrom(ms_taxonomytree pTemplate) {
    msparserJNI.ms_taxonomytree_copyFrom(swigCPtr, this, ms_taxonomytree.getCPtr(pTemplate), pTemplate);
  }

  public boolean isSpeciesDescendantOf(int pTaxId, int pAncestorId) {
    return msparserJNI.ms_taxonomytree_isSpeciesDescendantOf(swigCPtr, this, pTaxId, pAncestorId);
  }

  /**
   * pParentTaxId and pParentRank are passed as arrays rather than values, so msparserJNI receives
   * the caller's own storage.
   */
  public boolean getParent(int pTaxId, int[] pParentTaxId, int[] pParentRank) {
    return msparserJNI.ms_taxonomytree_getParent(swigCPtr, this, pTaxId, pParentTaxId, pParentRank);
  }

  public boolean isIncludedIn(int pTaxId, ms_taxonomychoice pFilter) {
    return msparserJNI.ms_taxonomytree_isIncludedIn(swigCPtr, this, pTaxId, ms_taxonomychoice.getCPtr(pFilter), pFilter);
  }

}
