/*
 * Builds ms_peptidesummary objects over a shared results file with different probability cut-offs
 * and flags. It checks which matches survive and how they form hits, thresholds and expectation
 * values derived from qmatch, and grouping of proteins with the same or fewer peptides. It also
 * covers searching proteins and peptides by field and option. Small helpers flatten the output
 * vectors and assert the next-start value that each find call returns.
 */
package privonex.msparser;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

// Figures worked out by hand from F981123.dat: identity threshold 10*log10(qmatch/p), expectation
// qmatch*10^(-s/10); at p = 0.5 the matches q1_p2 (E 1.95) and q4_p2 (E 6.59) are dropped.
class PeptideSummaryTest {
  /**
   * Loaded once and only read, so every case sees the same file.
   */
  static final ms_mascotresfile FILE = new ms_mascotresfile(ResfileTest.DAT);
  @TempDir
  Path dir;

  /**
   * The 10 passed here comes back from getMinPepLenInPepSummary. The trailing text and number
   * arguments are left empty or zero.
   */
  static ms_peptidesummary summary(ms_mascotresfile file, int flags, double p, long flags2) {
    return new ms_peptidesummary(file, flags, p, 10, "", 0, 0, "", flags2);
  }

  /**
   * Appends the strings first, then each int vector in turn.
   */
  static List<Object> list(VectorString s, vectori... v) {
    List<Object> l = new ArrayList<>();
    for (int i = 0; i < s.size(); i++) {
      l.add(s.get(i));
    }
    for (vectori x : v) {
      for (int i = 0; i < x.size(); i++) {
        l.add(x.get(i));
      }
    }
    return l;
  }

  static List<Object> proteins(ms_peptidesummary s, int field, String text, int flags, int start, int max, int next) {
    VectorString accs = new VectorString();
    vectori hits = new vectori();
    assertEquals(next, s.findProteins(field, text, flags, start, max, accs, hits));
    return list(accs, hits);
  }

  static List<Object> peptides(ms_peptidesummary s, int field, String text, int flags, int maxRank, int next) {
    vectori q = new vectori();
    vectori r = new vectori();
    assertEquals(next, s.findPeptides(field, text, flags, maxRank, q, r));
    return list(new VectorString(), q, r);
  }

  @Test
  void buildsHitsInScoreOrderFromTheKeptMatches() {
    ms_peptidesummary s = summary(FILE, 0, 0.5, 0);
    assertEquals(2, s.getNumberOfHits());
    // Empty text with no flags lists every hit, and the returned 3 is one past the last hit.
    assertEquals(List.of("ALBU_BOVIN", "ALBU_HUMAN", 1, 2), proteins(s, ms_mascotresults.FT_PROTEIN_ACCESSION, "", 0, 0, 0, 3));
    assertEquals(143.67, s.getProteinScoreForHistogram(1), 1e-9);
    assertEquals(65.32, s.getProteinScoreForHistogram(2), 1e-9);
    // Hits are numbered from 1, so hit 3 past the two hits gives null.
    assertNull(s.getHit(3));
    assertNotNull(s.getProtein("ALBU_HUMAN"));
    assertEquals("Serum albumin OS=Homo sapiens", s.getProteinDescription("ALBU_HUMAN"));
    assertEquals(69293.06, s.getProteinMass("ALBU_BOVIN"));
    assertEquals(1162.62339, s.getSequenceMass("LVNELTEFAK"), 1e-6);
    assertTrue(s.isValidQandP(4, 1) && !s.isValidQandP(1, 2) && !s.isValidQandP(3, 1));
    assertEquals(1, s.getMaxRankValue());
    assertEquals(10, s.getMinPepLenInPepSummary());
    assertEquals("Oxidation (M)", s.getReadableVarMods(4, 1));
    assertEquals("ALBU_BOVIN,ALBU_HUMAN", s.getProteinsWithThisPepMatch(1, 1));
    // With true, the decoy protein holding the same peptide is listed instead.
    assertEquals("REV_ALBU_BOVIN", s.getProteinsWithThisPepMatch(1, 1, true));
    vectori start = new vectori();
    VectorString terms = new VectorString();
    vectori hit = new vectori();
    // Both proteins hold the peptide starting at residue 66. The terminal residues come back as a
    // K,T pair for the second.
    VectorString accs = s.getAllProteinsWithThisPepMatch(1, 1, start, new vectori(), new VectorString(), terms, hit, null, null);
    assertEquals(List.of("ALBU_BOVIN", "ALBU_HUMAN", 66, 66, 1, 2), list(accs, start, hit));
    assertEquals("K,T", terms.get(1));
    assertTrue(s.isPeptideUnique(2, 1) && !s.isPeptideUnique(1, 1));
    // getCPtr of a null peptide is 0, so query 3 with no match yields null.
    assertNotEquals(0, ms_peptide.getCPtr(s.getPeptide(1, 1)));
    assertEquals(0, ms_peptide.getCPtr(s.getPeptide(3, 1)));
    assertTrue(s.getPeptide_1(1, 1, null) && !s.getPeptide_1(1, 2, null));
    assertEquals(ms_mascotresfile.SEC_PEPTIDES, s.getSrcSection(4, 1));

    // With deferred creation the summary stays empty until createSummary builds it.
    ms_peptidesummary deferred = summary(FILE, 0, 0.5, ms_peptidesummary.MSPEPSUM_DEFERRED_CREATE);
    assertEquals(0, deferred.getNumberOfHits());
    assertTrue(deferred.createSummary());
    assertEquals(2, deferred.getNumberOfHits());
    // A results file that does not exist gives an NA summary with no hits and zero thresholds.
    ms_peptidesummary none = new ms_peptidesummary(new ms_mascotresfile(dir.resolve("F1.dat").toString()));
    assertTrue(none.isNA() && none.getNumberOfHits() == 0 && none.getPeptideIdentityThreshold(1, 0.05) == 0);
  }

  @Test
  void thresholdsExpectationValuesAndDecoyCounts() {
    ms_peptidesummary s = summary(FILE, 0, 0.05, 0);
    assertEquals(250, s.getQmatch(1));
    // For query 1, 10*log10(250/0.05) = 36.99 rounds to 37, and at 0.01 it is 10*log10(25000) =
    // 43.98, rounding to 44. The average (37+36+33+34)/4 is 35, and getPeptideThreshold returns
    // the unrounded 36.9897.
    assertEquals(List.of(37, 36, 33, 34, 44), List.of(s.getPeptideIdentityThreshold(1, 0.05), s.getPeptideIdentityThreshold(2, 0.05),
        s.getPeptideIdentityThreshold(3, 0.05), s.getPeptideIdentityThreshold(4, 0.05), s.getPeptideIdentityThreshold(1, 0.01)));
    assertEquals(35, s.getAvePeptideIdentityThreshold(0.05));
    assertEquals(37, s.getMaxPeptideIdentityThreshold(0.05));
    assertEquals(36.9897, s.getPeptideThreshold(1, 0.05), 1e-4);
    // Going from 0.05 to 0.01 raises the homology threshold by 10*log10(5) = 6.99, about 7.
    assertEquals(20, s.getHomologyThreshold(2, 0.05));
    assertEquals(27, s.getHomologyThreshold(2, 0.01));
    assertEquals(18, s.getHomologyThresholdForHistogram(0.05));
    // 10*log10(20000/0.05) = 56.02 for the 20000 sequences, truncated to 56.
    assertEquals(56, s.getProteinThreshold(0.05));
    assertEquals(35, s.getProteinScoreCutoff(0.05));
    // For query 1, 250*10^(-6.532) = 7.344e-5.
    assertEquals(7.344124e-5, s.getPeptideExpectationValue(65.32, 1), 1e-11);
    assertEquals(0.1159261, s.getPeptideExpectationValue(30.15, 4), 1e-7);
    assertEquals(0.1095089, s.getProbOfPepBeingRandomMatch(30.15, 4), 1e-7);
    // 20000*10^(-14.367) = 8.59e-11, so protein expectation scales by the sequence count, not by
    // qmatch.
    assertEquals(8.590729e-11, s.getProteinExpectationValue(143.67), 1e-17);
    // 10^(65.32/10) = 3404082.
    assertEquals(3404082, s.getProbFromScore(65.32));
    assertEquals(List.of(2, 3, 0, 1), List.of(s.getNumHitsAboveIdentity(0.05), s.getNumHitsAboveHomology(0.05),
        s.getNumDecoyHitsAboveIdentity(0.05), s.getNumDecoyHitsAboveHomology(0.05)));
    ms_peptidesummary homology = summary(FILE, 0, 0.05, ms_peptidesummary.MSPEPSUM_USE_HOMOLOGY_THRESH);
    // The homology flag makes getPeptideThreshold report the homology figure: 27.0897 for query 2
    // at 0.01.
    assertEquals(27.0897, homology.getPeptideThreshold(2, 0.01), 1e-4);
    // q4_p1 (30.15) is above its homology threshold 19.2, so it is kept and ALBU_BOVIN scores it.
    assertTrue(homology.isValidQandP(4, 1));
    assertEquals(143.67, homology.getProteinScoreForHistogram(1), 1e-9);
    assertTrue(new ms_peptidesummary(FILE, 0, 0.05, 10, "", 0.05).isValidQandP(4, 1));

    // q4_p1 (E 0.116) is dropped at p = 0.05, so q4 is below identity; q3 has no match.
    assertEquals("3,4", s.getQueryList(ms_peptidesummary.QL_BELOW_IDENTITY));
    // With false, query 3, which has no match at all, is left out of the below-identity list.
    assertEquals("4", s.getQueryList(ms_peptidesummary.QL_BELOW_IDENTITY, false));
    assertEquals("3", s.getQueryList(ms_peptidesummary.QL_BELOW_HOMOLOGY));
    assertEquals("4", s.getQueryList(ms_peptidesummary.QL_IGNORE_IONS_SCORE_BELOW));
    assertTrue(s.queryRemoveThisPeptide(4) && !s.queryScoreThisPeptide(4) && s.queryScoreThisPeptide(2));

    ms_peptidesummary mudpit = summary(FILE, ms_mascotresults.MSRES_MUDPIT_PROTEIN_SCORE, 0.5, 0);
    // MudPIT scoring gives hit 1 only 92.77 against the standard 143.67.
    assertEquals(92.76678, mudpit.getProteinScoreForHistogram(1), 1e-5);
    ms_peptidesummary decoy = summary(FILE, ms_mascotresults.MSRES_DECOY, 0, 0);
    // With the decoy flag, only the reversed protein forms a hit, scoring 30.85.
    assertEquals(1, decoy.getNumberOfHits());
    assertEquals(30.85, decoy.getProteinScoreForHistogram(1), 1e-9);
    assertEquals("Decoy of ALBU_BOVIN", decoy.getProteinDescription("REV_ALBU_BOVIN"));
  }

  @Test
  void groupingFoldsSameSetAndSubsetProteinsUnderTheirHit() throws Exception {
    ms_peptidesummary s = summary(FILE, ms_mascotresults.MSRES_GROUP_PROTEINS, 0.5, 0);
    // Grouping folds ALBU_HUMAN under ALBU_BOVIN as its single subset, which is why hit 1 now
    // counts its peptide as unique.
    assertEquals(1, s.getNumberOfHits());
    assertNotNull(s.getNextSubsetProtein(1, 1));
    assertNull(s.getNextSubsetProtein(1, 2));
    assertNull(s.getNextSimilarProtein(1, 1));
    assertNotNull(s.getNextSubsetProteinOf("ALBU_BOVIN", 0, 1));
    assertTrue(s.isPeptideUnique(1, 1));
    // A 0.5 subsets threshold hides that subset.
    s.setSubsetsThreshold(0.5);
    assertNull(s.getNextSubsetProtein(1, 1));
    // With every rank kept ALBU_HUMAN also has q1_p2 and q4_p2: no longer a subset.
    ms_peptidesummary all = summary(FILE, ms_mascotresults.MSRES_GROUP_PROTEINS, 0, 0);
    assertEquals(2, all.getNumberOfHits());
    assertEquals(77.92, all.getProteinScoreForHistogram(2), 1e-9);

    // The regex adds ALBU_HUMAN to the q2_p1 and q4_p1 lines that name ALBU_BOVIN, so both
    // proteins hold the same peptides. ALBU_HUMAN is then found as a same-set protein, and as a
    // subset only when the third argument is true.
    String text = Files.readString(Paths.get(ResfileTest.DAT)).replaceAll("(q[24]_p1=.*ALBU_BOVIN.*)", "$1,\"ALBU_HUMAN\":0:1:12:1");
    ms_mascotresfile same = new ms_mascotresfile(Files.writeString(dir.resolve("F2.dat"), text).toString());
    ms_peptidesummary grouped = summary(same, ms_mascotresults.MSRES_GROUP_PROTEINS, 0.5, 0);
    assertEquals(1, grouped.getNumberOfHits());
    assertNotNull(grouped.getNextSimilarProtein(1, 1));
    assertNull(grouped.getNextSubsetProtein(1, 1));
    assertNotNull(grouped.getNextSubsetProtein(1, 1, true));
    assertEquals(List.of("ALBU_BOVIN", "ALBU_HUMAN", 1, 2), proteins(summary(same, 0, 0.5, 0), ms_mascotresults.FT_PROTEIN_ACCESSION, "", 0, 0, 0, 3));
  }

  @Test
  void findsProteinsAndPeptidesByTheFieldsAndOptionsAsked() {
    ms_peptidesummary s = summary(FILE, 0, 1, 0); // p = 1 keeps every match; significant: q1_p1, q2_p1, q4_p1
    int str = ms_mascotresults.FT_PEPTIDE_STRING;
    int ci = ms_mascotresults.FC_CASE_INSENSITIVE;
    int all = ms_mascotresults.FC_SEARCH_ALL_RANKS;
    // Matching is case sensitive unless FC_CASE_INSENSITIVE is set. Without FC_SEARCH_ALL_RANKS,
    // maxRank 1 limits the search to rank 1, and -1 means nothing was found.
    assertEquals(List.of(1, 1), peptides(s, str, "nelt", ms_mascotresults.FC_SUBSTR | ci, 1, 2));
    assertEquals(List.of(), peptides(s, str, "nelt", ms_mascotresults.FC_SUBSTR, 1, -1));
    // FC_REVERSE lists rank 2 before rank 1 and returns 0. A next start of 5 is one past the four
    // queries.
    assertEquals(List.of(1, 1, 1, 2), peptides(s, str, "NELT", all, 0, 2));
    assertEquals(List.of(1, 1, 2, 1), peptides(s, str, "NELT", all | ms_mascotresults.FC_REVERSE, 0, 0));
    assertEquals(List.of(4, 1), peptides(s, str, "ET", ms_mascotresults.FC_STARTSTR | all, 0, 5));
    // FC_COMPLETESTR needs the whole peptide, so LVNELTEFA misses LVNELTEFAK.
    assertEquals(List.of(), peptides(s, str, "LVNELTEFA", ms_mascotresults.FC_COMPLETESTR, 1, -1));
    assertEquals(List.of(4, 4, 1, 2), peptides(s, ms_mascotresults.FT_PEPTIDE_VARMOD, "Oxidation", all, 0, 5));
    // Only the significant matches q1_p1, q2_p1 and q4_p1 are returned.
    assertEquals(List.of(1, 2, 4, 1, 1, 1), peptides(s, str, "K", ms_mascotresults.FC_SIGNIFICANT_PEPTIDES | all, 0, 5));

    int acc = ms_mascotresults.FT_PROTEIN_ACCESSION;
    assertEquals(List.of("ALBU_HUMAN", 2), proteins(s, ms_mascotresults.FT_PROTEIN_DESCRIPTION, "homo", ci, 0, 0, 3));
    // With max 1, each call returns one hit and the next start, so starting from 2 picks up
    // ALBU_HUMAN.
    assertEquals(List.of("ALBU_BOVIN", 1), proteins(s, acc, "ALBU", ms_mascotresults.FC_STARTSTR, 1, 1, 2));
    assertEquals(List.of("ALBU_HUMAN", 2), proteins(s, acc, "ALBU", ms_mascotresults.FC_STARTSTR, 2, 1, 3));
    // Searching back from hit 1 leaves nothing to search: -1, not 0 (which would start again from the last hit).
    assertEquals(List.of("ALBU_BOVIN", 1), proteins(s, acc, "ALBU", ms_mascotresults.FC_REVERSE, 1, 1, -1));
    VectorString accs = new VectorString();
    vectori hits = new vectori();
    // All three calls append into the same vectors, and together they leave exactly the two
    // entries checked below.
    s.findProteinsByDescription(0, "taurus", ms_mascotresults.FC_STRTOK, accs, hits);
    s.findProteinsByDescription(0, "Bos", ms_mascotresults.FC_STRTOK, accs, hits);
    s.findProteinsByAccession(0, "ALBU_HUMAN", ms_mascotresults.FC_COMPLETESTR, 0, accs, hits);
    assertEquals(List.of("ALBU_BOVIN", "ALBU_HUMAN", 1, 2), list(accs, hits));
  }
}
