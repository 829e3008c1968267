package com.zenronix.order.mall.atom;

import com.zenronix.order.mall.atom.bo.LMCancelAfterSalesApplyAtomReqBO;
import com.zenronix.order.mall.atom.bo.LMCancelAfterSalesApplyAtomRspBO;

/**
 * LM取消售后原子服务
 **/
public interface LMCancelAfterSalesApplyAtomService {
    /**
     * @description  DTC售后取消原子服务
     * @return 返回参数
     */
    LMCancelAfterSalesApplyAtomRspBO cancel(LMCancelAfterSalesApplyAtomReqBO reqBO);
}
