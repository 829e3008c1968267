package com.zenronix.order.extend.bo.es;

import com.zenronix.order.pec.es.bo.UocEsSyncAbnormalListReqBO;
import com.zenronix.order.pec.es.bo.UocEsSyncAfsListReqBO;
import com.zenronix.order.pec.es.bo.UocEsSyncInspectionListReqBO;
import com.zenronix.order.pec.es.bo.UocEsSyncOrderListReqBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Result of building the index data of one object (order, ship, after-sales, abnormal,
 * inspection or plan): the request for the matching ES list sync. Only the request of the synced
 * object's type is set.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtOrdIdxSyncRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = -7858731191514415731L;

    /**
     * 订单列表同步入参
     */
    private UocEsSyncOrderListReqBO uocEsSyncOrderListReqBO;
    /**
     * 发货单列表同步入参
     */
    private String uocEsSyncShipListReqBO;
    /**
     * 售后单列表同步入参
     */
    private UocEsSyncAfsListReqBO uocEsSyncAfsListReqBO;
    /**
     * 异常单列表同步入参
     */
    private UocEsSyncAbnormalListReqBO uocEsSyncAbnormalListReqBO;
    /**
     * 验收单列表同步入参
     */
    private UocEsSyncInspectionListReqBO uocEsSyncInspectionListReqBO;
    /**
     * 计划列表同步入参
     */
    private PebExtSyncPlanListReqBO pebExtSyncPlanListReqBO;
}
