/*
 * Wraps a keyed store named by an index file and a data file. Each method forwards the handle,
 * this object and its arguments to msparserJNI and returns the result unchanged. Values are saved
 * and fetched by string key as strings, ints or file offsets, and most save and open calls report
 * a boolean. The ms_errors base holds an upcast handle to the same object, and delete frees this
 * layer first and then calls super.delete.
 */
package privonex.msparser;

public class ms_tinycdb extends ms_errors {
  private long swigCPtr;

  public ms_tinycdb(long cPtr, boolean cMemoryOwn) {
    super(msparserJNI.ms_tinycdb_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ms_tinycdb obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_ms_tinycdb(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base delete runs on every call, whether or not this layer still held a handle.
    super.delete();
  }

  public ms_tinycdb(String pIndexFileName, String pDataFileName, String pErrorMessage) {
    // The three file and message strings go straight to msparserJNI, and the result is always
    // owned, so delete or finalize frees it.
    this(msparserJNI.new_ms_tinycdb(pIndexFileName, pDataFileName, pErrorMessage), true);
  }

  public String getIndexFileName() {
    return msparserJNI.ms_tinycdb_getIndexFileName(swigCPtr, this);
  }

  public void setIndexFileName(String FileName) {
    msparserJNI.ms_tinycdb_setIndexFileName(swigCPtr, this, FileName);
  }

  public boolean openIndexFile(boolean forWriteOnly) {
    return msparserJNI.ms_tinycdb_openIndexFile(swigCPtr, this, forWriteOnly);
  }

  public void closeIndexFile() {
    msparserJNI.ms_tinycdb_closeIndexFile(swigCPtr, this);
  }

  public boolean isPossibleToCreate() {
    return msparserJNI.ms_tinycdb_isPossibleToCreate(swigCPtr, this);
  }

  public boolean isOpenForReading() {
    return msparserJNI.ms_tinycdb_isOpenForReading(swigCPtr, this);
  }

  public boolean prepareToCreate() {
    return msparserJNI.ms_tinycdb_prepareToCreate(swigCPtr, this);
  }

  /**
   * The three overloads call separate msparserJNI entry points. The shorter ones leave out
   * valueLength, or both valueStart and valueLength, rather than filling in values here.
   */
  public boolean saveValueForKey(String key, String value, long valueStart, long valueLength) {
    return msparserJNI.ms_tinycdb_saveValueForKey__SWIG_0(swigCPtr, this, key, value, valueStart, valueLength);
  }

  public boolean saveValueForKey(String key, String value, long valueStart) {
    return msparserJNI.ms_tinycdb_saveValueForKey__SWIG_1(swigCPtr, this, key, value, valueStart);
  }

  public boolean saveValueForKey(String pKey, String pValue) {
    return msparserJNI.ms_tinycdb_saveValueForKey__SWIG_2(swigCPtr, this, pKey, pValue);
  }

  public boolean finishCreate() {
    return msparserJNI.ms_tinycdb_finishCreate(swigCPtr, this);
  }

  /**
   * Without index, a different msparserJNI overload is called instead of passing a default index
   * from Java.
   */
  public String getValueFromKey(String pKey, int index) {
    return msparserJNI.ms_tinycdb_getValueFromKey__SWIG_0(swigCPtr, this, pKey, index);
  }

  public String getValueFromKey(String pKey) {
    return msparserJNI.ms_tinycdb_getValueFromKey__SWIG_1(swigCPtr, this, pKey);
  }

  public long getFileOffsetFromKey(String pKey) {
    return msparserJNI.ms_tinycdb_getFileOffsetFromKey(swigCPtr, this, pKey);
  }

  public boolean saveFileOffsetForKey(String pKey, long fileOffset) {
    return msparserJNI.ms_tinycdb_saveFileOffsetForKey(swigCPtr, this, pKey, fileOffset);
  }

  public int getIntFromKey(String pKey) {
    return msparserJNI.ms_tinycdb_getIntFromKey__SWIG_0(swigCPtr, this, pKey);
  }

  /**
   * found is passed only as the handle from SWIGTYPE_p_bool.getCPtr, not together with its wrapper
   * object as the other wrapped arguments are. A null found therefore becomes handle zero.
   */
  public int getIntFromKey(String pKey, SWIGTYPE_p_bool found) {
    return msparserJNI.ms_tinycdb_getIntFromKey__SWIG_1(swigCPtr, this, pKey, SWIGTYPE_p_bool.getCPtr(found));
  }

  public boolean saveIntForKey(String pKey, int pValue) {
    return msparserJNI.ms_tinycdb_saveIntForKey(swigCPtr, this, pKey, pValue);
  }

  /**
   * Returns an int, unlike the save methods, which return a boolean.
   */
  public int makeExists(String pKey) {
    return msparserJNI.ms_tinycdb_makeExists(swigCPtr, this, pKey);
  }

}
