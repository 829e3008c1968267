/*
 * Response for saving a SKU snapshot; it adds no fields to RspInfoBO.
 */
package com.zenronix.order.extend.bo.order;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UocOrdSaveSkuSnapshotRspBO extends RspInfoBO {

    private static final long serialVersionUID = -251884852432382514L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocOrdSaveSkuSnapshotRspBO)) return false;
        final UocOrdSaveSkuSnapshotRspBO other = (UocOrdSaveSkuSnapshotRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // With no local fields, any two instances are equal here without consulting RspInfoBO, and
        // hashCode returns a constant 1 to match.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocOrdSaveSkuSnapshotRspBO;
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "UocOrdSaveSkuSnapshotRspBO()";
    }
}
