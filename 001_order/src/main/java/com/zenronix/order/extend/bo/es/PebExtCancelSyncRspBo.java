/*
 * Response holding one request object each for cancel-list, order-list and plan-list sync, and a
 * list of statistics sync requests, on top of RspInfoBO's result fields. Lombok's equality also
 * compares those inherited fields.
 */
package com.zenronix.order.extend.bo.es;

import com.zenronix.order.pec.es.bo.UocEsSyncCancelListReqBo;
import com.zenronix.order.pec.es.bo.UocEsSyncOrderListReqBO;
import com.zenronix.order.pec.es.bo.UocEsSyncStatisticsReqBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtCancelSyncRspBo extends RspInfoBO {

    private static final long serialVersionUID = 3397226142416049016L;

	private UocEsSyncCancelListReqBo uocEsSyncCancelListReqBo;
	// 订单ES同步
	private UocEsSyncOrderListReqBO uocEsSyncOrderListReqBO;
	// 计划单ES同步
	private PebExtSyncPlanListReqBO pebExtSyncPlanListReqBO;

	/**
	 * Unlike the single-object fields above, this holds several statistics requests.
	 */
	private List<UocEsSyncStatisticsReqBO> uocEsSyncStatisticsReqBOS;
}
