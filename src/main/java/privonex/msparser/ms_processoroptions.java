/*
 * Wraps a native processor-options object and forwards each method to msparserJNI with the stored
 * pointer and this object. Objects made by its own constructors own their native memory, and
 * delete frees it at most once. It manages two lists, processor codes as ints and database entries
 * as ms_dbprocessors, each with a count, indexed get, clear and append.
 */
package privonex.msparser;

public class ms_processoroptions extends ms_customproperty {
  private long swigCPtr;

  public ms_processoroptions(long cPtr, boolean cMemoryOwn) {
    super(msparserJNI.ms_processoroptions_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ms_processoroptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native free and the pointer zeroed afterwards, so
   * repeated calls do not free twice. super.delete then runs on every call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_ms_processoroptions(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ms_processoroptions() {
    this(msparserJNI.new_ms_processoroptions__SWIG_0(), true);
  }

  /**
   * Creates a separate owned native object from o, passing o as a pointer plus its Java object.
   */
  public ms_processoroptions(ms_processoroptions o) {
    this(msparserJNI.new_ms_processoroptions__SWIG_1(ms_processoroptions.getCPtr(o), o), true);
  }

  public void defaultValues() {
    msparserJNI.ms_processoroptions_defaultValues(swigCPtr, this);
  }

  /**
   * Copies into the existing native object, so this wrapper keeps its own pointer and ownership
   * flag.
   */
  public void copyFrom(ms_processoroptions o) {
    msparserJNI.ms_processoroptions_copyFrom(swigCPtr, this, ms_processoroptions.getCPtr(o), o);
  }

  public boolean isSectionAvailable() {
    return msparserJNI.ms_processoroptions_isSectionAvailable(swigCPtr, this);
  }

  public void setSectionAvailable(boolean bValue) {
    msparserJNI.ms_processoroptions_setSectionAvailable(swigCPtr, this, bValue);
  }

  public int getNumberOfProcessors() {
    return msparserJNI.ms_processoroptions_getNumberOfProcessors(swigCPtr, this);
  }

  public void clearProcessors() {
    msparserJNI.ms_processoroptions_clearProcessors(swigCPtr, this);
  }

  public int getProcessor(int i) {
    return msparserJNI.ms_processoroptions_getProcessor(swigCPtr, this, i);
  }

  public void appendProcessor(int processorCode) {
    msparserJNI.ms_processoroptions_appendProcessor(swigCPtr, this, processorCode);
  }

  public int getNumberOfDatabases() {
    return msparserJNI.ms_processoroptions_getNumberOfDatabases(swigCPtr, this);
  }

  /**
   * Returns null for a zero pointer, and otherwise a wrapper built with ownership false.
   */
  public ms_dbprocessors getDatabase(int i) {
    long cPtr = msparserJNI.ms_processoroptions_getDatabase(swigCPtr, this, i);
    return (cPtr == 0) ? null : new ms_dbprocessors(cPtr, false);
  }

  public void clearDatabases() {
    msparserJNI.ms_processoroptions_clearDatabases(swigCPtr, this);
  }

  public void appendDatabase(ms_dbprocessors packet) {
    msparserJNI.ms_processoroptions_appendDatabase(swigCPtr, this, ms_dbprocessors.getCPtr(packet), packet);
  }

}
