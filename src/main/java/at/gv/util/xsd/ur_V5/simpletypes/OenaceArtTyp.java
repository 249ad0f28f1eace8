/*
 * Maps the OenaceArtTyp simple type to H and N; each value round-trips, since fromValue(x.value())
 * returns x for both constants.
 */
package at.gv.util.xsd.ur_V5.simpletypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OenaceArtTyp", namespace = "http://statistik.at/namespace/ur/simpleTypes/2#")
@XmlEnum
public enum OenaceArtTyp {

    H,
    N;

    public String value() {
        return name();
    }

    public static OenaceArtTyp fromValue(String v) {
        return valueOf(v);
    }

}
