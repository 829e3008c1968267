/*
 * Request describing an external after-sales service event: service and order ids, supplier,
 * message id, status code and a Boolean offline flag that may be null as well as true or false.
 */
package com.zenronix.order.pec.bo.afterservice;

import java.io.Serializable;
import lombok.Data;

/**
 * PebDealAfterByOffLine 入参
 */
@Data
public class PebDealAfterByOffLineReqBO implements Serializable {

    private static final long serialVersionUID = 3001422427061374837L;

    /** 电商服务单ID（外部售后服务单号） */
    private String serviceId;

    /** 电商平台订单ID */
    private String extOrderId;

    /** 销售单供应商ID */
    private Long supplierId;

    /** 电商消息ID */
    private String msgId;

    /** 服务单状态 */
    private Integer status;

    /** 是否线下处理 */
    private Boolean isOffline;
}
