/*
 * Reads results files through ms_mascotresfile: queries, section keys, search parameters and
 * embedded enzymes. It also covers the errors for absent, truncated and unsectioned files, and how
 * options become summary settings and flags. The last case shows how files appended to the first
 * continue its query numbering.
 */
package privonex.msparser;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ResfileTest {
  /**
   * Shared with the summary tests as their source file.
   */
  static final String DAT = "src/test/resources/F981123.dat";
  @TempDir
  Path dir;

  @Test
  void readsTheResultsFile() {
    ms_mascotresfile file = new ms_mascotresfile(DAT);
    assertTrue(file.isValid());
    assertEquals(4, file.getNumQueries());
    assertEquals(20000, file.getNumSeqs());
    assertEquals(1700000000, file.getDate());
    assertEquals(981123, file.getJobNumber());
    assertEquals(722.3249, file.getObservedMass(2), 1e-9);
    assertEquals(2, file.getObservedCharge(2));
    // 2*722.3249 - 2*1.007276 = 1442.635248, taking away the mass of two protons from the charge-2
    // value.
    assertEquals(1442.635248, file.getObservedMrValue(2), 1e-9);
    // Query 5 lies past the four queries, so 0 is returned.
    assertEquals(0, file.getObservedMrValue(5));
    assertEquals("Scan 102", file.getQuerySectionValueStr(2, "title"));
    assertEquals("charge", file.enumerateQuerySectionKeys(2, 2));
    // An index past the section's keys returns an empty string.
    assertEquals("", file.enumerateSectionKeys(ms_mascotresfile.SEC_PROTEINS, 4));
    // The best score, 65.32, passes 65 but not 66.
    assertTrue(file.anyPeptideSummaryMatches(65));
    assertFalse(file.anyPeptideSummaryMatches(66));
    assertTrue(file.isMSMS());
    assertTrue(file.getRepeatSearchString(1).contains("\nPEPMASS=582.3193\nCHARGE=2+\n147.1128 820\n"));

    ms_searchparams params = file.params();
    assertEquals("Albumin digest, four spectra", params.getCOM());
    assertEquals(1.2, params.getTOL());
    assertEquals("SwissProt", params.getDB());
    assertEquals(2, params.getNumberOfDatabases());
    assertEquals("contaminants", params.getDB(2));
    assertEquals("batch3", params.getUSERField(12));
    assertEquals("Oxidation (M)", params.getVarModsName(1));
    assertEquals(57.021464, params.getFixedModsDelta(1));
    // 103.009185 for the cysteine residue plus the fixed 57.021464 gives 160.030649.
    assertEquals(160.030649, params.getResidueMass('C'));

    ms_enzymefile enzymes = new ms_enzymefile();
    assertTrue(file.getEnzyme(enzymes));
    assertEquals(1, enzymes.getNumberOfEnzymes());
    assertNotNull(enzymes.getEnzymeByName("Trypsin"));
    assertFalse(file.getTaxonomy(new ms_taxonomyfile()));
  }

  @Test
  void missingCutOffAndUnsectionedFilesAreErrors() throws Exception {
    ms_mascotresfile missing = new ms_mascotresfile(dir.resolve("F1.dat").toString());
    assertFalse(missing.isValid());
    assertEquals(ms_mascotresfile.ERR_NOSUCHFILE, missing.getLastError());
    assertEquals(0, missing.getNumQueries());

    List<String> lines = Files.readAllLines(Paths.get(DAT));
    Path cut = dir.resolve("F2.dat");
    // Cutting just before the FixedMod1 line leaves the masses section opened but not ended, so it
    // is not counted, while the parameters before it stay intact.
    Files.write(cut, lines.subList(0, lines.indexOf("FixedMod1=57.021464,Carbamidomethyl (C)")));
    ms_mascotresfile cutOff = new ms_mascotresfile(cut.toString());
    assertFalse(cutOff.isValid());
    assertEquals(ms_mascotresfile.ERR_MISSINGSECTIONEND, cutOff.getLastError());
    assertTrue(cutOff.getLastErrorString().contains("masses"));
    assertTrue(cutOff.doesSectionExist(ms_mascotresfile.SEC_PARAMETERS));
    assertFalse(cutOff.doesSectionExist(ms_mascotresfile.SEC_MASSES));

    ms_errs to = new ms_errs();
    // appendErrors copies the file's errors into to, and a valid file adds none.
    missing.appendErrors(to);
    assertEquals(ms_mascotresfile.ERR_NOSUCHFILE, to.getLastError());
    ms_mascotresfile valid = new ms_mascotresfile(DAT);
    valid.appendErrors(to);
    assertTrue(valid.isValid());
    long[] offset = {-1};
    // An invalid file returns an empty string and leaves the offset at -1.
    assertEquals("", missing.get_ms_mascotresults_params(new ms_mascotoptions(), offset, null, null, null, null, null, null));
    assertEquals(-1, offset[0]);

    Path plain = dir.resolve("F3.dat");
    Files.write(plain, List.of("COM=no sections"));
    // A file without any section fails as an invalid results file.
    assertEquals(ms_mascotresfile.ERR_INVALID_RESFILE, new ms_mascotresfile(plain.toString()).getLastError());
  }

  @Test
  void summarySettingsHitsAndPercolatorNames() {
    ms_mascotoptions opt = new ms_mascotoptions();
    opt.setMudpit(3);
    opt.setShowSubsets(true);
    opt.appendTargetFDRPercentage(5.0);
    opt.appendTargetFDRPercentage(1.0, true);
    long[] offset = {0}, flags = {0}, alt = {-1};
    double[] mono = {0}, fdr = {0};
    int[] hits = {0};
    boolean[] robust = {false};
    ms_mascotresfile file = new ms_mascotresfile(DAT);
    // target_fdr is 0.01 from the entry marked default, not the first entry, 5.0.
    assertEquals("section_offset=5,mono=1,num_sorted_hits=20,target_fdr=0.01,flags=67,has_robust_fdr=true,num_alt_scores=0",
        file.get_ms_mascotresults_params(opt, offset, mono, hits, fdr, flags, robust, alt));
    assertEquals(ms_mascotresults.MSRES_GROUP_PROTEINS | ms_mascotresults.MSRES_SHOW_SUBSETS | ms_mascotresults.MSRES_MUDPIT_PROTEIN_SCORE, flags[0]);
    assertEquals(List.of(5L, 1.0, 20, 0.01, true, 0L), List.of(offset[0], mono[0], hits[0], fdr[0], robust[0], alt[0]));

    // A fingerprint file: hits h1, h2 in its summary; no REPORT; 4 queries > 0.0005 * 5000 sequences.
    ms_mascotresfile pmf = new ms_mascotresfile("src/test/resources/F981124.dat");
    assertEquals(2, pmf.getNumHits());
    opt.setMudpit(0);
    opt.setMudpitSwitch(0.0005);
    opt.setProteinsInResultsFile(7);
    opt.setProteinFamilySwitch(1);
    // ProteinFamilySwitch 1 selects clustering rather than grouping, and the hit count comes from
    // setProteinsInResultsFile.
    pmf.get_ms_mascotresults_params(opt, offset, mono, hits, fdr, flags, robust, alt);
    assertEquals(ms_mascotresults.MSRES_CLUSTER_PROTEINS | ms_mascotresults.MSRES_SHOW_SUBSETS | ms_mascotresults.MSRES_MUDPIT_PROTEIN_SCORE, flags[0]);
    assertEquals(List.of(3L, 7, false), List.of(offset[0], hits[0], robust[0]));
    // Without options nothing is produced.
    assertEquals("", pmf.get_ms_mascotresults_params(null, offset, mono, hits, fdr, flags, robust, alt));

    VectorString names = new VectorString();
    // Each name is built from the base name given for its slot, and the index constants pick the
    // slots.
    ms_mascotresfile.staticGetPercolatorFileNames("F1.dat", "t", "d", "i", true, names, new vectorb());
    assertEquals(List.of("i.perco_in.txt", "t.perco_target.txt", "d.perco_decoy.txt"), List.of(names.get(ms_mascotresfile.PERCOLATOR_INPUT_FILE),
        names.get(ms_mascotresfile.PERCOLATOR_OUTPUT_TARGET), names.get(ms_mascotresfile.PERCOLATOR_OUTPUT_DECOY)));
  }

  @Test
  void appendedFilesNumberQueriesOn() throws Exception {
    // The copy has the same content under another name, yet reports job 981124, so the job number
    // is taken from the file name.
    Path second = Files.copy(Paths.get(DAT), dir.resolve("F981124.dat"));
    ms_mascotresfile file = new ms_mascotresfile(DAT);
    // appendResfile returns the new file count. A failed append returns 0, sets
    // ERR_CANNOT_APPEND_RESFILE and keeps the count at 2.
    assertEquals(2, file.appendResfile(second.toString()));
    assertEquals(0, file.appendResfile(dir.resolve("F9.dat").toString()));
    assertEquals(ms_mascotresfile.ERR_CANNOT_APPEND_RESFILE, file.getLastError());
    assertEquals(2, file.getNumberOfResfiles());
    assertEquals(8, file.getNumQueries());
    assertEquals(981124, file.getResfile(2).getJobNumber());
    // Query 2 of file 2 is 4 + 2 = 6 overall, and query 5 does not exist in file 2.
    assertEquals(6, file.getMultiFileQueryNumber(2, 2));
    assertEquals(0, file.getMultiFileQueryNumber(2, 5));

    int[] query = new int[1];
    int[] fileId = new int[1];
    // The reverse mapping turns 6 back into query 2 of file 2, and 9 is past the eight queries.
    assertTrue(file.getSrcQueryAndFileIdForMultiFile(6, query, fileId));
    assertArrayEquals(new int[] {2, 2}, new int[] {query[0], fileId[0]});
    assertFalse(file.getSrcQueryAndFileIdForMultiFile(9, query, fileId));
    // Query 6 reads its data from query 2 of the appended file.
    assertEquals(722.3249, file.getObservedMass(6), 1e-9);
    assertEquals("Scan 102", file.getQuerySectionValueStr(6, "title"));
  }
}
