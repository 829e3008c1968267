/*
 * Request that identifies an after-sales case by the e-commerce service order ID, a String,
 * together with the numeric order ID.
 */
package com.zenronix.uoc.common.busi.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import java.io.Serializable;
import lombok.Data;

/**
 * PebAfterDeliveryDeal 入参
 */
@Data
public class PebAfterDeliveryDealReqBO implements Serializable {

    private static final long serialVersionUID = 902580304283010646L;

    @DocField("电商服务单ID")
    private String serviceId;

    @DocField("订单ID")
    private Long orderId;
}
