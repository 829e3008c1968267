/*
 * Adds no fields to RspInfoBO, so any two instances of this type are equal and hash to 1, whatever
 * inherited values they hold.
 */
package com.zenronix.order.extend.bo.cnerp;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class CnerpSynInfoRspBO extends RspInfoBO {
    private static final long serialVersionUID = 2024050781599969907L;

    @Override
    public boolean equals(final Object o) {
        if(o == this) return true;
        if(!(o instanceof CnerpSynInfoRspBO)) return false;
        CnerpSynInfoRspBO other = (CnerpSynInfoRspBO)o;
        // canEqual still runs here, so a subclass can refuse equality with this type.
        if(!other.canEqual(this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CnerpSynInfoRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return 1;
    }

    @Override
    public String toString() {
        return "CnerpSynInfoRspBO()";
    }
}
