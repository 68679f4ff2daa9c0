/*
 * Mutable bean describing one query field. It holds the query parameter name, node and element
 * names, a DQL parameter with an alternate, a multi-value separator and a set of boolean
 * formatting flags. It has no logic, so any defaults below are the values a caller sees when it
 * leaves a setter uncalled.
 */
package fi.jalravik.arkistopalvelu.util;

public class QueryObject {

    private String queryByParameter;
    private String node;
    private String element;
    private String dqlParameter;
    private String alternateDQLParameter;
    /**
     * These three are false by explicit initialisation, which equals the Java default.
     */
    private boolean includeCodeBase = false;
    private boolean includeRoot = false;
    private boolean includeExtension = false;

    /**
     * Defaults to false, the same as appendClosingParenthesis below.
     */
    private boolean showDQL;
    private boolean appendClosingParenthesis;
    /**
     * The only flag that starts true; a caller has to clear it explicitly to turn it off.
     */
    private boolean insertQuotationMarks = true;
    private boolean getContents;

    /**
     * Null until set, so a reader must handle a missing separator.
     */
    private String mvSeparator;

    public boolean isAppendClosingParenthesis() {
        return appendClosingParenthesis;
    }

    public void setAppendClosingParenthesis(boolean appendClosingParenthesis) {
        this.appendClosingParenthesis = appendClosingParenthesis;
    }

    public String getQueryByParameter() {
        return queryByParameter;
    }

    public void setQueryByParameter(String queryByParameter) {
        this.queryByParameter = queryByParameter;
    }

    public String getNode() {
        return node;
    }

    public void setNode(String node) {
        this.node = node;
    }

    public String getElement() {
        return element;
    }

    public void setElement(String element) {
        this.element = element;
    }

    public String getDqlParameter() {
        return dqlParameter;
    }

    public void setDqlParameter(String dqlParameter) {
        this.dqlParameter = dqlParameter;
    }

    public boolean isShowDQL() {
        return showDQL;
    }

    public void setShowDQL(boolean showDQL) {
        this.showDQL = showDQL;
    }

    public boolean isInsertQuotationMarks() {
        return insertQuotationMarks;
    }

    public void setInsertQuotationMarks(boolean insertQuotationMarks) {
        this.insertQuotationMarks = insertQuotationMarks;
    }

    public boolean isIncludeCodeBase() {
        return includeCodeBase;
    }

    public void setIncludeCodeBase(boolean includeCodeBase) {
        this.includeCodeBase = includeCodeBase;
    }

    public boolean isIncludeRoot() {
        return includeRoot;
    }

    public void setIncludeRoot(boolean includeRoot) {
        this.includeRoot = includeRoot;
    }

    public boolean isIncludeExtension() {
        return includeExtension;
    }

    public void setIncludeExtension(boolean includeExtension) {
        this.includeExtension = includeExtension;
    }

    public String getAlternateDQLParameter() {
        return alternateDQLParameter;
    }

    public void setAlternateDQLParameter(String alternateDQLParameter) {
        this.alternateDQLParameter = alternateDQLParameter;
    }

    public String getMvSeparator() {
        return mvSeparator;
    }

    public void setMvSeparator(String mvSeparator) {
        this.mvSeparator = mvSeparator;
    }
}
