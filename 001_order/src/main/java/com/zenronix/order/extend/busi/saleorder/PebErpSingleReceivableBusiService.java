/*
 * Declares one U9 push that takes a list of Long order ids rather than a request object, returning
 * one response.
 */
package com.zenronix.order.extend.busi.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebErpSingleReceivableRspBO;

import java.util.List;

public interface PebErpSingleReceivableBusiService {
    /**
     * U9单一应收结算
     * @return
     */
    PebErpSingleReceivableRspBO pushPebErpSingleReceivable(List<Long> orderId);
}
