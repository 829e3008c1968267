package com.zenronix.order.pec.atom.el.order;

import com.zenronix.order.pec.atom.el.order.bo.UocPebClearingARefundAtomReqBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebClearingARefundAtomRspBO;

/**
 * 财务应收结算退货原子服务接口
 */
public interface UocPebClearingARefundAtomService {

    /**
     * 财务应收结算退货原子服务接口
     * @param reqBo 入参
     * @return UocPebClearingARefundAtomRspBO 出参
     */
    UocPebClearingARefundAtomRspBO dealPebClearingARefund(UocPebClearingARefundAtomReqBO reqBo);

}
