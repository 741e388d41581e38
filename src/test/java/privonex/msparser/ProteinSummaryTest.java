/*
 * Reads a peptide-mass-fingerprint results file through ms_proteinsummary and checks which hits
 * and queries take part, hit scores, thresholds, peptide lookups and family members. A helper
 * turns each summary into a compact string of hits and their used queries, so different
 * constructor arguments can be compared with one line each.
 */
package privonex.msparser;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.Test;

// F981124.dat, worked out by hand: hits ALBU_BOVIN 78.40 (queries 1, 2) and ALBU_HUMAN 52.10
// (queries 1, 3); query 4 matches neither; 5000 sequences: 10*log10(5000/0.05) = 50.
class ProteinSummaryTest {
  static final ms_mascotresfile FILE = new ms_mascotresfile("src/test/resources/F981124.dat");

  /** Each hit as accession:queries it used, then the number of PMF queries used. */
  static String used(ms_proteinsummary s) {
    VectorString accs = new VectorString();
    // Empty text with no flags lists every hit in order, so h below is the hit number.
    s.findProteins(ms_mascotresults.FT_PROTEIN_ACCESSION, "", 0, 0, 0, accs, new vectori());
    StringBuilder b = new StringBuilder();
    for (int h = 1; h <= accs.size(); h++) {
      b.append(accs.get(h - 1)).append(':');
      for (int q = 1; q <= 4; q++) {
        b.append(s.isValidQandP(q, h) ? String.valueOf(q) : "");
      }
      b.append(' ');
    }
    return b.append(s.getNumPmfQueriesUsed()).toString();
  }

  @Test
  void readsTheFingerprintHitsAndTheQueriesTheyUsed() {
    ms_proteinsummary s = new ms_proteinsummary(FILE);
    // Read from the file as is, ALBU_BOVIN uses queries 1 and 2 and ALBU_HUMAN uses 1 and 3. Three
    // queries are used, and query 4 matches neither.
    assertEquals("ALBU_BOVIN:12 ALBU_HUMAN:13 3", used(s));
    assertTrue(s.createSummary());
    assertEquals(List.of(78.4, 52.1), List.of(s.getProteinScoreForHistogram(1), s.getProteinScoreForHistogram(2)));
    assertEquals("Serum albumin OS=Homo sapiens", s.getProteinDescription("ALBU_HUMAN"));
    // Query 0 is outside the 1-based range and counts as unused.
    assertTrue(s.isPmfQueryUsed(3) && !s.isPmfQueryUsed(4) && !s.isPmfQueryUsed(0));
    assertEquals(50, s.getProteinThreshold(0.05));
    assertEquals(50, s.getProteinScoreCutoff(0.05));
    assertEquals("ALBU_HUMAN", s.getProteinsWithThisPepMatch(1, 2));
    assertEquals("ALBU_BOVIN", s.getProteinsWithThisPepMatch(2, 1));
    assertTrue(s.isPeptideUnique(2, 1) && !s.isPeptideUnique(1, 1) && !s.isPeptideUnique(3, 1));
    assertEquals("K,T", s.getTerminalResiduesString(1, 1));
    assertEquals("", s.getTerminalResiduesString(1, 2));
    assertEquals(0, ms_peptide.getCPtr(s.getPeptide(4, 1)));
    vectori hits = new vectori();
    VectorString descs = new VectorString();
    vectori scores = new vectori();
    // The one other family member is hit 2, with its 52.10 score stored as the integer 52.
    assertEquals(1, s.getAllFamilyMembersWithThisPepMatch(1, 1, 0, hits, descs, scores));
    assertEquals(List.of(2, "Serum albumin OS=Homo sapiens", 52), List.of(hits.get(0), descs.get(0), scores.get(0)));
    assertFalse(s.isNA());
    // A file of the other search type gives an NA summary with no hits.
    ms_proteinsummary none = new ms_proteinsummary(new ms_mascotresfile(ResfileTest.DAT));
    assertTrue(none.isNA() && none.getNumberOfHits() == 0);
  }

  @Test
  void theArgumentsChooseTheQueriesAndHitsTakingPart() {
    // Each set of constructor arguments narrows the result, as the strings show: one drops query
    // 1, and another keeps only ALBU_HUMAN. An unknown accession leaves no hits and no used
    // queries.
    assertEquals("ALBU_BOVIN:2 ALBU_HUMAN:3 2", used(new ms_proteinsummary(FILE, 6)));
    assertEquals("ALBU_HUMAN:13 2", used(new ms_proteinsummary(FILE, 0, 2)));
    assertEquals("0", used(new ms_proteinsummary(FILE, 0, 3)));
    assertEquals("ALBU_BOVIN:12 2", used(new ms_proteinsummary(FILE, 0, 1, 1)));
    assertEquals("ALBU_HUMAN:13 2", used(new ms_proteinsummary(FILE, 0, 1, 0, "ALBU_HUMAN", "1")));
    assertEquals("ALBU_HUMAN:3 1", used(new ms_proteinsummary(FILE, 4, 0, 0, "", "2")));
    assertEquals("0", used(new ms_proteinsummary(FILE, 0, 0, 0, "ALBU_MOUSE")));
  }
}
