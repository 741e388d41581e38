/*
 * Tests that ms_xml_schema loads an XSD and validates simple values and quantitation objects
 * against it, and that unimod compositions take their masses from a results file. Each schema test
 * builds its own schema through schema(). Each failure is checked loosely through invalid(), and
 * an empty string from any validate call means the value passed.
 */
package privonex.msparser;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class XmlSchemaTest {
  @TempDir
  Path dir;

  /**
   * The file name must be set before read_file, which loads from it; callers then check isValid or
   * the types read.
   */
  static ms_xml_schema schema(String file) {
    ms_xml_schema s = new ms_xml_schema();
    s.setFileName(file);
    s.read_file();
    return s;
  }

  /**
   * Checks only that the message quotes the value and names the type, leaving the rest of the
   * wording free; an empty message fails.
   */
  static void invalid(String message, String value, String type) {
    assertTrue(message.contains("\"" + value + "\"") && message.contains(type), message);
  }

  @Test
  void simpleTypesCheckBaseTypesAndFacets() {
    ms_xml_schema s = schema("src/test/resources/xmlschema/quant.xsd");
    assertTrue(s.isValid());
    assertEquals(16, s.getNumberOfTypes());
    assertEquals("codeType", s.getTypeName(1));
    assertTrue(s.isCustomType("indexType"));
    assertFalse(s.isCustomType("xs:int"));
    // Compares native pointers, not wrapper objects, so both lookups must reach the same type
    // entry, with number 3 being indexType.
    assertEquals(ms_xml_typeinfo.getCPtr(s.getTypeInfoByNumber(3)), ms_xml_typeinfo.getCPtr(s.getTypeInfoByName("indexType")));
    assertNull(s.getTypeInfoByName("xs:int"));

    // Pairs of value then type name, read two at a time.
    String[] good = {"Heavy", "nameType", "abc", "codeType", "median", "methodType", "1", "indexType",
        "9", "indexType", "4", "lowIndexType", "1e-3", "fractionType", "-2147483648", "xs:int",
        "12.50", "amountType"};
    for (int i = 0; i < good.length; i += 2) {
      assertEquals("", s.validateSimpleString(good[i], good[i + 1]), good[i]);
    }
    // Every pair must fail. For example, 0 and 10 fail indexType where 1 and 9 passed, 2147483648
    // is one past the int maximum, and an unknown type such as noSuchType also gives a message
    // naming it.
    String[] bad = {"heavy", "nameType", "H", "nameType", "Heavier", "nameType", "ab", "codeType",
        "mean", "methodType", "0", "indexType", "10", "indexType", "5", "lowIndexType",
        "0", "fractionType", "2147483648", "xs:int", "1.5", "xs:integer", "x", "noSuchType",
        "1.234", "amountType", "12345", "amountType"};
    for (int i = 0; i < bad.length; i += 2) {
      invalid(s.validateSimpleString(bad[i], bad[i + 1]), bad[i], bad[i + 1]);
    }
    // The integer, double and bool overloads quote the value as it prints: 3.0 passes indexType,
    // 3.5 fails, and true is quoted as "true".
    invalid(s.validateSimpleInteger(0, "lowIndexType"), "0", "lowIndexType");
    assertEquals("", s.validateSimpleDouble(3.0, "indexType"));
    invalid(s.validateSimpleDouble(3.5, "indexType"), "3.5", "indexType");
    assertEquals("", s.validateSimpleBool(false, "xs:boolean"));
    invalid(s.validateSimpleBool(true, "methodType"), "true", "methodType");
  }

  @Test
  void missingOrMalformedSchemaIsAnError() throws Exception {
    // An unterminated element gives a malformed schema to test beside a missing file; both must
    // report FAILEDLOAD with the file name and read zero types.
    Path broken = Files.writeString(dir.resolve("broken.xsd"), "<xs:schema xmlns:xs='x'><xs:simpleType");
    for (String file : new String[] {"src/test/resources/xmlschema/none.xsd", broken.toString()}) {
      ms_xml_schema s = schema(file);
      assertFalse(s.isValid());
      assertEquals(ms_errs.ERR_MSP_XMLSCHEMA_FAILEDLOAD, s.getLastError());
      assertTrue(s.getLastErrorString().contains(file));
      assertEquals(0, s.getNumberOfTypes());
    }
  }

  @Test
  void componentWithChildListsValidatesAgainstSchema() {
    ms_xml_schema s = schema("src/test/resources/xmlschema/quant.xsd");
    ms_quant_component c = new ms_quant_component();
    c.setName("Heavy");
    c.setFileIndex(3);
    c.setMoverz(new ms_quant_moverz());
    c.appendModificationGroup(new ms_quant_modgroup());
    c.appendIsotope(new ms_quant_isotope());
    c.appendIsotope(new ms_quant_isotope());
    c.appendCorrection(new ms_quant_correction());
    // With two isotopes, index 1 updates and index 2 does not, so indexes count from 0; after
    // deleting index 0, one isotope is left and index 1 gives null.
    assertTrue(c.updateIsotope(1, new ms_quant_isotope()));
    assertFalse(c.updateIsotope(2, new ms_quant_isotope()));
    assertTrue(c.deleteIsotope(0));
    assertNull(c.getIsotope(1));
    assertEquals(1, c.getNumberOfIsotopes());
    // Two calls to getMoverz must reach the same native object.
    assertEquals(ms_quant_moverz.getCPtr(c.getMoverz()), ms_quant_moverz.getCPtr(c.getMoverz()));
    assertEquals("", c.validateDeep(s));

    // Changes made to c after copying (file index 12, corrections cleared) must not reach the
    // copy, which keeps its one correction and stays valid.
    ms_quant_component copy = new ms_quant_component(c);
    c.setFileIndex(12);
    c.clearCorrections();
    assertEquals(1, copy.getNumberOfCorrections());
    assertEquals("", copy.validateShallow(s));
    // 12 is outside indexType, whose bounds above are 1 to 9. A single error gives one line with
    // no newline, the same text validateComplexObject returns.
    String message = c.validateShallow(s);
    invalid(message, "12", "indexType");
    assertFalse(message.contains("\n"));
    assertEquals(message, s.validateComplexObject(c));
    // Wraps c's native pointer as ms_xml_IValidatable without taking ownership, passing false,
    // only to read its schema type name.
    assertEquals("quant_component", new ms_xml_IValidatable(ms_quant_component.getCPtr(c), false).getSchemaType());
    assertEquals("xs:int", c.getFileIndexSchemaType());
    assertEquals("quant_isotope", c.getIsotopeSchemaType());
  }

  @Test
  void requiredAttributeInlineTypeAndSimpleContentAreChecked() {
    ms_xml_schema s = schema("src/test/resources/xmlschema/quant.xsd");
    ms_quant_numerator n = new ms_quant_numerator();
    n.setCoefficient("0");
    n.setContent("1.234");
    // One line per error: the missing required name, coefficient "0" failing the attribute's
    // inline type, and content "1.234" failing amountType.
    String[] lines = n.validateShallow(s).split("\n");
    assertEquals(3, lines.length);
    assertTrue(lines[0].startsWith("quant_numerator name:"), lines[0]);
    invalid(lines[1], "0", "coefficient");
    invalid(lines[2], "1.234", "amountType");
    n.setName("Light");
    n.setCoefficient("2");
    n.setContent("12.5");
    assertEquals("", s.validateComplexObject(n));
  }

  @Test
  void deepValidationChecksChildObjects() {
    ms_xml_schema s = schema("src/test/resources/xmlschema/quant.xsd");
    ms_quant_normalisation_peptide peptide = new ms_quant_normalisation_peptide();
    ms_quant_normalisation_peptides peptides = new ms_quant_normalisation_peptides();
    // appendPeptide keeps its own copy: item 0 still reads "PEPTIDE" after the same object is
    // changed to "pep1" and appended again.
    peptide.setSequence("PEPTIDE");
    peptides.appendPeptide(peptide);
    peptide.setSequence("pep1");
    peptides.appendPeptide(peptide);
    ms_quant_normalisation n = new ms_quant_normalisation();
    n.setPeptides(peptides);
    assertEquals("PEPTIDE", n.getPeptides().getPeptide(0).getSequence());
    // Shallow checks skip the child list, so the bad "pep1" shows only in validateDeep, or in
    // validateComplexObject when passed true.
    assertEquals("", n.validateShallow(s));
    invalid(n.validateDeep(s), "pep1", "sequenceType");
    assertEquals("", s.validateComplexObject(peptides, false));
    invalid(s.validateComplexObject(peptides, true), "pep1", "sequenceType");
  }

  @Test
  void compositionMassesFromResultsFileUnimod() {
    ms_umod_configfile unimod = new ms_umod_configfile();
    // Loads the unimod definitions stored in the results file; updateMasses then uses them to
    // price each element in the composition.
    assertTrue(new ms_mascotresfile("src/test/resources/F981123.dat").getUnimod(unimod));
    ms_umod_composition c = new ms_umod_composition();
    c.setCompositionString("H(3) C(2) N O");
    c.updateMasses(unimod, null);
    assertEquals(57.021463735, c.getMonoMass(), 1e-9);
    assertEquals(57.05132, c.getAvgeMass(), 1e-9);
    c.setCompositionString("H(-1) S");
    c.updateMasses(unimod, null);
    assertEquals(30.964245665, c.getMonoMass(), 1e-9);
    assertEquals(31.05706, c.getAvgeMass(), 1e-9);
    // An element symbol missing from unimod leaves the composition without a mono mass.
    c.setCompositionString("C(2) Xx");
    c.updateMasses(unimod, null);
    assertFalse(c.haveMonoMass());
  }
}
