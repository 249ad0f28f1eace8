/*
 * Response root element GetStammzahlEncryptedResponse, which carries one Stammzahl string that its
 * getter documents as an encrypted, Base64-encoded value.
 */
package at.gv.util.xsd.szr_v41;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "stammzahl"
})
@XmlRootElement(name = "GetStammzahlEncryptedResponse")
public class GetStammzahlEncryptedResponse {

    // Held as plain text; no decoding or decryption happens in this class, so callers handle the
    // Base64 content themselves.
    @XmlElement(name = "Stammzahl", required = true)
    protected String stammzahl;

    /**
     * @return das Feld enthaelt einen verschlüsselte Stammzahl in
     *         Base64-Kodierung
     * 
     */
    public String getStammzahl() {
        return stammzahl;
    }

    /**
     * 
     * @see GetStammzahlEncryptedResponse#getStammzahl()
     * 
     */
    public void setStammzahl(String value) {
        this.stammzahl = value;
    }

}
