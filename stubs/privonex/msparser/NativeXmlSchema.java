/*
 * Part of the Java stand-in for the native msparser library, which cannot be had: see
 * msparserJNI. The XML schema behind ms_xml_schema: reads an XSD with the JDK's DOM parser and
 * keeps its named types under "types", each a NativeObject (the stand-in of ms_xml_typeinfo):
 * "name"; for a simple type its restriction "base" and facets (enumeration and pattern as
 * lists, the others as values); for a complex type the "fields" map from each attribute or
 * element name, and "content" for simple content, to its type, and the "required" attribute
 * names. A type declared inside an attribute or element is kept under "inline" by the name
 * "complex type/field". Validates values against simple and built-in types.
 */
package privonex.msparser;

import java.io.File;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.helpers.DefaultHandler;

class NativeXmlSchema extends NativeErrors {
  private static final String XS = "http://www.w3.org/2001/XMLSchema";
  private static final String INT = "[+-]?\\d+";
  private static final String DOUBLE = "[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?|-?INF|NaN";
  private static final BigDecimal INFINITE = new BigDecimal("1e999");
  private static final String[] FACETS = {"length", "minLength", "maxLength", "minInclusive",
      "maxInclusive", "minExclusive", "maxExclusive", "fractionDigits", "totalDigits"};
  private static final Map<String, NativeObject> BUILT_IN = new HashMap<>();

  static {
    // name, lexical pattern, lowest and highest value ("" for none)
    String[][] types = {{"string", "(?s).*"}, {"normalizedString", "[^\\r\\n\\t]*"},
        {"token", "([^\\s]+( [^\\s]+)*)?"}, {"boolean", "true|false|1|0"},
        {"decimal", "[+-]?(\\d+\\.?\\d*|\\.\\d+)"}, {"double", DOUBLE}, {"float", DOUBLE},
        {"integer", INT}, {"long", INT, "-9223372036854775808", "9223372036854775807"},
        {"int", INT, "-2147483648", "2147483647"}, {"short", INT, "-32768", "32767"},
        {"byte", INT, "-128", "127"}, {"nonNegativeInteger", INT, "0", ""},
        {"positiveInteger", INT, "1", ""}, {"nonPositiveInteger", INT, "", "0"},
        {"negativeInteger", INT, "", "-1"}, {"unsignedLong", INT, "0", "18446744073709551615"},
        {"unsignedInt", INT, "0", "4294967295"}, {"unsignedShort", INT, "0", "65535"},
        {"unsignedByte", INT, "0", "255"}};
    for (String[] t : types) {
      NativeObject o = new NativeObject();
      o.set("name", "xs:" + t[0]);
      o.list("pattern").add(t[1]);
      if (t.length > 2) {
        o.set("minInclusive", t[2].isEmpty() ? null : t[2]);
        o.set("maxInclusive", t[3].isEmpty() ? null : t[3]);
      }
      BUILT_IN.put(t[0], o);
    }
  }

  static NativeXmlSchema of(long h) {
    NativeXmlSchema s = msparserJNI.object(h, NativeXmlSchema.class);
    return s != null ? s : new NativeXmlSchema();
  }

  List<Object> types() {
    return list("types");
  }

  void read() {
    types().clear();
    drop("inline");
    String name = str("FileName");
    try {
      DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
      f.setNamespaceAware(true);
      DocumentBuilder b = f.newDocumentBuilder();
      b.setErrorHandler(new DefaultHandler());
      Element root = b.parse(new File(name)).getDocumentElement();
      NodeList all = root.getChildNodes();
      for (int i = 0; i < all.getLength(); i++) {
        if (all.item(i) instanceof Element && ((Element) all.item(i)).hasAttribute("name")) {
          Element e = (Element) all.item(i);
          if (e.getLocalName().endsWith("Type") && XS.equals(e.getNamespaceURI())) {
            types().add(type(e));
          }
        }
      }
    } catch (Exception e) {
      errs.fail(msparserJNI.ms_errs_ERR_MSP_XMLSCHEMA_FAILEDLOAD_get(),
          "Failed to load XML schema " + name + ": " + e.getMessage());
    }
  }

  private NativeObject type(Element e) {
    NativeObject t = new NativeObject();
    t.set("name", e.getAttribute("name"));
    if (e.getLocalName().equals("simpleType")) {
      for (Element r : descendants(e, "restriction")) {
        t.set("base", ref(r, "base"));
        NodeList facets = r.getChildNodes();
        for (int i = 0; i < facets.getLength(); i++) {
          if (facets.item(i) instanceof Element) {
            Element f = (Element) facets.item(i);
            String kind = f.getLocalName();
            if (kind.equals("enumeration") || kind.equals("pattern")) {
              t.list(kind).add(f.getAttribute("value"));
            } else {
              t.set(kind, f.getAttribute("value"));
            }
          }
        }
      }
    } else {
      Map<String, String> fields = new LinkedHashMap<>();
      for (String kind : new String[] {"attribute", "element"}) {
        for (Element f : descendants(e, kind)) {
          String name = f.getAttribute("name"), type = ref(f, "type");
          List<Element> inline = descendants(f, "simpleType");
          if (type.isEmpty() && !inline.isEmpty() && inline.get(0).getParentNode() == f) {
            type = e.getAttribute("name") + "/" + name;
            inline().put(type, type(inline.get(0)));
          }
          fields.put(name, type);
          if (f.getAttribute("use").equals("required")) {
            t.list("required").add(name);
          }
        }
      }
      for (Element c : descendants(e, "simpleContent")) {
        for (Element x : descendants(c, "extension")) {
          fields.put("content", ref(x, "base"));
        }
      }
      t.set("fields", fields);
    }
    return t;
  }

  /** The types declared inside an attribute or element, by "complex type/field" name. */
  @SuppressWarnings("unchecked")
  private Map<String, NativeObject> inline() {
    return (Map<String, NativeObject>) values.computeIfAbsent("inline", k -> new HashMap<String, NativeObject>());
  }

  private static List<Element> descendants(Element e, String localName) {
    NodeList l = e.getElementsByTagNameNS(XS, localName);
    Element[] out = new Element[l.getLength()];
    for (int i = 0; i < out.length; i++) {
      out[i] = (Element) l.item(i);
    }
    return List.of(out);
  }

  /** The type named by attribute attr: "xs:local" for a built-in one, else its local name ("" for none). */
  private static String ref(Element e, String attr) {
    String q = e.getAttribute(attr);
    int colon = q.indexOf(':');
    String local = q.substring(colon + 1);
    boolean builtIn = !q.isEmpty() && XS.equals(e.lookupNamespaceURI(colon < 0 ? null : q.substring(0, colon)));
    return builtIn ? "xs:" + local : local;
  }

  /** The type of the schema named name (a prefix is dropped), or null. */
  NativeObject custom(String name) {
    String local = name == null ? "" : name.substring(name.indexOf(':') + 1);
    for (Object t : types()) {
      if (((NativeObject) t).str("name").equals(local)) {
        return (NativeObject) t;
      }
    }
    return null;
  }

  String typeName(int i) {
    Object t = item("types", i);
    return t == null ? "" : ((NativeObject) t).str("name");
  }

  /** The fields of complex type name: attribute and element names to their types. */
  @SuppressWarnings("unchecked")
  Map<String, String> fields(String name) {
    NativeObject t = custom(name);
    Object f = t == null ? null : t.values.get("fields");
    return f == null ? Map.of() : (Map<String, String>) f;
  }

  /** The attributes that complex type name requires. */
  List<Object> required(String name) {
    NativeObject t = custom(name);
    return t == null || !t.has("required") ? List.of() : t.list("required");
  }

  /** A name without a prefix is the schema's own type first; with one, a built-in type first. */
  private NativeObject resolve(String name) {
    int colon = name.indexOf(':');
    NativeObject own = inline().getOrDefault(name, custom(name));
    NativeObject builtIn = BUILT_IN.get(name.substring(colon + 1));
    return colon < 0 ? (own != null ? own : builtIn) : (builtIn != null ? builtIn : own);
  }

  /** "" when value is valid for the type named type ("" is any type), else a message. */
  String validate(String value, String type) {
    if (type == null || type.isEmpty()) {
      return "";
    }
    String why = failure(value == null ? "" : value, type);
    return why.isEmpty() ? "" : "Value \"" + value + "\" is not valid for type " + type + ": " + why;
  }

  private String failure(String v, String type) {
    NativeObject t = resolve(type);
    if (t == null || t.has("fields")) {
      return t == null ? "no such type" : "not a simple type";
    }
    String why = t.str("base").isEmpty() ? "" : failure(v, t.str("base"));
    if (!why.isEmpty()) {
      return why;
    }
    if (t.has("enumeration") && !t.list("enumeration").contains(v)) {
      return "not one of " + t.list("enumeration");
    }
    if (t.has("pattern") && t.list("pattern").stream().noneMatch(p -> v.matches(p.toString()))) {
      return "does not match " + t.list("pattern");
    }
    for (String f : FACETS) {
      if (t.has(f)) {
        int c;
        try {
          c = f.toLowerCase().endsWith("length") ? Integer.compare(v.length(), t.num(f))
              : f.endsWith("Digits") ? Integer.compare(digits(v, f), t.num(f))
              : number(v).compareTo(number(t.str(f)));
        } catch (NumberFormatException e) {
          return f + " " + t.str(f);
        }
        // above 0 passes, 0 passes unless the bound is exclusive
        int sign = f.startsWith("min") ? c : f.startsWith("max") || f.endsWith("Digits") ? -c : -Math.abs(c);
        if (sign < 0 || sign == 0 && f.endsWith("Exclusive")) {
          return f + " " + t.str(f);
        }
      }
    }
    return "";
  }

  private static BigDecimal number(String v) {
    return v.equals("INF") ? INFINITE : v.equals("-INF") ? INFINITE.negate() : new BigDecimal(v.trim());
  }

  /** The digits after the point of decimal v, or for totalDigits all its digits, trailing zeros after the point left out. */
  private static int digits(String v, String facet) {
    BigDecimal d = number(v).stripTrailingZeros();
    int fraction = Math.max(d.scale(), 0);
    return facet.equals("fractionDigits") ? fraction : Math.max(d.precision() - Math.min(d.scale(), 0), fraction);
  }

  /** A value as XML text: a double without needless digits, INF and NaN as the schema writes them. */
  static String text(Object v) {
    if (!(v instanceof Double)) {
      return String.valueOf(v);
    }
    double d = (Double) v;
    return Double.isFinite(d) ? BigDecimal.valueOf(d).stripTrailingZeros().toPlainString()
        : Double.isNaN(d) ? "NaN" : d > 0 ? "INF" : "-INF";
  }
}
