package at.gv.util.xsd.mis.usp_v2.persondata;

import at.gv.util.xsd.persondata.AbstractAddressType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * PostalCode, Municipality and DeliveryAddress are required by the schema. CountryCode and
 * CountryName are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompactPostalAddressType", propOrder = { "countryCode", "countryName", "postalCode", "municipality", "deliveryAddress" })
public class CompactPostalAddressType extends AbstractAddressType {

    @XmlElement(name = "CountryCode")
    protected String countryCode;
    @XmlElement(name = "CountryName")
    protected String countryName;
    @XmlElement(name = "PostalCode", required = true)
    protected String postalCode;
    @XmlElement(name = "Municipality", required = true)
    protected String municipality;
    @XmlElement(name = "DeliveryAddress", required = true)
    protected CompactPostalAddressType.DeliveryAddress deliveryAddress;
    // The attribute name is lowercase "type". It stays null in the field when absent, so
    // marshalling leaves it out.
    @XmlAttribute(name = "type")
    protected String type;

    /**
     * Gets the value of the countryCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the countryName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCountryName() {
        return countryName;
    }

    /**
     * Sets the value of the countryName property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setCountryName(String value) {
        this.countryName = value;
    }

    /**
     * Gets the value of the postalCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    /**
     * Gets the value of the municipality property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMunicipality() {
        return municipality;
    }

    /**
     * Sets the value of the municipality property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setMunicipality(String value) {
        this.municipality = value;
    }

    /**
     * Gets the value of the deliveryAddress property.
     * 
     * @return possible object is {@link CompactPostalAddressType.DeliveryAddress }
     * 
     */
    public CompactPostalAddressType.DeliveryAddress getDeliveryAddress() {
        return deliveryAddress;
    }

    /**
     * Sets the value of the deliveryAddress property.
     * 
     * @param value
     *     allowed object is {@link CompactPostalAddressType.DeliveryAddress }
     * 
     */
    public void setDeliveryAddress(CompactPostalAddressType.DeliveryAddress value) {
        this.deliveryAddress = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        // The getter never returns null. It reports "undefined" while the field is unset, but it
        // does not store that value, so a marshalled copy still has no type attribute. Calling
        // setType(null) brings back the "undefined" reading.
        if (type == null) {
            return "undefined";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    // Anonymous local type. StreetName and BuildingNumber are required, while Unit and DoorNumber
    // are optional and omitted when null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "streetName", "buildingNumber", "unit", "doorNumber" })
    public static class DeliveryAddress {

        @XmlElement(name = "StreetName", required = true)
        protected String streetName;
        // Held as a string, so values like "12a" or "3-5" keep their exact form.
        @XmlElement(name = "BuildingNumber", required = true)
        protected String buildingNumber;
        @XmlElement(name = "Unit")
        protected String unit;
        @XmlElement(name = "DoorNumber")
        protected String doorNumber;

        /**
         * Gets the value of the streetName property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getStreetName() {
            return streetName;
        }

        /**
         * Sets the value of the streetName property.
         * 
         * @param value
         *     allowed object is {@link String }
         * 
         */
        public void setStreetName(String value) {
            this.streetName = value;
        }

        /**
         * Gets the value of the buildingNumber property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getBuildingNumber() {
            return buildingNumber;
        }

        /**
         * Sets the value of the buildingNumber property.
         * 
         * @param value
         *     allowed object is {@link String }
         * 
         */
        public void setBuildingNumber(String value) {
            this.buildingNumber = value;
        }

        /**
         * Gets the value of the unit property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getUnit() {
            return unit;
        }

        /**
         * Sets the value of the unit property.
         * 
         * @param value
         *     allowed object is {@link String }
         * 
         */
        public void setUnit(String value) {
            this.unit = value;
        }

        /**
         * Gets the value of the doorNumber property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getDoorNumber() {
            return doorNumber;
        }

        /**
         * Sets the value of the doorNumber property.
         * 
         * @param value
         *     allowed object is {@link String }
         * 
         */
        public void setDoorNumber(String value) {
            this.doorNumber = value;
        }

    }

}
