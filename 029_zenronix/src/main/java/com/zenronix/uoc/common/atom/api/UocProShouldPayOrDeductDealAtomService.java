/*
 * Declares one operation that takes a should-pay-or-deduct request object and returns a response
 * object, so callers can depend on the interface alone.
 */
package com.zenronix.uoc.common.atom.api;

import com.zenronix.order.atom.order.bo.UocProShouldPayOrDeductDealAtomReqBo;
import com.zenronix.uoc.common.atom.bo.UocProShouldPayOrDeductDealAtomRspBo;

/**
 * @Description: 应付应扣处理最小服务功能
 */
public interface UocProShouldPayOrDeductDealAtomService {
  UocProShouldPayOrDeductDealAtomRspBo dealShouldPayOrDeduct(UocProShouldPayOrDeductDealAtomReqBo uocProShouldPayOrDeductDealAtomReqBo);
}
