/*
 * Builds an id search body with only a required SearchCriteria element. Unlike SearchByExampleType
 * it takes no ResultCriteria, and the criteria's any list carries the concrete request.
 */
package at.gv.util.xsd.ur_V2.xmlsw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchByIdType", propOrder = {
    "searchCriteria"
})
public class SearchByIdType {

    @XmlElement(name = "SearchCriteria", required = true)
    protected SearchCriteriaType searchCriteria;

    public SearchCriteriaType getSearchCriteria() {
        return searchCriteria;
    }

    public void setSearchCriteria(SearchCriteriaType value) {
        this.searchCriteria = value;
    }

}
