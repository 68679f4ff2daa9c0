/*
 * Parses one XML document, from a file or a byte array, into a VTD index and answers XPath queries
 * against it. Results come back as trimmed strings, lists of value holders, raw element fragments
 * or keyed groups of values. Both constructors build the same shared state: a VTDNav cursor over
 * the document and one AutoPilot bound to it with four namespace prefixes. Each query method
 * selects its own expression on that AutoPilot, walks the matches and resets it, while helper
 * AutoPilots bound to the same cursor read relative paths such as @code or @root from whatever
 * node the main walk has just reached. Library failures are logged with the caller's log id and
 * rethrown as UtilException.
 */
package fi.jalravik.arkistopalvelu.util;

import com.ximpleware.AutoPilot;
import com.ximpleware.FastLongBuffer;
import com.ximpleware.NavException;
import com.ximpleware.ParseException;
import com.ximpleware.VTDGen;
import com.ximpleware.VTDNav;
import com.ximpleware.XPathEvalException;
import com.ximpleware.XPathParseException;

import fi.jalravik.arkistopalvelu.util.xpathconfig.AttributeValueType;
import fi.jalravik.arkistopalvelu.util.xpathconfig.DctmAttribute;
import fi.jalravik.arkistopalvelu.util.xpathconfig.ObjectValueType;
import fi.jalravik.arkistopalvelu.util.xpathconfig.ValueMap;
import fi.jalravik.common.components.LogHelper;
import fi.jalravik.common.exception.UtilException;
import fi.jalravik.common.util.InternalServiceError;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * Hoitoasiakirjejen ja tapahtumien parsimiseen käytettävä luokka.
 */
public class ArkistoXPathHelperVTD implements IArkistoXPathHelperVTD {

    private static final Logger LOGGER = Logger.getLogger(ArkistoXPathHelperVTD.class);
    private LogHelper logHelper;
    /**
     * Main XPath cursor, shared by every query method and handed out by getPilot. It carries the
     * namespace prefixes declared in the constructors. Each method re-selects its own expression
     * on it and resets it before returning, so one query's walk is finished before the next query
     * starts.
     */
    private AutoPilot ap;
    /**
     * Parser that built the VTD index. It is kept as a field, but every query after construction
     * goes through vn and ap.
     */
    private VTDGen vg;
    /**
     * Navigation cursor over the parsed document. Each successful evalXPath moves it to the
     * matched node, and the relative AutoPilots, toString, getText and getAttrCount calls all read
     * from that position.
     */
    private VTDNav vn;
    /**
     * Looks up the InternalServiceError objects that are logged and wrapped in the thrown
     * UtilExceptions.
     */
    private ErrorWrapperArchive errorWrapper;

    /**
     * Konstruktori tiedostosta lukemista varten.
     *
     * @param logId id lokitusta varten.
     * @param file tiedosto josta luettu.
     * @throws UtilException
     */
    public ArkistoXPathHelperVTD(String logId, File file) throws UtilException {
        try {
            // The error source is fetched first so that the failure branches below can use it.
            errorWrapper = ErrorWrapperArchive.getInstance();

            logHelper = new LogHelper();

            vg = new VTDGen();

            // parseFile signals failure by returning false instead of throwing. The true flag
            // makes parsing namespace-aware, which the prefixed expressions such as v3: or hl7fi:
            // need in order to match anything.
            if (vg.parseFile(file.getCanonicalPath(), true)) {
                ap = new AutoPilot();

                // These prefixes are declared once here and then stay usable by every expression
                // later selected on ap. The we and web prefixes are bound to the same namespace
                // URI, so either can be written in an expression.
                ap.declareXPathNameSpace("we", "http://webservices.arkistopalvelu.jalravik.fi/");
                ap.declareXPathNameSpace("v3", "urn:hl7-org:v3");
                ap.declareXPathNameSpace("web", "http://webservices.arkistopalvelu.jalravik.fi/");
                ap.declareXPathNameSpace("hl7fi", "urn:hl7finland");

                // A navigator exists only after a successful parse. Binding ap to it here is what
                // lets every later query run against this document.
                vn = vg.getNav();
                ap.bind(vn);
            } else {
                // A false parse result is reported with the same error code as the IOException
                // below, so callers see one failure kind for an unreadable file and for malformed
                // XML.
                InternalServiceError error = errorWrapper.getError("2010");
                LOGGER.error(logHelper.formatMsg(logId, error));

                throw new UtilException(error);
            }
        } catch (IOException e) {
            // getCanonicalPath can throw before any parsing starts, and that case ends here.
            InternalServiceError error = errorWrapper.getError("2010");
            LOGGER.error(logHelper.formatMsg(logId, error), e);

            throw new UtilException(error, e);
        }
    }

    /**
     * Konstruktori xml datasta lukemista varten.
     *
     * @param logId id lokitusta varten.
     * @param doc xml dokumentti tavuina.
     * @throws UtilException
     */
    public ArkistoXPathHelperVTD(String logId, byte[] doc) throws UtilException {
        try {
            errorWrapper = ErrorWrapperArchive.getInstance();

            logHelper = new LogHelper();

            vg = new VTDGen();
            // The whole array is taken as the document. parse(true) parses it namespace-aware and
            // throws ParseException on malformed input, which is handled below.
            vg.setDoc(doc);
            vg.parse(true);
            ap = new AutoPilot();

            // The prefix set is the same as in the file constructor, so expressions behave the
            // same whichever constructor built the instance.
            ap.declareXPathNameSpace("we", "http://webservices.arkistopalvelu.jalravik.fi/");
            ap.declareXPathNameSpace("v3", "urn:hl7-org:v3");
            ap.declareXPathNameSpace("web", "http://webservices.arkistopalvelu.jalravik.fi/");
            ap.declareXPathNameSpace("hl7fi", "urn:hl7finland");

            vn = vg.getNav();
            ap.bind(vn);
        } catch (ParseException pe) {
            // Only parse failures are caught in this constructor; anything else propagates
            // unchanged.
            InternalServiceError error = errorWrapper.getError("2010");
            LOGGER.error(logHelper.formatMsg(logId, error), pe);
            throw new UtilException(error, pe);
        }
    }

    @Override
    public String getCode(String logId, String expression) throws UtilException {
        // Starts empty so that the declared return type is always initialised, although every path
        // either returns inside the try or throws.
        String retStr = "";

        try {
            if (LOGGER.isTraceEnabled()) {
                LOGGER.trace(logHelper.formatMsgBgn(logId));
            }

            // Absolute expressions give the same answer whatever the cursor position. A relative
            // expression is evaluated from wherever earlier calls left vn, so its result depends
            // on call order.
            ap.selectXPath(expression);
            // The whole expression is evaluated to its XPath string value in one step. For a
            // node-set this is the value of the first match.
            retStr = ap.evalXPathToString();

            // The null check guards trim. Surrounding whitespace from the XML is dropped, so a
            // value of '  42 ' is returned as '42'.
            if (retStr != null) {
                retStr = retStr.trim();
            }

            if (LOGGER.isTraceEnabled()) {
                LOGGER.trace(logHelper.formatMsgEnd(logId));
            }

            return retStr;
        } catch (XPathParseException pe) {
            InternalServiceError error = errorWrapper.getError("2010");
            LOGGER.error(logHelper.formatMsg(logId, error), pe);

            throw new UtilException(error, pe);
        }
    }

    @Override
    public String getUniqueCodesFromNodeList(String logId, String expression) throws UtilException {
        // Collects distinct values into one space-separated string, in first-seen order.
        StringBuilder retStr = new StringBuilder();
        // Remembers values already appended, so duplicates are detected with a linear contains
        // scan.
        List<String> nodevalues = new ArrayList<>();

        boolean exists;

        try {
            ap.selectXPath(expression);

            int i;

            // evalXPath returns the token index of each match and -1 when the matches are
            // exhausted.
            while ((i = ap.evalXPath()) != -1) {
                exists = false;

                // The value is read from the token after the match. For an attribute match, i is
                // the attribute name and i + 1 is its value; for an element match, i + 1 is
                // whatever token follows the start tag.
                String tt = vn.toString(i + 1);

                if (tt != null) {
                    tt = tt.trim();
                }

                // Comparison happens after trimming. For example, the values 'A', ' B' and 'A '
                // produce 'A B'.
                if (nodevalues.contains(tt)) {
                    exists = true;
                }

                if (!exists) {
                    nodevalues.add(tt);

                    // A separator space is added only between entries, so the string has no
                    // leading or trailing space and stays empty when nothing matched.
                    if (retStr.length() > 0) {
                        retStr.append(" ");
                    }

                    retStr.append(tt);
                }
            }

            // Resetting lets ap be re-selected and re-run by the next call.
            ap.resetXPath();
        } catch (NavException e) {
            InternalServiceError error = errorWrapper.getError("2010");
            LOGGER.error(logHelper.formatMsg(logId, error), e);

            throw new UtilException(error, e);
        } catch (XPathEvalException e) {
            InternalServiceError error = errorWrapper.getError("2010");
            LOGGER.error(logHelper.formatMsg(logId, error), e);

            throw new UtilException(error, e);
        } catch (XPathParseException e) {
            InternalServiceError error = errorWrapper.getError("2010");
            LOGGER.error(logHelper.formatMsg(logId, error), e);

            throw new UtilException(error, e);
        }

        return retStr.toString();
    }

    @Override
    public List<AttributeValueType> getUniqueCVvaluesFromNodeList(String logId, String expression,
            String separator, boolean allowNoCode) throws UtilException {
        // Keys already added, in the joined form; used to drop repeated coded values.
        List<String> tempList = new ArrayList<>();

        List<AttributeValueType> retVal = new ArrayList<>();

        try {
            // Separate AutoPilots read the two attributes relative to the current cursor position,
            // so they always see the node that ap has just matched.
            AutoPilot apCode = new AutoPilot();
            AutoPilot apCodeSystem = new AutoPilot();

            ap.selectXPath(expression);

            // Both relative paths must be selected and bound before the loop. They are evaluated
            // afresh for every match, with no reset needed between matches.
            apCode.selectXPath("@code");
            apCodeSystem.selectXPath("@codeSystem");

            apCode.bind(vn);
            apCodeSystem.bind(vn);

            int index;

            while ((index = ap.evalXPath()) != -1) {
                // Fresh holders are created for every match but are only kept if the joined value
                // is new.
                AttributeValueType attrValueType = new AttributeValueType();
                AttributeValueType.OriginalValue origValue = new AttributeValueType.OriginalValue();

                String code = apCode.evalXPathToString();
                String codeSystem = apCodeSystem.evalXPathToString();

                StringBuilder valueBuff = new StringBuilder();

                // With codeSystem 'cs', code '42' and separator '!', the value becomes 'cs!42'. If
                // a code is present but no codeSystem, the value stays empty.
                if (code != null && code.length() > 0) {
                    if (codeSystem != null && codeSystem.length() > 0) {
                        valueBuff.append(codeSystem).append(separator).append(code);
                    }
                } else if (allowNoCode) {
                    valueBuff.append(codeSystem);
                }

                // Uniqueness is decided on the joined value only. Every node that produces an
                // empty value collapses into a single entry, and the raw code and codeSystem of
                // the first such node are the ones kept.
                if (!tempList.contains(valueBuff.toString())) {
                    tempList.add(valueBuff.toString());

                    origValue.setValue(valueBuff.toString());
                    // The raw attribute strings are stored alongside the joined value, so callers
                    // can still tell the code from the codeSystem.
                    origValue.setFirstValue(code);
                    origValue.setSecondValue(codeSystem);

                    attrValueType.setOriginalValue(origValue);
                    retVal.add(attrValueType);
                }
            }
            ap.resetXPath();
        } catch (NavException e) {
            InternalServiceError error = errorWrapper.getError("2010");
            LOGGER.error(logHelper.formatMsg(logId, error), e);

            throw new UtilException(error, e);
        } catch (XPathEvalException e) {
            InternalServiceError error = errorWrapper.getError("2010");
            LOGGER.error(logHelper.formatMsg(logId, error), e);

            throw new UtilException(error, e);
        } catch (XPathParseException e) {
            InternalServiceError error = errorWrapper.getError("2010");
            LOGGER.error(logHelper.formatMsg(logId, error), e);

            throw new UtilException(error, e);
        }

        return retVal;
    }

    @Override
    public List<AttributeValueType> getCVvaluesFromNodeList(String logId, String expression,
            String separator, boolean allowNoCode) throws UtilException {
        // Same joining rules as the unique variant, but every match yields an entry, in document
        // order, duplicates included.
        List<AttributeValueType> rval = new ArrayList<>();

        try {
            AutoPilot apCode = new AutoPilot();
            AutoPilot apCodeSystem = new AutoPilot();

            ap.selectXPath(expression);

            apCode.selectXPath("@code");
            apCodeSystem.selectXPath("@codeSystem");

            apCode.bind(vn);
            apCodeSystem.bind(vn);

            int index;

            // Each match moves vn to a coded node, which the two relative AutoPilots then read.
            while ((index = ap.evalXPath()) != -1) {
                AttributeValueType attrValueType = new AttributeValueType();
                AttributeValueType.OriginalValue origValue = new AttributeValueType.OriginalValue();

                String code = apCode.evalXPathToString();
                String codeSystem = apCodeSystem.evalXPathToString();

                StringBuilder valueBuff = new StringBuilder();

                // Example: codeSystem 'cs', code '7' and separator '.' give 'cs.7'; an empty code
                // with allowNoCode false gives ''.
                if (code != null && code.length() > 0) {
                    if (codeSystem != null && codeSystem.length() > 0) {
                        valueBuff.append(codeSystem).append(separator).append(code);
                    }
                } else if (allowNoCode) {
                    valueBuff.append(codeSystem);
                }

                // The entry is added even when the joined value is empty, so the list length
                // equals the number of matches.
                origValue.setValue(valueBuff.toString());
                origValue.setFirstValue(code);
                origValue.setSecondValue(codeSystem);

                attrValueType.setOriginalValue(origValue);
                rval.add(attrValueType);
            }

            ap.resetXPath();
        } catch (NavException e) {
            InternalServiceError error = errorWrapper.getError("2010");
            LOGGER.error(logHelper.formatMsg(logId, error), e);

            throw new UtilException(error, e);
        } catch (XPathEvalException e) {
            InternalServiceError error = errorWrapper.getError("2010");
            LOGGER.error(logHelper.formatMsg(logId, error), e);

            throw new UtilException(error, e);
        } catch (XPathParseException e) {
            InternalServiceError error = errorWrapper.getError("2010");
            LOGGER.error(logHelper.formatMsg(logId, error), e);

            throw new UtilException(error, e);
        }

        return rval;
    }

    @Override
    public List<AttributeValueType> getCVvaluesFromNodeList(String logId, String rootExpression,
            String expression, String separator, boolean allowNoCode) throws UtilException {
        // Two-level walk: rootExpression picks container nodes, and expression is then evaluated
        // relative to each of them to pick the coded nodes.
        List<AttributeValueType> rval = new ArrayList<>();

        try {
            AutoPilot apCode = new AutoPilot();
            AutoPilot apCodeSystem = new AutoPilot();
            AutoPilot apExpression = new AutoPilot();

            ap.selectXPath(rootExpression);

            // The inner expression is meant to be relative; it runs from the container node that
            // ap has just moved vn to.
            apExpression.selectXPath(expression);

            apCode.selectXPath("@code");
            apCodeSystem.selectXPath("@codeSystem");

            apCode.bind(vn);
            apCodeSystem.bind(vn);

            // All three helpers share vn, so the code attributes are read from the node that the
            // inner walk last reached.
            apExpression.bind(vn);

            int index;

            // The outer walk over the container nodes.
            while ((index = ap.evalXPath()) != -1) {
                int i;

                // The inner walk collects every coded node under the current container, using the
                // same joining rules as the single-level overload.
                while ((i = apExpression.evalXPath()) != -1) {
                    AttributeValueType attrValueType = new AttributeValueType();
                    AttributeValueType.OriginalValue origValue = new AttributeValueType.OriginalValue();

                    String code = apCode.evalXPathToString();
                    String codeSystem = apCodeSystem.evalXPathToString();

                    StringBuilder valueBuff = new StringBuilder();

                    if (code != null && code.length() > 0) {
                        if (codeSystem != null && codeSystem.length() > 0) {
                            valueBuff.append(codeSystem).append(separator).append(code);
                        }
                    } else if (allowNoCode) {
                        valueBuff.append(codeSystem);
                    }

                    origValue.setValue(valueBuff.toString());
                    origValue.setFirstValue(code);
                    origValue.setSecondValue(codeSystem);

                    attrValueType.setOriginalValue(origValue);
                    rval.add(attrValueType);
                }

                // Without this reset the inner expression would stay exhausted, and later
                // containers would contribute nothing.
                apExpression.resetXPath();
            }

            ap.resetXPath();
        } catch (NavException e) {
            InternalServiceError error = errorWrapper.getError("2010");
            LOGGER.error(logHelper.formatMsg(logId, error), e);

            throw new UtilException(error, e);
        } catch (XPathEvalException e) {
            InternalServiceError error = errorWrapper.getError("2010");
            LOGGER.error(logHelper.formatMsg(logId, error), e);

            throw new UtilException(error, e);
        } catch (XPathParseException e) {
            InternalServiceError error = errorWrapper.getError("2010");
            LOGGER.error(logHelper.formatMsg(logId, error), e);

            throw new UtilException(error, e);
        }

        return rval;
    }

    @Override
    public AttributeValueType getCVvalue(String logId, String expression, String separator)
            throws UtilException {
        // Starts from a holder whose fields are all empty strings, so a non-matching expression
        // returns '' values rather than nulls.
        AttributeValueType attrValueType = getEmptyAttributeValueType();

        StringBuilder valueBuff = new StringBuilder();

        try {
            AutoPilot apCode = new AutoPilot();
            AutoPilot apCodeSystem = new AutoPilot();

            ap.selectXPath(expression);

            apCode.selectXPath("@code");
            apCodeSystem.selectXPath("@codeSystem");

            apCode.bind(vn);
            apCodeSystem.bind(vn);

            // Only the first match is read; any further matches are ignored.
            if (ap.evalXPath() != -1) {
                String code = apCode.evalXPathToString();
                String codeSystem = apCodeSystem.evalXPathToString();

                // There is no allowNoCode option here: a missing code or codeSystem leaves the
                // value as '', while the raw strings are still recorded below.
                if (code != null && code.length() > 0) {
                    if (codeSystem != null && codeSystem.length() > 0) {
                        valueBuff.append(codeSystem).append(separator).append(code);
                    }
                }

                // These overwrite the empty defaults only when a node matched.
                attrValueType.getOriginalValue().setValue(valueBuff.toString());
                attrValueType.getOriginalValue().setFirstValue(code);
                attrValueType.getOriginalValue().setSecondValue(codeSystem);
            }

            ap.resetXPath();
        } catch (NavException e) {
            InternalServiceError error = errorWrapper.getError("2010");
            LOGGER.error(logHelper.formatMsg(logId, error), e);

            throw new UtilException(error, e);
        } catch (XPathEvalException e) {
            InternalServiceError error = errorWrapper.getError("2010");
            LOGGER.error(logHelper.formatMsg(logId, error), e);

            throw new UtilException(error, e);
        } catch (XPathParseException e) {
            InternalServiceError error = errorWrapper.getError("2010");
            LOGGER.error(logHelper.formatMsg(logId, error), e);

            throw new UtilException(error, e);
        }

        return attrValueType;
    }

    @Override
    public List<AttributeValueType> getUniqueIIvaluesFromNodeList(String logId, String expression,
            String separator) throws UtilException {
        // Entries are unique on the joined root and extension value, in first-seen order.
        List<AttributeValueType> retVal = new ArrayList<>();

        List<String> tempList = new ArrayList<>();

        try {
            // Relative readers for the identifier's two parts, evaluated at each node that ap
            // matches.
            AutoPilot apRoot = new AutoPilot();
            AutoPilot apExtension = new AutoPilot();

            ap.selectXPath(expression);

            apRoot.selectXPath("@root");
            apExtension.selectXPath("@extension");

            apRoot.bind(vn);
            apExtension.bind(vn);

            int index;

            while ((index = ap.evalXPath()) != -1) {
                AttributeValueType attrValueType = new AttributeValueType();
                AttributeValueType.OriginalValue origValue = new AttributeValueType.OriginalValue();

                String root = apRoot.evalXPathToString();
                String extension = apExtension.evalXPathToString();

                StringBuilder valueBuff = new StringBuilder();

                // With root 'r', extension '123' and separator '.', the value is 'r.123'. Without
                // an extension the value is the root alone, e.g. 'r'.
                if (extension.length() > 0) {
                    // An extension without a root is rejected: the whole call fails with the error
                    // looked up under 1015, and its description names the expression, instead of
                    // the node being skipped.
                    if (root == null || root.length() <= 0) {
                        InternalServiceError error = errorWrapper.getError("1015");
                        error.setErrorDescription("II-elementiltä puuttuu root, vaikka on annettu extension: "
                                + expression);
                        LOGGER.error(logHelper.formatMsg(logId, error));

                        throw new UtilException(error);
                    } else {
                        valueBuff.append(root).append(separator).append(extension);
                    }
                } else {
                    // An empty root is appended as-is, giving an empty value that then takes part
                    // in the duplicate check like any other.
                    valueBuff.append(root);
                }

                // Only the first node that produces a given joined value is kept, together with
                // its own raw root and extension.
                if (!tempList.contains(valueBuff.toString())) {
                    tempList.add(valueBuff.toString());

                    origValue.setValue(valueBuff.toString());
                    origValue.setFirstValue(root);
                    origValue.setSecondValue(extension);

                    attrValueType.setOriginalValue(origValue);
                    retVal.add(attrValueType);
                }
            }
            ap.resetXPath();
        } catch (NavException e) {
            InternalServiceError error = errorWrapper.getError("2010");
            LOGGER.error(logHelper.formatMsg(logId, error), e);

            throw new UtilException(error, e);
        } catch (XPathEvalException e) {
            InternalServiceError error = errorWrapper.getError("2010");
            LOGGER.error(logHelper.formatMsg(logId, error), e);

            throw new UtilException(error, e);
        } catch (XPathParseException e) {
            InternalServiceError error = errorWrapper.getError("2010");
            LOGGER.error(logHelper.formatMsg(logId, error), e);

            throw new UtilException(error, e);
        }

        return retVal;
    }

    @Override
    public List<AttributeValueType> getIIvaluesFromNodeList(String logId, String expression, String separator)
            throws UtilException {
        List<AttributeValueType> rval = new ArrayList<>();

        try {
            // The relative paths evaluated at each matched identifier node.
            String expressionRoot = "@root";
            String expressionExtension = "@extension";

            AutoPilot apRoot = new AutoPilot();
            AutoPilot apExtension = new AutoPilot();

            ap.selectXPath(expression);
            apRoot.selectXPath(expressionRoot);
            apExtension.selectXPath(expressionExtension);

            apRoot.bind(vn);
            apExtension.bind(vn);

            int index;

            // Every match yields an entry in document order, duplicates included, unlike the
            // unique variant.
            while ((index = ap.evalXPath()) != -1) {
                AttributeValueType attrValueType = new AttributeValueType();
                AttributeValueType.OriginalValue origValue = new AttributeValueType.OriginalValue();

                String root = apRoot.evalXPathToString();
                String extension = apExtension.evalXPathToString();

                StringBuilder valueBuff = new StringBuilder();

                // The joining rules match the unique variant: root+separator+extension, the root
                // alone, or an exception when only the extension is present.
                if (extension.length() > 0) {
                    if (root == null || root.length() <= 0) {
                        InternalServiceError error = errorWrapper.getError("1015");
                        error.setErrorDescription("II-elementiltä puuttuu root, vaikka on annettu extension:"
                                + expression);
                        LOGGER.error(logHelper.formatMsg(logId, error));

                        throw new UtilException(error);
                    } else {
                        valueBuff.append(root).append(separator).append(extension);
                    }
                } else {
                    valueBuff.append(root);
                }

                // Raw parts are stored next to the joined value so callers can use either form.
                origValue.setFirstValue(root);
                origValue.setSecondValue(extension);
                origValue.setValue(valueBuff.toString());
                attrValueType.setOriginalValue(origValue);
                rval.add(attrValueType);
            }

            ap.resetXPath();
        } catch (NavException e) {
            InternalServiceError error = errorWrapper.getError("2010");
            LOGGER.error(logHelper.formatMsg(logId, error), e);

            throw new UtilException(error, e);
        } catch (XPathEvalException e) {
            InternalServiceError error = errorWrapper.getError("2010");
            LOGGER.error(logHelper.formatMsg(logId, error), e);

            throw new UtilException(error, e);
        } catch (XPathParseException e) {
            InternalServiceError error = errorWrapper.getError("2010");
            LOGGER.error(logHelper.formatMsg(logId, error), e);

            throw new UtilException(error, e);
        }

        return rval;
    }

    @Override
    public List<AttributeValueType> getIIvaluesFromNodeList(String logId, String rootExpression,
            String expression, String separator) throws UtilException {
        // Two-level walk: rootExpression picks container nodes, and expression picks identifier
        // nodes relative to each container.
        List<AttributeValueType> rval = new ArrayList<>();

        try {
            String expressionRoot = "@root";
            String expressionExtension = "@extension";

            AutoPilot apRoot = new AutoPilot();
            AutoPilot apExtension = new AutoPilot();
            AutoPilot apExpression = new AutoPilot();

            // Only the outer expression goes on the shared ap; the inner one gets its own
            // AutoPilot so that both walks can advance independently.
            ap.selectXPath(rootExpression);

            apRoot.selectXPath(expressionRoot);
            apExtension.selectXPath(expressionExtension);

            apExpression.selectXPath(expression);

            apExpression.bind(vn);
            apRoot.bind(vn);
            apExtension.bind(vn);

            int index;

            while ((index = ap.evalXPath()) != -1) {
                int i;

                // Every identifier node under the current container gives one entry.
                while ((i = apExpression.evalXPath()) != -1) {
                    AttributeValueType attrValueType = new AttributeValueType();
                    AttributeValueType.OriginalValue origValue = new AttributeValueType.OriginalValue();

                    String root = apRoot.evalXPathToString();
                    String extension = apExtension.evalXPathToString();

                    StringBuilder valueBuff = new StringBuilder();

                    if (extension.length() > 0) {
                        if (root == null || root.length() <= 0) {
                            InternalServiceError error = errorWrapper.getError("1015");
                            // The error description includes both expressions so that the failing
                            // combination can be located.
                            error.setErrorDescription("II-elementiltä puuttuu root, vaikka on annettu extension, "
                                    + rootExpression + " " + expression);
                            LOGGER.error(logHelper.formatMsg(logId, error));

                            throw new UtilException(error);
                        } else {
                            valueBuff.append(root).append(separator).append(extension);
                        }
                    } else {
                        valueBuff.append(root);
                    }

                    origValue.setFirstValue(root);
                    origValue.setSecondValue(extension);
                    origValue.setValue(valueBuff.toString());
                    attrValueType.setOriginalValue(origValue);
                    rval.add(attrValueType);
                }

                // Resetting re-arms the inner expression for the next container node.
                apExpression.resetXPath();
            }

            ap.resetXPath();
        } catch (NavException e) {
            InternalServiceError error = errorWrapper.getError("2010");
            LOGGER.error(logHelper.formatMsg(logId, error), e);

            throw new UtilException(error, e);
        } catch (XPathEvalException e) {
            InternalServiceError error = errorWrapper.getError("2010");
            LOGGER.error(logHelper.formatMsg(logId, error), e);

            throw new UtilException(error, e);
        } catch (XPathParseException e) {
            InternalServiceError error = errorWrapper.getError("2010");
            LOGGER.error(logHelper.formatMsg(logId, error), e);

            throw new UtilException(error, e);
        }

        return rval;
    }

    @Override
    public List<AttributeValueType> getIIvaluesFromNodeListInclEmpty(String logId, String rootExpression,
            String expression, String separator) throws UtilException {
        // Like the nested overload, but a container with no identifier node under it still
        // contributes one entry with an empty value, so empty containers stay visible in the list.
        List<AttributeValueType> rval = new ArrayList<>();

        try {
            String expressionRoot = "@root";
            String expressionExtension = "@extension";

            AutoPilot apRoot = new AutoPilot();
            AutoPilot apExtension = new AutoPilot();
            AutoPilot apExpression = new AutoPilot();

            ap.selectXPath(rootExpression);

            apRoot.selectXPath(expressionRoot);
            apExtension.selectXPath(expressionExtension);
            apExpression.selectXPath(expression);

            apExpression.bind(vn);
            apRoot.bind(vn);
            apExtension.bind(vn);

            int index;

            while ((index = ap.evalXPath()) != -1) {
                // counter holds the number of identifier nodes found under the current container;
                // it starts again at zero for each container.
                int i = 0;
                int counter = 0;

                // The do-while runs once more after the last match, and that extra pass with i ==
                // -1 is where the empty placeholder can be added.
                do {
                    i = apExpression.evalXPath();

                    AttributeValueType attrValueType = new AttributeValueType();
                    AttributeValueType.OriginalValue origValue = new AttributeValueType.OriginalValue();

                    // i > -1 means the inner expression matched, and vn now sits on the identifier
                    // node.
                    if (i > -1) {
                        String root = apRoot.evalXPathToString();
                        String extension = apExtension.evalXPathToString();

                        StringBuilder valueBuff = new StringBuilder();

                        if (extension.length() > 0) {
                            if (root == null || root.length() <= 0) {
                                InternalServiceError error = errorWrapper.getError("1015");
                                error.setErrorDescription("II-elementiltä puuttuu root, vaikka on annettu extension: "
                                        + rootExpression + " " + expression);
                                LOGGER.error(logHelper.formatMsg(logId, error));
                                throw new UtilException(error);
                            } else {
                                valueBuff.append(root).append(separator).append(extension);
                            }
                        } else {
                            valueBuff.append(root);
                        }

                        origValue.setFirstValue(root);
                        origValue.setSecondValue(extension);
                        origValue.setValue(valueBuff.toString());
                        attrValueType.setOriginalValue(origValue);
                        rval.add(attrValueType);
                        counter++;
                    } else {
                        // The placeholder is added only if no node matched at all. For example,
                        // containers with 2, 0 and 1 identifiers give entries 2 + 1 + 1 = 4, with
                        // the second container's entry holding ''.
                        if (counter == 0) {
                            // Only the joined value is set on the placeholder; its first and
                            // second values are left unset.
                            origValue.setValue("");
                            attrValueType.setOriginalValue(origValue);
                            rval.add(attrValueType);
                        }
                    }
                } while (i != -1);
                apExpression.resetXPath();
            }

            ap.resetXPath();
        } catch (NavException e) {
            InternalServiceError error = errorWrapper.getError("2010");
            LOGGER.error(logHelper.formatMsg(logId, error), e);
            throw new UtilException(error, e);
        } catch (XPathEvalException e) {
            InternalServiceError error = errorWrapper.getError("2010");
            LOGGER.error(logHelper.formatMsg(logId, error), e);

            throw new UtilException(error, e);
        } catch (XPathParseException e) {
            InternalServiceError error = errorWrapper.getError("2010");
            LOGGER.error(logHelper.formatMsg(logId, error), e);

            throw new UtilException(error, e);
        }

        return rval;
    }

    @Override
    public String getAsString(String logId, String expression) throws UtilException {
        // Matched element fragments are concatenated into one UTF-8 string, each preceded by a
        // newline.
        String retStr = null;

        try {
            ap.selectXPath(expression);
            // Collects one packed long per matched element before any bytes are copied.
            FastLongBuffer flb = new FastLongBuffer(4);
            // The fragments are byte ranges into the parsed document's own buffer, so they are
            // sliced from this array.
            byte[] xml = vn.getXML().getBytes();
            int i;

            while ((i = ap.evalXPath()) != -1) {
                // getElementFragment packs the byte offset of the current element into the lower
                // 32 bits and its byte length into the upper 32 bits.
                flb.append(vn.getElementFragment());
            }

            ByteArrayOutputStream os = new ByteArrayOutputStream();

            // With no match the buffer is empty, the loop writes nothing, and the result is the
            // empty string.
            int size = flb.size();

            for (int k = 0; k < size; k++) {
                // Each fragment is preceded by a newline. Two matched elements give
                // '\n<a>…</a>\n<b>…</b>'.
                os.write("\n".getBytes());
                // Writes length bytes starting at offset, copying the element's markup exactly as
                // it appears in the source bytes.
                os.write(xml, flb.lower32At(k), flb.upper32At(k));
            }

            // The bytes are decoded as UTF-8 whatever encoding the document declared.
            retStr = new String(os.toByteArray(), "utf-8");

            ap.resetXPath();
            // Resetting ap lets the next query reuse it. The buffer is cleared after its bytes
            // have been copied out.
            flb.clear();

            return retStr;

        } catch (NavException e1) {
            InternalServiceError error = errorWrapper.getError("2010");
            LOGGER.error(logHelper.formatMsg(logId, error), e1);
            throw new UtilException(error, e1);
        } catch (XPathEvalException e2) {
            InternalServiceError error = errorWrapper.getError("2010");
            LOGGER.error(logHelper.formatMsg(logId, error), e2);
            throw new UtilException(error, e2);
        } catch (IOException e3) {
            InternalServiceError error = errorWrapper.getError("2010");
            LOGGER.error(logHelper.formatMsg(logId, error), e3);
            throw new UtilException(error, e3);
        } catch (XPathParseException e4) {
            InternalServiceError error = errorWrapper.getError("2010");
            LOGGER.error(logHelper.formatMsg(logId, error), e4);
            throw new UtilException(error, e4);
        }
    }

    public String getNonXMLBody(String logId, String expression) throws UtilException {
        // Stays null when nothing matches.
        String retStr = null;

        try {
            ap.selectXPath(expression);
            int i;

            // Each match overwrites the previous value, so the last match in document order is the
            // one returned.
            while ((i = ap.evalXPath()) != -1) {
                // toRawString returns the token's text without resolving entity or character
                // references, so escaped markup such as &lt; is kept as written.
                retStr = vn.toRawString(i);
            }

            ap.resetXPath();

            return retStr;

        } catch (NavException e1) {
            InternalServiceError error = errorWrapper.getError("2010");
            LOGGER.error(logHelper.formatMsg(logId, error), e1);

            throw new UtilException(error, e1);
        } catch (XPathEvalException e) {
            InternalServiceError error = errorWrapper.getError("2010");
            LOGGER.error(logHelper.formatMsg(logId, error), e);

            throw new UtilException(error, e);
        } catch (XPathParseException e) {
            InternalServiceError error = errorWrapper.getError("2010");
            LOGGER.error(logHelper.formatMsg(logId, error), e);

            throw new UtilException(error, e);
        }
    }

    @Override
    public List<AttributeValueType> getValuesFromNodeList(String logId, String expression)
            throws UtilException {
        // Reads one text value per matched node: an attribute's value, the text that directly
        // follows an element's start tag, or the text of an element that has attributes.
        List<AttributeValueType> rval = new ArrayList<>();

        try {
            ap.selectXPath(expression);
            int index;

            while ((index = ap.evalXPath()) != -1) {
                AttributeValueType attrValueType = new AttributeValueType();

                AttributeValueType.OriginalValue origValue = new AttributeValueType.OriginalValue();

                // The empty holder is attached immediately, but the entry is only added to the
                // list in the branches below.
                attrValueType.setOriginalValue(origValue);

                // The token type at the match and the token type right after it decide where the
                // value lives.
                int startToken = vn.getTokenType(index);
                int endToken = vn.getTokenType(index + 1);

                // An attribute name followed by its value, or a start tag followed directly by
                // text or CDATA, gives the value at index + 1. For example, <a>t</a> gives 't',
                // and an attribute matched as @id gives the value of id.
                if ((startToken == VTDNav.TOKEN_STARTING_TAG || startToken == VTDNav.TOKEN_ATTR_NAME)
                        && (endToken == VTDNav.TOKEN_ATTR_VAL || endToken == VTDNav.TOKEN_CDATA_VAL
                        || endToken == VTDNav.TOKEN_CHARACTER_DATA)) {
                    origValue.setValue(vn.toString(index + 1));
                    attrValueType.setOriginalValue(origValue);
                    rval.add(attrValueType);
                } else {
                    // An element such as <a x="1">t</a> has an attribute token after its start
                    // tag, so its text is fetched with getText instead. An element with no
                    // attributes and no directly following text is skipped.
                    if (vn.getAttrCount() > 0) {
                        String value = "";

                        // getText returns -1 when the element has no text, and then the value
                        // stays ''.
                        if (vn.getText() > -1) {
                            value = vn.toString(vn.getText());
                        }

                        // This branch trims the value; the token branch above keeps the text
                        // untrimmed.
                        if (value != null) {
                            value = value.trim();
                        }

                        origValue.setValue(value);
                        attrValueType.setOriginalValue(origValue);
                        rval.add(attrValueType);
                    }
                }
            }

            ap.resetXPath();
        } catch (NavException e) {
            InternalServiceError error = errorWrapper.getError("2010");
            LOGGER.error(logHelper.formatMsg(logId, error), e);

            throw new UtilException(error, e);
        } catch (XPathEvalException e) {
            InternalServiceError error = errorWrapper.getError("2010");
            LOGGER.error(logHelper.formatMsg(logId, error), e);

            throw new UtilException(error, e);
        } catch (XPathParseException e) {
            InternalServiceError error = errorWrapper.getError("2010");
            LOGGER.error(logHelper.formatMsg(logId, error), e);

            throw new UtilException(error, e);
        }

        return rval;
    }

    @Override
    public List<AttributeValueType> getValuesFromNodeList(String logId, String rootPath,
            String expression) throws UtilException {
        // The same value rules as the single-expression overload, applied to every node that
        // expression matches relative to each rootPath match.
        List<AttributeValueType> rval = new ArrayList<>();

        try {
            ap.selectXPath(rootPath);

            // The relative expression gets its own AutoPilot so that ap can keep iterating over
            // the root matches.
            AutoPilot apExpression = new AutoPilot();

            ap.selectXPath(rootPath);

            apExpression.selectXPath(expression);

            // Binding to the same vn makes the inner expression start from the root node that ap
            // has just moved to.
            apExpression.bind(vn);

            int index;

            while ((index = ap.evalXPath()) != -1) {
                int i = 0;

                // Every matching node under the current root is examined before the next root node
                // is taken.
                while ((i = apExpression.evalXPath()) != -1) {
                    AttributeValueType attrValueType = new AttributeValueType();

                    AttributeValueType.OriginalValue origValue = new AttributeValueType.OriginalValue();

                    attrValueType.setOriginalValue(origValue);

                    int startToken = vn.getTokenType(i);

                    int endToken = vn.getTokenType(i + 1);

                    // Same token test as the single-level version: attribute values and directly
                    // following text or CDATA are read from i + 1.
                    if ((startToken == VTDNav.TOKEN_STARTING_TAG || startToken == VTDNav.TOKEN_ATTR_NAME)
                            && (endToken == VTDNav.TOKEN_ATTR_VAL || endToken == VTDNav.TOKEN_CDATA_VAL
                            || endToken == VTDNav.TOKEN_CHARACTER_DATA)) {
                        // In this overload nothing is trimmed, and a null token value adds no
                        // entry.
                        if (vn.toString(i + 1) != null) {
                            origValue.setValue(vn.toString(i + 1));
                            attrValueType.setOriginalValue(origValue);

                            rval.add(attrValueType);
                        }
                    } else {
                        // An element with attributes contributes only if it has text; otherwise
                        // nothing is added, unlike the InclEmpty variant.
                        if (vn.getAttrCount() > 0) {
                            if (vn.getText() > -1) {
                                origValue.setValue(vn.toString(vn.getText()));
                                attrValueType.setOriginalValue(origValue);
                                rval.add(attrValueType);
                            }
                        }
                    }
                }

                // Re-arms the inner expression for the next root node.
                apExpression.resetXPath();
            }

            ap.resetXPath();
        } catch (NavException e) {
            InternalServiceError error = errorWrapper.getError("2010");
            LOGGER.error(logHelper.formatMsg(logId, error), e);

            throw new UtilException(error);
        } catch (XPathEvalException e) {
            InternalServiceError error = errorWrapper.getError("2010");
            LOGGER.error(logHelper.formatMsg(logId, error), e);

            throw new UtilException(error);
        } catch (XPathParseException e) {
            InternalServiceError error = errorWrapper.getError("2010");
            LOGGER.error(logHelper.formatMsg(logId, error), e);

            throw new UtilException(error);
        }

        return rval;
    }

    @Override
    public List<AttributeValueType> getValuesFromNodeListInclEmpty(String logId, String rootPath,
            String expression) throws UtilException {
        // Like the two-level getValuesFromNodeList, but missing values become '' entries, so
        // positions in the result can be matched against root nodes more closely.
        List<AttributeValueType> rval = new ArrayList<>();

        try {
            ap.selectXPath(rootPath);

            AutoPilot apExpression = new AutoPilot();

            ap.selectXPath(rootPath);

            apExpression.selectXPath(expression);

            apExpression.bind(vn);

            int index;

            while ((index = ap.evalXPath()) != -1) {
                int i = 0;
                int counter = 0;

                do {
                    // A new holder is prepared on every pass, including the final pass where i is
                    // -1 and only a placeholder may be needed.
                    AttributeValueType attrValueType = new AttributeValueType();

                    AttributeValueType.OriginalValue origValue = new AttributeValueType.OriginalValue();

                    attrValueType.setOriginalValue(origValue);

                    // Evaluated inside the do-while so that the pass which finds no more matches
                    // still runs the placeholder check below.
                    i = apExpression.evalXPath();

                    if (i >= 0) {
                        int startToken = vn.getTokenType(i);
                        int endToken = vn.getTokenType(i + 1);

                        if ((startToken == VTDNav.TOKEN_STARTING_TAG || startToken == VTDNav.TOKEN_ATTR_NAME)
                                && (endToken == VTDNav.TOKEN_ATTR_VAL || endToken == VTDNav.TOKEN_CDATA_VAL
                                || endToken == VTDNav.TOKEN_CHARACTER_DATA)) {
                            // A null token value is recorded as '' instead of being dropped.
                            if (vn.toString(i + 1) != null) {
                                origValue.setValue(vn.toString(i + 1));
                            } else {
                                origValue.setValue("");
                            }

                            attrValueType.setOriginalValue(origValue);
                            rval.add(attrValueType);
                        } else {
                            // An element with attributes but no text still yields an entry with
                            // value ''. An element with no attributes and no directly following
                            // text yields no entry.
                            if (vn.getAttrCount() > 0) {
                                if (vn.getText() > -1) {
                                    origValue.setValue(vn.toString(vn.getText()));
                                } else {
                                    origValue.setValue("");
                                }

                                attrValueType.setOriginalValue(origValue);
                                rval.add(attrValueType);
                            }
                        }

                        // counter counts matched nodes, not added entries. A match that added
                        // nothing still suppresses the placeholder for its root node.
                        counter++;
                    } else {
                        // A root node under which the expression matched nothing gets exactly one
                        // '' entry.
                        if (counter == 0) {
                            origValue.setValue("");

                            attrValueType.setOriginalValue(origValue);
                            rval.add(attrValueType);
                        }
                    }
                } while (i != -1);

                apExpression.resetXPath();
            }

            ap.resetXPath();
        } catch (NavException e) {
            InternalServiceError error = errorWrapper.getError("2010");
            LOGGER.error(logHelper.formatMsg(logId, error), e);

            throw new UtilException(error);
        } catch (XPathEvalException e) {
            InternalServiceError error = errorWrapper.getError("2010");
            LOGGER.error(logHelper.formatMsg(logId, error), e);

            throw new UtilException(error);
        } catch (XPathParseException e) {
            InternalServiceError error = errorWrapper.getError("2010");
            LOGGER.error(logHelper.formatMsg(logId, error), e);

            throw new UtilException(error);
        }

        return rval;
    }

    @Override
    public List<DctmAttribute.AttributeObjectValue> getValueObjectsFromNodeListInclEmpty(String logId,
            String rootPath, List<DctmAttribute.ObjectRelativeXpath> expressionList) throws UtilException {
        // Builds one AttributeObjectValue per rootPath match. Its map holds one ObjectValueType
        // per configured relative expression, keyed by that expression's key, and every value list
        // holds at least one entry.
        List<DctmAttribute.AttributeObjectValue> rval = new ArrayList<>();

        try {
            ap.selectXPath(rootPath);
            // One inner AutoPilot is reused for all expressions; it is re-selected, re-bound and
            // reset for each of them.
            AutoPilot apExpression = new AutoPilot();
            int index = -1;

            while ((index = ap.evalXPath()) != -1) {
                // Saves the cursor at the root match so that it can be restored after the relative
                // expressions have moved it.
                vn.push();
                DctmAttribute.AttributeObjectValue objectValue = new DctmAttribute.AttributeObjectValue();

                ValueMap<String, ObjectValueType> valueMap = new ValueMap<>();

                for (DctmAttribute.ObjectRelativeXpath expression : expressionList) {
                    ObjectValueType value = new ObjectValueType();
                    // The recorded xpath joins the root path and the relative path with a space,
                    // as a label for the value; it is not evaluated anywhere in this class.
                    value.setXpath(rootPath + " " + expression.getValue());
                    value.setType(expression.getType());

                    // Length limits are copied only when configured, leaving the ObjectValueType
                    // defaults in place otherwise.
                    if (expression.getMinLength() != null) {
                        value.setMinLength(expression.getMinLength());
                    }

                    if (expression.getMaxLength() != null) {
                        value.setMaxLength(expression.getMaxLength());
                    }

                    int i = 0;
                    int counter = 0;

                    // The expression is selected and then bound to vn as it currently stands at
                    // the root match, so the relative path runs from the object's node.
                    apExpression.selectXPath(expression.getValue());

                    apExpression.bind(vn);

                    // '.' joins II parts by default; the CV case switches the default to '!'.
                    String separator = ".";

                    if (expression.getSeparator() != null) {
                        separator = expression.getSeparator();
                    }

                    // The do-while gives a final pass with i == -1 that adds the empty placeholder
                    // when nothing matched for this expression.
                    do {
                        AttributeValueType attributeValue;

                        attributeValue = new AttributeValueType();

                        AttributeValueType.OriginalValue origValue = new AttributeValueType.OriginalValue();

                        i = apExpression.evalXPath();

                        if (i >= 0) {
                            // The configured type decides how a matched node is turned into a
                            // value. S, T and BL read text, II reads root and extension, CV reads
                            // code and codeSystem.
                            switch (expression.getType()) {
                                case "S":
                                case "T":
                                case "BL":

                                    // Same token test as getValuesFromNodeList: attribute values
                                    // and directly following text or CDATA come from i + 1.
                                    int startToken = vn.getTokenType(i);
                                    int endToken = vn.getTokenType(i + 1);

                                    if ((startToken == VTDNav.TOKEN_STARTING_TAG || startToken == VTDNav.TOKEN_ATTR_NAME)
                                            && (endToken == VTDNav.TOKEN_ATTR_VAL
                                            || endToken == VTDNav.TOKEN_CDATA_VAL
                                            || endToken == VTDNav.TOKEN_CHARACTER_DATA)) {
                                        origValue.setValue(vn.toString(i + 1));
                                        attributeValue.setOriginalValue(origValue);
                                        value.getValueList().add(attributeValue);
                                    } else {
                                        // An element with attributes gives its text, or '' when it
                                        // has none. An element with neither following text nor
                                        // attributes adds nothing but is still counted.
                                        if (vn.getAttrCount() > 0) {
                                            if (vn.getText() > -1) {
                                                origValue.setValue(vn.toString(vn.getText()));
                                            } else {
                                                origValue.setValue("");
                                            }

                                            attributeValue.setOriginalValue(origValue);
                                            value.getValueList().add(attributeValue);
                                        }
                                    }

                                    counter++;

                                    break;

                                case "II":
                                    // Fresh readers are created and bound for each II match, so
                                    // they read the node that the inner expression has just moved
                                    // vn to.
                                    AutoPilot apExpressionRoot = new AutoPilot();
                                    apExpressionRoot.selectXPath("@root");

                                    AutoPilot apExpressionExtension = new AutoPilot();
                                    apExpressionExtension.selectXPath("@extension");

                                    apExpressionRoot.bind(vn);
                                    apExpressionExtension.bind(vn);

                                    String root = apExpressionRoot.evalXPathToString();
                                    String extension = apExpressionExtension.evalXPathToString();

                                    StringBuilder retValue = new StringBuilder();

                                    // Example: root 'r', extension '5' and the default separator
                                    // give 'r.5'. An empty extension gives 'r'. An extension with
                                    // no root aborts the whole call.
                                    if (extension != null && extension.length() > 0) {
                                        if (root == null || root.length() <= 0) {
                                            InternalServiceError error = errorWrapper.getError("1015");
                                            error.setErrorDescription("II-elementiltä puuttuu root, vaikka on annettu extension: "
                                                    + rootPath + " " + expression.getValue());
                                            LOGGER.error(logHelper.formatMsg(logId, error));

                                            throw new UtilException(error);
                                        } else {
                                            retValue.append(root).append(separator).append(extension);
                                        }
                                    } else {
                                        retValue.append(root);
                                    }

                                    origValue.setValue(retValue.toString());
                                    origValue.setFirstValue(root);
                                    origValue.setSecondValue(extension);
                                    attributeValue.setOriginalValue(origValue);
                                    counter++;
                                    value.getValueList().add(attributeValue);

                                    break;

                                case "CV":
                                    // CV values use '!' unless the expression configures its own
                                    // separator, so codeSystem 'cs' and code '9' give 'cs!9'.
                                    separator = "!";

                                    if (expression.getSeparator() != null) {
                                        separator = expression.getSeparator();
                                    }

                                    AutoPilot apCode = new AutoPilot();
                                    AutoPilot apCodeSystem = new AutoPilot();

                                    apCode.selectXPath("@code");
                                    apCodeSystem.selectXPath("@codeSystem");

                                    apCode.bind(vn);
                                    apCodeSystem.bind(vn);

                                    String code = apCode.evalXPathToString();
                                    String codeSystem = apCodeSystem.evalXPathToString();

                                    retValue = new StringBuilder();

                                    // Only a node with both a code and a codeSystem gets a joined
                                    // value. Any other node is still added, with value '' and its
                                    // raw parts recorded.
                                    if (code != null && code.length() > 0) {
                                        if (codeSystem != null && codeSystem.length() > 0) {
                                            retValue.append(codeSystem).append(separator).append(code);
                                        }
                                    }

                                    counter++;

                                    origValue.setValue(retValue.toString());
                                    origValue.setFirstValue(code);
                                    origValue.setSecondValue(codeSystem);
                                    attributeValue.setOriginalValue(origValue);
                                    value.getValueList().add(attributeValue);

                                    break;

                                // An unknown type is detected only when the expression matches a
                                // node. With no match, the '' placeholder is added and no error is
                                // raised. The error is logged under the fixed id '20' rather than
                                // logId.
                                default:
                                    InternalServiceError error = errorWrapper.getError("1017");
                                    error.setErrorDescription("Tuntematon attribuuttityyppi.");
                                    error.setReturnDescription(false);
                                    LOGGER.error(logHelper.formatMsg("20", error));

                                    throw new UtilException(error);
                            }
                        } else {
                            // counter is zero only if this expression matched nothing under the
                            // current root, so the placeholder is added at most once per
                            // expression.
                            if (counter == 0) {
                                origValue.setValue("");
                                attributeValue.setOriginalValue(origValue);
                                value.getValueList().add(attributeValue);
                            }
                        }
                    } while (i != -1);

                    // A repeated key in expressionList replaces the earlier entry in the map.
                    valueMap.put(expression.getKey(), value);

                    // Resetting lets the same AutoPilot be re-selected for the next expression.
                    apExpression.resetXPath();
                }

                // Restores vn to the root match saved by push. ap's walk then continues from that
                // node rather than from wherever the relative expressions left the cursor.
                vn.pop();
                objectValue.setValues(valueMap);
                rval.add(objectValue);
            }

            ap.resetXPath();
        } catch (NavException e) {
            InternalServiceError error = errorWrapper.getError("2010");
            LOGGER.error(logHelper.formatMsg(logId, error), e);

            throw new UtilException(error);
        } catch (XPathEvalException e) {
            InternalServiceError error = errorWrapper.getError("2010");
            LOGGER.error(logHelper.formatMsg(logId, error), e);

            throw new UtilException(error);
        } catch (XPathParseException e) {
            InternalServiceError error = errorWrapper.getError("2010");
            LOGGER.error(logHelper.formatMsg(logId, error), e);

            throw new UtilException(error);
        }

        return rval;
    }

    @Override
    public List<DctmAttribute.AttributeObjectValue> getValueObjectsFromNode(String logId, String rootPath,
            List<DctmAttribute.ObjectRelativeXpath> expressionList)
            throws UtilException {
        // The same extraction as getValueObjectsFromNodeListInclEmpty, limited to the first
        // rootPath match, so the list holds zero or one object.
        List<DctmAttribute.AttributeObjectValue> rval = new ArrayList<>();

        try {
            ap.selectXPath(rootPath);
            AutoPilot apExpression = new AutoPilot();
            int index = -1;

            // Only the first match is used; if rootPath matches nothing, an empty list is
            // returned.
            if ((index = ap.evalXPath()) != -1) {
                // Saves the cursor at the object's node so that the relative expressions can move
                // it freely until the pop below.
                vn.push();
                DctmAttribute.AttributeObjectValue objectValue = new DctmAttribute.AttributeObjectValue();

                ValueMap<String, ObjectValueType> valueMap = new ValueMap<>();

                for (DctmAttribute.ObjectRelativeXpath expression : expressionList) {
                    ObjectValueType value = new ObjectValueType();
                    value.setXpath(rootPath + " " + expression.getValue());
                    value.setType(expression.getType());

                    if (expression.getMinLength() != null) {
                        value.setMinLength(expression.getMinLength());
                    }

                    if (expression.getMaxLength() != null) {
                        value.setMaxLength(expression.getMaxLength());
                    }

                    int i = 0;
                    int counter = 0;

                    // Each relative expression is selected and bound while vn sits on the object's
                    // node.
                    apExpression.selectXPath(expression.getValue());

                    apExpression.bind(vn);

                    // The default separator for II values; the CV case replaces it with '!' unless
                    // one is configured.
                    String separator = ".";

                    if (expression.getSeparator() != null) {
                        separator = expression.getSeparator();
                    }

                    // Each configured expression ends up with at least one entry, because of the
                    // '' placeholder added on the last pass.
                    do {
                        AttributeValueType attributeValue = new AttributeValueType();

                        AttributeValueType.OriginalValue origValue = new AttributeValueType.OriginalValue();

                        i = apExpression.evalXPath();

                        if (i >= 0) {
                            // The type handling matches the list variant case for case, including
                            // the exception for an unknown type when a node matched.
                            switch (expression.getType()) {
                                case "S":
                                case "T":
                                case "BL":

                                    int startToken = vn.getTokenType(i);
                                    int endToken = vn.getTokenType(i + 1);

                                    if ((startToken == VTDNav.TOKEN_STARTING_TAG || startToken == VTDNav.TOKEN_ATTR_NAME)
                                            && (endToken == VTDNav.TOKEN_ATTR_VAL
                                            || endToken == VTDNav.TOKEN_CDATA_VAL
                                            || endToken == VTDNav.TOKEN_CHARACTER_DATA)) {
                                        origValue.setValue(vn.toString(i + 1));
                                        attributeValue.setOriginalValue(origValue);
                                        value.getValueList().add(attributeValue);
                                    } else {
                                        if (vn.getAttrCount() > 0) {
                                            if (vn.getText() > -1) {
                                                origValue.setValue(vn.toString(vn.getText()));
                                            } else {
                                                origValue.setValue("");
                                            }
                                            attributeValue.setOriginalValue(origValue);
                                            value.getValueList().add(attributeValue);
                                        }
                                    }

                                    counter++;

                                    break;

                                case "II":
                                    AutoPilot apExpressionRoot = new AutoPilot();
                                    apExpressionRoot.selectXPath("@root");

                                    AutoPilot apExpressionExtension = new AutoPilot();
                                    apExpressionExtension.selectXPath("@extension");

                                    apExpressionRoot.bind(vn);
                                    apExpressionExtension.bind(vn);

                                    String root = apExpressionRoot.evalXPathToString();
                                    String extension = apExpressionExtension.evalXPathToString();

                                    StringBuilder retValue = new StringBuilder();

                                    // An extension without a root fails the whole call, the same
                                    // rule as the other II readers.
                                    if (extension != null && extension.length() > 0) {
                                        if (root == null || root.length() <= 0) {
                                            InternalServiceError error = errorWrapper.getError("1015");
                                            error.setErrorDescription("II-elementiltä puuttuu root, vaikka on annettu extension: "
                                                    + rootPath + " " + expression.getValue());
                                            LOGGER.error(logHelper.formatMsg(logId, error));

                                            throw new UtilException(error);
                                        } else {
                                            retValue.append(root).append(separator).append(extension);
                                        }
                                    } else {
                                        retValue.append(root);
                                    }

                                    origValue.setValue(retValue.toString());
                                    origValue.setFirstValue(root);
                                    origValue.setSecondValue(extension);
                                    attributeValue.setOriginalValue(origValue);
                                    counter++;
                                    value.getValueList().add(attributeValue);

                                    break;

                                case "CV":
                                    // A configured separator overrides the CV default '!'.
                                    separator = "!";

                                    if (expression.getSeparator() != null) {
                                        separator = expression.getSeparator();
                                    }

                                    AutoPilot apCode = new AutoPilot();
                                    AutoPilot apCodeSystem = new AutoPilot();

                                    apCode.selectXPath("@code");
                                    apCodeSystem.selectXPath("@codeSystem");

                                    apCode.bind(vn);
                                    apCodeSystem.bind(vn);

                                    String code = apCode.evalXPathToString();
                                    String codeSystem = apCodeSystem.evalXPathToString();

                                    retValue = new StringBuilder();

                                    if (code != null && code.length() > 0) {
                                        if (codeSystem != null && codeSystem.length() > 0) {
                                            retValue.append(codeSystem).append(separator).append(code);
                                        }
                                    }

                                    counter++;

                                    origValue.setValue(retValue.toString());
                                    origValue.setFirstValue(code);
                                    origValue.setSecondValue(codeSystem);
                                    attributeValue.setOriginalValue(origValue);
                                    value.getValueList().add(attributeValue);

                                    break;

                                default:
                                    InternalServiceError error = errorWrapper.getError("1017");
                                    error.setErrorDescription("Tuntematon attribuuttityyppi.");
                                    error.setReturnDescription(false);
                                    LOGGER.error(logHelper.formatMsg("20", error));

                                    throw new UtilException(error);
                            }
                        } else {
                            // The placeholder keeps each key's value list non-empty when its
                            // expression matched nothing.
                            if (counter == 0) {
                                origValue.setValue("");
                                attributeValue.setOriginalValue(origValue);
                                value.getValueList().add(attributeValue);
                            }
                        }
                    } while (i != -1);

                    valueMap.put(expression.getKey(), value);

                    apExpression.resetXPath();
                }

                // Restores vn to the object's node before ap is reset.
                vn.pop();
                objectValue.setValues(valueMap);
                rval.add(objectValue);
            }

            ap.resetXPath();
        } catch (NavException e) {
            InternalServiceError error = errorWrapper.getError("2010");
            LOGGER.error(logHelper.formatMsg(logId, error), e);

            throw new UtilException(error);
        } catch (XPathEvalException e) {
            InternalServiceError error = errorWrapper.getError("2010");
            LOGGER.error(logHelper.formatMsg(logId, error), e);

            throw new UtilException(error);
        } catch (XPathParseException e) {
            InternalServiceError error = errorWrapper.getError("2010");
            LOGGER.error(logHelper.formatMsg(logId, error), e);

            throw new UtilException(error);
        }

        return rval;
    }

    @Override
    public List<String> getValuesFromNodeListByElementName(String logId, String expression,
            String elementName) throws UtilException {
        // Returns the normalized text of every child element with the given name under each
        // matched node, in document order.
        List<String> rval = new ArrayList<>();

        try {
            ap.selectXPath(expression);

            String elementValue = null;

            // evalXPath moves vn to each match, and the child navigation below starts from that
            // node.
            while (ap.evalXPath() != -1) {
                // Moves to the first child with this name; a matched node without such a child
                // adds nothing.
                if (vn.toElement(VTDNav.FC, elementName)) {
                    do {
                        int val = vn.getText();

                        if (val != -1) {
                            // toNormalizedString trims the text and collapses runs of whitespace,
                            // so ' b   c ' becomes 'b c'. Children without text are skipped.
                            elementValue = vn.toNormalizedString(val);
                            rval.add(elementValue);
                        }
                    } while (vn.toElement(VTDNav.NS, elementName));
                    // Returns vn to the matched node, so ap's walk continues from where it matched
                    // instead of from a child.
                    vn.toElement(VTDNav.P);
                }
            }
            ap.resetXPath();
        } catch (NavException e) {
            InternalServiceError error = errorWrapper.getError("2010");
            LOGGER.error(logHelper.formatMsg(logId, error), e);
            throw new UtilException(error);
        } catch (XPathEvalException e) {
            InternalServiceError error = errorWrapper.getError("2010");
            LOGGER.error(logHelper.formatMsg(logId, error), e);

            throw new UtilException(error);
        } catch (XPathParseException e) {
            InternalServiceError error = errorWrapper.getError("2010");
            LOGGER.error(logHelper.formatMsg(logId, error), e);

            throw new UtilException(error);
        }

        return rval;
    }

    @Override
    public AttributeValueType getIIValue(String logId, String rootExpr, String extensionExpr,
            String separator) throws UtilException {
        // Builds an identifier from two independently evaluated expressions, one giving the root
        // and one giving the extension.
        AttributeValueType rval = new AttributeValueType();
        AttributeValueType.OriginalValue origValue = new AttributeValueType.OriginalValue();
        // Both parts come from getCode, so they are trimmed string values of the first match of
        // each expression.
        String rootValue = getCode(logId, rootExpr);
        String extensionValue = getCode(logId, extensionExpr);

        // With root 'r', extension '7' and separator '.', the value is 'r.7'; without an extension
        // it is 'r'. This variant does not check that a root is present.
        if (extensionValue != null && extensionValue.length() > 0) {
            origValue.setValue(rootValue + separator + extensionValue);
        } else {
            origValue.setValue(rootValue);
        }
        origValue.setFirstValue(rootValue);
        origValue.setSecondValue(extensionValue);
        rval.setOriginalValue(origValue);

        return rval;
    }

    @Override
    public AttributeValueType getIIValue(String logId, String expression, String separator) throws UtilException {
        // Reads root and extension from the first node that expression matches.
        StringBuilder valueBuff = new StringBuilder();
        AttributeValueType rval = new AttributeValueType();
        AttributeValueType.OriginalValue origValue = new AttributeValueType.OriginalValue();

        // The holder is attached before the lookup, so a non-matching expression returns it with
        // its inner fields never set.
        rval.setOriginalValue(origValue);

        String expressionRoot = "@root";
        String expressionExtension = "@extension";

        try {
            AutoPilot apRoot = new AutoPilot();
            AutoPilot apExtension = new AutoPilot();

            ap.selectXPath(expression);
            apRoot.selectXPath(expressionRoot);
            apExtension.selectXPath(expressionExtension);

            apRoot.bind(vn);
            apExtension.bind(vn);

            // Only the first match is read.
            if (ap.evalXPath() != -1) {
                String root = apRoot.evalXPathToString();
                String extension = apExtension.evalXPathToString();

                // An extension with no root is rejected with an exception, as in the list readers.
                // Otherwise the value is root+separator+extension, or the root alone.
                if (extension.length() > 0) {
                    if (root == null || root.length() <= 0) {
                        InternalServiceError error = errorWrapper.getError("1015");
                        error.setErrorDescription("II-elementiltä puuttuu root, vaikka on annettu extension: " + expression);
                        LOGGER.error(logHelper.formatMsg(logId, error));
                        throw new UtilException(error);
                    } else {
                        valueBuff.append(root).append(separator).append(extension);
                    }
                } else {
                    valueBuff.append(root);
                }

                origValue.setFirstValue(root);
                origValue.setSecondValue(extension);
                origValue.setValue(valueBuff.toString());
                rval.setOriginalValue(origValue);
            }

            ap.resetXPath();
        } catch (NavException e) {
            InternalServiceError error = errorWrapper.getError("2010");
            LOGGER.error(logHelper.formatMsg(logId, error), e);
            throw new UtilException(error, e);
        } catch (XPathParseException e) {
            InternalServiceError error = errorWrapper.getError("2010");
            LOGGER.error(logHelper.formatMsg(logId, error), e);
            throw new UtilException(error);
        } catch (XPathEvalException e) {
            InternalServiceError error = errorWrapper.getError("2010");
            LOGGER.error(logHelper.formatMsg(logId, error), e);
            throw new UtilException(error);
        }

        return rval;
    }

    @Override
    public AutoPilot getPilot() {
        // Returns the shared AutoPilot itself. Expressions a caller selects on it stay in place
        // until the next query here re-selects its own.
        return ap;
    }

    @Override
    public VTDNav getNav() {
        // Returns the shared cursor. Moving it changes where this instance's relative expressions
        // and later calls start from.
        return vn;
    }

    /**
     * Gives a holder with every string field set to '', used as the no-match result of getCVvalue.
     */
    private AttributeValueType getEmptyAttributeValueType() {
        AttributeValueType attrValueType = new AttributeValueType();
        attrValueType.setFormattedValue("");
        AttributeValueType.OriginalValue origValue = new AttributeValueType.OriginalValue();
        origValue.setValue("");
        origValue.setFirstValue("");
        origValue.setSecondValue("");
        attrValueType.setOriginalValue(origValue);

        return attrValueType;
    }

    @Override
    public List<String> getPatientIds(String logId) throws UtilException {

        // The current cursor index is logged because this method moves the cursor to the root
        // before searching.
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(logHelper.formatMsgBgn(logId));
            if (vn != null) {
                LOGGER.debug("current vn index: " + vn.getCurrentIndex());
            }
        }

        List<String> hetuList = new ArrayList<>();

        try {
            // Jumping to the root index makes both searches cover the whole document, wherever
            // earlier calls left vn.
            int rootIndex = vn.getRootIndex();
            vn.recoverNode(rootIndex);

            // The first search collects the @code of every element whose codeSystem attribute
            // contains the given substring.
            AutoPilot apPalvelutapahtuma = new AutoPilot();
            apPalvelutapahtuma.bind(vn);
            // The descendant-or-self axis from the root includes the root element itself, and
            // contains() matches the string anywhere inside the attribute value.
            apPalvelutapahtuma.selectXPath("descendant-or-self::*[contains(@codeSystem, '1.2.246.21')]/@code");

            int index;
            while ((index = apPalvelutapahtuma.evalXPath()) != -1) {
                // index points at the matched attribute name, so index + 1 is its value token.
                String hetu = vn.toString(index + 1);
                if (hetu != null) {
                    hetuList.add(hetu);
                }
            }

            // The cursor goes back to the root so that the second search is independent of where
            // the first one stopped.
            vn.recoverNode(rootIndex);

            apPalvelutapahtuma.resetXPath();

            AutoPilot apHoitoasiakirja = new AutoPilot();
            apHoitoasiakirja.bind(vn);
            // The second search collects the @extension of every element whose root attribute
            // contains the same substring.
            apHoitoasiakirja.selectXPath("descendant-or-self::*[contains(@root, '1.2.246.21')]/@extension");

            while ((index = apHoitoasiakirja.evalXPath()) != -1) {
                // add hetu to list
                String hetu = vn.toString(index + 1);
                if (hetu != null) {
                    hetuList.add(hetu);
                }
            }

            // The result lists the code matches first and then the extension matches. Duplicates
            // are kept, and one element can contribute to both searches.
            apHoitoasiakirja.resetXPath();

        } catch (NavException | XPathEvalException | XPathParseException e) {
            InternalServiceError error = errorWrapper.getError("2010");
            LOGGER.error(logHelper.formatMsg(logId, error), e);

            throw new UtilException(error, e);
        }

        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(logHelper.formatMsgEnd(logId));
        }

        return hetuList;
    }
}
