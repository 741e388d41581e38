/*
 * Holds a file name and an integer format behind a handle, each read and written through
 * msparserJNI. It has no base class, so delete alone frees the object, and only when swigCMemOwn
 * is set. The public constructors always create an owned object, while the (long, boolean)
 * constructor wraps an existing handle with whatever ownership the caller passes.
 */
package privonex.msparser;

public class ms_taxspeciesfiles {
  private long swigCPtr;
  /**
   * True when this wrapper must free the object. delete clears it before freeing, so the free runs
   * at most once.
   */
  protected boolean swigCMemOwn;

  public ms_taxspeciesfiles(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ms_taxspeciesfiles obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Calls delete at collection time, which frees an owned object even if delete was never
    // called.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_ms_taxspeciesfiles(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ms_taxspeciesfiles() {
    this(msparserJNI.new_ms_taxspeciesfiles__SWIG_0(), true);
  }

  public ms_taxspeciesfiles(ms_taxspeciesfiles pTemplate) {
    this(msparserJNI.new_ms_taxspeciesfiles__SWIG_1(ms_taxspeciesfiles.getCPtr(pTemplate), pTemplate), true);
  }

  public void defaultValues() {
    msparserJNI.ms_taxspeciesfiles_defaultValues(swigCPtr, this);
  }

  public void copyFrom(ms_taxspeciesfiles pTemplate) {
    msparserJNI.ms_taxspeciesfiles_copyFrom(swigCPtr, this, ms_taxspeciesfiles.getCPtr(pTemplate), pTemplate);
  }

  public int getFormat() {
    return msparserJNI.ms_taxspeciesfiles_getFormat(swigCPtr, this);
  }

  public void setFormat(int pFormat) {
    msparserJNI.ms_taxspeciesfiles_setFormat(swigCPtr, this, pFormat);
  }

  public String getFileName() {
    return msparserJNI.ms_taxspeciesfiles_getFileName(swigCPtr, this);
  }

  public void setFileName(String pFileName) {
    msparserJNI.ms_taxspeciesfiles_setFileName(swigCPtr, this, pFileName);
  }

}
