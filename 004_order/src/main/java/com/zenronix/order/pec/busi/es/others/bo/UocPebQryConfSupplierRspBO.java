/*
 * Returns the supplier query result as a list of supplier view objects, alongside the inherited
 * response fields.
 */
package com.zenronix.order.pec.busi.es.others.bo;

import com.zenronix.order.pec.vo.ConfSupplierVo;
import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.util.List;

public class UocPebQryConfSupplierRspBO extends RspInfoBO {
    private static final long serialVersionUID = -186230206244211060L;

    /**
     * Package-private with no initializer, so it stays null until the setter runs; the setter
     * keeps the caller's list rather than a copy.
     */
    List<ConfSupplierVo> confSuppliersPos;

    public List<ConfSupplierVo> getConfSuppliersPos() {
        return confSuppliersPos;
    }

    public void setConfSuppliersPos(List<ConfSupplierVo> confSuppliersPos) {
        this.confSuppliersPos = confSuppliersPos;
    }

    @Override
    public String toString() {
        // Prints only the list and not super.toString(), so the inherited response fields are
        // absent from the text.
        return "UocPebQryConfSupplierRspBO{" +
                "confSuppliersPos=" + confSuppliersPos +
                '}';
    }
}
