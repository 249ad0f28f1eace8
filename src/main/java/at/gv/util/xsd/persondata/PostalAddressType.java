/*
 * JAXB binding for a postal address built on AbstractAddressType, with CountryCode, PostalCode,
 * Municipality and DeliveryAddress written in that order. Every field is optional, and JAXB leaves
 * null ones out. DeliveryAddress is a nested class holding the street name and building number.
 * The nested AddressRegisterEntry and Recipient classes are empty and are not referenced by any
 * field.
 */
package at.gv.util.xsd.persondata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostalAddressType", propOrder = {
    "countryCode",
    "postalCode",
    "municipality",
    "deliveryAddress"
})
public class PostalAddressType
    extends AbstractAddressType
{

    // Plain text with no format check; for example, a country code of "AT" is written exactly as
    // given.
    @XmlElement(name = "CountryCode")
    protected String countryCode;
    // A string rather than a number, so leading zeros and letters are kept as written.
    @XmlElement(name = "PostalCode")
    protected String postalCode;
    @XmlElement(name = "Municipality")
    protected String municipality;
    // Null leaves out the whole DeliveryAddress element, street and building number included.
    @XmlElement(name = "DeliveryAddress")
    protected PostalAddressType.DeliveryAddress deliveryAddress;

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    public String getMunicipality() {
        return municipality;
    }

    public void setMunicipality(String value) {
        this.municipality = value;
    }

    // Returns the nested object itself, so changing it alters this address.
    public PostalAddressType.DeliveryAddress getDeliveryAddress() {
        return deliveryAddress;
    }

    public void setDeliveryAddress(PostalAddressType.DeliveryAddress value) {
        this.deliveryAddress = value;
    }


    // Street and building number, written in that order; each one is omitted while null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "streetName",
        "buildingNumber"
    })
    public static class DeliveryAddress {

        @XmlElement(name = "StreetName")
        protected String streetName;
        // Text, so values like "12a" keep their form.
        @XmlElement(name = "BuildingNumber")
        protected String buildingNumber;

        public String getStreetName() {
            return streetName;
        }

        public void setStreetName(String value) {
            this.streetName = value;
        }

        public String getBuildingNumber() {
            return buildingNumber;
        }

        public void setBuildingNumber(String value) {
            this.buildingNumber = value;
        }


        // Has no fields and is not used by any field of DeliveryAddress.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AddressRegisterEntry {

        }

    }

    // Empty and referenced by no field of PostalAddressType.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Recipient {

    }

}
