/*
 * Wraps a native results object behind JNI. Each method forwards swigCPtr, plus this, to a
 * matching static call on msparserJNI and returns its value, wrapping any returned native pointer
 * in a Java object that owns it. The constructors build the native object from an ms_mascotresfile
 * and optional arguments. The (cPtr, cMemoryOwn) constructor hands the upcast address to
 * ms_mascotresults, so both classes refer to one native object. After delete() sets swigCPtr to 0,
 * later calls pass address 0. Several lookups receive caller-supplied vectors by address.
 */
package privonex.msparser;

public class ms_proteinsummary extends ms_mascotresults {
  /**
   * Native address of the object as this class's type, kept apart from the upcast address the
   * superclass receives.
   */
  private long swigCPtr;

  public ms_proteinsummary(long cPtr, boolean cMemoryOwn) {
    // The base-class view of the same native object can sit at a different address, so the
    // superclass gets the converted pointer while this class keeps the original.
    super(msparserJNI.ms_proteinsummary_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ms_proteinsummary obj) {
    // Returns 0 for null, so a null wrapper reaches native code as address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Lets garbage collection release an owned native object; an earlier explicit delete() makes
    // this call harmless because the method checks and clears its state.
    delete();
  }

  public synchronized void delete() {
    if( swigCPtr != 0 ) {
      if( swigCMemOwn ) {
        // The flag is cleared before the native free, and the method is synchronized, so a second
        // delete() from finalize or another thread never frees the same address twice.
        swigCMemOwn = false;
        msparserJNI.delete_ms_proteinsummary(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when swigCPtr was already 0, so the superclass's release step is reached on every
    // call.
    super.delete();
  }

  public ms_proteinsummary(ms_mascotresfile mrf, long ires_queryset, double irank, int iband, String iPreAcc, String iPreFam) {
    // The new native object is owned by this wrapper (true). mrf is passed both as an address and
    // as an object, which keeps the Java wrapper reachable during the native call.
    this(msparserJNI.new_ms_proteinsummary__SWIG_0(ms_mascotresfile.getCPtr(mrf), mrf, ires_queryset, irank, iband, iPreAcc, iPreFam), true);
  }

  public ms_proteinsummary(ms_mascotresfile mrf, long ires_queryset, double irank, int iband, String iPreAcc) {
    // This and the shorter overloads drop trailing arguments and call separate native entry
    // points, so the values used for omitted arguments are chosen on the native side.
    this(msparserJNI.new_ms_proteinsummary__SWIG_1(ms_mascotresfile.getCPtr(mrf), mrf, ires_queryset, irank, iband, iPreAcc), true);
  }

  public ms_proteinsummary(ms_mascotresfile mrf, long ires_queryset, double irank, int iband) {
    this(msparserJNI.new_ms_proteinsummary__SWIG_2(ms_mascotresfile.getCPtr(mrf), mrf, ires_queryset, irank, iband), true);
  }

  public ms_proteinsummary(ms_mascotresfile mrf, long ires_queryset, double irank) {
    this(msparserJNI.new_ms_proteinsummary__SWIG_3(ms_mascotresfile.getCPtr(mrf), mrf, ires_queryset, irank), true);
  }

  public ms_proteinsummary(ms_mascotresfile mrf, long ires_queryset) {
    this(msparserJNI.new_ms_proteinsummary__SWIG_4(ms_mascotresfile.getCPtr(mrf), mrf, ires_queryset), true);
  }

  public ms_proteinsummary(ms_mascotresfile mrf) {
    this(msparserJNI.new_ms_proteinsummary__SWIG_5(ms_mascotresfile.getCPtr(mrf), mrf), true);
  }

  public ms_peptide getPeptide(int ibld, int iip) {
    // The returned ms_peptide owns its native object (true), so deleting or collecting it frees
    // that memory.
    return new ms_peptide(msparserJNI.ms_proteinsummary_getPeptide(swigCPtr, this, ibld, iip), true);
  }

  public boolean isPeptideUnique(int iacc, int ifam, int isinglequery) {
    return msparserJNI.ms_proteinsummary_isPeptideUnique__SWIG_0(swigCPtr, this, iacc, ifam, isinglequery);
  }

  public boolean isPeptideUnique(int iacc, int ifam) {
    return msparserJNI.ms_proteinsummary_isPeptideUnique__SWIG_1(swigCPtr, this, iacc, ifam);
  }

  public boolean getPeptide_1(int ibld, int ip, SWIGTYPE_p_p_privonex__ms_peptide ret_pep) {
    // Writes a peptide address through the pointer-to-pointer ret_pep and returns a boolean
    // instead of a wrapper.
    return msparserJNI.ms_proteinsummary_getPeptide_1(swigCPtr, this, ibld, ip, SWIGTYPE_p_p_privonex__ms_peptide.getCPtr(ret_pep));
  }

  public String getProteinsWithThisPepMatch(int iacc, int ifam, boolean flag) {
    return msparserJNI.ms_proteinsummary_getProteinsWithThisPepMatch__SWIG_0(swigCPtr, this, iacc, ifam, flag);
  }

  public String getProteinsWithThisPepMatch(int iacc, int ifam) {
    return msparserJNI.ms_proteinsummary_getProteinsWithThisPepMatch__SWIG_1(swigCPtr, this, iacc, ifam);
  }

  public VectorString getAllProteinsWithThisPepMatch(int ibld, int ifam, vectori iAllAccessions, vectori iAllFamilies, VectorString iAllDescriptions, VectorString iAllComponents, vectori iAllbl, vectori iAllip, vectori iAllpro) {
    // All seven vectors go in by address, so the native call can fill or change them in place; the
    // returned VectorString is a new owning wrapper.
    return new VectorString(msparserJNI.ms_proteinsummary_getAllProteinsWithThisPepMatch(swigCPtr, this, ibld, ifam, vectori.getCPtr(iAllAccessions), iAllAccessions, vectori.getCPtr(iAllFamilies), iAllFamilies, VectorString.getCPtr(iAllDescriptions), iAllDescriptions, VectorString.getCPtr(iAllComponents), iAllComponents, vectori.getCPtr(iAllbl), iAllbl, vectori.getCPtr(iAllip), iAllip, vectori.getCPtr(iAllpro), iAllpro), true);
  }

  public int getAllFamilyMembersWithThisPepMatch(int BigList, int ThisAccession, int ThisFamily, vectori retFamAccessions, VectorString retFamDescriptions, vectori retFamScores) {
    // The three ret vectors go in by address and can be filled by the native call, alongside the
    // int it returns.
    return msparserJNI.ms_proteinsummary_getAllFamilyMembersWithThisPepMatch(swigCPtr, this, BigList, ThisAccession, ThisFamily, vectori.getCPtr(retFamAccessions), retFamAccessions, VectorString.getCPtr(retFamDescriptions), retFamDescriptions, vectori.getCPtr(retFamScores), retFamScores);
  }

  public String getErrTolModString(int ibld, int iip) {
    return msparserJNI.ms_proteinsummary_getErrTolModString(swigCPtr, this, ibld, iip);
  }

  public String getErrTolModMasterString(int ibld, int iip) {
    return msparserJNI.ms_proteinsummary_getErrTolModMasterString(swigCPtr, this, ibld, iip);
  }

  public String getErrTolModSlaveString(int ibld, int iip) {
    return msparserJNI.ms_proteinsummary_getErrTolModSlaveString(swigCPtr, this, ibld, iip);
  }

  public String getErrTolModPepString(int ibld, int iip) {
    return msparserJNI.ms_proteinsummary_getErrTolModPepString(swigCPtr, this, ibld, iip);
  }

  public String getErrTolModReqPepString(int ibld, int iip) {
    return msparserJNI.ms_proteinsummary_getErrTolModReqPepString(swigCPtr, this, ibld, iip);
  }

  public String getTagString(int ibld, int ip) {
    return msparserJNI.ms_proteinsummary_getTagString(swigCPtr, this, ibld, ip);
  }

  public int getTagDeltaRangeStart(int ibld, int ip) {
    return msparserJNI.ms_proteinsummary_getTagDeltaRangeStart(swigCPtr, this, ibld, ip);
  }

  public int getTagDeltaRangeEnd(int ibld, int ip) {
    return msparserJNI.ms_proteinsummary_getTagDeltaRangeEnd(swigCPtr, this, ibld, ip);
  }

  public String getTerminalResiduesString(int ibld, int ip) {
    return msparserJNI.ms_proteinsummary_getTerminalResiduesString(swigCPtr, this, ibld, ip);
  }

  public String getComponentString(int ibld, int ip) {
    return msparserJNI.ms_proteinsummary_getComponentString(swigCPtr, this, ibld, ip);
  }

  public int getProteinScoreCutoff(double PeptideScoreCutoff) {
    return msparserJNI.ms_proteinsummary_getProteinScoreCutoff(swigCPtr, this, PeptideScoreCutoff);
  }

  public int getNumPmfQueriesUsed() {
    return msparserJNI.ms_proteinsummary_getNumPmfQueriesUsed(swigCPtr, this);
  }

  public boolean isPmfQueryUsed(int queryNumber) {
    return msparserJNI.ms_proteinsummary_isPmfQueryUsed(swigCPtr, this, queryNumber);
  }

  public vectori getPepsWithSameScore(int ibld, int ip) {
    // The returned vectori owns its native result (true).
    return new vectori(msparserJNI.ms_proteinsummary_getPepsWithSameScore(swigCPtr, this, ibld, ip), true);
  }

  public boolean isValidQandP(int bld, int ip) {
    return msparserJNI.ms_proteinsummary_isValidQandP(swigCPtr, this, bld, ip);
  }

}
