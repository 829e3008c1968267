/*
 * Serializable request holder for registering an arrival against a shipment voucher of an order.
 * It carries a list of arrival counts, a shipment status, a check flag, an abnormal flag and the
 * creating operator.
 */
package com.zenronix.order.impl.bo.afterservice;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * Request of Uoc Core Arrive Regist.
 */
@Data
public class UocCoreArriveRegistReqBO implements Serializable {

    private static final long serialVersionUID = -5394348875151329643L;

    private Boolean isAbnormal;

    private List<ArriveInfoBO> arriveInfoList;

    private Integer checkFlag;

    private String createOperId;

    private Integer shipStatus;

    private Long shipVoucherId;

    private Long orderId;
}
