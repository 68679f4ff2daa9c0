/*
 * Serializable set of parameters for one query: the DQL text, whether content is fetched, sorting,
 * the target, threading, two recent-query flags and extra DQL fragments. The two constructors
 * differ only in the target, taking either a single String or a Set, and share init for everything
 * else. Only one of target and targetSet is assigned by a constructor, and the other stays null.
 * After construction every field can still be changed through its setter.
 */
package fi.jalravik.common.util;

import java.io.Serializable;
import java.util.Set;
import java.util.Vector;

public class SearchObject implements Serializable
{
    private static final long serialVersionUID = 5346163414368854070L;
    
    private String dqlString;
    /**
     * These false initialisers are overwritten by init in both constructors.
     */
    private boolean getContent = false;
    private String sortAttribute;
    private boolean sortResult;
    private String target;
    private Set<String> targetSet;
    private boolean useThreads = false;
    private boolean isRecentMedicationQuery = false;
    private boolean isRecentDispenseQuery = false;
    /**
     * Held by reference, so fragments the caller appends to the Vector afterwards are seen by this
     * object.
     */
    private Vector<StringBuffer> extendedDQL;
    
    /**
     * In the argument order useThreads comes before sortResult, unlike the field order; both are
     * boolean, so swapped arguments still compile.
     */
    public SearchObject(String dql, boolean getContent, String sortAttribute_, String target1, boolean useThreads,
            boolean sortResult, boolean isRecentMedicationQuery_,boolean isRecentDispenseQuery_,Vector<StringBuffer> extendedDQL_)
    {
        // init does not touch target or targetSet, so each constructor assigns its own after the
        // shared setup.
        init(dql, getContent, sortAttribute_, useThreads, sortResult, isRecentMedicationQuery_,isRecentDispenseQuery_,extendedDQL_);
        target = target1; 
    }
    
    public SearchObject(String dql, boolean getContent, String sortAttribute_, Set<String> targetSet1, boolean useThreads,
            boolean sortResult, boolean isRecentMedicationQuery_,boolean isRecentDispenseQuery_,Vector<StringBuffer> extendedDQL_)
    {
        init(dql, getContent, sortAttribute_, useThreads, sortResult, isRecentMedicationQuery_,isRecentDispenseQuery_,extendedDQL_);
        targetSet = targetSet1;
    }
    
    private void init(String dql, boolean getContent, String sortAttribute_, boolean useThreads,
            boolean sortResult, boolean isRecentMedicationQuery_,boolean isRecentDispenseQuery_,Vector<StringBuffer> extendedDQL_)
    {
        dqlString = dql;
        this.getContent = getContent;
        sortAttribute = sortAttribute_;
        this.useThreads = useThreads;
        this.sortResult = sortResult;
        isRecentMedicationQuery = isRecentMedicationQuery_;
        isRecentDispenseQuery = isRecentDispenseQuery_;
        extendedDQL = extendedDQL_;
    }
    
    public String getDqlString()
    {
        return dqlString;
    }
    public void setDqlString(String dqlString)
    {
        this.dqlString = dqlString;
    }
    public boolean isGetContent()
    {
        return getContent;
    }
    public void setGetContent(boolean getContent)
    {
        this.getContent = getContent;
    }
    public boolean isRecentDispenseQuery()
    {
        return isRecentDispenseQuery;
    }
    public void setRecentDispenseQuery(boolean isRecentDispenseQuery)
    {
        this.isRecentDispenseQuery = isRecentDispenseQuery;
    }
    public boolean isRecentMedicationQuery()
    {
        return isRecentMedicationQuery;
    }
    public void setRecentMedicationQuery(boolean isRecentMedicationQuery)
    {
        this.isRecentMedicationQuery = isRecentMedicationQuery;
    }
    public String getSortAttribute()
    {
        return sortAttribute;
    }
    public void setSortAttribute(String sortAttribute)
    {
        this.sortAttribute = sortAttribute;
    }
    public boolean isSortResult()
    {
        return sortResult;
    }
    public void setSortResult(boolean sortResult)
    {
        this.sortResult = sortResult;
    }
    /**
     * Null when the Set constructor was used and setTarget was never called.
     */
    public String getTarget()
    {
        return target;
    }
    public void setTarget(String target)
    {
        this.target = target;
    }
    /**
     * Null when the String constructor was used and setTargetSet was never called.
     */
    public Set<String> getTargetSet()
    {
        return targetSet;
    }
    public void setTargetSet(Set<String> targetSet)
    {
        this.targetSet = targetSet;
    }
    public boolean isUseThreads()
    {
        return useThreads;
    }
    public void setUseThreads(boolean useThreads)
    {
        this.useThreads = useThreads;
    }

    public Vector<StringBuffer> getExtendedDQL()
    {
        return extendedDQL;
    }

    public void setExtendedDQL(Vector<StringBuffer> extendedDQL)
    {
        this.extendedDQL = extendedDQL;
    }    
}
