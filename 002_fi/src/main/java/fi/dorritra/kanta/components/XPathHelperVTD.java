/*
 * Parses an XML document once with VTD-XML and answers XPath queries against it, returning
 * strings, XML fragments or lists of AttributeValueType. Every public query compiles its
 * expression into the shared AutoPilot, walks the matches on the shared VTDNav cursor and then
 * resets the pilot, so calls on one instance must not overlap. Per-node values come from value():
 * it reads @root/@extension for II, @code/@codeSystem for CV, and otherwise the attribute value or
 * text. Lookups relative to each matched node go through addRelativeValues, which saves and
 * restores the cursor so the outer walk continues from where it was.
 */
package fi.dorritra.kanta.components;

import com.ximpleware.AutoPilot;
import com.ximpleware.FastLongBuffer;
import com.ximpleware.NavException;
import com.ximpleware.ParseException;
import com.ximpleware.VTDGen;
import com.ximpleware.VTDNav;
import com.ximpleware.XPathEvalException;
import com.ximpleware.XPathParseException;

import fi.dorritra.kanta.exceptions.XPathHelperVTDException;
import fi.dorritra.kanta.utils.AttributeObjectValue;
import fi.dorritra.kanta.utils.AttributeValueType;
import fi.dorritra.kanta.utils.ObjectRelativeXpath;
import fi.dorritra.kanta.utils.ObjectValueType;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Lukee asiakirjan arvoja VTD-XML:llä. Etuliitteettömät nimet osuvat oletusnimiavaruuden
 * elementteihin (/ClinicalDocument/id/@root), muiden nimiavaruuksien elementteihin
 * viitataan local-name()-testillä.
 * II-arvot palautetaan muodossa root[erotin]extension ja CV-arvot codeSystem[erotin]code.
 * Metodit eivät palauta nullia.
 */
public class XPathHelperVTD {

    /**
     * Shared navigation cursor. XPath evaluation moves it to each match, and the attribute pilots
     * built in value() are evaluated relative to wherever it currently points.
     */
    private final VTDNav vn;
    /**
     * Pilot reused by every public query; each query selects its own expression into it and resets
     * it after walking the matches.
     */
    private final AutoPilot ap;

    public XPathHelperVTD(byte[] xml) throws XPathHelperVTDException {
        try {
            VTDGen vg = new VTDGen();
            vg.setDoc(xml);
            // Namespace-aware parse; a malformed document fails here with ParseException, which is
            // wrapped below.
            vg.parse(true);
            vn = vg.getNav();
            ap = new AutoPilot(vn);
        } catch (ParseException e) {
            throw new XPathHelperVTDException("Asiakirjan jäsennys epäonnistui: " + e.getMessage(), e);
        }
    }

    /** Lausekkeen merkkijonoarvo, tyhjä jos ei osumaa. */
    public String getCode(String expression) throws XPathHelperVTDException {
        // evalString turns a missing match into an empty string, so trim never sees null.
        return evalString(ap, expression).trim();
    }

    /** Osuneet elementit XML-muodossa, kukin omalla rivillään. */
    public String getAsString(String expression) throws XPathHelperVTDException {
        try {
            select(ap, expression);
            // Each entry packs a fragment's byte offset into the low 32 bits and its length into
            // the high 32 bits.
            FastLongBuffer flb = new FastLongBuffer(4);
            while (ap.evalXPath() != -1) {
                flb.append(vn.getElementFragment());
            }
            // Reset before the output is built, so the shared pilot is ready for the next query.
            ap.resetXPath();
            // Fragment offsets index these document bytes, and the result is decoded as UTF-8. For
            // example, two matches give "\n<a/>\n<b/>" and no match gives an empty string.
            byte[] xml = vn.getXML().getBytes();
            ByteArrayOutputStream os = new ByteArrayOutputStream();
            for (int k = 0; k < flb.size(); k++) {
                os.write('\n');
                os.write(xml, flb.lower32At(k), flb.upper32At(k));
            }
            return new String(os.toByteArray(), StandardCharsets.UTF_8);
        } catch (NavException | XPathEvalException e) {
            throw failed(expression, e);
        }
    }

    /** Ensimmäisen osuman II-arvo. */
    public AttributeValueType getIIValue(String expression, String separator) throws XPathHelperVTDException {
        // firstOnly stops the walk once one value is collected; no match yields an
        // AttributeValueType holding an empty string rather than null.
        List<AttributeValueType> values = nodeValues(expression, null, "II", separator, true);
        return values.isEmpty() ? new AttributeValueType("") : values.get(0);
    }

    /** Ensimmäisen osuman CV-arvo. */
    public AttributeValueType getCVvalue(String expression, String separator) throws XPathHelperVTDException {
        List<AttributeValueType> values = nodeValues(expression, null, "CV", separator, true);
        return values.isEmpty() ? new AttributeValueType("") : values.get(0);
    }

    /** Osuneiden solmujen tekstiarvot. */
    public List<AttributeValueType> getValuesFromNodeList(String expression) throws XPathHelperVTDException {
        return nodeValues(expression, null, "S", null, false);
    }

    /** rootPathin solmujen alta suhteellisen lausekkeen tekstiarvot. */
    public List<AttributeValueType> getValuesFromNodeList(String rootPath, String expression) throws XPathHelperVTDException {
        return nodeValues(rootPath, expression, "S", null, false);
    }

    /**
     * II values of all matches in document order; any match that has an extension but no root
     * makes the whole call throw.
     */
    public List<AttributeValueType> getIIvaluesFromNodeList(String expression, String separator) throws XPathHelperVTDException {
        return nodeValues(expression, null, "II", separator, false);
    }

    /**
     * For each rootPath node, collects the II values of the nodes that the relative expression
     * selects beneath it, appended to one flat list.
     */
    public List<AttributeValueType> getIIvaluesFromNodeList(String rootPath, String expression, String separator)
            throws XPathHelperVTDException {
        return nodeValues(rootPath, expression, "II", separator, false);
    }

    /**
     * Osuneiden solmujen CV-arvot kukin kerran. Jos koodi puuttuu, allowNoCode=true
     * palauttaa pelkän codeSystemin, muuten tyhjän arvon.
     */
    public List<AttributeValueType> getUniqueCVvaluesFromNodeList(String expression, String separator, boolean allowNoCode)
            throws XPathHelperVTDException {
        List<AttributeValueType> ret = new ArrayList<AttributeValueType>();
        List<String> seen = new ArrayList<String>();
        try {
            // Both pilots are compiled once. Each evaluation is relative to the cursor, which ap
            // moves to the current match on every loop turn.
            AutoPilot apCode = attribute("@code");
            AutoPilot apCodeSystem = attribute("@codeSystem");
            select(ap, expression);
            while (ap.evalXPath() != -1) {
                // The pilots are evaluated directly rather than through evalString, and
                // allowNoCode is passed on to cv().
                String value = cv(apCode.evalXPathToString(), apCodeSystem.evalXPathToString(), separator, allowNoCode);
                // A linear search keeps first-seen order. All nodes that yield the same string,
                // including several empty ones, collapse into a single entry.
                if (!seen.contains(value)) {
                    seen.add(value);
                    ret.add(new AttributeValueType(value));
                }
            }
            ap.resetXPath();
        } catch (NavException | XPathEvalException e) {
            throw failed(expression, e);
        }
        return ret;
    }

    /**
     * Jokaiselle rootPathin solmulle arvot suhteellisista lausekkeista avaimittain,
     * myös tyhjät (solmu ilman arvoja on mukana tyhjin listoin).
     */
    public List<AttributeObjectValue> getValueObjectsFromNodeListInclEmpty(String rootPath, List<ObjectRelativeXpath> expressions)
            throws XPathHelperVTDException {
        List<AttributeObjectValue> ret = new ArrayList<AttributeObjectValue>();
        try {
            select(ap, rootPath);
            while (ap.evalXPath() != -1) {
                AttributeObjectValue objectValue = new AttributeObjectValue();
                for (ObjectRelativeXpath expression : expressions) {
                    ObjectValueType value = new ObjectValueType();
                    // A null separator defaults to "."; the expression's type selects II, CV or
                    // plain-text handling in value().
                    String separator = expression.getSeparator() != null ? expression.getSeparator() : ".";
                    addRelativeValues(expression.getValue(), expression.getType(), separator, value.getValueList());
                    // LinkedHashMap keeps the expressions' order; a repeated key replaces the
                    // earlier value.
                    objectValue.getValues().put(expression.getKey(), value);
                }
                // Added even when every list stayed empty, so the result has one object per
                // rootPath match.
                ret.add(objectValue);
            }
            ap.resetXPath();
        } catch (NavException | XPathEvalException e) {
            throw failed(rootPath, e);
        }
        return ret;
    }

    /* Solmujen arvot; relative != null: kunkin solmun alta suhteellisen lausekkeen solmut. */
    private List<AttributeValueType> nodeValues(String expression, String relative, String type, String separator,
            boolean firstOnly) throws XPathHelperVTDException {
        List<AttributeValueType> ret = new ArrayList<AttributeValueType>();
        try {
            select(ap, expression);
            int i;
            // evalXPath runs before the firstOnly test, so with firstOnly the walk advances once
            // more after the first value and then stops. With a relative expression, it stops
            // after the first node that produced any values.
            while ((i = ap.evalXPath()) != -1 && !(firstOnly && !ret.isEmpty())) {
                if (relative == null) {
                    ret.add(new AttributeValueType(value(i, type, separator)));
                } else {
                    addRelativeValues(relative, type, separator, ret);
                }
            }
            ap.resetXPath();
        } catch (NavException | XPathEvalException e) {
            throw failed(expression, e);
        }
        return ret;
    }

    /* Kursorin kohdalla olevan solmun alta suhteellisen lausekkeen solmujen arvot listaan. */
    private void addRelativeValues(String relative, String type, String separator, List<AttributeValueType> values)
            throws NavException, XPathEvalException, XPathHelperVTDException {
        // Saves the cursor, which apRel is about to move. Without the matching pop, the caller's
        // walk on ap would continue from the wrong node.
        vn.push();
        // A fresh pilot, so that the caller's ap, still in the middle of its walk, keeps its own
        // state.
        AutoPilot apRel = new AutoPilot(vn);
        select(apRel, relative);
        int i;
        while ((i = apRel.evalXPath()) != -1) {
            values.add(new AttributeValueType(value(i, type, separator)));
        }
        apRel.resetXPath();
        vn.pop();
    }

    /* Kursorin kohdalla olevan solmun (indeksi i) arvo tyypin mukaan. */
    private String value(int i, String type, String separator)
            throws NavException, XPathHelperVTDException {
        if ("II".equals(type)) {
            String root = evalString(attribute("@root"), null);
            String extension = evalString(attribute("@extension"), null);
            // Example: root "1.2.3", extension "45" and separator "^" give "1.2.3^45". With no
            // extension the result is just "1.2.3", and with neither attribute it is an empty
            // string.
            if (extension.length() > 0) {
                if (root.length() == 0) {
                    // An extension without a root is rejected, and the exception aborts the whole
                    // query, not just this node.
                    throw new XPathHelperVTDException("II-elementiltä puuttuu root, vaikka on annettu extension");
                }
                return root + separator + extension;
            }
            return root;
        }
        if ("CV".equals(type)) {
            // allowNoCode is false here, so a CV without a code becomes an empty string.
            return cv(evalString(attribute("@code"), null), evalString(attribute("@codeSystem"), null), separator, false);
        }
        // i is the matched token. For an attribute match it points at the attribute name, and the
        // value token follows at i + 1.
        int tokenType = vn.getTokenType(i);
        if (tokenType == VTDNav.TOKEN_ATTR_NAME) {
            return vn.toString(i + 1).trim();
        }
        if (tokenType == VTDNav.TOKEN_CHARACTER_DATA || tokenType == VTDNav.TOKEN_CDATA_VAL) {
            return vn.toString(i).trim();
        }
        // A match on an element yields the element's text token, or an empty string when it has
        // none.
        int text = vn.getText();
        return text == -1 ? "" : vn.toString(text).trim();
    }

    /**
     * Example: code "A1", codeSystem "1.2.3" and separator "." give "1.2.3.A1". A code without a
     * codeSystem gives an empty string, and a missing code gives the codeSystem alone only when
     * allowNoCode is set.
     */
    private static String cv(String code, String codeSystem, String separator, boolean allowNoCode) {
        if (code != null && code.length() > 0) {
            return codeSystem != null && codeSystem.length() > 0 ? codeSystem + separator + code : "";
        }
        return allowNoCode && codeSystem != null ? codeSystem : "";
    }

    /**
     * Compiles an expression into a new pilot on vn. It is evaluated against the node vn points at
     * when it runs, not when it was built.
     */
    private AutoPilot attribute(String expression) throws XPathHelperVTDException {
        AutoPilot attrPilot = new AutoPilot(vn);
        select(attrPilot, expression);
        return attrPilot;
    }

    /**
     * A null expression evaluates the pilot's already compiled XPath; a null result becomes an
     * empty string.
     */
    private String evalString(AutoPilot pilot, String expression) throws XPathHelperVTDException {
        if (expression != null) {
            select(pilot, expression);
        }
        String ret = pilot.evalXPathToString();
        return ret == null ? "" : ret;
    }

    /**
     * A parse error in the expression surfaces as XPathHelperVTDException naming that expression.
     */
    private static void select(AutoPilot pilot, String expression) throws XPathHelperVTDException {
        try {
            pilot.selectXPath(expression);
        } catch (XPathParseException e) {
            throw failed(expression, e);
        }
    }

    private static XPathHelperVTDException failed(String expression, Exception e) {
        return new XPathHelperVTDException("XPath-lausekkeen käsittely epäonnistui: " + expression, e);
    }
}
