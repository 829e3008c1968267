package com.zenronix.uoc.common.busi.api;

import com.zenronix.order.atom.order.bo.UocProShouldPayOrDeductDealAtomReqBo;
import com.zenronix.uoc.common.atom.bo.UocProShouldPayOrDeductDealAtomRspBo;

/**
 * 功能：应付，应扣业务处理服务
 */
public interface UocProShouldPayOrDeductDealBusiService {

    // 应付，应扣单业务处理服务
    public UocProShouldPayOrDeductDealAtomRspBo dealShouldPayOrDeduct(UocProShouldPayOrDeductDealAtomReqBo uocProShouldPayOrDeductDealAtomReqBo);
}
