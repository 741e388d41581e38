/*
 * Wraps a handle to a list of web entries that also carries a section-available flag, forwarding
 * each call to msparserJNI. Entries can be counted, read by index or by name, appended, replaced
 * by index, dropped or cleared. Lookups hand back wrappers that do not own the entry. appendEntry
 * and setEntry take existing wrappers and pass their handles over.
 */
package privonex.msparser;

/**
 * <B>A container for ms_wwwentry objects.</B>
 * <br><br>
 * Inherits from ms_customproperty.
 *
 */
public class ms_wwwoptions extends ms_customproperty {
  private long swigCPtr;

  public ms_wwwoptions(long cPtr, boolean cMemoryOwn) {
    // The base class keeps the upcast handle while this class keeps the original; delete clears
    // this one and then calls super.delete for the other.
    super(msparserJNI.ms_wwwoptions_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ms_wwwoptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_ms_wwwoptions(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ms_wwwoptions() {
    this(msparserJNI.new_ms_wwwoptions__SWIG_0(), true);
  }

  public ms_wwwoptions(ms_wwwoptions that) {
    this(msparserJNI.new_ms_wwwoptions__SWIG_1(ms_wwwoptions.getCPtr(that), that), true);
  }

  public void defaultValues() {
    msparserJNI.ms_wwwoptions_defaultValues(swigCPtr, this);
  }

  public void copyFrom(ms_wwwoptions that) {
    msparserJNI.ms_wwwoptions_copyFrom(swigCPtr, this, ms_wwwoptions.getCPtr(that), that);
  }

  public boolean isSectionAvailable() {
    return msparserJNI.ms_wwwoptions_isSectionAvailable(swigCPtr, this);
  }

  public void setSectionAvailable(boolean section_available_) {
    msparserJNI.ms_wwwoptions_setSectionAvailable(swigCPtr, this, section_available_);
  }

  public int getNumberOfEntries() {
    return msparserJNI.ms_wwwoptions_getNumberOfEntries(swigCPtr, this);
  }

  public ms_wwwentry getEntry(int i) {
    long cPtr = msparserJNI.ms_wwwoptions_getEntry(swigCPtr, this, i);
    // A zero handle becomes null. Otherwise the wrapper is made with ownership false, so deleting
    // or finalizing it never frees the entry held by this container.
    return (cPtr == 0) ? null : new ms_wwwentry(cPtr, false);
  }

  /**
   * The Seq and Rep lookups call separate msparserJNI functions. Each returns null when that call
   * yields a zero handle and otherwise a non-owning wrapper.
   */
  public ms_wwwentry getSeqEntryByName(String name) {
    long cPtr = msparserJNI.ms_wwwoptions_getSeqEntryByName(swigCPtr, this, name);
    return (cPtr == 0) ? null : new ms_wwwentry(cPtr, false);
  }

  public ms_wwwentry getRepEntryByName(String name) {
    long cPtr = msparserJNI.ms_wwwoptions_getRepEntryByName(swigCPtr, this, name);
    return (cPtr == 0) ? null : new ms_wwwentry(cPtr, false);
  }

  public void clearEntries() {
    msparserJNI.ms_wwwoptions_clearEntries(swigCPtr, this);
  }

  public void appendEntry(ms_wwwentry wwwentry_) {
    msparserJNI.ms_wwwoptions_appendEntry(swigCPtr, this, ms_wwwentry.getCPtr(wwwentry_), wwwentry_);
  }

  public void setEntry(int entry_no, ms_wwwentry wwwentry_) {
    msparserJNI.ms_wwwoptions_setEntry(swigCPtr, this, entry_no, ms_wwwentry.getCPtr(wwwentry_), wwwentry_);
  }

  public void dropEntry(int entry_no) {
    msparserJNI.ms_wwwoptions_dropEntry(swigCPtr, this, entry_no);
  }

}
