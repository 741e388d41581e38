/*
 * Wraps a handle to a UniGene options object, and every method passes the stored handle to a
 * matching msparserJNI function. The methods read or set a section-available flag, reset the
 * settings to defaults, or copy them from another instance.
 */
package privonex.msparser;

/**
 * <B>Contains the UniGene specific options for accessing a UniGene database.</B>
 *
 */
public class ms_unigeneoptions extends ms_customproperty {
  private long swigCPtr;

  public ms_unigeneoptions(long cPtr, boolean cMemoryOwn) {
    // The base class receives the handle converted by the upcast call, while this class keeps the
    // unconverted one, so each layer passes its own pointer to its own functions.
    super(msparserJNI.ms_unigeneoptions_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ms_unigeneoptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_ms_unigeneoptions(swigCPtr);
      }
      swigCPtr = 0;
    }
    // This runs after the handle is zeroed so the base class also drops its converted handle;
    // swigCMemOwn is inherited from it.
    super.delete();
  }

  public ms_unigeneoptions() {
    this(msparserJNI.new_ms_unigeneoptions__SWIG_0(), true);
  }

  public ms_unigeneoptions(ms_unigeneoptions that) {
    this(msparserJNI.new_ms_unigeneoptions__SWIG_1(ms_unigeneoptions.getCPtr(that), that), true);
  }

  public void copyFrom(ms_unigeneoptions that) {
    msparserJNI.ms_unigeneoptions_copyFrom(swigCPtr, this, ms_unigeneoptions.getCPtr(that), that);
  }

  public void defaultValues() {
    msparserJNI.ms_unigeneoptions_defaultValues(swigCPtr, this);
  }

  public boolean isSectionAvailable() {
    return msparserJNI.ms_unigeneoptions_isSectionAvailable(swigCPtr, this);
  }

  public void setSectionAvailable(boolean section_available_) {
    msparserJNI.ms_unigeneoptions_setSectionAvailable(swigCPtr, this, section_available_);
  }

}
