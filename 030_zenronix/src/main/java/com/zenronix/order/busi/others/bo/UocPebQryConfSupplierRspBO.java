/*
 * Response holding a list of ConfSupplierVo results on top of UocProBaseRspBo.
 */
package com.zenronix.order.busi.others.bo;

import com.zenronix.order.bo.vo.ConfSupplierVo;
import com.zenronix.uoc.base.bo.UocProBaseRspBo;

import java.util.List;

public class UocPebQryConfSupplierRspBO extends UocProBaseRspBo {
    private static final long serialVersionUID = -186230206244211060L;
    /**
     * Package-private with no modifier, so classes in the same package can reach it directly. The
     * setter stores the given list itself, and null is allowed.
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
        // Prints the list through its own toString, or null when unset, and leaves out the
        // parent's text.
        return "UocPebQryConfSupplierRspBO{" +
                "confSuppliersPos=" + confSuppliersPos +
                '}';
    }
}
