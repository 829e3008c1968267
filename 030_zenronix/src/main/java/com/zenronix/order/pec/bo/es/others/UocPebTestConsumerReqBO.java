/*
 * Request object for a test consumer that bundles supplier, external order, package, service and
 * message identifiers with order type, status and a type code.
 */
package com.zenronix.order.pec.bo.es.others;

import com.zenronix.order.uoc.bo.order.OrdQueryReqBO;
import java.io.Serializable;
import lombok.Data;

/**
 * UocPebTestConsumer 入参
 */
@Data
public class UocPebTestConsumerReqBO implements Serializable {

    private static final long serialVersionUID = -1417534811049360036L;

    /** 供应商ID */
    private Long supplierId;

    /** 外部订单号 */
    private String extOrderId;

    /** 物资单编号(抽取字段) */
    private String packageId;

    /** 电商服务单ID */
    private String serviceId;

    /** 电商消息ID（内部唯一） */
    private String msgId;

    /** 订单类型 */
    private Integer orderType;

    /** 状态 */
    private Integer status;

    /**
     * Typed as String despite its BO-style name, so it holds text rather than an object.
     */
    private String uocPebDealAutoTaskFromPrcBO;

    /**
     * Nested order query request from the uoc order package, carried whole inside this object.
     */
    private OrdQueryReqBO ordQueryReqBO;

    /** 类型 */
    private Integer type;
}
