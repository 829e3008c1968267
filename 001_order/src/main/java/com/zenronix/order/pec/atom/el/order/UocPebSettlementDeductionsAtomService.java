package com.zenronix.order.pec.atom.el.order;

import com.zenronix.order.pec.atom.el.order.bo.UocPebSettlementDeductionsAtomReqBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebSettlementDeductionsAtomRspBO;

/**
 * 财务应付结算扣款服务接口
 */
public interface UocPebSettlementDeductionsAtomService {

    /**
     * 财务应付结算扣款服务接口
     * @param reqBo 入参
     * @return UocPebSettlementDeductionsAtomRspBO 出参
     */
    UocPebSettlementDeductionsAtomRspBO dealPebSettlementDeductions(UocPebSettlementDeductionsAtomReqBO reqBo);
}
