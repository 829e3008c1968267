/*
 * Holds the outcome of an approval step: the sale result object, a finish flag and the ids of the
 * order and sale involved, alongside the inherited response fields.
 */
package com.zenronix.order.pec.busi.es.order.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import com.zenronix.order.uoc.bo.sale.OrdSaleRspBO;

public class UocPebApproveBusiRspBO extends RspInfoBO {
    private static final long serialVersionUID = 5026880756098440287L;
    private OrdSaleRspBO ordSaleRspBO;


    /**
     * Prints only the class name with empty braces and then the parent's text, so ordSaleRspBO,
     * finish, orderId and saleId never appear in this output.
     */
    @Override
    public String toString() {
        return "UocPebApproveBusiRspBO{}" + super.toString();
    }

    public OrdSaleRspBO getOrdSaleRspBO() {
        return ordSaleRspBO;
    }

    public void setOrdSaleRspBO(OrdSaleRspBO ordSaleRspBO) {
        this.ordSaleRspBO = ordSaleRspBO;
    }

    /**
     * Boxed Boolean, so it is null rather than false when no caller has set it.
     */
    private Boolean finish;

    private Long orderId;

    private Long saleId;

    public Boolean getFinish() {
        return finish;
    }

    public void setFinish(Boolean finish) {
        this.finish = finish;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getSaleId() {
        return saleId;
    }

    public void setSaleId(Long saleId) {
        this.saleId = saleId;
    }
}
