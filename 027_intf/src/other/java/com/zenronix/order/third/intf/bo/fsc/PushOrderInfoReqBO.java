/*
 * Request payload bundling invoice info, the order header, its item list and raw origin-order
 * strings with the order source type and operator identity; Lombok @Data generates accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.order.third.intf.bo.fsc;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 单据信息(请求)
 */
@Data
public class PushOrderInfoReqBO implements Serializable {
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1261448732838754713L;
    /**
     * 发票信息
     */
    private PushInvoiceInfoBO invoiceInfo;
    /**
     * 订单基本信息
     */
    private PushOrderInfoBO orderInfo;
    /**
     * 订单明细信息
     */
    private List<PushOrderInfoItemBO> itemList;
    /**
     * 原始单据信息
     */
    private List<String> originOrderInfo;

    /**
     * 订单来源类型	0: 标准订单 1: 郊县小额订单 2: 招标订单 3: 动态协议单 4: 电子超市订单
      */
    private Integer orderType;
    /**
     * 操作员登录名称
     */
    private String userId;
    /**
     * 操作员姓名
     */
    private String userName;
    /**
     * 操作人归属单位id，支持多个，英文逗号隔开。
     */
    private String userDeptId;
    /**
     * 操作人归属单位名称，支持多个，英文逗号隔开。
     */
    private String userDeptName;
}
