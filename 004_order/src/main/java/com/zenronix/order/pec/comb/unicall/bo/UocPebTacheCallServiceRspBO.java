/*
 * Response type for the tache call service, adding no fields to RspInfoBO.
 */
package com.zenronix.order.pec.comb.unicall.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

/**
 * 功    能：采购服务调用服务控制结果BO<br/>
 */
public class UocPebTacheCallServiceRspBO extends RspInfoBO{
    private static final long serialVersionUID = -5679341845976169553L;

    /**
     * Omits the inherited RspInfoBO fields from the text.
     */
    @Override
    public String toString() {
        return "UocPebTacheCallServiceRspBO{" +
                '}';
    }

}
