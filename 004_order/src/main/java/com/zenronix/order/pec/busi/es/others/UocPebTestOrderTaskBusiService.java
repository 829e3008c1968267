/*
 * Groups seven operations that all take the same test order task request and return the same
 * response type. One is an order information query, and six are message builders for split, send,
 * order, AfsList, AfsDetail and AfsApp messages.
 */
package com.zenronix.order.pec.busi.es.others;

import com.zenronix.order.pec.bo.es.others.UocPebTestOrderTaskReqBO;
import com.zenronix.order.pec.bo.es.others.UocPebTestOrderTaskRspBO;

public interface UocPebTestOrderTaskBusiService {

	UocPebTestOrderTaskRspBO qryOrderInfo(UocPebTestOrderTaskReqBO reqBO);

	UocPebTestOrderTaskRspBO buildSplitMessage(UocPebTestOrderTaskReqBO reqBO);

	UocPebTestOrderTaskRspBO buildSendMessage(UocPebTestOrderTaskReqBO reqBO);

	UocPebTestOrderTaskRspBO buildOrderMessage(UocPebTestOrderTaskReqBO reqBO);

	UocPebTestOrderTaskRspBO buildAfsListMessage(UocPebTestOrderTaskReqBO reqBO);

	UocPebTestOrderTaskRspBO buildAfsDetailMessage(UocPebTestOrderTaskReqBO reqBO);

	UocPebTestOrderTaskRspBO buildAfsAppMessage(UocPebTestOrderTaskReqBO reqBO);
}
