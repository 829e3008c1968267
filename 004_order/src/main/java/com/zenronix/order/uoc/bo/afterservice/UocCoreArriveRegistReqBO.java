/*
 * Request that registers arrival against one shipment voucher of an order. It carries the shipment
 * status, an abnormal flag, a check flag and the creator id, plus a list of ArriveInfoBO lines,
 * each giving the arrive and reject counts for one shipment item.
 */
package com.zenronix.order.uoc.bo.afterservice;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * UocCoreArriveRegist 入参
 */
@Data
public class UocCoreArriveRegistReqBO implements Serializable {

    private static final long serialVersionUID = -3451060970235290071L;

    /** 发货单状态 */
    private Integer shipStatus;

    private Boolean isAbnormal;

    /** 发货单ID */
    private Long shipVoucherId;

    /** 订单ID */
    private Long orderId;

    /** 创建人ID */
    private String createOperId;

    private List<ArriveInfoBO> arriveInfoList;

    /** 核对策略 */
    private Integer checkFlag;
}
