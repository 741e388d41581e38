/*
 * Wraps a native peptide summary object in a Java class, and most methods forward to a matching
 * static msparserJNI function, passing the stored native pointer and this object. Construction
 * goes through a JNI factory that returns a pointer, which the two-argument constructor stores and
 * also upcasts for the ms_mascotresults superclass. Objects built from an ms_mascotresfile own
 * their native memory. delete, called directly or from finalize, releases that memory at most once
 * and zeroes the pointer. The static willCreateCache overloads and the integer constants need no
 * instance.
 */
package privonex.msparser;

public class ms_peptidesummary extends ms_mascotresults {
  /**
   * Native address of the object as this class's type, kept apart from the superclass's pointer
   * because the constructor hands the superclass an upcast address instead. It is zero after
   * delete, so later calls pass 0 to the native side.
   */
  private long swigCPtr;

  /**
   * Adopts an existing native pointer: the superclass receives the address converted by the JNI
   * upcast, this class keeps the raw one, and cMemoryOwn decides whether delete will free the
   * native object.
   */
  public ms_peptidesummary(long cPtr, boolean cMemoryOwn) {
    super(msparserJNI.ms_peptidesummary_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Gives other wrappers the raw address to hand to JNI calls; a null reference yields 0, so a
   * null argument reaches native code as a null pointer.
   */
  public static long getCPtr(ms_peptidesummary obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets the garbage collector trigger delete, so an owned native object can be released even when
   * the caller never calls delete itself.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both free the native object. The
   * ownership flag is cleared before the native delete and the pointer zeroed after it, so any
   * second call skips the free. super.delete runs on every call, whether or not a pointer was
   * still held.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_ms_peptidesummary(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * From here down to the one-argument form, each overload drops one more trailing parameter and
   * calls its own JNI factory, SWIG_0 through SWIG_8, leaving omitted values to the native side.
   * Every result is created as owner of its native memory. mf is passed both as a pointer and as
   * an object, which keeps its wrapper reachable during the native call.
   */
  public ms_peptidesummary(ms_mascotresfile mf, long flags, double pep_ion, int pep_peps_p_query, String filter, double pep_homology_threshold, int pep_rank, String group, long proc) {
    this(msparserJNI.new_ms_peptidesummary__SWIG_0(ms_mascotresfile.getCPtr(mf), mf, flags, pep_ion, pep_peps_p_query, filter, pep_homology_threshold, pep_rank, group, proc), true);
  }

  public ms_peptidesummary(ms_mascotresfile mf, long flags, double pep_ion, int pep_peps_p_query, String filter, double pep_homology_threshold, int pep_rank, String group) {
    this(msparserJNI.new_ms_peptidesummary__SWIG_1(ms_mascotresfile.getCPtr(mf), mf, flags, pep_ion, pep_peps_p_query, filter, pep_homology_threshold, pep_rank, group), true);
  }

  public ms_peptidesummary(ms_mascotresfile mf, long flags, double pep_ion, int pep_peps_p_query, String filter, double pep_homology_threshold, int pep_rank) {
    this(msparserJNI.new_ms_peptidesummary__SWIG_2(ms_mascotresfile.getCPtr(mf), mf, flags, pep_ion, pep_peps_p_query, filter, pep_homology_threshold, pep_rank), true);
  }

  public ms_peptidesummary(ms_mascotresfile mf, long flags, double pep_ion, int pep_peps_p_query, String filter, double pep_homology_threshold) {
    this(msparserJNI.new_ms_peptidesummary__SWIG_3(ms_mascotresfile.getCPtr(mf), mf, flags, pep_ion, pep_peps_p_query, filter, pep_homology_threshold), true);
  }

  public ms_peptidesummary(ms_mascotresfile mf, long flags, double pep_ion, int pep_peps_p_query, String filter) {
    this(msparserJNI.new_ms_peptidesummary__SWIG_4(ms_mascotresfile.getCPtr(mf), mf, flags, pep_ion, pep_peps_p_query, filter), true);
  }

  public ms_peptidesummary(ms_mascotresfile mf, long flags, double pep_ion, int pep_peps_p_query) {
    this(msparserJNI.new_ms_peptidesummary__SWIG_5(ms_mascotresfile.getCPtr(mf), mf, flags, pep_ion, pep_peps_p_query), true);
  }

  public ms_peptidesummary(ms_mascotresfile mf, long flags, double pep_ion) {
    this(msparserJNI.new_ms_peptidesummary__SWIG_6(ms_mascotresfile.getCPtr(mf), mf, flags, pep_ion), true);
  }

  public ms_peptidesummary(ms_mascotresfile mf, long flags) {
    this(msparserJNI.new_ms_peptidesummary__SWIG_7(ms_mascotresfile.getCPtr(mf), mf, flags), true);
  }

  public ms_peptidesummary(ms_mascotresfile mf) {
    this(msparserJNI.new_ms_peptidesummary__SWIG_8(ms_mascotresfile.getCPtr(mf), mf), true);
  }

  public boolean createSummary() {
    return msparserJNI.ms_peptidesummary_createSummary(swigCPtr, this);
  }

  /**
   * A zero native pointer becomes null. Otherwise the protein wrapper is built with ownership
   * false, so it is not marked as owner of the native protein.
   */
  public ms_protein getHit(int iPos) {
    long cPtr = msparserJNI.ms_peptidesummary_getHit(swigCPtr, this, iPos);
    return (cPtr == 0) ? null : new ms_protein(cPtr, false);
  }

  public void freeHit(int iHit) {
    msparserJNI.ms_peptidesummary_freeHit(swigCPtr, this, iHit);
  }

  /**
   * Unlike getHit, there is no zero check: a new wrapper is always returned, and it is marked as
   * owning the native peptide.
   */
  public ms_peptide getPeptide(int iQuery, int iRank) {
    return new ms_peptide(msparserJNI.ms_peptidesummary_getPeptide(swigCPtr, this, iQuery, iRank), true);
  }

  /**
   * With iFamily the first native entry is used; the two-argument overload below calls a separate
   * entry that takes no family index.
   */
  public boolean isPeptideUnique(int iQuery, int iRank, int iFamily) {
    return msparserJNI.ms_peptidesummary_isPeptideUnique__SWIG_0(swigCPtr, this, iQuery, iRank, iFamily);
  }

  public boolean isPeptideUnique(int iQuery, int iRank) {
    return msparserJNI.ms_peptidesummary_isPeptideUnique__SWIG_1(swigCPtr, this, iQuery, iRank);
  }

  /**
   * pep is an opaque pointer-to-pointer handle. Only its raw address is passed, with no Java
   * object alongside it as the other wrapper arguments have.
   */
  public boolean getPeptide_1(int iQuery, int iRank, SWIGTYPE_p_p_privonex__ms_peptide pep) {
    return msparserJNI.ms_peptidesummary_getPeptide_1(swigCPtr, this, iQuery, iRank, SWIGTYPE_p_p_privonex__ms_peptide.getCPtr(pep));
  }

  public String getProteinsWithThisPepMatch(int iQuery, int iPeptide, boolean bAll) {
    return msparserJNI.ms_peptidesummary_getProteinsWithThisPepMatch__SWIG_0(swigCPtr, this, iQuery, iPeptide, bAll);
  }

  public String getProteinsWithThisPepMatch(int iQuery, int iPeptide) {
    return msparserJNI.ms_peptidesummary_getProteinsWithThisPepMatch__SWIG_1(swigCPtr, this, iQuery, iPeptide);
  }

  /**
   * The seven caller vectors reach the native call as pointers, each with its Java object so it
   * stays reachable. The returned VectorString is a new wrapper that owns its native memory.
   */
  public VectorString getAllProteinsWithThisPepMatch(int iQuery, int iPeptide, vectori vSrcQuery, vectori vSequence, VectorString vsAccession, VectorString vsDescription, vectori vScore, vectori vFrame, vectori vPhase) {
    return new VectorString(msparserJNI.ms_peptidesummary_getAllProteinsWithThisPepMatch(swigCPtr, this, iQuery, iPeptide, vectori.getCPtr(vSrcQuery), vSrcQuery, vectori.getCPtr(vSequence), vSequence, VectorString.getCPtr(vsAccession), vsAccession, VectorString.getCPtr(vsDescription), vsDescription, vectori.getCPtr(vScore), vScore, vectori.getCPtr(vFrame), vFrame, vectori.getCPtr(vPhase), vPhase), true);
  }

  /**
   * The three vectors are passed by pointer as in getAllProteinsWithThisPepMatch, but here the
   * result is a plain int taken straight from the native call.
   */
  public int getAllFamilyMembersWithThisPepMatch(int iQuery, int iPeptide, int index, vectori vSrcQuery, VectorString vsAccession, vectori ids) {
    return msparserJNI.ms_peptidesummary_getAllFamilyMembersWithThisPepMatch(swigCPtr, this, iQuery, iPeptide, index, vectori.getCPtr(vSrcQuery), vSrcQuery, VectorString.getCPtr(vsAccession), vsAccession, vectori.getCPtr(ids), ids);
  }

  /**
   * This getter and the string getters after it take the same (iQuery, iRank) pair as getPeptide
   * and return the native string as a Java String.
   */
  public String getErrTolModString(int iQuery, int iRank) {
    return msparserJNI.ms_peptidesummary_getErrTolModString(swigCPtr, this, iQuery, iRank);
  }

  public String getErrTolModMasterString(int iQuery, int iRank) {
    return msparserJNI.ms_peptidesummary_getErrTolModMasterString(swigCPtr, this, iQuery, iRank);
  }

  public String getErrTolModSlaveString(int iQuery, int iRank) {
    return msparserJNI.ms_peptidesummary_getErrTolModSlaveString(swigCPtr, this, iQuery, iRank);
  }

  public String getErrTolModPepString(int iQuery, int iRank) {
    return msparserJNI.ms_peptidesummary_getErrTolModPepString(swigCPtr, this, iQuery, iRank);
  }

  public String getErrTolModReqPepString(int iQuery, int iRank) {
    return msparserJNI.ms_peptidesummary_getErrTolModReqPepString(swigCPtr, this, iQuery, iRank);
  }

  public String getTagString(int iQuery, int iRank) {
    return msparserJNI.ms_peptidesummary_getTagString(swigCPtr, this, iQuery, iRank);
  }

  /**
   * This method and getTagDeltaRangeEnd take the same query and rank pair but return ints instead
   * of strings.
   */
  public int getTagDeltaRangeStart(int iQuery, int iRank) {
    return msparserJNI.ms_peptidesummary_getTagDeltaRangeStart(swigCPtr, this, iQuery, iRank);
  }

  public int getTagDeltaRangeEnd(int iQuery, int iRank) {
    return msparserJNI.ms_peptidesummary_getTagDeltaRangeEnd(swigCPtr, this, iQuery, iRank);
  }

  public String getTerminalResiduesString(int iQuery, int iRank) {
    return msparserJNI.ms_peptidesummary_getTerminalResiduesString(swigCPtr, this, iQuery, iRank);
  }

  public String getComponentString(int iQuery, int iRank) {
    return msparserJNI.ms_peptidesummary_getComponentString(swigCPtr, this, iQuery, iRank);
  }

  /**
   * The only lookup here that takes a score rather than indices: a double minimum goes in and an
   * int comes back from native code.
   */
  public int getProteinScoreCutoff(double dMinPepScore) {
    return msparserJNI.ms_peptidesummary_getProteinScoreCutoff(swigCPtr, this, dMinPepScore);
  }

  public int getSrcRank(int iQuery, int iRank) {
    return msparserJNI.ms_peptidesummary_getSrcRank(swigCPtr, this, iQuery, iRank);
  }

  public int getSrcSection(int iQuery, int iRank) {
    return msparserJNI.ms_peptidesummary_getSrcSection(swigCPtr, this, iQuery, iRank);
  }

  /**
   * The one-argument overload calls a separate native entry without bAll rather than supplying a
   * value in Java.
   */
  public String getQueryList(int iQuery, boolean bAll) {
    return msparserJNI.ms_peptidesummary_getQueryList__SWIG_0(swigCPtr, this, iQuery, bAll);
  }

  public String getQueryList(int iQuery) {
    return msparserJNI.ms_peptidesummary_getQueryList__SWIG_1(swigCPtr, this, iQuery);
  }

  /**
   * The argument order is peptide first, then query, the reverse of the other query/rank methods.
   * The returned vector wrapper owns its native memory.
   */
  public vectori getPepsWithSameScore(int iPep, int iQuery) {
    return new vectori(msparserJNI.ms_peptidesummary_getPepsWithSameScore(swigCPtr, this, iPep, iQuery), true);
  }

  /**
   * Matches go into the two caller vectors, and the int result comes straight from the native
   * call. The accession variant drops matchType, and the description variant drops both matchType
   * and iReturnLimit.
   */
  public int findProteins(int iFieldSelect, String search, int iFlags, int iReturnLimit, int matchType, VectorString vsAccession, vectori vIndex) {
    return msparserJNI.ms_peptidesummary_findProteins(swigCPtr, this, iFieldSelect, search, iFlags, iReturnLimit, matchType, VectorString.getCPtr(vsAccession), vsAccession, vectori.getCPtr(vIndex), vIndex);
  }

  public int findProteinsByAccession(int iFieldSelect, String search, int iFlags, int iReturnLimit, VectorString vsAccession, vectori vIndex) {
    return msparserJNI.ms_peptidesummary_findProteinsByAccession(swigCPtr, this, iFieldSelect, search, iFlags, iReturnLimit, VectorString.getCPtr(vsAccession), vsAccession, vectori.getCPtr(vIndex), vIndex);
  }

  public int findProteinsByDescription(int iFieldSelect, String search, int iFlags, VectorString vsAccession, vectori vIndex) {
    return msparserJNI.ms_peptidesummary_findProteinsByDescription(swigCPtr, this, iFieldSelect, search, iFlags, VectorString.getCPtr(vsAccession), vsAccession, vectori.getCPtr(vIndex), vIndex);
  }

  /**
   * Same pattern as findProteins, but the outputs are two int vectors, and there is no matchType.
   */
  public int findPeptides(int iFieldSelect, String search, int iFlags, int iReturnLimit, vectori vSrcQuery, vectori vSequence) {
    return msparserJNI.ms_peptidesummary_findPeptides(swigCPtr, this, iFieldSelect, search, iFlags, iReturnLimit, vectori.getCPtr(vSrcQuery), vSrcQuery, vectori.getCPtr(vSequence), vSequence);
  }

  /**
   * getProtein and getComponentProtein both map a zero pointer to null and otherwise return a
   * wrapper with ownership false. Their one-argument overloads call separate native entries
   * without idx.
   */
  public ms_protein getProtein(String acc, int idx) {
    long cPtr = msparserJNI.ms_peptidesummary_getProtein__SWIG_0(swigCPtr, this, acc, idx);
    return (cPtr == 0) ? null : new ms_protein(cPtr, false);
  }

  public ms_protein getProtein(String acc) {
    long cPtr = msparserJNI.ms_peptidesummary_getProtein__SWIG_1(swigCPtr, this, acc);
    return (cPtr == 0) ? null : new ms_protein(cPtr, false);
  }

  public ms_protein getComponentProtein(String acc, int idx) {
    long cPtr = msparserJNI.ms_peptidesummary_getComponentProtein__SWIG_0(swigCPtr, this, acc, idx);
    return (cPtr == 0) ? null : new ms_protein(cPtr, false);
  }

  public ms_protein getComponentProtein(String acc) {
    long cPtr = msparserJNI.ms_peptidesummary_getComponentProtein__SWIG_1(swigCPtr, this, acc);
    return (cPtr == 0) ? null : new ms_protein(cPtr, false);
  }

  /**
   * Three shorter overloads drop the trailing arguments in turn. The two opaque handle types pass
   * only raw addresses, while each vector also passes its Java object.
   */
  public boolean getTreeClusterNodes(int count, vectori vScores, vectori vChildren, vectord vDistances, int length, SWIGTYPE_p_p_p_double doubleArrayClusterNodes, SWIGTYPE_p_unsigned_int uArrayClusterNodes) {
    return msparserJNI.ms_peptidesummary_getTreeClusterNodes__SWIG_0(swigCPtr, this, count, vectori.getCPtr(vScores), vScores, vectori.getCPtr(vChildren), vChildren, vectord.getCPtr(vDistances), vDistances, length, SWIGTYPE_p_p_p_double.getCPtr(doubleArrayClusterNodes), SWIGTYPE_p_unsigned_int.getCPtr(uArrayClusterNodes));
  }

  public boolean getTreeClusterNodes(int count, vectori vScores, vectori vChildren, vectord vDistances, int length, SWIGTYPE_p_p_p_double doubleArrayClusterNodes) {
    return msparserJNI.ms_peptidesummary_getTreeClusterNodes__SWIG_1(swigCPtr, this, count, vectori.getCPtr(vScores), vScores, vectori.getCPtr(vChildren), vChildren, vectord.getCPtr(vDistances), vDistances, length, SWIGTYPE_p_p_p_double.getCPtr(doubleArrayClusterNodes));
  }

  public boolean getTreeClusterNodes(int count, vectori vScores, vectori vChildren, vectord vDistances, int length) {
    return msparserJNI.ms_peptidesummary_getTreeClusterNodes__SWIG_2(swigCPtr, this, count, vectori.getCPtr(vScores), vScores, vectori.getCPtr(vChildren), vChildren, vectord.getCPtr(vDistances), vDistances, length);
  }

  public boolean getTreeClusterNodes(int count, vectori vScores, vectori vChildren, vectord vDistances) {
    return msparserJNI.ms_peptidesummary_getTreeClusterNodes__SWIG_3(swigCPtr, this, count, vectori.getCPtr(vScores), vScores, vectori.getCPtr(vChildren), vChildren, vectord.getCPtr(vDistances), vDistances);
  }

  /**
   * Static, so it can be called before any summary exists. The nine overloads mirror the
   * constructors' arguments, with the last one named options rather than proc, and map to SWIG_0
   * through SWIG_8 the same way.
   */
  public static boolean willCreateCache(ms_mascotresfile mf, long flags, double pep_ion, int pep_peps_p_query, String filter, double pep_homology_threshold, int pep_rank, String group, long options) {
    return msparserJNI.ms_peptidesummary_willCreateCache__SWIG_0(ms_mascotresfile.getCPtr(mf), mf, flags, pep_ion, pep_peps_p_query, filter, pep_homology_threshold, pep_rank, group, options);
  }

  public static boolean willCreateCache(ms_mascotresfile mf, long flags, double pep_ion, int pep_peps_p_query, String filter, double pep_homology_threshold, int pep_rank, String group) {
    return msparserJNI.ms_peptidesummary_willCreateCache__SWIG_1(ms_mascotresfile.getCPtr(mf), mf, flags, pep_ion, pep_peps_p_query, filter, pep_homology_threshold, pep_rank, group);
  }

  public static boolean willCreateCache(ms_mascotresfile mf, long flags, double pep_ion, int pep_peps_p_query, String filter, double pep_homology_threshold, int pep_rank) {
    return msparserJNI.ms_peptidesummary_willCreateCache__SWIG_2(ms_mascotresfile.getCPtr(mf), mf, flags, pep_ion, pep_peps_p_query, filter, pep_homology_threshold, pep_rank);
  }

  public static boolean willCreateCache(ms_mascotresfile mf, long flags, double pep_ion, int pep_peps_p_query, String filter, double pep_homology_threshold) {
    return msparserJNI.ms_peptidesummary_willCreateCache__SWIG_3(ms_mascotresfile.getCPtr(mf), mf, flags, pep_ion, pep_peps_p_query, filter, pep_homology_threshold);
  }

  public static boolean willCreateCache(ms_mascotresfile mf, long flags, double pep_ion, int pep_peps_p_query, String filter) {
    return msparserJNI.ms_peptidesummary_willCreateCache__SWIG_4(ms_mascotresfile.getCPtr(mf), mf, flags, pep_ion, pep_peps_p_query, filter);
  }

  public static boolean willCreateCache(ms_mascotresfile mf, long flags, double pep_ion, int pep_peps_p_query) {
    return msparserJNI.ms_peptidesummary_willCreateCache__SWIG_5(ms_mascotresfile.getCPtr(mf), mf, flags, pep_ion, pep_peps_p_query);
  }

  public static boolean willCreateCache(ms_mascotresfile mf, long flags, double pep_ion) {
    return msparserJNI.ms_peptidesummary_willCreateCache__SWIG_6(ms_mascotresfile.getCPtr(mf), mf, flags, pep_ion);
  }

  public static boolean willCreateCache(ms_mascotresfile mf, long flags) {
    return msparserJNI.ms_peptidesummary_willCreateCache__SWIG_7(ms_mascotresfile.getCPtr(mf), mf, flags);
  }

  public static boolean willCreateCache(ms_mascotresfile mf) {
    return msparserJNI.ms_peptidesummary_willCreateCache__SWIG_8(ms_mascotresfile.getCPtr(mf), mf);
  }

  public String getCacheFileName() {
    return msparserJNI.ms_peptidesummary_getCacheFileName(swigCPtr, this);
  }

  /**
   * prot is passed as a pointer plus its Java object, and the boolean result comes back unchanged
   * from the native call.
   */
  public boolean loadPepMatchesForProteinFromCache(ms_protein prot) {
    return msparserJNI.ms_peptidesummary_loadPepMatchesForProteinFromCache(swigCPtr, this, ms_protein.getCPtr(prot), prot);
  }

  public boolean isValidQandP(int iQuery, int iPeptide) {
    return msparserJNI.ms_peptidesummary_isValidQandP(swigCPtr, this, iQuery, iPeptide);
  }

  public boolean dumpCDB(String sPath) {
    return msparserJNI.ms_peptidesummary_dumpCDB(swigCPtr, this, sPath);
  }

  /**
   * These values are read from the native library when the class initializes, so they are not
   * compile-time constants. Callers read each field at run time instead of inlining a literal, and
   * touching any of them initializes this class, which needs the msparserJNI functions to be
   * loadable.
   */
  public final static int QL_FIRST = msparserJNI.ms_peptidesummary_QL_FIRST_get();
  public final static int QL_ALL = msparserJNI.ms_peptidesummary_QL_ALL_get();
  public final static int QL_UNASSIGNED = msparserJNI.ms_peptidesummary_QL_UNASSIGNED_get();
  public final static int QL_BELOW_IDENTITY = msparserJNI.ms_peptidesummary_QL_BELOW_IDENTITY_get();
  public final static int QL_BELOW_HOMOLOGY = msparserJNI.ms_peptidesummary_QL_BELOW_HOMOLOGY_get();
  public final static int QL_IGNORE_IONS_SCORE_BELOW = msparserJNI.ms_peptidesummary_QL_IGNORE_IONS_SCORE_BELOW_get();
  public final static int QL_LAST = msparserJNI.ms_peptidesummary_QL_LAST_get();
  public final static int MSPEPSUM_NONE = msparserJNI.ms_peptidesummary_MSPEPSUM_NONE_get();
  public final static int MSPEPSUM_PERCOLATOR = msparserJNI.ms_peptidesummary_MSPEPSUM_PERCOLATOR_get();
  public final static int MSPEPSUM_USE_CACHE = msparserJNI.ms_peptidesummary_MSPEPSUM_USE_CACHE_get();
  public final static int MSPEPSUM_SINGLE_HIT_DBIDX = msparserJNI.ms_peptidesummary_MSPEPSUM_SINGLE_HIT_DBIDX_get();
  public final static int MSPEPSUM_USE_HOMOLOGY_THRESH = msparserJNI.ms_peptidesummary_MSPEPSUM_USE_HOMOLOGY_THRESH_get();
  public final static int MSPEPSUM_NO_PROTEIN_GROUPING = msparserJNI.ms_peptidesummary_MSPEPSUM_NO_PROTEIN_GROUPING_get();
  public final static int MSPEPSUM_DISCARD_RELOADABLE = msparserJNI.ms_peptidesummary_MSPEPSUM_DISCARD_RELOADABLE_get();
  public final static int MSPEPSUM_DEFERRED_CREATE = msparserJNI.ms_peptidesummary_MSPEPSUM_DEFERRED_CREATE_get();
  public final static int PEPS_PER_QUERY = msparserJNI.ms_peptidesummary_PEPS_PER_QUERY_get();

}
