/*
 * Java proxy for a native fragmentation-rules file. The object holds a file name and connection
 * settings, and read_file() and save_file() act on the named file. The instrument list is handled
 * as ms_fragmentationrules objects, added, looked up, replaced or removed by number or by name.
 * The class extends another proxy, so delete() frees its own pointer first and then lets ms_errors
 * release its converted pointer.
 */
package privonex.msparser;

public class ms_fragrulesfile extends ms_errors {
  private long swigCPtr;

  /**
   * ms_errors receives the upcast pointer, while this class keeps the original for its own native
   * calls.
   */
  public ms_fragrulesfile(long cPtr, boolean cMemoryOwn) {
    super(msparserJNI.ms_fragrulesfile_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ms_fragrulesfile obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership, frees, zeroes the pointer, then always chains to super.delete().
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_ms_fragrulesfile(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ms_fragrulesfile() {
    this(msparserJNI.new_ms_fragrulesfile__SWIG_0(), true);
  }

  public ms_fragrulesfile(String file_name, ms_connection_settings _connection_settings) {
    this(msparserJNI.new_ms_fragrulesfile__SWIG_1(file_name, ms_connection_settings.getCPtr(_connection_settings), _connection_settings), true);
  }

  public ms_fragrulesfile(String file_name) {
    this(msparserJNI.new_ms_fragrulesfile__SWIG_2(file_name), true);
  }

  public ms_fragrulesfile(ms_fragrulesfile other_) {
    this(msparserJNI.new_ms_fragrulesfile__SWIG_3(getCPtr(other_), other_), true);
  }

  public void defaultValues() {
    msparserJNI.ms_fragrulesfile_defaultValues(swigCPtr, this);
  }

  public void copyFrom(ms_fragrulesfile other_) {
    msparserJNI.ms_fragrulesfile_copyFrom(swigCPtr, this, getCPtr(other_), other_);
  }

  public void setFileName(String _fileName) {
    msparserJNI.ms_fragrulesfile_setFileName(swigCPtr, this, _fileName);
  }

  public String getFileName() {
    return msparserJNI.ms_fragrulesfile_getFileName(swigCPtr, this);
  }

  public void setConnectionSettings(ms_connection_settings _conn) {
    msparserJNI.ms_fragrulesfile_setConnectionSettings(swigCPtr, this, ms_connection_settings.getCPtr(_conn), _conn);
  }

  /**
   * The returned wrapper is created with ownership true, so it frees its native object when
   * deleted or finalized, independently of this file object.
   */
  public ms_connection_settings getConnectionSettings() {
    return new ms_connection_settings(msparserJNI.ms_fragrulesfile_getConnectionSettings(swigCPtr, this), true);
  }

  public void read_file() {
    msparserJNI.ms_fragrulesfile_read_file(swigCPtr, this);
  }

  public void save_file() {
    msparserJNI.ms_fragrulesfile_save_file(swigCPtr, this);
  }

  public int getNumberOfInstruments() {
    return msparserJNI.ms_fragrulesfile_getNumberOfInstruments(swigCPtr, this);
  }

  public void clearInstruments() {
    msparserJNI.ms_fragrulesfile_clearInstruments(swigCPtr, this);
  }

  /**
   * The instrument goes across as its pointer plus its proxy. The Java proxy's own ownership flag
   * is not changed by the call.
   */
  public void appendInstrument(ms_fragmentationrules _new) {
    msparserJNI.ms_fragrulesfile_appendInstrument(swigCPtr, this, ms_fragmentationrules.getCPtr(_new), _new);
  }

  public String getInstrumentName(int instrument_number) {
    return msparserJNI.ms_fragrulesfile_getInstrumentName(swigCPtr, this, instrument_number);
  }

  /**
   * Returns null when native code finds nothing. Otherwise the result is a non-owning wrapper, so
   * deleting it does not free the native object.
   */
  public ms_fragmentationrules getInstrumentByName(String instrument_name) {
    long cPtr = msparserJNI.ms_fragrulesfile_getInstrumentByName(swigCPtr, this, instrument_name);
    return (cPtr == 0) ? null : new ms_fragmentationrules(cPtr, false);
  }

  public ms_fragmentationrules getInstrumentByNumber(int instrument_number) {
    long cPtr = msparserJNI.ms_fragrulesfile_getInstrumentByNumber(swigCPtr, this, instrument_number);
    return (cPtr == 0) ? null : new ms_fragmentationrules(cPtr, false);
  }

  /**
   * The update and delete variants return the boolean produced by native code; nothing is checked
   * in Java.
   */
  public boolean updateInstrumentByNumber(int instrument_number, ms_fragmentationrules _new) {
    return msparserJNI.ms_fragrulesfile_updateInstrumentByNumber(swigCPtr, this, instrument_number, ms_fragmentationrules.getCPtr(_new), _new);
  }

  public boolean updateInstrumentByName(String instrument_name, ms_fragmentationrules _new) {
    return msparserJNI.ms_fragrulesfile_updateInstrumentByName(swigCPtr, this, instrument_name, ms_fragmentationrules.getCPtr(_new), _new);
  }

  public boolean deleteInstrumentByNumber(int instrument_number) {
    return msparserJNI.ms_fragrulesfile_deleteInstrumentByNumber(swigCPtr, this, instrument_number);
  }

  public boolean deleteInstrumentByName(String instrument_name) {
    return msparserJNI.ms_fragrulesfile_deleteInstrumentByName(swigCPtr, this, instrument_name);
  }

}
