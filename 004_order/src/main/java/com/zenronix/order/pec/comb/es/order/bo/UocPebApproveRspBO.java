/*
 * Extends RspInfoBO with a Boolean pass result and a remark string.
 */
package com.zenronix.order.pec.comb.es.order.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UocPebApproveRspBO extends RspInfoBO {
    private static final long serialVersionUID = 5026880756098440287L;

    /**
     * Prints an empty brace pair and then the base class's toString, so pass and remark never
     * appear in the output.
     */
    @Override
    public String toString() {
        return "UocPebApproveRspBO{}" +super.toString() ;
    }

    private Boolean pass;

    private String remark;

    public Boolean getPass() {
        return pass;
    }

    public void setPass(Boolean pass) {
        this.pass = pass;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
