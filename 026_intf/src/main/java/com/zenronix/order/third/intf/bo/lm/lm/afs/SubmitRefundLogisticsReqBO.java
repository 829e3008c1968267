/*
 * Request data for submitting return shipping details in an after-sales dispute. Lombok @Data
 * generates accessors, equals, hashCode and toString for its five fields.
 */
package com.zenronix.order.third.intf.bo.lm.lm.afs;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品售后流程 - 提交物流信息--请求对象
 *
 */
@Data
public class SubmitRefundLogisticsReqBO implements Serializable {

    private static final long serialVersionUID = -2442296100966124028L;

    private String tbUserId;
    private String subLmOrderId;
    private Long disputeId;
    private String logisticsNo;
    private String cpCode;

}
