/*
 * Request that joins the service order ID and the external order number, both strings, with a Long
 * order ID and a Long supplier ID; Lombok generates its accessors.
 */
package com.zenronix.uoc.common.busi.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import java.io.Serializable;
import lombok.Data;

/**
 * PebDealAfsNewOrderId 入参
 */
@Data
public class PebDealAfsNewOrderIdReqBO implements Serializable {

    private static final long serialVersionUID = 1728778819806642062L;

    @DocField("电商服务单ID")
    private String serviceId;

    @DocField("订单ID")
    private Long orderId;

    @DocField("供应商ID")
    private Long supplierId;

    @DocField("外部订单号")
    private String extOrderId;
}
