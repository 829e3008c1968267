/*
 * Declares a single operation that records a refund-failure log entry and returns the creation
 * response.
 */
package com.zenronix.order.impl.atom.other;

import com.zenronix.order.uoc.bo.other.UocCoreCreateRefundFailureLogReqBO;
import com.zenronix.order.uoc.bo.other.UocCoreCreateRefundFailureLogRspBO;

public interface UocCoreCreateRefundFailureLogAtomService {

    UocCoreCreateRefundFailureLogRspBO creatRefundFailureLog(UocCoreCreateRefundFailureLogReqBO reqBO);
}
