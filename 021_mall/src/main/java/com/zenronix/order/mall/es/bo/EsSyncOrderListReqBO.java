package com.zenronix.order.mall.es.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * EsSyncOrderList 入参
 */
@Data
public class EsSyncOrderListReqBO implements Serializable {

    private static final long serialVersionUID = -2472541025775992143L;

    /** 订单ID */
    private Long orderId;

    /** 售后单申请时间 */
    private Date servCreateTime;

    /** 淘宝订单号 */
    private String tbOrderId;

    /** 订单描述 */
    private String orderDesc;

    /** 下单人电话 */
    private String createOperPhone;

    /** 创建人名称 */
    private String createOperName;

    /** 更新时间 */
    private Date updateTime;

    /** 支付凭证号 */
    private String payVourcherNo;
}
