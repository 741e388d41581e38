/*
 * Wraps an enzyme-file object that is reached through a long handle. Each operation calls
 * msparserJNI, passing that handle and the wrapper itself. Each public constructor other than the
 * handle constructor gets its handle from a different msparserJNI factory, and the wrapper always
 * owns that handle. Enzymes are read through read_file or read_buffer, changed by number or by
 * name, and written through save_file. Error queries come from the ms_errors base, which holds an
 * upcast form of the same handle.
 */
package privonex.msparser;

public class ms_enzymefile extends ms_errors {
  private long swigCPtr;

  /**
   * The base receives the handle converted by ms_enzymefile_SWIGUpcast, while this class keeps the
   * unconverted one. Each class level therefore passes its own form of the handle to its own
   * msparserJNI calls.
   */
  public ms_enzymefile(long cPtr, boolean cMemoryOwn) {
    super(msparserJNI.ms_enzymefile_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ms_enzymefile obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees through delete_ms_enzymefile only when the wrapper owns the handle. It clears the
   * inherited ownership flag first, so the super.delete that follows only zeroes the base handle
   * and does not free a second time. A repeat call finds the handle at zero and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_ms_enzymefile(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ms_enzymefile() {
    this(msparserJNI.new_ms_enzymefile__SWIG_0(), true);
  }

  public ms_enzymefile(ms_enzymefile obj) {
    this(msparserJNI.new_ms_enzymefile__SWIG_1(getCPtr(obj), obj), true);
  }

  public ms_enzymefile(String sfn, ms_connection_settings conn) {
    this(msparserJNI.new_ms_enzymefile__SWIG_2(sfn, ms_connection_settings.getCPtr(conn), conn), true);
  }

  public ms_enzymefile(String sfn) {
    this(msparserJNI.new_ms_enzymefile__SWIG_3(sfn), true);
  }

  public void defaultValues() {
    msparserJNI.ms_enzymefile_defaultValues(swigCPtr, this);
  }

  public void copyFrom(ms_enzymefile other) {
    msparserJNI.ms_enzymefile_copyFrom(swigCPtr, this, getCPtr(other), other);
  }

  public void setFileName(String sfn) {
    msparserJNI.ms_enzymefile_setFileName(swigCPtr, this, sfn);
  }

  public String getFileName() {
    return msparserJNI.ms_enzymefile_getFileName(swigCPtr, this);
  }

  public void setConnectionSettings(ms_connection_settings connection_settings) {
    msparserJNI.ms_enzymefile_setConnectionSettings(swigCPtr, this, ms_connection_settings.getCPtr(connection_settings), connection_settings);
  }

  public ms_connection_settings getConnectionSettings() {
    // Each call wraps the returned handle in a new owning wrapper, so every result frees its own
    // handle when it is deleted or finalized.
    return new ms_connection_settings(msparserJNI.ms_enzymefile_getConnectionSettings(swigCPtr, this), true);
  }

  public void read_file() {
    msparserJNI.ms_enzymefile_read_file(swigCPtr, this);
  }

  public void read_buffer(String buf) {
    msparserJNI.ms_enzymefile_read_buffer(swigCPtr, this, buf);
  }

  public void save_file() {
    msparserJNI.ms_enzymefile_save_file(swigCPtr, this);
  }

  public int getNumberOfEnzymes() {
    return msparserJNI.ms_enzymefile_getNumberOfEnzymes(swigCPtr, this);
  }

  public void clearEnzymes() {
    msparserJNI.ms_enzymefile_clearEnzymes(swigCPtr, this);
  }

  public void appendEnzyme(ms_enzyme enz) {
    msparserJNI.ms_enzymefile_appendEnzyme(swigCPtr, this, ms_enzyme.getCPtr(enz), enz);
  }

  public ms_enzyme getEnzymeByNumber(int enz_num) {
    // A zero handle becomes null. A found enzyme is wrapped with ownership false, so the returned
    // wrapper's delete never frees it.
    long cPtr = msparserJNI.ms_enzymefile_getEnzymeByNumber(swigCPtr, this, enz_num);
    return (cPtr == 0) ? null : new ms_enzyme(cPtr, false);
  }

  public ms_enzyme getEnzymeByName(String enz_name) {
    long cPtr = msparserJNI.ms_enzymefile_getEnzymeByName(swigCPtr, this, enz_name);
    return (cPtr == 0) ? null : new ms_enzyme(cPtr, false);
  }

  public boolean isNoneFound() {
    return msparserJNI.ms_enzymefile_isNoneFound(swigCPtr, this);
  }

  public boolean updateEnzymeByNumber(int enz_num, ms_enzyme new_value) {
    return msparserJNI.ms_enzymefile_updateEnzymeByNumber(swigCPtr, this, enz_num, ms_enzyme.getCPtr(new_value), new_value);
  }

  public boolean updateEnzymeByName(String enz_name, ms_enzyme new_value) {
    return msparserJNI.ms_enzymefile_updateEnzymeByName(swigCPtr, this, enz_name, ms_enzyme.getCPtr(new_value), new_value);
  }

  public boolean deleteEnzymeByNumber(int enz_num) {
    return msparserJNI.ms_enzymefile_deleteEnzymeByNumber(swigCPtr, this, enz_num);
  }

  public boolean deleteEnzymeByName(String enz_name) {
    return msparserJNI.ms_enzymefile_deleteEnzymeByName(swigCPtr, this, enz_name);
  }

}
