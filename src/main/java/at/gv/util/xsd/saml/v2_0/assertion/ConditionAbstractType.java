/*
 * Abstract JAXB-bound base type with no fields, mapped to the schema type ConditionAbstractType.
 */
package at.gv.util.xsd.saml.v2_0.assertion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConditionAbstractType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionAbstractType")
@XmlSeeAlso({
    // @XmlSeeAlso adds these subclasses to the JAXB context, so they bind wherever this abstract
    // type is referenced.
    AudienceRestrictionType.class,
    OneTimeUseType.class,
    ProxyRestrictionType.class
})
public abstract class ConditionAbstractType {


}
