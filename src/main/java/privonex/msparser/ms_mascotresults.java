/*
 * Gives Java code access to a results object in native memory that is known here only by a long
 * handle. Each instance method passes that handle, the wrapper itself and its arguments to a
 * static method of msparserJNI. It returns the answer as is or, when the answer is another native
 * object, wraps that handle in ms_protein, ms_peptide or a vector type, with an ownership flag
 * chosen per method. The handle and the ownership flag are the only instance state: delete
 * releases an owned handle once and zeroes it, and finalize calls delete.
 */
package privonex.msparser;

public class ms_mascotresults {
  /**
   * Handle of the native object; zero means there is none, either because zero was given or
   * because delete has run. Every method below passes it to msparserJNI without checking it first.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must release the native object itself. delete clears it before the
   * release, so a second delete or the finalizer cannot free the same handle again. It is
   * protected, so subclasses and other classes in the package can read or change it.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes over an existing handle and allocates nothing. Pass cMemoryOwn true only when nothing
   * else will free the object, because delete releases owned handles. This class follows the same
   * pattern for handles it receives: getHit passes false to ms_protein and getPeptide passes true
   * to ms_peptide.
   */
  public ms_mascotresults(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null-safe accessor: a null wrapper maps to handle 0. After delete the stored handle is also 0,
   * so a deleted wrapper and a null one give the same value.
   */
  public static long getCPtr(ms_mascotresults obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the garbage collector reclaims the wrapper, so an owned native object that
   * was never deleted explicitly is still released, at a time the JVM chooses. After an explicit
   * delete the handle is already 0, and this call does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so an explicit call and the finalizer cannot both pass the nonzero test and
   * release one handle twice. The order matters: the flag is cleared before the native release,
   * and the handle is zeroed whether or not it was owned, so a non-owning wrapper just forgets its
   * handle. Example: owned handle 42 gives flag false, then release of 42, then handle 0; a second
   * call sees 0 and returns.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_ms_mascotresults(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Passing this next to the handle keeps the wrapper reachable until the native call returns, so
   * the finalizer cannot free the object while it is in use; every method below does the same. The
   * boolean is the native result, and nothing is cached in Java.
   */
  public boolean createSummary() {
    return msparserJNI.ms_mascotresults_createSummary(swigCPtr, this);
  }

  /**
   * Each of the seven arguments is passed only as its handle, so any progress values the native
   * call produces come back by being written through those addresses, not through Java fields. The
   * boolean return is passed through unread.
   */
  public boolean getCreateSummaryProgress(SWIGTYPE_p_int percent, SWIGTYPE_p_unsigned_int proteinHits, SWIGTYPE_p_int peptides, SWIGTYPE_p_std__string status, SWIGTYPE_p_int step, SWIGTYPE_p_int max, SWIGTYPE_p_std__string detail) {
    return msparserJNI.ms_mascotresults_getCreateSummaryProgress(swigCPtr, this, SWIGTYPE_p_int.getCPtr(percent), SWIGTYPE_p_unsigned_int.getCPtr(proteinHits), SWIGTYPE_p_int.getCPtr(peptides), SWIGTYPE_p_std__string.getCPtr(status), SWIGTYPE_p_int.getCPtr(step), SWIGTYPE_p_int.getCPtr(max), SWIGTYPE_p_std__string.getCPtr(detail));
  }

  /**
   * The wait flag goes straight to native code, so any blocking happens there, not in Java.
   */
  public void cancelCreateSummary(boolean wait) {
    msparserJNI.ms_mascotresults_cancelCreateSummary__SWIG_0(swigCPtr, this, wait);
  }

  /**
   * Calls a separate native entry that supplies the wait value itself.
   */
  public void cancelCreateSummary() {
    msparserJNI.ms_mascotresults_cancelCreateSummary__SWIG_1(swigCPtr, this);
  }

  /**
   * A zero handle from native code becomes null, so callers must test the result. The ms_protein
   * is built with the ownership flag false, so this wrapper is not marked to release the protein's
   * native storage.
   */
  public ms_protein getHit(int which_hit) {
    long cPtr = msparserJNI.ms_mascotresults_getHit(swigCPtr, this, which_hit);
    return (cPtr == 0) ? null : new ms_protein(cPtr, false);
  }

  /**
   * The index is forwarded without a check in Java; any range check happens on the native side.
   */
  public void freeHit(int which_hit) {
    msparserJNI.ms_mascotresults_freeHit(swigCPtr, this, which_hit);
  }

  /**
   * Each call asks the native object again; nothing is cached here, so a loop bound read once
   * stays valid only while the native results do not change.
   */
  public int getNumberOfHits() {
    return msparserJNI.ms_mascotresults_getNumberOfHits(swigCPtr, this);
  }

  public int getNumberOfFamilyMembers() {
    return msparserJNI.ms_mascotresults_getNumberOfFamilyMembers(swigCPtr, this);
  }

  /**
   * The len argument is forwarded as given. The one-argument overload leaves it to the native
   * side, and both return a Java String converted from the native result.
   */
  public String getProteinDescription(String str, int len) {
    return msparserJNI.ms_mascotresults_getProteinDescription__SWIG_0(swigCPtr, this, str, len);
  }

  public String getProteinDescription(String str) {
    return msparserJNI.ms_mascotresults_getProteinDescription__SWIG_1(swigCPtr, this, str);
  }

  /**
   * The int parameter named zero is forwarded unchanged. The one-argument overload omits it and
   * uses a separate native entry that supplies the value.
   */
  public double getProteinMass(String acc, int zero) {
    return msparserJNI.ms_mascotresults_getProteinMass__SWIG_0(swigCPtr, this, acc, zero);
  }

  public double getProteinMass(String acc) {
    return msparserJNI.ms_mascotresults_getProteinMass__SWIG_1(swigCPtr, this, acc);
  }

  /**
   * Needs only the sequence string: no accession and no hit index are involved.
   */
  public double getSequenceMass(String seq) {
    return msparserJNI.ms_mascotresults_getSequenceMass(swigCPtr, this, seq);
  }

  /**
   * Returns nothing. Any results arrive in the two vectors passed in, which cross as both handle
   * and object, so pass constructed vectors that stay reachable for the call.
   */
  public void getProteinTaxonomyIDs(String acc, int hit_index, vectori taxonomy_ids, VectorString scientific_names) {
    msparserJNI.ms_mascotresults_getProteinTaxonomyIDs(swigCPtr, this, acc, hit_index, vectori.getCPtr(taxonomy_ids), taxonomy_ids, VectorString.getCPtr(scientific_names), scientific_names);
  }

  /**
   * Looks up by accession instead of index. It follows getHit's rules: a zero handle gives null,
   * and the wrapper does not own the protein.
   */
  public ms_protein getProtein(String acc, int zero) {
    long cPtr = msparserJNI.ms_mascotresults_getProtein__SWIG_0(swigCPtr, this, acc, zero);
    return (cPtr == 0) ? null : new ms_protein(cPtr, false);
  }

  /**
   * Omits the zero argument, which the native entry then supplies; the null and ownership rules
   * are the same as in the two-argument form.
   */
  public ms_protein getProtein(String acc) {
    long cPtr = msparserJNI.ms_mascotresults_getProtein__SWIG_1(swigCPtr, this, acc);
    return (cPtr == 0) ? null : new ms_protein(cPtr, false);
  }

  /**
   * Same null-on-zero and non-owning rules as getProtein, but through the component lookup
   * entries.
   */
  public ms_protein getComponentProtein(String acc, int zero) {
    long cPtr = msparserJNI.ms_mascotresults_getComponentProtein__SWIG_0(swigCPtr, this, acc, zero);
    return (cPtr == 0) ? null : new ms_protein(cPtr, false);
  }

  public ms_protein getComponentProtein(String acc) {
    long cPtr = msparserJNI.ms_mascotresults_getComponentProtein__SWIG_1(swigCPtr, this, acc);
    return (cPtr == 0) ? null : new ms_protein(cPtr, false);
  }

  /**
   * Both indexes are forwarded unchanged. A zero handle becomes null, which is the only end signal
   * a caller stepping through current_hit receives; the wrapper does not own the protein.
   */
  public ms_protein getNextSimilarProtein(int which_hit, int current_hit) {
    long cPtr = msparserJNI.ms_mascotresults_getNextSimilarProtein(swigCPtr, this, which_hit, current_hit);
    return (cPtr == 0) ? null : new ms_protein(cPtr, false);
  }

  /**
   * Keyed by an accession and a length instead of a hit index, with the same null-on-zero and
   * non-owning rules.
   */
  public ms_protein getNextSimilarProteinOf(String acc, int len, int hit) {
    long cPtr = msparserJNI.ms_mascotresults_getNextSimilarProteinOf(swigCPtr, this, acc, len, hit);
    return (cPtr == 0) ? null : new ms_protein(cPtr, false);
  }

  /**
   * Same shape as getNextSimilarProtein: a zero handle gives null, and the result is not owned.
   */
  public ms_protein getNextFamilyProtein(int which_hit, int current_hit) {
    long cPtr = msparserJNI.ms_mascotresults_getNextFamilyProtein(swigCPtr, this, which_hit, current_hit);
    return (cPtr == 0) ? null : new ms_protein(cPtr, false);
  }

  /**
   * include_identical_sets is forwarded as given; the two-index overload below lets its native
   * entry choose that value.
   */
  public ms_protein getNextSubsetProtein(int which_hit, int current_hit, boolean include_identical_sets) {
    long cPtr = msparserJNI.ms_mascotresults_getNextSubsetProtein__SWIG_0(swigCPtr, this, which_hit, current_hit, include_identical_sets);
    return (cPtr == 0) ? null : new ms_protein(cPtr, false);
  }

  public ms_protein getNextSubsetProtein(int which_hit, int current_hit) {
    long cPtr = msparserJNI.ms_mascotresults_getNextSubsetProtein__SWIG_1(swigCPtr, this, which_hit, current_hit);
    return (cPtr == 0) ? null : new ms_protein(cPtr, false);
  }

  /**
   * Accession-and-length form of the subset walk, with the same null and ownership rules.
   */
  public ms_protein getNextSubsetProteinOf(String acc, int len, int hit) {
    long cPtr = msparserJNI.ms_mascotresults_getNextSubsetProteinOf(swigCPtr, this, acc, len, hit);
    return (cPtr == 0) ? null : new ms_protein(cPtr, false);
  }

  /**
   * Unlike the protein lookups, this never returns null: it always builds a wrapper, with the
   * ownership flag true. Check the peptide's contents instead of comparing the result with null.
   */
  public ms_peptide getPeptide(int which_query, int which_hit) {
    return new ms_peptide(msparserJNI.ms_mascotresults_getPeptide(swigCPtr, this, which_query, which_hit), true);
  }

  /**
   * Passes only the handle of the caller's peptide-pointer slot. Any peptide produced is delivered
   * through that slot, and the boolean is the native result.
   */
  public boolean getPeptide_1(int which_query, int which_hit, SWIGTYPE_p_p_privonex__ms_peptide peptide) {
    return msparserJNI.ms_mascotresults_getPeptide_1(swigCPtr, this, which_query, which_hit, SWIGTYPE_p_p_privonex__ms_peptide.getCPtr(peptide));
  }

  /**
   * current_hit is forwarded; the two-index overload calls a native entry that chooses it.
   */
  public boolean isPeptideUnique(int which_query, int which_hit, int current_hit) {
    return msparserJNI.ms_mascotresults_isPeptideUnique__SWIG_0(swigCPtr, this, which_query, which_hit, current_hit);
  }

  public boolean isPeptideUnique(int which_query, int which_hit) {
    return msparserJNI.ms_mascotresults_isPeptideUnique__SWIG_1(swigCPtr, this, which_query, which_hit);
  }

  /**
   * The query index goes to native code unchecked, and the int that comes back is returned
   * unchanged.
   */
  public int getQmatch(int which_query) {
    return msparserJNI.ms_mascotresults_getQmatch(swigCPtr, this, which_query);
  }

  /**
   * The threshold methods that follow take a probability as a double and return whatever native
   * code computes. Nothing is range-checked in Java, so a prob outside the range native code
   * accepts is passed through unchanged.
   */
  public int getPeptideIdentityThreshold(int which_query, double prob) {
    return msparserJNI.ms_mascotresults_getPeptideIdentityThreshold(swigCPtr, this, which_query, prob);
  }

  public int getAvePeptideIdentityThreshold(double prob) {
    return msparserJNI.ms_mascotresults_getAvePeptideIdentityThreshold(swigCPtr, this, prob);
  }

  public int getMaxPeptideIdentityThreshold(double prob) {
    return msparserJNI.ms_mascotresults_getMaxPeptideIdentityThreshold(swigCPtr, this, prob);
  }

  /**
   * Three overloads: this one sends len and charge, the next drops len, and the last also drops
   * charge, each through its own native entry.
   */
  public double getPeptideThreshold(int which_query, double prob, int len, int charge) {
    return msparserJNI.ms_mascotresults_getPeptideThreshold__SWIG_0(swigCPtr, this, which_query, prob, len, charge);
  }

  public double getPeptideThreshold(int which_query, double prob, int charge) {
    return msparserJNI.ms_mascotresults_getPeptideThreshold__SWIG_1(swigCPtr, this, which_query, prob, charge);
  }

  public double getPeptideThreshold(int which_query, double prob) {
    return msparserJNI.ms_mascotresults_getPeptideThreshold__SWIG_2(swigCPtr, this, which_query, prob);
  }

  public int getProteinScoreCutoff(double prob) {
    return msparserJNI.ms_mascotresults_getProteinScoreCutoff(swigCPtr, this, prob);
  }

  public int getProteinThreshold(double prob) {
    return msparserJNI.ms_mascotresults_getProteinThreshold(swigCPtr, this, prob);
  }

  /**
   * The charge argument is forwarded; the two-argument overload leaves it to its native entry.
   */
  public int getHomologyThreshold(int which_query, double prob, int charge) {
    return msparserJNI.ms_mascotresults_getHomologyThreshold__SWIG_0(swigCPtr, this, which_query, prob, charge);
  }

  public int getHomologyThreshold(int which_query, double prob) {
    return msparserJNI.ms_mascotresults_getHomologyThreshold__SWIG_1(swigCPtr, this, which_query, prob);
  }

  public int getHomologyThresholdForHistogram(double prob) {
    return msparserJNI.ms_mascotresults_getHomologyThresholdForHistogram(swigCPtr, this, prob);
  }

  public int getProbFromScore(double score) {
    return msparserJNI.ms_mascotresults_getProbFromScore(swigCPtr, this, score);
  }

  /**
   * score and size go unchanged to native code, and the double result is returned as is.
   */
  public double getPeptideExpectationValue(double score, int size) {
    return msparserJNI.ms_mascotresults_getPeptideExpectationValue(swigCPtr, this, score, size);
  }

  public double getProbOfPepBeingRandomMatch(double score, int size) {
    return msparserJNI.ms_mascotresults_getProbOfPepBeingRandomMatch(swigCPtr, this, score, size);
  }

  public double getProteinExpectationValue(double score) {
    return msparserJNI.ms_mascotresults_getProteinExpectationValue(swigCPtr, this, score);
  }

  public double getProbOfProteinBeingRandomMatch(double score) {
    return msparserJNI.ms_mascotresults_getProbOfProteinBeingRandomMatch(swigCPtr, this, score);
  }

  /**
   * The decoy flag is forwarded; the two-argument overload lets its native entry choose it.
   */
  public String getProteinsWithThisPepMatch(int which_query, int which_hit, boolean decoy) {
    return msparserJNI.ms_mascotresults_getProteinsWithThisPepMatch__SWIG_0(swigCPtr, this, which_query, which_hit, decoy);
  }

  public String getProteinsWithThisPepMatch(int which_query, int which_hit) {
    return msparserJNI.ms_mascotresults_getProteinsWithThisPepMatch__SWIG_1(swigCPtr, this, which_query, which_hit);
  }

  /**
   * Returns a new VectorString built with ownership true and also fills the seven vectors passed
   * in. Each one crosses as both handle and object, so it stays reachable during the call.
   */
  public VectorString getAllProteinsWithThisPepMatch(int query_idx, int peak_idx, vectori accPtrs, vectori ptrHitIdxs, VectorString descs, VectorString ref_accs, vectori hitIdxs, vectori scores, vectori ptr_rows) {
    return new VectorString(msparserJNI.ms_mascotresults_getAllProteinsWithThisPepMatch(swigCPtr, this, query_idx, peak_idx, vectori.getCPtr(accPtrs), accPtrs, vectori.getCPtr(ptrHitIdxs), ptrHitIdxs, VectorString.getCPtr(descs), descs, VectorString.getCPtr(ref_accs), ref_accs, vectori.getCPtr(hitIdxs), hitIdxs, vectori.getCPtr(scores), scores, vectori.getCPtr(ptr_rows), ptr_rows), true);
  }

  /**
   * The int result comes back directly, while the three vectors receive the listed peaks,
   * accessions and hit indexes.
   */
  public int getAllFamilyMembersWithThisPepMatch(int which_query, int which_hit, int current_hit, vectori ptrPeaks, VectorString accs, vectori hitIdxs) {
    return msparserJNI.ms_mascotresults_getAllFamilyMembersWithThisPepMatch(swigCPtr, this, which_query, which_hit, current_hit, vectori.getCPtr(ptrPeaks), ptrPeaks, VectorString.getCPtr(accs), accs, vectori.getCPtr(hitIdxs), hitIdxs);
  }

  /**
   * The error-tolerant accessors from here through getErrTolModReqPepNeutralLoss all take the same
   * pair of motif_rank and seq_rank and forward it unchanged.
   */
  public String getErrTolModString(int motif_rank, int seq_rank) {
    return msparserJNI.ms_mascotresults_getErrTolModString(swigCPtr, this, motif_rank, seq_rank);
  }

  public String getErrTolModMasterString(int motif_rank, int seq_rank) {
    return msparserJNI.ms_mascotresults_getErrTolModMasterString(swigCPtr, this, motif_rank, seq_rank);
  }

  public String getErrTolModSlaveString(int motif_rank, int seq_rank) {
    return msparserJNI.ms_mascotresults_getErrTolModSlaveString(swigCPtr, this, motif_rank, seq_rank);
  }

  public String getErrTolModPepString(int motif_rank, int seq_rank) {
    return msparserJNI.ms_mascotresults_getErrTolModPepString(swigCPtr, this, motif_rank, seq_rank);
  }

  public String getErrTolModReqPepString(int motif_rank, int seq_rank) {
    return msparserJNI.ms_mascotresults_getErrTolModReqPepString(swigCPtr, this, motif_rank, seq_rank);
  }

  public String getErrTolModName(int motif_rank, int seq_rank) {
    return msparserJNI.ms_mascotresults_getErrTolModName(swigCPtr, this, motif_rank, seq_rank);
  }

  public double getErrTolModDelta(int motif_rank, int seq_rank) {
    return msparserJNI.ms_mascotresults_getErrTolModDelta(swigCPtr, this, motif_rank, seq_rank);
  }

  public double getErrTolModNeutralLoss(int motif_rank, int seq_rank) {
    return msparserJNI.ms_mascotresults_getErrTolModNeutralLoss(swigCPtr, this, motif_rank, seq_rank);
  }

  /**
   * The four vectord accessors wrap their result with ownership true, so each call yields a
   * separate owning wrapper.
   */
  public vectord getErrTolModMasterNeutralLoss(int motif_rank, int seq_rank) {
    return new vectord(msparserJNI.ms_mascotresults_getErrTolModMasterNeutralLoss(swigCPtr, this, motif_rank, seq_rank), true);
  }

  public vectord getErrTolModSlaveNeutralLoss(int motif_rank, int seq_rank) {
    return new vectord(msparserJNI.ms_mascotresults_getErrTolModSlaveNeutralLoss(swigCPtr, this, motif_rank, seq_rank), true);
  }

  public vectord getErrTolModPepNeutralLoss(int motif_rank, int seq_rank) {
    return new vectord(msparserJNI.ms_mascotresults_getErrTolModPepNeutralLoss(swigCPtr, this, motif_rank, seq_rank), true);
  }

  public vectord getErrTolModReqPepNeutralLoss(int motif_rank, int seq_rank) {
    return new vectord(msparserJNI.ms_mascotresults_getErrTolModReqPepNeutralLoss(swigCPtr, this, motif_rank, seq_rank), true);
  }

  /**
   * current_hit is forwarded; the two-argument overload calls a native entry that supplies it.
   */
  public String getReadableVarMods(int which_query, int which_hit, int current_hit) {
    return msparserJNI.ms_mascotresults_getReadableVarMods__SWIG_0(swigCPtr, this, which_query, which_hit, current_hit);
  }

  public String getReadableVarMods(int which_query, int which_hit) {
    return msparserJNI.ms_mascotresults_getReadableVarMods__SWIG_1(swigCPtr, this, which_query, which_hit);
  }

  public String getTagString(int which_query, int which_hit) {
    return msparserJNI.ms_mascotresults_getTagString(swigCPtr, this, which_query, which_hit);
  }

  /**
   * The start, end and series getters share the same three arguments, and offset picks the
   * position within the tag on the native side.
   */
  public int getTagStart(int which_query, int which_hit, int offset) {
    return msparserJNI.ms_mascotresults_getTagStart(swigCPtr, this, which_query, which_hit, offset);
  }

  public int getTagEnd(int which_query, int which_hit, int offset) {
    return msparserJNI.ms_mascotresults_getTagEnd(swigCPtr, this, which_query, which_hit, offset);
  }

  public int getTagSeries(int which_query, int which_hit, int offset) {
    return msparserJNI.ms_mascotresults_getTagSeries(swigCPtr, this, which_query, which_hit, offset);
  }

  public int getTagDeltaRangeStart(int which_query, int which_hit) {
    return msparserJNI.ms_mascotresults_getTagDeltaRangeStart(swigCPtr, this, which_query, which_hit);
  }

  public int getTagDeltaRangeEnd(int which_query, int which_hit) {
    return msparserJNI.ms_mascotresults_getTagDeltaRangeEnd(swigCPtr, this, which_query, which_hit);
  }

  public String getTerminalResiduesString(int which_query, int which_hit) {
    return msparserJNI.ms_mascotresults_getTerminalResiduesString(swigCPtr, this, which_query, which_hit);
  }

  public String getComponentString(int which_query, int which_hit) {
    return msparserJNI.ms_mascotresults_getComponentString(swigCPtr, this, which_query, which_hit);
  }

  public int getMaxRankValue() {
    return msparserJNI.ms_mascotresults_getMaxRankValue(swigCPtr, this);
  }

  /**
   * Returns a vectori built with ownership true. The no-argument overload calls a separate native
   * entry instead of passing a query number.
   */
  public vectori getIonsScoreHistogram(int queryNum) {
    return new vectori(msparserJNI.ms_mascotresults_getIonsScoreHistogram__SWIG_0(swigCPtr, this, queryNum), true);
  }

  public vectori getIonsScoreHistogram() {
    return new vectori(msparserJNI.ms_mascotresults_getIonsScoreHistogram__SWIG_1(swigCPtr, this), true);
  }

  /**
   * min_score is forwarded; the no-argument overload uses a native entry that chooses it.
   */
  public boolean createUnassignedList(int min_score) {
    return msparserJNI.ms_mascotresults_createUnassignedList__SWIG_0(swigCPtr, this, min_score);
  }

  public boolean createUnassignedList() {
    return msparserJNI.ms_mascotresults_createUnassignedList__SWIG_1(swigCPtr, this);
  }

  public int getNumberOfUnassigned() {
    return msparserJNI.ms_mascotresults_getNumberOfUnassigned(swigCPtr, this);
  }

  /**
   * Like getPeptide, this always wraps the handle with ownership true and never returns null.
   */
  public ms_peptide getUnassigned(int which_query) {
    return new ms_peptide(msparserJNI.ms_mascotresults_getUnassigned(swigCPtr, this, which_query), true);
  }

  public boolean getUnassignedIsBold(int which_query) {
    return msparserJNI.ms_mascotresults_getUnassignedIsBold(swigCPtr, this, which_query);
  }

  public boolean getUnassignedShowCheckbox(int which_query) {
    return msparserJNI.ms_mascotresults_getUnassignedShowCheckbox(swigCPtr, this, which_query);
  }

  /**
   * Four overloads, each dropping one trailing argument: first numHitsEtc, then ppMatrix, then
   * num_taxa. The three vectors receive the results and cross as both handle and object.
   */
  public boolean getTreeClusterNodes(int cluster_method, vectori leftNodes, vectori rightNodes, vectord distances, int num_taxa, SWIGTYPE_p_p_p_double ppMatrix, SWIGTYPE_p_unsigned_int numHitsEtc) {
    return msparserJNI.ms_mascotresults_getTreeClusterNodes__SWIG_0(swigCPtr, this, cluster_method, vectori.getCPtr(leftNodes), leftNodes, vectori.getCPtr(rightNodes), rightNodes, vectord.getCPtr(distances), distances, num_taxa, SWIGTYPE_p_p_p_double.getCPtr(ppMatrix), SWIGTYPE_p_unsigned_int.getCPtr(numHitsEtc));
  }

  public boolean getTreeClusterNodes(int cluster_method, vectori leftNodes, vectori rightNodes, vectord distances, int num_taxa, SWIGTYPE_p_p_p_double ppMatrix) {
    return msparserJNI.ms_mascotresults_getTreeClusterNodes__SWIG_1(swigCPtr, this, cluster_method, vectori.getCPtr(leftNodes), leftNodes, vectori.getCPtr(rightNodes), rightNodes, vectord.getCPtr(distances), distances, num_taxa, SWIGTYPE_p_p_p_double.getCPtr(ppMatrix));
  }

  public boolean getTreeClusterNodes(int cluster_method, vectori leftNodes, vectori rightNodes, vectord distances, int num_taxa) {
    return msparserJNI.ms_mascotresults_getTreeClusterNodes__SWIG_2(swigCPtr, this, cluster_method, vectori.getCPtr(leftNodes), leftNodes, vectori.getCPtr(rightNodes), rightNodes, vectord.getCPtr(distances), distances, num_taxa);
  }

  public boolean getTreeClusterNodes(int cluster_method, vectori leftNodes, vectori rightNodes, vectord distances) {
    return msparserJNI.ms_mascotresults_getTreeClusterNodes__SWIG_3(swigCPtr, this, cluster_method, vectori.getCPtr(leftNodes), leftNodes, vectori.getCPtr(rightNodes), rightNodes, vectord.getCPtr(distances), distances);
  }

  /**
   * Returns a count as an int, and fills ptrAccessions and ptrFoundIndexes. startIdx and
   * maxResults are forwarded as given.
   */
  public int findProteins(int fieldToSearch, String findText, int searchMask, int startIdx, int maxResults, VectorString ptrAccessions, vectori ptrFoundIndexes) {
    return msparserJNI.ms_mascotresults_findProteins(swigCPtr, this, fieldToSearch, findText, searchMask, startIdx, maxResults, VectorString.getCPtr(ptrAccessions), ptrAccessions, vectori.getCPtr(ptrFoundIndexes), ptrFoundIndexes);
  }

  /**
   * Differs from findProteins only in having no startIdx argument.
   */
  public int findProteinsByAccession(int fieldToSearch, String findText, int searchMask, int maxResults, VectorString ptrAccessions, vectori ptrFoundIndexes) {
    return msparserJNI.ms_mascotresults_findProteinsByAccession(swigCPtr, this, fieldToSearch, findText, searchMask, maxResults, VectorString.getCPtr(ptrAccessions), ptrAccessions, vectori.getCPtr(ptrFoundIndexes), ptrFoundIndexes);
  }

  /**
   * Has neither startIdx nor maxResults; the remaining arguments are forwarded as in findProteins.
   */
  public int findProteinsByDescription(int fieldToSearch, String findText, int searchMask, VectorString ptrAccessions, vectori ptrFoundIndexes) {
    return msparserJNI.ms_mascotresults_findProteinsByDescription(swigCPtr, this, fieldToSearch, findText, searchMask, VectorString.getCPtr(ptrAccessions), ptrAccessions, vectori.getCPtr(ptrFoundIndexes), ptrFoundIndexes);
  }

  /**
   * maxRank is forwarded, and matches come back in the two index vectors.
   */
  public int findPeptides(int fieldToSearch, String findText, int searchMask, int maxRank, vectori ptrQueryIndexes, vectori ptrRankIndexes) {
    return msparserJNI.ms_mascotresults_findPeptides(swigCPtr, this, fieldToSearch, findText, searchMask, maxRank, vectori.getCPtr(ptrQueryIndexes), ptrQueryIndexes, vectori.getCPtr(ptrRankIndexes), ptrRankIndexes);
  }

  public double getProteinScoreForHistogram(int which_hit) {
    return msparserJNI.ms_mascotresults_getProteinScoreForHistogram(swigCPtr, this, which_hit);
  }

  public boolean isNA() {
    return msparserJNI.ms_mascotresults_isNA(swigCPtr, this);
  }

  /**
   * Returns a Java long, wide enough for the native value without the sign trouble an int could
   * bring; getFlags2 does the same for its own value.
   */
  public long getFlags() {
    return msparserJNI.ms_mascotresults_getFlags(swigCPtr, this);
  }

  public long getFlags2() {
    return msparserJNI.ms_mascotresults_getFlags2(swigCPtr, this);
  }

  public int getMinPepLenInPepSummary() {
    return msparserJNI.ms_mascotresults_getMinPepLenInPepSummary(swigCPtr, this);
  }

  /**
   * The four hit counters take the same probability argument and differ only in the native entry
   * they call.
   */
  public int getNumHitsAboveIdentity(double prob) {
    return msparserJNI.ms_mascotresults_getNumHitsAboveIdentity(swigCPtr, this, prob);
  }

  public int getNumDecoyHitsAboveIdentity(double prob) {
    return msparserJNI.ms_mascotresults_getNumDecoyHitsAboveIdentity(swigCPtr, this, prob);
  }

  public int getNumHitsAboveHomology(double prob) {
    return msparserJNI.ms_mascotresults_getNumHitsAboveHomology(swigCPtr, this, prob);
  }

  public int getNumDecoyHitsAboveHomology(double prob) {
    return msparserJNI.ms_mascotresults_getNumDecoyHitsAboveHomology(swigCPtr, this, prob);
  }

  /**
   * The only method here with a set prefix; Java keeps no copy of the threshold.
   */
  public void setSubsetsThreshold(double threshold) {
    msparserJNI.ms_mascotresults_setSubsetsThreshold(swigCPtr, this, threshold);
  }

  public double getProbabilityThreshold() {
    return msparserJNI.ms_mascotresults_getProbabilityThreshold(swigCPtr, this);
  }

  /**
   * Both arrays are handed to native code as they are, so any results are written into them rather
   * than returned; the boolean is the native result. The homology form below works the same way.
   */
  public boolean getThresholdForFDRAboveIdentity(double fdrThreshold, double[] ptrThreshold, double[] ptrScore) {
    return msparserJNI.ms_mascotresults_getThresholdForFDRAboveIdentity(swigCPtr, this, fdrThreshold, ptrThreshold, ptrScore);
  }

  public boolean getThresholdForFDRAboveHomology(double fdrThreshold, double[] ptrThreshold, double[] ptrScore) {
    return msparserJNI.ms_mascotresults_getThresholdForFDRAboveHomology(swigCPtr, this, fdrThreshold, ptrThreshold, ptrScore);
  }

  /**
   * Returns a vectori built with ownership true.
   */
  public vectori getPepsWithSameScore(int whichQuery, int whichPep) {
    return new vectori(msparserJNI.ms_mascotresults_getPepsWithSameScore(swigCPtr, this, whichQuery, whichPep), true);
  }

  /**
   * Both query methods take a peak index and return the native verdict unchanged.
   */
  public boolean queryRemoveThisPeptide(int which_peak) {
    return msparserJNI.ms_mascotresults_queryRemoveThisPeptide(swigCPtr, this, which_peak);
  }

  public boolean queryScoreThisPeptide(int which_peak) {
    return msparserJNI.ms_mascotresults_queryScoreThisPeptide(swigCPtr, this, which_peak);
  }

  /**
   * The protein crosses as both its handle and its object, which keeps the wrapper reachable while
   * native code uses it.
   */
  public boolean loadPepMatchesForProteinFromCache(ms_protein prot) {
    return msparserJNI.ms_mascotresults_loadPepMatchesForProteinFromCache(swigCPtr, this, ms_protein.getCPtr(prot), prot);
  }

  /**
   * Takes the same query and peptide index pair as the per-peptide methods above and returns the
   * native verdict.
   */
  public boolean isValidQandP(int queryIdx, int pepIdx) {
    return msparserJNI.ms_mascotresults_isValidQandP(swigCPtr, this, queryIdx, pepIdx);
  }

  /**
   * Every static field below is read from native code when this class is initialized, and none is
   * hard-coded. So none is a compile-time constant: they cannot be switch case labels, and a
   * failure in a getter surfaces as a failure to initialize the class.
   */
  public final static int MSRES_NOFLAG = msparserJNI.ms_mascotresults_MSRES_NOFLAG_get();
  public final static int MSRES_GROUP_PROTEINS = msparserJNI.ms_mascotresults_MSRES_GROUP_PROTEINS_get();
  public final static int MSRES_SHOW_SUBSETS = msparserJNI.ms_mascotresults_MSRES_SHOW_SUBSETS_get();
  public final static int MSRES_SUBSETS_DIFF_PROT = msparserJNI.ms_mascotresults_MSRES_SUBSETS_DIFF_PROT_get();
  public final static int MSRES_REQUIRE_BOLD_RED = msparserJNI.ms_mascotresults_MSRES_REQUIRE_BOLD_RED_get();
  public final static int MSRES_SHOW_ALL_FROM_ERR_TOL = msparserJNI.ms_mascotresults_MSRES_SHOW_ALL_FROM_ERR_TOL_get();
  public final static int MSRES_IGNORE_PMF_MIXTURE = msparserJNI.ms_mascotresults_MSRES_IGNORE_PMF_MIXTURE_get();
  public final static int MSRES_MUDPIT_PROTEIN_SCORE = msparserJNI.ms_mascotresults_MSRES_MUDPIT_PROTEIN_SCORE_get();
  public final static int MSRES_DECOY = msparserJNI.ms_mascotresults_MSRES_DECOY_get();
  public final static int MSRES_INTEGRATED_ERR_TOL = msparserJNI.ms_mascotresults_MSRES_INTEGRATED_ERR_TOL_get();
  public final static int MSRES_ERR_TOL = msparserJNI.ms_mascotresults_MSRES_ERR_TOL_get();
  public final static int MSRES_MAXHITS_OVERRIDES_MINPROB = msparserJNI.ms_mascotresults_MSRES_MAXHITS_OVERRIDES_MINPROB_get();
  public final static int MSRES_CLUSTER_PROTEINS = msparserJNI.ms_mascotresults_MSRES_CLUSTER_PROTEINS_get();
  /**
   * The score-inclusion and removal groups each have a NONE member and lettered members; their
   * numeric values exist only on the native side.
   */
  public final static int MSRES_DUPE_INCL_IN_SCORE_NONE = msparserJNI.ms_mascotresults_MSRES_DUPE_INCL_IN_SCORE_NONE_get();
  public final static int MSRES_DUPE_INCL_IN_SCORE_A = msparserJNI.ms_mascotresults_MSRES_DUPE_INCL_IN_SCORE_A_get();
  public final static int MSRES_DUPE_INCL_IN_SCORE_B = msparserJNI.ms_mascotresults_MSRES_DUPE_INCL_IN_SCORE_B_get();
  public final static int MSRES_DUPE_INCL_IN_SCORE_C = msparserJNI.ms_mascotresults_MSRES_DUPE_INCL_IN_SCORE_C_get();
  public final static int MSRES_DUPE_INCL_IN_SCORE_D = msparserJNI.ms_mascotresults_MSRES_DUPE_INCL_IN_SCORE_D_get();
  public final static int MSRES_DUPE_INCL_IN_SCORE_E = msparserJNI.ms_mascotresults_MSRES_DUPE_INCL_IN_SCORE_E_get();
  public final static int MSRES_DUPE_INCL_IN_SCORE_F = msparserJNI.ms_mascotresults_MSRES_DUPE_INCL_IN_SCORE_F_get();
  public final static int MSRES_DUPE_INCL_IN_SCORE_G = msparserJNI.ms_mascotresults_MSRES_DUPE_INCL_IN_SCORE_G_get();
  public final static int MSRES_DUPE_INCL_IN_SCORE_H = msparserJNI.ms_mascotresults_MSRES_DUPE_INCL_IN_SCORE_H_get();
  public final static int MSRES_DUPE_INCL_IN_SCORE_I = msparserJNI.ms_mascotresults_MSRES_DUPE_INCL_IN_SCORE_I_get();
  public final static int MSRES_DUPE_REMOVE_NONE = msparserJNI.ms_mascotresults_MSRES_DUPE_REMOVE_NONE_get();
  public final static int MSRES_DUPE_REMOVE_A = msparserJNI.ms_mascotresults_MSRES_DUPE_REMOVE_A_get();
  public final static int MSRES_DUPE_REMOVE_B = msparserJNI.ms_mascotresults_MSRES_DUPE_REMOVE_B_get();
  public final static int MSRES_DUPE_REMOVE_C = msparserJNI.ms_mascotresults_MSRES_DUPE_REMOVE_C_get();
  public final static int MSRES_DUPE_REMOVE_D = msparserJNI.ms_mascotresults_MSRES_DUPE_REMOVE_D_get();
  public final static int MSRES_DUPE_REMOVE_E = msparserJNI.ms_mascotresults_MSRES_DUPE_REMOVE_E_get();
  public final static int MSRES_DUPE_REMOVE_F = msparserJNI.ms_mascotresults_MSRES_DUPE_REMOVE_F_get();
  public final static int MSRES_DUPE_REMOVE_G = msparserJNI.ms_mascotresults_MSRES_DUPE_REMOVE_G_get();
  public final static int MSRES_DUPE_REMOVE_H = msparserJNI.ms_mascotresults_MSRES_DUPE_REMOVE_H_get();
  public final static int MSRES_DUPE_REMOVE_I = msparserJNI.ms_mascotresults_MSRES_DUPE_REMOVE_I_get();
  public final static int MSRES_DUPE_DEFAULT = msparserJNI.ms_mascotresults_MSRES_DUPE_DEFAULT_get();
  /**
   * Three peers read the same way as the flags; nothing in Java ties them to a parameter.
   */
  public final static int QUERY = msparserJNI.ms_mascotresults_QUERY_get();
  public final static int SCORE = msparserJNI.ms_mascotresults_SCORE_get();
  public final static int INTENSITY = msparserJNI.ms_mascotresults_INTENSITY_get();
  /**
   * Lower-case names are kept as they stand, and each is read from its own native getter.
   */
  public final static int dupe_query_same = msparserJNI.ms_mascotresults_dupe_query_same_get();
  public final static int dupe_seq_same = msparserJNI.ms_mascotresults_dupe_seq_same_get();
  public final static int dupe_mods_same = msparserJNI.ms_mascotresults_dupe_mods_same_get();
  public final static int dupe_pos_same = msparserJNI.ms_mascotresults_dupe_pos_same_get();
  /**
   * TCM_FIRST_VALUE and TCM_LAST_VALUE sit around the three pairwise names; how they relate
   * numerically is whatever the getters return.
   */
  public final static int TCM_FIRST_VALUE = msparserJNI.ms_mascotresults_TCM_FIRST_VALUE_get();
  public final static int TCM_PAIRWISE_SINGLE = msparserJNI.ms_mascotresults_TCM_PAIRWISE_SINGLE_get();
  public final static int TCM_PAIRWISE_MAXIMUM = msparserJNI.ms_mascotresults_TCM_PAIRWISE_MAXIMUM_get();
  public final static int TCM_PAIRWISE_AVERAGE = msparserJNI.ms_mascotresults_TCM_PAIRWISE_AVERAGE_get();
  public final static int TCM_LAST_VALUE = msparserJNI.ms_mascotresults_TCM_LAST_VALUE_get();
  /**
   * The FT_ values cover peptide and protein fields, including FT_PEPTIDE_FIND_MASK; nothing here
   * joins or checks them.
   */
  public final static int FT_PEPTIDE_EXP_MZ = msparserJNI.ms_mascotresults_FT_PEPTIDE_EXP_MZ_get();
  public final static int FT_PEPTIDE_EXP_MR = msparserJNI.ms_mascotresults_FT_PEPTIDE_EXP_MR_get();
  public final static int FT_PEPTIDE_CALC_MZ = msparserJNI.ms_mascotresults_FT_PEPTIDE_CALC_MZ_get();
  public final static int FT_PEPTIDE_CALC_MR = msparserJNI.ms_mascotresults_FT_PEPTIDE_CALC_MR_get();
  public final static int FT_PEPTIDE_STRING = msparserJNI.ms_mascotresults_FT_PEPTIDE_STRING_get();
  public final static int FT_PEPTIDE_QUERY = msparserJNI.ms_mascotresults_FT_PEPTIDE_QUERY_get();
  public final static int FT_PEPTIDE_VARMOD = msparserJNI.ms_mascotresults_FT_PEPTIDE_VARMOD_get();
  public final static int FT_PEPTIDE_FIXMOD = msparserJNI.ms_mascotresults_FT_PEPTIDE_FIXMOD_get();
  public final static int FT_PEPTIDE_FIND_MASK = msparserJNI.ms_mascotresults_FT_PEPTIDE_FIND_MASK_get();
  public final static int FT_PROTEIN_ACCESSION = msparserJNI.ms_mascotresults_FT_PROTEIN_ACCESSION_get();
  public final static int FT_PROTEIN_DESCRIPTION = msparserJNI.ms_mascotresults_FT_PROTEIN_DESCRIPTION_get();
  /**
   * FC_ names are grouped with a MASK entry after each group; any combining of them happens in
   * calling or native code, not in this class.
   */
  public final static int FC_COMPLETESTR = msparserJNI.ms_mascotresults_FC_COMPLETESTR_get();
  public final static int FC_SUBSTR = msparserJNI.ms_mascotresults_FC_SUBSTR_get();
  public final static int FC_STARTSTR = msparserJNI.ms_mascotresults_FC_STARTSTR_get();
  public final static int FC_STRTOK = msparserJNI.ms_mascotresults_FC_STRTOK_get();
  public final static int FC_MASK_STR_PART = msparserJNI.ms_mascotresults_FC_MASK_STR_PART_get();
  public final static int FC_CASE_INSENSITIVE = msparserJNI.ms_mascotresults_FC_CASE_INSENSITIVE_get();
  public final static int FC_CASE_SENSITIVE = msparserJNI.ms_mascotresults_FC_CASE_SENSITIVE_get();
  public final static int FC_MASK_CASE = msparserJNI.ms_mascotresults_FC_MASK_CASE_get();
  public final static int FC_FORWARD = msparserJNI.ms_mascotresults_FC_FORWARD_get();
  public final static int FC_REVERSE = msparserJNI.ms_mascotresults_FC_REVERSE_get();
  public final static int FC_MASK_DIRECTION = msparserJNI.ms_mascotresults_FC_MASK_DIRECTION_get();
  public final static int FC_RESTRICT_TO_HIT = msparserJNI.ms_mascotresults_FC_RESTRICT_TO_HIT_get();
  public final static int FC_LOOP_INTO_UNASSIGNED = msparserJNI.ms_mascotresults_FC_LOOP_INTO_UNASSIGNED_get();
  public final static int FC_LOOP_FROM_UNASSIGNED = msparserJNI.ms_mascotresults_FC_LOOP_FROM_UNASSIGNED_get();
  public final static int FC_UNASSIGNED_MASK = msparserJNI.ms_mascotresults_FC_UNASSIGNED_MASK_get();
  public final static int FC_SEARCH_ALL_RANKS = msparserJNI.ms_mascotresults_FC_SEARCH_ALL_RANKS_get();
  public final static int FC_ALL_PEPTITDES = msparserJNI.ms_mascotresults_FC_ALL_PEPTITDES_get();
  public final static int FC_SIGNIFICANT_PEPTIDES = msparserJNI.ms_mascotresults_FC_SIGNIFICANT_PEPTIDES_get();
  public final static int FC_SCORING_MASK = msparserJNI.ms_mascotresults_FC_SCORING_MASK_get();
  public final static int FC_PROTEIN_IGN_SAMESETS = msparserJNI.ms_mascotresults_FC_PROTEIN_IGN_SAMESETS_get();
  public final static int FC_PROTEIN_IGN_SUBSETS = msparserJNI.ms_mascotresults_FC_PROTEIN_IGN_SUBSETS_get();
  public final static int FC_PROTEIN_IGN_FAMILY = msparserJNI.ms_mascotresults_FC_PROTEIN_IGN_FAMILY_get();
  public final static int FC_PROTEIN_IGN_MASK = msparserJNI.ms_mascotresults_FC_PROTEIN_IGN_MASK_get();
  public final static int FC_PROTEIN_INC_ALT_ACC = msparserJNI.ms_mascotresults_FC_PROTEIN_INC_ALT_ACC_get();
  /**
   * IH_ and UPR_ values follow the same pattern: each is one native read at class initialization.
   */
  public final static int IH_INCLUDE_TOP_MATCHES = msparserJNI.ms_mascotresults_IH_INCLUDE_TOP_MATCHES_get();
  public final static int IH_INCLUDE_TOP_10_MATCHES = msparserJNI.ms_mascotresults_IH_INCLUDE_TOP_10_MATCHES_get();
  public final static int UPR_WITHIN_FAMILY = msparserJNI.ms_mascotresults_UPR_WITHIN_FAMILY_get();
  public final static int UPR_WITHIN_FAMILY_MEMBER = msparserJNI.ms_mascotresults_UPR_WITHIN_FAMILY_MEMBER_get();
  public final static int UPR_IGNORE_SUBSET_PROTEINS = msparserJNI.ms_mascotresults_UPR_IGNORE_SUBSET_PROTEINS_get();
  public final static int UPR_DEFAULT = msparserJNI.ms_mascotresults_UPR_DEFAULT_get();
  /**
   * TT_ and ETPEP_ values close the list and are fetched exactly like all the others.
   */
  public final static int TT_HOMOLOGY = msparserJNI.ms_mascotresults_TT_HOMOLOGY_get();
  public final static int TT_IDENTITY = msparserJNI.ms_mascotresults_TT_IDENTITY_get();
  public final static int TT_PEPSUM_DEFAULT = msparserJNI.ms_mascotresults_TT_PEPSUM_DEFAULT_get();
  public final static int ETPEP_YES = msparserJNI.ms_mascotresults_ETPEP_YES_get();
  public final static int ETPEP_NO = msparserJNI.ms_mascotresults_ETPEP_NO_get();
  public final static int ETPEP_UNKNOWN = msparserJNI.ms_mascotresults_ETPEP_UNKNOWN_get();
}
