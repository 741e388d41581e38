package privonex.msparser;

/**
 * Class to access search parameters.
 * 
 * This class is intended for internal use to get Mascot search parameters from a mascot.dat file,
 * e.g. <em>search_title, search_name, search_email, user_id.</em>
 * See the Mascot documentation for the meaning of the parameters.
 * If you use several result sets with each pointing to the same Mascot search parameter
 * section, then inefficiencies result. The memory is released when the last result set 
 * referencing the same 
 * section is released.
 */
public class ms_searchparams {
  /**
   * Address of the native search-parameter object. It is 0 once delete() has run, and every
   * accessor below passes it on unchanged.
   */
  private long swigCPtr;
  /**
   * Only a wrapper that holds this flag frees the native object. A wrapper built with cMemoryOwn
   * false leaves that to the object's owner.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing native pointer without copying it. Pass true only when this wrapper alone is
   * to free that memory. Otherwise it is freed twice or never.
   */
  public ms_searchparams(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers hand this object's address to native calls. A null wrapper yields 0.
   */
  public static long getCPtr(ms_searchparams obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Fallback release for wrappers the caller never deleted. The garbage collector decides when
   * this runs, so call delete() to free native memory promptly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable, so an explicit call and the finalizer free the object at most
   * once. The flag is cleared before the native delete. The pointer is zeroed even when not owned,
   * so later calls do nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_ms_searchparams(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Creates a new native object from the result file and takes ownership of it. mrfile is passed
   * next to its pointer so it stays reachable, and cannot be finalized, while the native call
   * runs.
   */
  public ms_searchparams(ms_mascotresfile mrfile) {
    this(msparserJNI.new_ms_searchparams(ms_mascotresfile.getCPtr(mrfile), mrfile), true);
  }

  /**
   * Gets the LICENSE parameter.
   * @return The value of the LICENSE parameter.
   */
  public String getLICENSE() {
    // Every accessor passes this next to the pointer for the same reason: the wrapper stays
    // reachable while its native object is in use. After delete(), the pointer passed is 0.
    return msparserJNI.ms_searchparams_getLICENSE(swigCPtr, this);
  }

  /**
   * Gets the COM parameter.
   * @return The value of the COM parameter.
   */
  public String getCOM() {
    return msparserJNI.ms_searchparams_getCOM(swigCPtr, this);
  }

  /**
   * Gets the SEG parameter.
   * @return The value of the SEG parameter.
   */
  public int getSEG() {
    return msparserJNI.ms_searchparams_getSEG(swigCPtr, this);
  }

  /**
   * Gets the TOL parameter.
   * @return The value of the TOL parameter.
   */
  public double getTOL() {
    return msparserJNI.ms_searchparams_getTOL(swigCPtr, this);
  }

  /**
   * Gets the TOLU parameter.
   * @return The value of the TOLU parameter.
   */
  public String getTOLU() {
    return msparserJNI.ms_searchparams_getTOLU(swigCPtr, this);
  }

  /**
   * Gets the ITOL parameter. ITOL is the fragment ion mass tolerance.
   * @return The value of the ITOL parameter.
   */
  public double getITOL() {
    return msparserJNI.ms_searchparams_getITOL(swigCPtr, this);
  }

  /**
   * Gets the ITOLU parameter. ITOLU is the fragment ion mass tolerance units.
   * @return The value of the ITOLU parameter, e.g. <em>Da</em>.
   */
  public String getITOLU() {
    return msparserJNI.ms_searchparams_getITOLU(swigCPtr, this);
  }

  /**
   * Gets the PFA parameter.
   * @return The value of the PFA parameter.
   */
  public int getPFA() {
    return msparserJNI.ms_searchparams_getPFA(swigCPtr, this);
  }

  /**
   * Gets database names.
   * If several databases were searched, index can be used to get individual database
   * names from the mascot search parameters.
   * @param index An integer of the position of database.
   * @return A String containing the database name.
   */
  public String getDB(int index) {
    // Goes to a separate native overload from getDB(). The index is passed unchanged, with no
    // range check on the Java side.
    return msparserJNI.ms_searchparams_getDB__SWIG_0(swigCPtr, this, index);
  }

  /**
   * Gets the first database name.
   * @return A String containing the first database name.
   */
  public String getDB() {
    // Separate native entry point. It is not routed through getDB(int).
    return msparserJNI.ms_searchparams_getDB__SWIG_1(swigCPtr, this);
  }

  /**
   * Gets the number of databases that were searched.
   * @return An integer of the number of databases searched.
   */
  public int getNumberOfDatabases() {
    // Only the native side knows the count. Use it to bound the index given to getDB(int).
    return msparserJNI.ms_searchparams_getNumberOfDatabases(swigCPtr, this);
  }

  /**
   * Gets the MODS parameter.
   * @return A String containing the value of the MODS parameter.
   */
  public String getMODS() {
    return msparserJNI.ms_searchparams_getMODS(swigCPtr, this);
  }

  /**
   * Gets the MASS parameter.
   * @return A String containing the value of the MASS parameter, e.g. <em>Monoisotopic</em>.
   */
  public String getMASS() {
    return msparserJNI.ms_searchparams_getMASS(swigCPtr, this);
  }

  /**
   * Gets the MassType parameter.
   * @return An integer of MassType.
   */
  public int getMassType() {
    return msparserJNI.ms_searchparams_getMassType(swigCPtr, this);
  }

  /**
   * Gets the CLE parameter.
   * @return The value of the CLE parameter.
   */
  public String getCLE() {
    return msparserJNI.ms_searchparams_getCLE(swigCPtr, this);
  }

  /**
   * Gets the filename that search was performed on.
   * @return A String containing the value of the FILENAME parameter.
   */
  public String getFILENAME() {
    return msparserJNI.ms_searchparams_getFILENAME(swigCPtr, this);
  }

  /**
   * Gets the QUE parameter.
   * @return A String containing the value of the QUE parameter.
   */
  public String getQUE() {
    return msparserJNI.ms_searchparams_getQUE(swigCPtr, this);
  }

  /**
   * Gets the search parameter.
   * @return A String containing the search parameters.
   */
  public String getSEARCH() {
    return msparserJNI.ms_searchparams_getSEARCH(swigCPtr, this);
  }

  /**
   * Gets the username parameter.
   * @return A String containing the username parameters.
   */
  public String getUSERNAME() {
    return msparserJNI.ms_searchparams_getUSERNAME(swigCPtr, this);
  }

  /**
   * Gets the user email parameter.
   * @return A String containing the user email parameter.
   */
  public String getUSEREMAIL() {
    return msparserJNI.ms_searchparams_getUSEREMAIL(swigCPtr, this);
  }

  /**
   * Gets the user_id parameter.
   * @return An integer of the user id.
   */
  public int getUSERID() {
    return msparserJNI.ms_searchparams_getUSERID(swigCPtr, this);
  }

  /**
   * Gets the CHARGE parameter.
   * @return A String containing the value of the CHARGE parameter.
   */
  public String getCHARGE() {
    return msparserJNI.ms_searchparams_getCHARGE(swigCPtr, this);
  }

  /**
   * Gets the INTERMEDIATE parameter.
   * @return A String containing the value of the INTERMEDIATE parameter.
   */
  public String getINTERMEDIATE() {
    return msparserJNI.ms_searchparams_getINTERMEDIATE(swigCPtr, this);
  }

  /**
   * Gets the REPORT parameter.
   * @return An integer REPORT parameter.
   */
  public int getREPORT() {
    return msparserJNI.ms_searchparams_getREPORT(swigCPtr, this);
  }

  /**
   * Gets the OVERVIEW parameter.
   * @return A boolean true or false.
   */
  public boolean getOVERVIEW() {
    return msparserJNI.ms_searchparams_getOVERVIEW(swigCPtr, this);
  }

  /**
   * Gets the FORMAT parameter.
   * @return A String containing the value of the FORMAT parameter.
   */
  public String getFORMAT() {
    return msparserJNI.ms_searchparams_getFORMAT(swigCPtr, this);
  }

  /**
   * Gets the FORMVER parameter.
   * @return A String containing the value of the FORMVER parameter.
   */
  public String getFORMVER() {
    return msparserJNI.ms_searchparams_getFORMVER(swigCPtr, this);
  }

  /**
   * Gets the IT_MODS parameter.
   * @return A String containing the value of the IT_MODS parameter.
   */
  public String getIT_MODS() {
    return msparserJNI.ms_searchparams_getIT_MODS(swigCPtr, this);
  }

  /**
   * Gets the value of USER<i>index</i> parameter. 
   * @param index An integer of the USERindex which is to be retrieved. 
   * @return  A String containing the value of the USER<i>index</i> parameter.
   */
  public String getUSERField(int index) {
    // index selects USER<index>. It reaches the native call unchanged, with no check on the Java
    // side.
    return msparserJNI.ms_searchparams_getUSERField(swigCPtr, this, index);
  }

  /**
   * Gets all USER fields. 
   * @return A String containing all the USER parameters.
   */
  public String getAllUSERParams() {
    return msparserJNI.ms_searchparams_getAllUSERParams(swigCPtr, this);
  }

  /**
   * Gets PRECURSOR value.
   * @return A double of the PRECURSOR value used in the search.
   */
  public double getPRECURSOR() {
    return msparserJNI.ms_searchparams_getPRECURSOR(swigCPtr, this);
  }

  /**
   * Gets the TAXONOMY value.
   * @return A String containing the TAXONOMY value.
   */
  public String getTAXONOMY() {
    return msparserJNI.ms_searchparams_getTAXONOMY(swigCPtr, this);
  }

  /**
   * Gets the REPTYPE parameter.
   * @return A String containing the value of the REPTYPE parameter.
   */
  public String getREPTYPE() {
    return msparserJNI.ms_searchparams_getREPTYPE(swigCPtr, this);
  }

  /**
   * Gets the ACCESSION parameter.
   * @return A String containing the value of the ACCESSION parameter.
   */
  public String getACCESSION() {
    return msparserJNI.ms_searchparams_getACCESSION(swigCPtr, this);
  }

  /**
   * Gets the SUBCLUSTER parameter.
   * @return An integer of the SUBCLUSTER parameter.
   */
  public int getSUBCLUSTER() {
    return msparserJNI.ms_searchparams_getSUBCLUSTER(swigCPtr, this);
  }

  /**
   * Gets the ICAT parameter.
   * @return A boolean of the ICAT parameter.
   */
  public boolean getICAT() {
    return msparserJNI.ms_searchparams_getICAT(swigCPtr, this);
  }

  /**
   * Gets the INSTRUMENT value.
   * @return A String containing the INSTRUMENT value.
   */
  public String getINSTRUMENT() {
    return msparserJNI.ms_searchparams_getINSTRUMENT(swigCPtr, this);
  }

  /**
   * Gets the ERRORTOLERANT parameter.
   * @return A boolean value.
   */
  public boolean getERRORTOLERANT() {
    return msparserJNI.ms_searchparams_getERRORTOLERANT(swigCPtr, this);
  }

  /**
   * Gets the RULES parameter
   * @return A String containing the value of the RULES parameter.
   */
  public String getRULES() {
    return msparserJNI.ms_searchparams_getRULES(swigCPtr, this);
  }

  /**
   * Gets minimum internal mass.
   * @return A double of the minimum internal mass.
   */
  public double getMinInternalMass() {
    return msparserJNI.ms_searchparams_getMinInternalMass(swigCPtr, this);
  }

  /**
   * Gets maximum internal mass.
   * @return A double of the maximum internal mass.
   */
  public double getMaxInternalMass() {
    return msparserJNI.ms_searchparams_getMaxInternalMass(swigCPtr, this);
  }

  /**
   * Gets the mass for the specified residue.
   * @param residue A char of a residue.
   * @return A double of the residue mass.
   */
  public double getResidueMass(char residue) {
    // The char is passed as is. Only the native side decides what an unknown residue returns.
    return msparserJNI.ms_searchparams_getResidueMass(swigCPtr, this, residue);
  }

  /**
   * Gets the C terminus mass.
   * @return A double of the C terminus mass.
   */
  public double getCTermMass() {
    return msparserJNI.ms_searchparams_getCTermMass(swigCPtr, this);
  }

  /**
   * Gets the N terminus mass.
   * @return A double of the N terminus mass.
   */
  public double getNTermMass() {
    return msparserJNI.ms_searchparams_getNTermMass(swigCPtr, this);
  }

  /**
   * Gets the mass of hydrogen.
   * @return A double of the mass of hydrogen.
   */
  public double getHydrogenMass() {
    return msparserJNI.ms_searchparams_getHydrogenMass(swigCPtr, this);
  }

  /**
   * Gets mass of oxygen.
   * @return A double of the mass of oxygen.
   */
  public double getOxygenMass() {
    return msparserJNI.ms_searchparams_getOxygenMass(swigCPtr, this);
  }

  /**
   * Gets mass of carbon.
   * @return A double of the mass of carbon.
   */
  public double getCarbonMass() {
    return msparserJNI.ms_searchparams_getCarbonMass(swigCPtr, this);
  }

  /**
   * Gets mass of nitrogen.
   * @return A double of the mass of nitrogen.
   */
  public double getNitrogenMass() {
    return msparserJNI.ms_searchparams_getNitrogenMass(swigCPtr, this);
  }

  /**
   * Gets the electron mass.
   * @return A double of the electron mass.
   */
  public double getElectronMass() {
    return msparserJNI.ms_searchparams_getElectronMass(swigCPtr, this);
  }

  /**
   * Gets the variable modifications associated name.
   * @param i An integer of the index of variable modifications name which is to be retrieved.
   * @return A String of the variable modification name.
   */
  public String getVarModsName(int i) {
    // The index is passed unchanged. The same index is meant to be used with the other getVarMods
    // methods for the same modification.
    return msparserJNI.ms_searchparams_getVarModsName(swigCPtr, this, i);
  }

  /**
   * Gets the variable modifications associated delta.
   * @param i An integer of index of variable modifications delta which is to be retrieved.
   * @return A double of the variable modification delta.
   */
  public double getVarModsDelta(int i) {
    return msparserJNI.ms_searchparams_getVarModsDelta(swigCPtr, this, i);
  }

  /**
   * Gets the variable modifications associated NeutralLoss value.
   * @param i An integer of the index of variable modifications NeutralLoss value.
   * @return A double of the variable modification NeutralLoss value
   */
  public double getVarModsNeutralLoss(int i) {
    return msparserJNI.ms_searchparams_getVarModsNeutralLoss(swigCPtr, this, i);
  }

  /**
   * Gets the variable modifications associated NeutralLoss values.
   * @param i An integer of the index of variable modifications NeutralLoss values.
   * @return A vectord of the variable modification NeutralLoss values
   * @see ms_searchparams#getVarModsNeutralLoss(int)
   */
  public vectord getVarModsNeutralLosses(int i) {
    // The returned wrapper owns a newly returned native vector. Each call allocates again, so in
    // loops call delete() on it when done rather than waiting for collection.
    return new vectord(msparserJNI.ms_searchparams_getVarModsNeutralLosses(swigCPtr, this, i), true);
  }

  /**
   * Gets the variable modifications associated PepNeutralLoss value.
   * @param i An integer of the index of variable modifications PepNeutralLoss value.
   * @return A vectord of the variable modification PepNeutralLoss value
   */
  public vectord getVarModsPepNeutralLoss(int i) {
    // Same ownership as getVarModsNeutralLosses: the caller's wrapper frees the vector.
    return new vectord(msparserJNI.ms_searchparams_getVarModsPepNeutralLoss(swigCPtr, this, i), true);
  }

  /**
   * Gets the variable modifications associated ReqPepNeutralLoss value.
   * @param i An integer of the index of variable modifications ReqPepNeutralLoss value.
   * @return A vectord of the variable modification ReqPepNeutralLoss value
   */
  public vectord getVarModsReqPepNeutralLoss(int i) {
    // Same ownership rule: the returned vector belongs to the new wrapper.
    return new vectord(msparserJNI.ms_searchparams_getVarModsReqPepNeutralLoss(swigCPtr, this, i), true);
  }

  /**
   * Gets the fixed modifications associated name.
   * @param i An integer of the index of fixed modifications name which is to be retrieved.
   * @return A String of the fixed modifications name.
   */
  public String getFixedModsName(int i) {
    // The index is passed unchanged. Use the same index with getFixedModsDelta,
    // getFixedModsNeutralLoss and getFixedModsResidues to read one modification.
    return msparserJNI.ms_searchparams_getFixedModsName(swigCPtr, this, i);
  }

  /**
   * Gets the fixed modifications associated delta.
   * @param i An integer of the index of fixed modifications delta which is to be retrieved.
   * @return A double of the fixed modifications delta.
   */
  public double getFixedModsDelta(int i) {
    return msparserJNI.ms_searchparams_getFixedModsDelta(swigCPtr, this, i);
  }

  /**
   * Gets the fixed modifications associated NeutralLoss value.
   * @param i An integer of the index of fixed modifications NeutralLoss value which is to be retrieved.
   * @return A double of the fixed modification NeutralLoss value
   */
  public double getFixedModsNeutralLoss(int i) {
    return msparserJNI.ms_searchparams_getFixedModsNeutralLoss(swigCPtr, this, i);
  }

  /**
   * Gets the fixed modifications residues.
   * @param i An integer of the index of fixed modifications residues which is to be retrieved.
   * @return A String of the fixed modifications residues.
   */
  public String getFixedModsResidues(int i) {
    return msparserJNI.ms_searchparams_getFixedModsResidues(swigCPtr, this, i);
  }

  /**
   * Gets the associated ERRORTOLERANT parent filename.
   * @return A String of the ERRORTOLERANT parent filename.
   */
  public String getErrTolParentFilename() {
    return msparserJNI.ms_searchparams_getErrTolParentFilename(swigCPtr, this);
  }

  /**
   * Gets QUANTITATION parameter.
   * @return A String containing the QUANTITATION parameter.
   */
  public String getQUANTITATION() {
    return msparserJNI.ms_searchparams_getQUANTITATION(swigCPtr, this);
  }

  /**
   * Get the PEP_ISOTOPE_ERROR parameter
   * @return An integer of the PEP_ISOTOPE_ERROR parameter
   */
  public int getPEP_ISOTOPE_ERROR() {
    return msparserJNI.ms_searchparams_getPEP_ISOTOPE_ERROR(swigCPtr, this);
  }

  /**
   * Get the DECOY parameter
   * @return An integer of the DECOY parameter
   */
  public int getDECOY() {
    return msparserJNI.ms_searchparams_getDECOY(swigCPtr, this);
  }
  
  /**
   * Get the MULTI_SITE_MODS parameter
   * Use ms_searchparams.MSM_* constants to test the return value.
   * @return A long of the MULTI_SITE_MODS parameter
   */
  public long getMULTI_SITE_MODS() {
    // Returns a Java long while the MSM_* constants are int. The int widens in a comparison, so ==
    // against them works directly.
    return msparserJNI.ms_searchparams_getMULTI_SITE_MODS(swigCPtr, this);
  }
  
  /**
   * Read from the native library once, when the class is initialised. The value comes from a
   * method call, so it is not a compile-time constant and cannot be a switch case label.
   */
  public final static int MSM_NOT_PERMITTED = msparserJNI.ms_searchparams_MSM_NOT_PERMITTED_get();
  /**
   * Same as MSM_NOT_PERMITTED: fixed at class initialisation and not usable as a case label.
   */
  public final static int MSM_EXCLUSIVE_PLUS_VARIABLE = msparserJNI.ms_searchparams_MSM_EXCLUSIVE_PLUS_VARIABLE_get();
  
}
