/*
 * Wraps a native component object through JNI, forwarding swigCPtr and this to msparserJNI on
 * every call. Two optional child objects (moverz, satellite) and two optional values (file index,
 * name) use have/get/set/drop methods. Three indexed child lists (modification groups, isotopes,
 * corrections) use count/clear/append/get/update/delete methods, and modification groups can also
 * be looked up by name. The child getters return null or a non-owning wrapper, so releasing such a
 * wrapper leaves the native child in place.
 */
package privonex.msparser;

public class ms_quant_component extends ms_xml_IValidatable {
  /**
   * Address of this component as its own type; the superclass gets the upcast address.
   */
  private long swigCPtr;

  public ms_quant_component(long cPtr, boolean cMemoryOwn) {
    // cMemoryOwn decides whether delete() frees the native object or only forgets the address.
    super(msparserJNI.ms_quant_component_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ms_quant_component obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if( swigCPtr != 0 ) {
      if( swigCMemOwn ) {
        // Cleared before the native free, under the method's lock, so a second delete() skips the
        // free.
        swigCMemOwn = false;
        msparserJNI.delete_ms_quant_component(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs on every call, even once swigCPtr is 0.
    super.delete();
  }

  public ms_quant_component() {
    this(msparserJNI.new_ms_quant_component__SWIG_0(), true);
  }

  public ms_quant_component(ms_quant_component parentobj) {
    // getCPtr turns a null parentobj into address 0; the new native copy is owned by this wrapper.
    this(msparserJNI.new_ms_quant_component__SWIG_1(getCPtr(parentobj), parentobj), true);
  }

  public void defaultValues() {
    msparserJNI.ms_quant_component_defaultValues(swigCPtr, this);
  }

  public void copyFrom(ms_quant_component parentobj) {
    // Writes into the existing native object, so this wrapper's address and ownership are
    // unchanged.
    msparserJNI.ms_quant_component_copyFrom(swigCPtr, this, getCPtr(parentobj), parentobj);
  }

  public String getSchemaType() {
    return msparserJNI.ms_quant_component_getSchemaType(swigCPtr, this);
  }

  public String validateShallow(ms_xml_schema schema_obj) {
    // The schema goes in by address together with the object; this method passes the native String
    // result through unchanged.
    return msparserJNI.ms_quant_component_validateShallow(swigCPtr, this, ms_xml_schema.getCPtr(schema_obj), schema_obj);
  }

  public String validateDeep(ms_xml_schema schema_obj) {
    return msparserJNI.ms_quant_component_validateDeep(swigCPtr, this, ms_xml_schema.getCPtr(schema_obj), schema_obj);
  }

  public boolean haveMoverz() {
    return msparserJNI.ms_quant_component_haveMoverz(swigCPtr, this);
  }

  public ms_quant_moverz getMoverz() {
    long cPtr = msparserJNI.ms_quant_component_getMoverz(swigCPtr, this);
    // Address 0 becomes null. Otherwise the wrapper is built with ownership false, so deleting or
    // collecting it never frees the native child.
    return (cPtr == 0) ? null : new ms_quant_moverz(cPtr, false);
  }

  public void setMoverz(ms_quant_moverz projected_value) {
    // A null argument reaches native code as address 0 through getCPtr.
    msparserJNI.ms_quant_component_setMoverz(swigCPtr, this, ms_quant_moverz.getCPtr(projected_value), projected_value);
  }

  public void dropMoverz() {
    msparserJNI.ms_quant_component_dropMoverz(swigCPtr, this);
  }

  public String getMoverzSchemaType() {
    return msparserJNI.ms_quant_component_getMoverzSchemaType(swigCPtr, this);
  }

  public int getNumberOfModificationGroups() {
    return msparserJNI.ms_quant_component_getNumberOfModificationGroups(swigCPtr, this);
  }

  public void clearModificationGroups() {
    msparserJNI.ms_quant_component_clearModificationGroups(swigCPtr, this);
  }

  public void appendModificationGroup(ms_quant_modgroup parentobj) {
    // The group goes in by address with the object alongside; what the native list stores is
    // decided there.
    msparserJNI.ms_quant_component_appendModificationGroup(swigCPtr, this, ms_quant_modgroup.getCPtr(parentobj), parentobj);
  }

  public ms_quant_modgroup getModificationGroupByNumber(int idx) {
    long cPtr = msparserJNI.ms_quant_component_getModificationGroupByNumber(swigCPtr, this, idx);
    // Returns null when the native lookup gives address 0, and otherwise a non-owning wrapper.
    return (cPtr == 0) ? null : new ms_quant_modgroup(cPtr, false);
  }

  public ms_quant_modgroup getModificationGroupByName(String id) {
    long cPtr = msparserJNI.ms_quant_component_getModificationGroupByName(swigCPtr, this, id);
    // Same null and non-owning rule as the lookup by number, keyed by the id string.
    return (cPtr == 0) ? null : new ms_quant_modgroup(cPtr, false);
  }

  public boolean updateModificationGroupByNumber(int idx, ms_quant_modgroup child_object) {
    // The child goes in by address, with null becoming 0; the boolean is the native call's result.
    return msparserJNI.ms_quant_component_updateModificationGroupByNumber(swigCPtr, this, idx, ms_quant_modgroup.getCPtr(child_object), child_object);
  }

  public boolean updateModificationGroupByName(String id, ms_quant_modgroup child_object) {
    return msparserJNI.ms_quant_component_updateModificationGroupByName(swigCPtr, this, id, ms_quant_modgroup.getCPtr(child_object), child_object);
  }

  public boolean deleteModificationGroupByNumber(int idx) {
    // Returns the native call's boolean; no index check happens on the Java side.
    return msparserJNI.ms_quant_component_deleteModificationGroupByNumber(swigCPtr, this, idx);
  }

  public boolean deleteModificationGroupByName(String id) {
    return msparserJNI.ms_quant_component_deleteModificationGroupByName(swigCPtr, this, id);
  }

  public String getModificationGroupSchemaType() {
    return msparserJNI.ms_quant_component_getModificationGroupSchemaType(swigCPtr, this);
  }

  public int getNumberOfIsotopes() {
    return msparserJNI.ms_quant_component_getNumberOfIsotopes(swigCPtr, this);
  }

  public void clearIsotopes() {
    msparserJNI.ms_quant_component_clearIsotopes(swigCPtr, this);
  }

  public void appendIsotope(ms_quant_isotope parentobj) {
    msparserJNI.ms_quant_component_appendIsotope(swigCPtr, this, ms_quant_isotope.getCPtr(parentobj), parentobj);
  }

  public ms_quant_isotope getIsotope(int idx) {
    long cPtr = msparserJNI.ms_quant_component_getIsotope(swigCPtr, this, idx);
    // Address 0 becomes null; a found isotope is wrapped without ownership.
    return (cPtr == 0) ? null : new ms_quant_isotope(cPtr, false);
  }

  public boolean updateIsotope(int idx, ms_quant_isotope child_object) {
    // Same pattern as updateModificationGroupByNumber, for the isotope list, which has no lookup
    // by name.
    return msparserJNI.ms_quant_component_updateIsotope(swigCPtr, this, idx, ms_quant_isotope.getCPtr(child_object), child_object);
  }

  public boolean deleteIsotope(int idx) {
    return msparserJNI.ms_quant_component_deleteIsotope(swigCPtr, this, idx);
  }

  public String getIsotopeSchemaType() {
    return msparserJNI.ms_quant_component_getIsotopeSchemaType(swigCPtr, this);
  }

  public boolean haveFileIndex() {
    return msparserJNI.ms_quant_component_haveFileIndex(swigCPtr, this);
  }

  public int getFileIndex() {
    return msparserJNI.ms_quant_component_getFileIndex(swigCPtr, this);
  }

  public void setFileIndex(int projected_value) {
    msparserJNI.ms_quant_component_setFileIndex(swigCPtr, this, projected_value);
  }

  public void dropFileIndex() {
    msparserJNI.ms_quant_component_dropFileIndex(swigCPtr, this);
  }

  public String getFileIndexSchemaType() {
    return msparserJNI.ms_quant_component_getFileIndexSchemaType(swigCPtr, this);
  }

  public int getNumberOfCorrections() {
    return msparserJNI.ms_quant_component_getNumberOfCorrections(swigCPtr, this);
  }

  public void clearCorrections() {
    msparserJNI.ms_quant_component_clearCorrections(swigCPtr, this);
  }

  public void appendCorrection(ms_quant_correction parentobj) {
    msparserJNI.ms_quant_component_appendCorrection(swigCPtr, this, ms_quant_correction.getCPtr(parentobj), parentobj);
  }

  public ms_quant_correction getCorrection(int idx) {
    long cPtr = msparserJNI.ms_quant_component_getCorrection(swigCPtr, this, idx);
    // Address 0 becomes null; a found correction is wrapped without ownership.
    return (cPtr == 0) ? null : new ms_quant_correction(cPtr, false);
  }

  public boolean updateCorrection(int idx, ms_quant_correction child_object) {
    // The child goes in by address; the boolean comes from the native side.
    return msparserJNI.ms_quant_component_updateCorrection(swigCPtr, this, idx, ms_quant_correction.getCPtr(child_object), child_object);
  }

  public boolean deleteCorrection(int idx) {
    return msparserJNI.ms_quant_component_deleteCorrection(swigCPtr, this, idx);
  }

  public String getCorrectionSchemaType() {
    return msparserJNI.ms_quant_component_getCorrectionSchemaType(swigCPtr, this);
  }

  public boolean haveName() {
    return msparserJNI.ms_quant_component_haveName(swigCPtr, this);
  }

  public String getName() {
    return msparserJNI.ms_quant_component_getName(swigCPtr, this);
  }

  public void setName(String projected_value) {
    msparserJNI.ms_quant_component_setName(swigCPtr, this, projected_value);
  }

  public void dropName() {
    msparserJNI.ms_quant_component_dropName(swigCPtr, this);
  }

  public String getNameSchemaType() {
    return msparserJNI.ms_quant_component_getNameSchemaType(swigCPtr, this);
  }

  public boolean haveSatellite() {
    return msparserJNI.ms_quant_component_haveSatellite(swigCPtr, this);
  }

  public ms_quant_satellite getSatellite() {
    long cPtr = msparserJNI.ms_quant_component_getSatellite(swigCPtr, this);
    // Address 0 becomes null; otherwise a non-owning wrapper, so the native satellite stays when
    // the wrapper is released.
    return (cPtr == 0) ? null : new ms_quant_satellite(cPtr, false);
  }

  public void setSatellite(ms_quant_satellite projected_value) {
    // A null value reaches native code as address 0.
    msparserJNI.ms_quant_component_setSatellite(swigCPtr, this, ms_quant_satellite.getCPtr(projected_value), projected_value);
  }

  public void dropSatellite() {
    msparserJNI.ms_quant_component_dropSatellite(swigCPtr, this);
  }

  public String getSatelliteSchemaType() {
    return msparserJNI.ms_quant_component_getSatelliteSchemaType(swigCPtr, this);
  }

}
