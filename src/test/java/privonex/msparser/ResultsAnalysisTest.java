/*
 * Checks the analysis a peptide summary offers over the sample results file: protein families and
 * their cluster trees, the unassigned-query list, FDR thresholds, ions-score histograms,
 * error-tolerant and tag fields, and the on-disk cache. Variant results files are made by
 * rewriting the sample text, writing it into the per-test temp directory and parsing it with a new
 * ms_mascotresfile. The summary and list helpers come from PeptideSummaryTest, where summary's
 * second argument carries results flags, the third the probability cutoff and the fourth summary
 * flags.
 */
package privonex.msparser;

import static org.junit.jupiter.api.Assertions.*;
import static privonex.msparser.PeptideSummaryTest.list;
import static privonex.msparser.PeptideSummaryTest.summary;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

// Figures worked out by hand from F981123.dat; at p = 0 every match is kept.
class ResultsAnalysisTest {
  /**
   * The same parsed results object PeptideSummaryTest uses, so the hand-worked figures of both
   * classes refer to one file.
   */
  static final ms_mascotresfile FILE = PeptideSummaryTest.FILE;
  /**
   * JUnit gives each test a fresh directory, so files written here never leak between tests.
   */
  @TempDir
  Path dir;

  /**
   * Flattens a cluster tree into one list for a single assertEquals: left node ids, then right
   * node ids, then distances rounded to six places. The empty VectorString comes first so the list
   * starts with ints. Rounding makes 5/6 match the literal 0.833333: Math.round(833333.33) is
   * 833333, divided by 1e6.
   */
  static List<Object> tree(ms_peptidesummary s, int method, int taxa) {
    vectori left = new vectori();
    vectori right = new vectori();
    vectord d = new vectord();
    assertTrue(s.getTreeClusterNodes(method, left, right, d, taxa));
    List<Object> l = list(new VectorString(), left, right);
    for (int i = 0; i < d.size(); i++) {
      l.add(Math.round(d.get(i) * 1e6) / 1e6);
    }
    return l;
  }

  @Test
  void familiesAndTheirClusterTree() throws Exception {
    // ALBU_BOVIN {q1_p1, q2_p1, q4_p1, q2_p2}, ALBU_HUMAN {q1_p1, q1_p2, q4_p2}, ALBU_PIG {q2_p2}: one
    // family; distances 1 - shared/union: BOVIN-HUMAN 1 - 1/6, BOVIN-PIG 1 - 1/4, HUMAN-PIG 1.
    ms_peptidesummary s = summary(FILE, ms_mascotresults.MSRES_CLUSTER_PROTEINS, 0, 0);
    assertEquals(1, s.getNumberOfHits());
    assertEquals(3, s.getNumberOfFamilyMembers());
    assertEquals(143.67, s.getProteinScoreForHistogram(1), 1e-9);
    // Members are numbered from 1, so with three members index 4 is past the end and yields null.
    assertNotNull(s.getNextFamilyProtein(1, 3));
    assertNull(s.getNextFamilyProtein(1, 4));
    vectori queries = new vectori();
    VectorString accs = new VectorString();
    vectori members = new vectori();
    // Arguments are query, rank and hit: q2_p2 in hit 1 sits on BOVIN and PIG, so two entries come
    // back as family members 1 and 3.
    assertEquals(2, s.getAllFamilyMembersWithThisPepMatch(2, 2, 1, queries, accs, members));
    assertEquals(List.of("ALBU_BOVIN", "ALBU_PIG", 2, 2, 1, 3), list(accs, queries, members));
    // BOVIN and PIG (members 1 and 3) join first at 1 - 1/4 = 0.75; the -1 then stands for that
    // cluster joining HUMAN. Single linkage takes the nearer of BOVIN-HUMAN 5/6 and PIG-HUMAN 1,
    // maximum takes 1.0, average (5/6 + 1) / 2 = 0.916667.
    assertEquals(List.of(1, -1, 3, 2, 0.75, 0.833333), tree(s, ms_mascotresults.TCM_PAIRWISE_SINGLE, 0));
    assertEquals(List.of(1, -1, 3, 2, 0.75, 1.0), tree(s, ms_mascotresults.TCM_PAIRWISE_MAXIMUM, 0));
    assertEquals(List.of(1, -1, 3, 2, 0.75, 0.916667), tree(s, ms_mascotresults.TCM_PAIRWISE_AVERAGE, 0));
    // With 2 as the last argument the test expects only one node, members 1 and 2 at the
    // BOVIN-HUMAN distance 1 - 1/6.
    assertEquals(List.of(1, 2, 0.833333), tree(s, ms_mascotresults.TCM_PAIRWISE_SINGLE, 2));
    // TCM_LAST_VALUE is not an accepted method, so no tree is built.
    assertFalse(s.getTreeClusterNodes(ms_mascotresults.TCM_LAST_VALUE, new vectori(), new vectori(), new vectord()));
    // Without the clustering flag each protein is its own hit and no families or tree exist.
    ms_peptidesummary plain = summary(FILE, 0, 0, 0);
    assertEquals(3, plain.getNumberOfHits());
    assertEquals(0, plain.getNumberOfFamilyMembers());
    assertFalse(plain.getTreeClusterNodes(ms_mascotresults.TCM_PAIRWISE_SINGLE, new vectori(), new vectori(), new vectord()));

    // q1_p2 on ALBU_MOUSE alone: a second family.
    String text = Files.readString(Paths.get(ResfileTest.DAT)).replace("\"ALBU_HUMAN\":0:310", "\"ALBU_MOUSE\":0:310");
    // The rewritten text goes to a new file because ms_mascotresfile reads from a path.
    ms_mascotresfile mouse = new ms_mascotresfile(Files.writeString(dir.resolve("F3.dat"), text).toString());
    ms_peptidesummary two = summary(mouse, ms_mascotresults.MSRES_CLUSTER_PROTEINS, 0, 0);
    assertEquals(2, two.getNumberOfHits());
    assertEquals(4, two.getNumberOfFamilyMembers());
    accs = new VectorString();
    // Null query and member vectors are accepted; only the accessions are filled, here q1_p2 alone
    // on ALBU_MOUSE in hit 2.
    assertEquals(1, two.getAllFamilyMembersWithThisPepMatch(1, 2, 2, null, accs, null));
    assertEquals("ALBU_MOUSE", accs.get(0));
  }

  @Test
  void unassignedListHoldsQueriesWhoseFirstMatchIsOnNoHit() {
    ms_peptidesummary s = summary(FILE, 0, 0.05, 0); // q4_p1 (30.15, E 0.116) is dropped; q3 has no match
    assertTrue(s.createUnassignedList());
    assertEquals(1, s.getNumberOfUnassigned());
    // An index past the list end returns a wrapper whose native pointer is 0, not a Java null.
    assertNotEquals(0, ms_peptide.getCPtr(s.getUnassigned(1)));
    assertEquals(0, ms_peptide.getCPtr(s.getUnassigned(2)));
    assertFalse(s.getUnassignedIsBold(1)); // identity threshold 33.8
    assertTrue(s.getUnassignedShowCheckbox(1) && !s.getUnassignedShowCheckbox(2));
    // With 31 passed, q4_p1 at 30.15 falls below it and the list empties.
    assertTrue(s.createUnassignedList(31));
    assertEquals(0, s.getNumberOfUnassigned());
    // No match kept a query: q1, q2 and q4 are unassigned, q4_p1 above its homology threshold 19.2.
    ms_peptidesummary homology = new ms_peptidesummary(FILE, 0, 0.05, 0, "", 0, 0, "", ms_peptidesummary.MSPEPSUM_USE_HOMOLOGY_THRESH);
    homology.createUnassignedList();
    // Under the homology threshold flag q4 comes third in the list and its 30.15 clears 19.2, so
    // it is bold.
    assertTrue(homology.getUnassignedIsBold(3));
    // At p = 0.5 q4_p1 is kept, so no query is left unassigned.
    ms_peptidesummary all = summary(FILE, 0, 0.5, 0);
    all.createUnassignedList();
    assertEquals(0, all.getNumberOfUnassigned());
  }

  @Test
  void aQueryKeptByItsErrorTolerantMatchIsNotUnassigned() throws Exception {
    String end = "--gc0p4Jq0M2Yt08jU534c0p--";
    // The et_peptides part is spliced in just before the end marker, which is appended again so it
    // still closes the file.
    String text = Files.readString(Paths.get(ResfileTest.DAT)).replace(end, "--gc0p4Jq0M2Yt08jU534c0p\nContent-Type: text/plain; name=\"et_peptides\"\n\n"
        + "q4_p1=0,1493.510884,0.000164,9,ETYGDMADCCEK,7,00000000000000,60.00,0002002000000000000,0,0;\"ALBU_BOVIN\":0:142:153:1\n" + end);
    ms_mascotresfile et = new ms_mascotresfile(Files.writeString(dir.resolve("F4.dat"), text).toString());
    ms_peptidesummary s = summary(et, ms_mascotresults.MSRES_INTEGRATED_ERR_TOL, 0.05, 0); // keeps q4's et match, not q4_p1
    s.createUnassignedList();
    assertEquals(0, s.getNumberOfUnassigned());
    // q3 has no match at all, so the query list still names it although the unassigned list counts
    // nothing.
    assertEquals("3", s.getQueryList(ms_peptidesummary.QL_UNASSIGNED));
  }

  @Test
  void fdrThresholdsAndScoreHistogram() {
    // Homology expectation values 0.05*10^((qplughole-s)/10): targets 1.0e-6, 7.7e-5, 4.0e-3,
    // decoys q3 0.0370655 and q1 0.1241567; identity ones qmatch*10^(-s/10) of the decoys: 2.1, 8.8.
    ms_peptidesummary s = summary(FILE, 0, 0.05, 0);
    // One-element arrays act as out-parameters for the threshold p and score.
    double[] p = new double[1];
    double[] score = new double[1];
    // At FDR 0.05 the cutoff lands on the smaller decoy expectation value, q3's 0.0370655.
    assertTrue(s.getThresholdForFDRAboveHomology(0.05, p, score));
    assertEquals(0.0370655, p[0], 1e-7);
    assertEquals(30.15, score[0]);
    assertTrue(s.getThresholdForFDRAboveHomology(0.5, p, score));
    assertEquals(0.1241567, p[0], 1e-7);
    assertTrue(s.getThresholdForFDRAboveIdentity(0, p, score));
    assertEquals(1, p[0]);
    // F1.dat is never written, so this summary has no matches and no identity threshold can be
    // found.
    ms_peptidesummary none = new ms_peptidesummary(new ms_mascotresfile(dir.resolve("F1.dat").toString()));
    assertFalse(none.getThresholdForFDRAboveIdentity(0.05, p, score));

    vectori top = s.getIonsScoreHistogram();
    // The top-match histogram holds 66 bins; the test checks the three it expects filled and two
    // it expects empty.
    assertEquals(66, top.size());
    assertEquals(List.of(1, 1, 1, 0, 0), List.of(top.get(65), top.get(48), top.get(30), top.get(21), top.get(9)));
    // Adding matches below rank 1 fills bins 21, 12 and 9 as well.
    vectori ten = s.getIonsScoreHistogram(ms_mascotresults.IH_INCLUDE_TOP_10_MATCHES);
    assertEquals(List.of(1, 1, 1, 1, 1, 1), List.of(ten.get(65), ten.get(48), ten.get(30), ten.get(21), ten.get(12), ten.get(9)));
  }

  @Test
  void errorTolerantTagAndExtraLines() {
    ms_peptidesummary s = summary(FILE, 0, 0.5, 0);
    // The string packs delta, neutral loss and name; the following getters return each part.
    assertEquals("15.994915,63.998285,Oxidation (M)", s.getErrTolModString(4, 1));
    assertEquals("Oxidation (M)", s.getErrTolModName(4, 1));
    assertEquals(15.994915, s.getErrTolModDelta(4, 1));
    assertEquals(63.998285, s.getErrTolModNeutralLoss(4, 1));
    assertEquals("0,63.998285", s.getErrTolModMasterString(4, 1));
    vectord losses = s.getErrTolModMasterNeutralLoss(4, 1);
    assertEquals(List.of(0.0, 63.998285), List.of(losses.get(0), losses.get(1)));
    assertEquals(0, s.getErrTolModSlaveNeutralLoss(4, 1).size());
    // q1_p1 carries no error-tolerant modification, so the string is empty.
    assertEquals("", s.getErrTolModString(1, 1));
    // The first pair is the delta range 1 to 3; each later start:end:series triple is one tag, so
    // tag 1 is 4, 8, 13 and tag 2 is 9, 11, 8. Tag indexes start at 1, and 0 or 3 give 0.
    assertEquals("1:3,4:8:13,9:11:8", s.getTagString(2, 1));
    assertEquals(List.of(1, 3, 4, 8, 13, 9, 11, 8, 0, 0), List.of(s.getTagDeltaRangeStart(2, 1), s.getTagDeltaRangeEnd(2, 1),
        s.getTagStart(2, 1, 1), s.getTagEnd(2, 1, 1), s.getTagSeries(2, 1, 1), s.getTagStart(2, 1, 2), s.getTagEnd(2, 1, 2),
        s.getTagSeries(2, 1, 2), s.getTagStart(2, 1, 3), s.getTagStart(2, 1, 0)));
    assertEquals("K,L", s.getTerminalResiduesString(2, 1));
    assertEquals("light", s.getComponentString(1, 1));
    vectori ids = new vectori();
    VectorString names = new VectorString();
    s.getProteinTaxonomyIDs("ALBU_PIG", 0, ids, names);
    // The vectors are not cleared between calls, so the second call appends: PIG gives 9823, BOVIN
    // gives id 0 with its name.
    s.getProteinTaxonomyIDs("ALBU_BOVIN", 0, ids, names);
    assertEquals(List.of("Sus scrofa", "Bos taurus", 9823, 0), list(names, ids));
  }

  @Test
  void cacheAnswersFromFlagsAndFilesAndDumpReadsBack() {
    // The temp directory is the cache directory, and the cache flag must be set on the results
    // file too.
    ms_mascotresfile file = new ms_mascotresfile(ResfileTest.DAT, 0, dir.toString(), ms_mascotresfile.RESFILE_USE_CACHE);
    long cache = ms_peptidesummary.MSPEPSUM_USE_CACHE;
    assertTrue(ms_peptidesummary.willCreateCache(file, 0, 0.5, 10, "", 0, 0, "", cache));
    assertFalse(ms_peptidesummary.willCreateCache(file, 0, 0.5, 10, "", 0, 0, "", 0));
    ms_peptidesummary s = summary(file, 0, 0.5, cache);
    // The cache name joins the data file name with the summary arguments.
    String name = dir.resolve("F981123.dat.0_0.5_10_0.0.cdb").toString();
    assertEquals(name, s.getCacheFileName());
    // No cache is written yet, so there is nothing to load.
    assertFalse(s.loadPepMatchesForProteinFromCache(s.getHit(1)));
    assertTrue(s.dumpCDB(name));
    // Once dumped, the cache exists and need not be created again.
    assertFalse(ms_peptidesummary.willCreateCache(file, 0, 0.5, 10, "", 0, 0, "", cache));
    assertTrue(s.loadPepMatchesForProteinFromCache(s.getHit(1)) && !s.loadPepMatchesForProteinFromCache(null));
    // FILE was opened without the cache flag, so no cache name is given.
    assertEquals("", summary(FILE, 0, 0.5, cache).getCacheFileName());
    ms_tinycdb cdb = new ms_tinycdb(name, "", "");
    assertTrue(cdb.openIndexFile(false));
    assertEquals(file.getSectionValueStr(ms_mascotresfile.SEC_PEPTIDES, "q2_p1"), cdb.getValueFromKey("q2_p1"));
    // q1_p2 is dropped at p = 0.5, so the index has no key for it.
    assertEquals("", cdb.getValueFromKey("q1_p2")); // dropped at p = 0.5

    // All out-parameters may be null; the call reports that creation has finished.
    assertTrue(s.getCreateSummaryProgress(null, null, null, null, null, null, null));
    ms_peptidesummary deferred = summary(FILE, 0, 0.5, ms_peptidesummary.MSPEPSUM_DEFERRED_CREATE);
    assertFalse(deferred.getCreateSummaryProgress(null, null, null, null, null, null, null));
    // A deferred summary is only built by createSummary; cancelling first makes that fail and
    // leaves no hits.
    deferred.cancelCreateSummary();
    assertFalse(deferred.createSummary());
    assertEquals(0, deferred.getNumberOfHits());
  }
}
