/*
 * Holds the DataInfos block that Esb carries as DATA. Equality, hash and string form depend only
 * on that single field, and canEqual lets a subclass opt out of equality with this type.
 */
package com.zenronix.order.third.intf.bo.esb.zm;

import java.io.Serializable;

public class EsbData implements Serializable {

    private static final long serialVersionUID = 334664305498110335L;
    private DataInfos DATAINFOS;

    public DataInfos getDATAINFOS() {
        return DATAINFOS;
    }

    public void setDATAINFOS(DataInfos DATAINFOS) {
        this.DATAINFOS = DATAINFOS;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof EsbData)) return false;
        final EsbData other = (EsbData) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$DATAINFOS = this.getDATAINFOS();
        final Object other$DATAINFOS = other.getDATAINFOS();
        if (this$DATAINFOS == null ? other$DATAINFOS != null : !this$DATAINFOS.equals(other$DATAINFOS)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof EsbData;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $DATAINFOS = this.getDATAINFOS();
        // With DATAINFOS null the hash is 1*59+43 = 102; otherwise it is 59 plus the DataInfos
        // hash, which Lombok's @Data derives from that object's own fields.
        result = result * PRIME + ($DATAINFOS == null ? 43 : $DATAINFOS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "EsbData(DATAINFOS=" + this.getDATAINFOS() + ")";
    }

}
