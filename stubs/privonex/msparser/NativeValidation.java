/*
 * Part of the Java stand-in for the native msparser library, which cannot be had: see
 * msparserJNI. The quantitation and unimod objects (ms_quant_component, ms_umod_composition, ...):
 * value objects that know their schema type (the class name without "ms_") and that of each
 * field, and validate their values against an ms_xml_schema; a unimod composition also gets its
 * masses from its composition string and the element masses of a unimod configuration.
 */
package privonex.msparser;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

class NativeValidation extends NativeObject {
  // Each object's schema type, then its fields (a child list under its item's name) and their types
  private static final String[] FIELDS = {
      "quant_average NumPeptides=xs:int Selection=xs:string ReferenceAccession=xs:string"
          + " ReferenceAmount=xs:string",
      "quant_component Moverz=quant_moverz ModificationGroup=quant_modgroup Isotope=quant_isotope"
          + " FileIndex=xs:int Correction=quant_correction Name=xs:string Satellite=quant_satellite",
      "quant_normalisation Method=xs:string Peptides=quant_normalisation_peptides"
          + " Proteins=quant_normalisation_proteins",
      "quant_normalisation_peptides Peptide=quant_normalisation_peptide",
      "quant_normalisation_proteins Protein=quant_normalisation_protein",
      "quant_normalisation_protein Accession=xs:string",
      "quant_normalisation_peptide Sequence=xs:string",
      "quant_numerator Name=xs:string Coefficient=xs:string Content=xs:string",
      "umod_aminoacid ElemRef=umod_elemref Title=xs:string ThreeLetter=xs:string FullName=xs:string"
          + " AvgeMass=xs:double MonoMass=xs:double",
      "umod_composition ElemRef=umod_elemref CompositionString=xs:string AvgeMass=xs:double"
          + " MonoMass=xs:double"};
  // An element of a composition string and its count: "H(3)", "C(-1)", "O"
  private static final Pattern ELEMENT = Pattern.compile("([^\\s()]+)(?:\\((-?\\d+)\\))?");

  final String kind;

  NativeValidation(String kind) {
    this.kind = kind;
  }

  /** The schema type of the object behind h, "" when it is none of these objects. */
  static String kindOf(long h) {
    NativeValidation o = msparserJNI.object(h, NativeValidation.class);
    return o == null ? "" : o.kind;
  }

  /** The schema type of field of an object of schema type kind, "" when it has no such field. */
  static String fieldType(String kind, String field) {
    for (String f : FIELDS) {
      int i = f.indexOf(" " + field + "=");
      if (f.startsWith(kind + " ") && i > 0) {
        return f.substring(i + field.length() + 2).split(" ")[0];
      }
    }
    return "";
  }

  static String validate(long h, long schema, boolean deep) {
    return validate(kindOf(h), h, schema, deep);
  }

  /** "" when the values of the object behind h are valid, else one message line each. */
  static String validate(String kind, long h, long schema, boolean deep) {
    List<String> out = new ArrayList<>();
    check(NativeObject.of(h), kind, NativeXmlSchema.of(schema), deep, out);
    return String.join("\n", out);
  }

  /**
   * Reports each attribute the schema requires that o lacks, and checks each value against the
   * type the schema gives its field, else the field's own type.
   */
  private static void check(NativeObject o, String kind, NativeXmlSchema schema, boolean deep, List<String> out) {
    for (Object name : schema.required(kind)) {
      if (!o.has(Character.toUpperCase(name.toString().charAt(0)) + name.toString().substring(1))) {
        out.add(kind + " " + name + ": required attribute is missing");
      }
    }
    Map<String, String> declared = schema.fields(kind);
    for (Map.Entry<String, Object> e : o.values.entrySet()) {
      String key = e.getKey();
      Object v = e.getValue();
      if (v instanceof NativeObject || v instanceof List) {
        for (Object c : !deep ? List.of() : v instanceof List ? (List<?>) v : List.of(v)) {
          check((NativeObject) c, fieldType(kind, key), schema, true, out);
        }
      } else {
        String name = Character.toLowerCase(key.charAt(0)) + key.substring(1);
        String why = schema.validate(NativeXmlSchema.text(v), declared.getOrDefault(name, fieldType(kind, key)));
        if (!why.isEmpty()) {
          out.add(kind + " " + name + ": " + why);
        }
      }
    }
  }

  /** Takes the values of the quantitation composition behind source, then masses from config. */
  static NativeObject composition(NativeObject target, long source, long config) {
    target.values = deepCopy(NativeObject.of(source).values);
    updateMasses(target, config);
    return target;
  }

  /**
   * Sums the masses of the composition string's elements, read as `symbol=mono,average` from the
   * unimod configuration behind config; an element it lacks leaves the composition without masses.
   */
  static void updateMasses(NativeObject composition, long config) {
    NativeObject elements = NativeObject.of(config);
    double mono = 0;
    double avge = 0;
    Matcher m = ELEMENT.matcher(composition.str("CompositionString"));
    try {
      while (m.find()) {
        String[] masses = elements.str(m.group(1)).split(",");
        int n = m.group(2) == null ? 1 : Integer.parseInt(m.group(2));
        mono += n * Double.parseDouble(masses[0]);
        avge += n * Double.parseDouble(masses[1]);
      }
    } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
      composition.drop("MonoMass");
      composition.drop("AvgeMass");
      return;
    }
    composition.set("MonoMass", mono);
    composition.set("AvgeMass", avge);
  }
}
