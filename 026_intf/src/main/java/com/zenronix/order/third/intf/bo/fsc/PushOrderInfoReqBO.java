/*
 * Groups the push request into one invoice object, one order object and a list of item objects,
 * plus order type, user, department and seller fields; Lombok @Data generates accessors, equals,
 * hashCode and toString over all of them.
 */
package com.zenronix.order.third.intf.bo.fsc;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 寿命管理 订单信息推送 请求参数
 */
@Data
public class PushOrderInfoReqBO implements Serializable {

    /**
     * Fixed so serialized forms stay compatible when fields are added or removed.
     */
    private static final long serialVersionUID = 1261448732838754713L;
    /**
     * 发票信息对象
     */
    private PushInvoiceInfoBO invoiceInfo;
    /**
     * 订单信息对象
     */
    private PushOrderInfoBO orderInfo;
    /**
     * 订单条目集合
     */
    private List<PushOrderInfoItemBO> itemList;
    /**
     * 原订单信息
     */
    private List<String> originOrderInfo;
    /**
     * 订单类型
     */
    private Integer orderType;
    /**
     * 用户ID
     */
    private String userId;
    /**
     * 用户名
     */
    private String userName;
    /**
     * 用户部门ID
     */
    private String userDeptId;
    /**
     * 用户部门名称
     */
    private String userDeptName;
    /**
     * 售出方企业名称
     */
    private String outShopName;
}
