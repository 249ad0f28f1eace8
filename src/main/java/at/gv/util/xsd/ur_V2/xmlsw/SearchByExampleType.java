/*
 * Builds a search request body with a required SearchCriteria followed by an optional
 * ResultCriteria, in that order. SearchCriteria carries the service's own request element in its
 * any list, and ResultCriteria holds the MaxRecords and StartRecord values. The setters accept
 * null, and an unset resultCriteria is not written.
 */
package at.gv.util.xsd.ur_V2.xmlsw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchByExampleType", propOrder = {
    "searchCriteria",
    "resultCriteria"
})
public class SearchByExampleType {

    @XmlElement(name = "SearchCriteria", required = true)
    protected SearchCriteriaType searchCriteria;
    @XmlElement(name = "ResultCriteria")
    protected ResultCriteriaType resultCriteria;

    public SearchCriteriaType getSearchCriteria() {
        return searchCriteria;
    }

    public void setSearchCriteria(SearchCriteriaType value) {
        this.searchCriteria = value;
    }

    public ResultCriteriaType getResultCriteria() {
        return resultCriteria;
    }

    public void setResultCriteria(ResultCriteriaType value) {
        this.resultCriteria = value;
    }

}
