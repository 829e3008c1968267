/*
 * Strategy response adding no fields to RspInfoBO; its toString puts the class name in front of
 * super.toString().
 */
package com.zenronix.order.pec.comb.unicall.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

/**
 * 功    能：采购服务调用服务策略控制<br/>
 */
public class UocPebTacheCallStrategyRspBO extends RspInfoBO {
    private static final long serialVersionUID = 1561666410029717770L;
    @Override
    public String toString() {
        return "UocPebTacheCallStrategyRspBO{} " + super.toString();
    }


}
