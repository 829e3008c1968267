/*
 * Confirms an after-sale action, carrying one Long after-service id on top of the RspInfoBO result
 * fields.
 */
package com.zenronix.order.pec.bo.es.afterservice;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UocPebSaleAfterServiceConfirmRespBO extends RspInfoBO {


    private static final long serialVersionUID = -6923233273981855256L;

    /**
     * 	售后Id
     */
    private Long afterServviceId;

    public Long getAfterServviceId() {
        return afterServviceId;
    }

    public void setAfterServviceId(Long afterServviceId) {
        this.afterServviceId = afterServviceId;
    }

    /**
     * Puts the RspInfoBO text first and this class's field after it, the reverse of the other
     * response types here, which append the parent text at the end.
     */
    @Override
    public String toString() {
        return super.toString()+"UocPebSaleAfterServiceConfirmRespBO{" +
                "afterServviceId=" + afterServviceId +
                '}';
    }
}
