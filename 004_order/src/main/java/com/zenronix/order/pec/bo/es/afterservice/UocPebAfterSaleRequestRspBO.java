/*
 * Answers an after-sale request: on top of the result fields from RspInfoBO it carries an Integer
 * data value, a result description and two ids, saleVoucherId and afterServId, all plain
 * properties with no logic.
 */
package com.zenronix.order.pec.bo.es.afterservice;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UocPebAfterSaleRequestRspBO extends RspInfoBO {
    private static final long serialVersionUID = 5604706138228570777L;
    private Integer data;
    /**
     * The field name starts with a capital letter, so its accessors are getResultDesc and
     * setResultDesc, and the setter needs no this because the parameter resultDesc differs in
     * case.
     */
    private String ResultDesc;

    private Long saleVoucherId;
    private Long afterServId;
    public Integer getData() {
        return data;
    }

    public void setData(Integer data) {
        this.data = data;
    }

    public String getResultDesc() {
        return ResultDesc;
    }

    public void setResultDesc(String resultDesc) {
        ResultDesc = resultDesc;
    }

    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public void setSaleVoucherId(Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public Long getAfterServId() {
        return afterServId;
    }

    public void setAfterServId(Long afterServId) {
        this.afterServId = afterServId;
    }

    /**
     * Prints the four fields of this class, then appends the RspInfoBO text after a space.
     */
    @Override
    public String toString() {
        return "UocPebAfterSaleRequestRspBO{" + "data=" + data + ", ResultDesc='" + ResultDesc + '\'' + ", saleVoucherId=" + saleVoucherId + ", afterServId=" + afterServId + "} " + super.toString();
    }
}
