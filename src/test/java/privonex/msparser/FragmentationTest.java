/*
 * Checks two parts of fragmentation handling. The first is ms_fragrulesfile: reading instrument
 * rules, editing them through held and copied rule objects, verifying, saving and reading the
 * result back, plus the errors for unreadable and malformed files. The second is
 * ms_fragmentvector: matching hand-built fragments against a typed peak list or a query of a
 * results file, with the most-intense and closest-peak choices and the scaling of intensities. The
 * last case checks how ms_fragment classifies immonium, internal and regular ions.
 */
package privonex.msparser;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FragmentationTest {
  @TempDir
  Path dir;

  /**
   * Walks every series number from first to last and keeps the names of used series, so the lists
   * compared below are in series-number order.
   */
  static List<String> series(ms_fragmentationrules rule) {
    List<String> names = new ArrayList<>();
    for (int s = ms_fragmentationrules.getFirstSeries(); s <= ms_fragmentationrules.getLastSeries(); s++) {
      if (rule.isSeriesUsed(s)) {
        names.add(ms_fragmentationrules.getSeriesName(s));
      }
    }
    return names;
  }

  @Test
  void readsEditsVerifiesSavesAndReadsBackRules() {
    // The path is relative, so the suite must run from the project root.
    ms_fragrulesfile file = new ms_fragrulesfile("src/test/resources/fragrules.txt");
    assertTrue(file.isValid());
    assertEquals(2, file.getNumberOfInstruments());
    // Instruments are numbered from 0: number 1 is the second entry, and number 0 is ESI-TRAP.
    assertEquals("MALDI-TOF-TOF", file.getInstrumentName(1));
    ms_fragmentationrules esi = file.getInstrumentByName("ESI-TRAP");
    assertEquals(List.of("b", "b*", "y", "y*"), series(esi));
    assertTrue(esi.isSinglyCharged() && esi.isCharged2Plus() && !esi.isCharged3Plus() && esi.anyNLseriesUsed(2));
    ms_fragmentationrules maldi = file.getInstrumentByNumber(1);
    assertEquals(List.of("immonium", "b", "y", "yb"), series(maldi));
    assertEquals(700, maldi.getMaxInternalMass());
    assertFalse(maldi.anyNLseriesUsed(1));

    // These edits need no update call to reach the file, because the saved copy read back at the
    // end shows them, so getInstrumentByName hands out the rule held by the file.
    esi.setSeriesUsed(ms_fragmentationrules.FRAG_B_MINUS_NH3, false);
    esi.setSeriesUsed(ms_fragmentationrules.FRAG_C_SERIES, true);
    esi.setCharged3Plus(true);
    // The copy reaches the file only through updateInstrumentByNumber, so the later changes to its
    // minimum mass and series never get saved, as the read-back series list shows.
    ms_fragmentationrules other = new ms_fragmentationrules(maldi);
    other.setTitle("MALDI-2");
    other.setSeriesUsed(ms_fragmentationrules.FRAG_A_SERIES, true);
    assertTrue(file.updateInstrumentByNumber(1, other));
    // A minimum internal mass of 800 above the maximum of 700 fails verifyRule, and the message
    // names the rule by its title.
    other.setMinInternalMass(800);
    ms_errs errs = new ms_errs();
    assertFalse(other.verifyRule(errs, true));
    assertEquals(ms_errs.ERR_MSP_FRAGMENTATION_RULES, errs.getLastError());
    assertTrue(errs.getLastErrorString().contains("MALDI-2"));
    other.setMinInternalMass(0);
    // Clearing the series makes the rule invalid but leaves the charge flags alone, so
    // isSinglyCharged stays true.
    other.clearSeries();
    assertFalse(other.isValid());
    assertTrue(other.isSinglyCharged());

    String saved = dir.resolve("saved.txt").toString();
    // setFileName sends save_file to the temporary folder instead of overwriting the resource.
    file.setFileName(saved);
    file.save_file();
    ms_fragrulesfile back = new ms_fragrulesfile(saved);
    assertTrue(back.isValid());
    assertEquals("MALDI-2", back.getInstrumentName(1));
    assertEquals(List.of("b", "c", "y", "y*"), series(back.getInstrumentByName("ESI-TRAP")));
    assertTrue(back.getInstrumentByNumber(0).isCharged3Plus());
    assertEquals(List.of("immonium", "a", "b", "y", "yb"), series(back.getInstrumentByNumber(1)));
    assertEquals(700, back.getInstrumentByNumber(1).getMaxInternalMass());
  }

  @Test
  void rulesFileErrors() throws Exception {
    // A file that cannot be opened records ERR_MSP_FAILED_TO_OPEN_FILE with the file name in the
    // message and yields no instruments.
    ms_fragrulesfile missing = new ms_fragrulesfile(dir.resolve("none.txt").toString());
    assertEquals(ms_errs.ERR_MSP_FAILED_TO_OPEN_FILE, missing.getLastError());
    assertTrue(missing.getLastErrorString().contains("none.txt"));
    assertEquals(0, missing.getNumberOfInstruments());

    Path bad = dir.resolve("bad.txt");
    // Two blocks separated by *, only the second with a title line: two errors are logged, the
    // second quoting 19, and only the titled block becomes an instrument, keeping just the b
    // series.
    Files.writeString(bad, "8\n13\n*\ntitle:X\n8\n19\n*\n");
    ms_fragrulesfile file = new ms_fragrulesfile(bad.toString());
    ms_errs errs = file.getErrorHandler();
    assertEquals(2, errs.getNumberOfErrors());
    assertEquals(ms_errs.ERR_MSP_FRAGMENTATION_RULES, errs.getErrorNumber(1));
    assertEquals(ms_errs.ERR_MSP_FRAGMENTATION_RULES, errs.getErrorNumber(2));
    assertTrue(errs.getErrorString(2).contains("'19'"));
    assertFalse(file.isValid());
    assertEquals(1, file.getNumberOfInstruments());
    assertEquals(List.of("b"), series(file.getInstrumentByName("X")));
  }

  @Test
  void matchesPeaksToHandBuiltFragments() {
    // Fragments are appended alternately, so indices 0 to 5 hold b1, y1, b2, y2, b3, y3. Each y
    // label comes from its span, for example 3 to 4 giving y2.
    double[] b = {98.060036, 227.102626, 298.139736};
    double[] y = {147.112801, 218.149911, 347.192501};
    ms_fragmentvector v = new ms_fragmentvector();
    for (int i = 0; i < 3; i++) {
      v.appendFragment(new ms_fragment('b', b[i], 0, 1, i + 1));
      v.appendFragment(new ms_fragment('y', y[i], 0, 4 - i, 4));
    }
    // Taken before any matching, the copy keeps matched mass 0 later, so the copy constructor does
    // not share fragments with v.
    ms_fragmentvector before = new ms_fragmentvector(v);
    ms_fragment b2 = v.getFragmentByNumber(2);
    assertEquals("b2", b2.getLabel());
    assertEquals("y2", v.getFragmentByNumber(3).getLabel());
    // Peaks are mass:intensity pairs joined by commas.
    String peaks = "98.1:40,147.0:30,227.1:50,227.5:200,218.5:80,298.7:20,500:10";

    // For b2 at 227.10, both 227.1 and 227.5 are in reach and the most intense, 227.5 at 200,
    // wins. The final true scales intensities so 200 becomes 100, and b1's 40 becomes 20. b3 at
    // 298.14 gets nothing from 298.7, so a 0.56 gap is outside the window while 0.40 is inside.
    assertTrue(v.addExperimentalData("", ms_fragmentvector.MATCH_MOST_INTENSE_PEAK, 0, peaks, true));
    assertEquals(227.5, b2.getMatchedIonMass());
    assertEquals(100, b2.getMatchedIonIntensity(), 1e-9);
    assertEquals(20, v.getFragmentByNumber(0).getMatchedIonIntensity(), 1e-9);
    assertEquals(218.5, v.getFragmentByNumber(3).getMatchedIonMass());
    assertEquals(0, v.getFragmentByNumber(4).getMatchedIonMass());
    assertEquals(0, before.getFragmentByNumber(2).getMatchedIonMass());

    // b2 is the object fetched earlier, so each call updates the fragments in place. Without
    // scaling, the closest peak 227.1 keeps its raw intensity of 50.
    assertTrue(v.addExperimentalData("", ms_fragmentvector.MATCH_CLOSEST_PEAK, 0, peaks, false));
    assertEquals(227.1, b2.getMatchedIonMass());
    assertEquals(50, b2.getMatchedIonIntensity());
    vectord masses = new vectord();
    // Both peaks within reach are still recorded, with 227.5 second.
    assertEquals(2, b2.getAllMatchedIons(masses, new vectord()));
    assertEquals(227.5, masses.get(1));

    // Text holding no mass:intensity pairs, or a null input with an empty list, makes the call
    // return false.
    assertFalse(v.addExperimentalData("", 0, 0, "no peaks"));
    assertFalse(v.addExperimentalData(null, 0, ""));
  }

  @Test
  void matchesQueryPeaksOfResultsFileWithinItol() {
    ms_mascotresfile file = new ms_mascotresfile("src/test/resources/F981123.dat");
    ms_fragmentvector v = new ms_fragmentvector();
    v.appendFragment(new ms_fragment('b', 213.159754, 0, 1, 2));
    v.appendFragment(new ms_fragment('y', 147.112804, 0, 10, 10));
    v.appendFragment(new ms_fragment('y', 147.6628, 0, 10, 10));
    v.appendFragment(new ms_fragment('y', 147.7628, 0, 10, 10));
    // Query 1 of the file supplies the peaks. The y fragment at 147.6628 still matches 147.1128,
    // while 147.7628 does not, so the file's fragment tolerance accepts a 0.55 gap but not 0.65.
    assertTrue(v.addExperimentalData(file, 1));
    assertEquals(213.1598, v.getFragmentByNumber(0).getMatchedIonMass());
    assertEquals(310, v.getFragmentByNumber(0).getMatchedIonIntensity());
    assertEquals(820, v.getFragmentByNumber(1).getMatchedIonIntensity());
    assertEquals(147.1128, v.getFragmentByNumber(2).getMatchedIonMass());
    assertEquals(0, v.getFragmentByNumber(3).getMatchedIonMass());
    assertFalse(v.addExperimentalData(file, 1, 1, 0, 2));
  }

  @Test
  void fragmentKinds() {
    // The four-argument constructor with the immonium series gives a fragment that is neither
    // regular nor internal.
    ms_fragment immonium = new ms_fragment(ms_fragmentationrules.FRAG_IMMONIUM, 70.065, 0, 1);
    assertTrue(immonium.isImmonium() && !immonium.isRegular() && !immonium.isInternal());
    // For an internal fragment, the given sequence text becomes the label, and the series name is
    // yb.
    ms_fragment yb = new ms_fragment(ms_fragmentationrules.FRAG_INTERNAL_YB, 201.087, 0, "EA", 1, 2, 3);
    assertTrue(yb.isInternal() && !yb.isRegular());
    assertEquals("EA", yb.getLabel());
    assertEquals("yb", yb.getSeriesName());
    assertTrue(new ms_fragment('y', 147.1, 0, 4, 4).isRegular());
  }
}
