/*
 * Request data for creating an order: order header values, the purchaser, supplier and fulfilling
 * party details, and two lists of field-value entries. Lombok's @Data generates getters, setters,
 * equals, hashCode and toString for every field, so callers fill and read it through those
 * accessors.
 */
package com.zenronix.order.uoc.bo.order;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 创建订单 请求参数BO
 */
@Data
public class UocCoreCreateOrderReqBO implements Serializable {

    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 6192442182625071158L;
    //订单Id
    private Long orderId;
    //上游订单Id
    private Long upperOrderId;
    //订单号
    private String orderNo;
    //订单系统
    private String orderSystem;
    //付款方式
    private String payType;
    //支付状态
    private Integer payState;
    //销售金额
    private Long saleFee;
    //订单类型
    private Integer orderType;
    //订单创建时间
    private Date createTime;
    //订单操作人
    private String createOperId;
    //订单描述
    private String orderDesc;

    //采购方信息
    private String purId;
    private String purName;
    private String purAccount;
    private String purAccountOwnId;
    private String purAccountOwnName;
    private String purMobile;
    private String purPlaceOrderId;
    private String purPlaceOrderName;
    private String purOrgId;
    private String purOrgPath;
    private String purRelaName;
    private String purRelaMobile;
    //供应商信息
    private String supId;
    /**
     * Supplier group has no mobile, organization or place-order fields, unlike the purchaser
     * group.
     */
    private String supName;
    private String supAccount;
    private String supAccountOwnId;
    private String supAccountOwnName;
    private String supRelaName;
    private String supRelaMobile;
    //履约方信息
    private String proId;
    private String proName;
    private String proAccount;
    private String proAccountOwnId;
    private String proAccountOwnName;
    /**
     * Contact fields here are named proAccountRela*, not proRela*, so the generated accessors are
     * getProAccountRelaName and similar.
     */
    private String proAccountRelaName;
    private String proAccountRelaMobile;
    /**
     * Delivery id and name appear only in the fulfilling party group.
     */
    private String proDeliveryId;
    private String proDeliveryName;
    //用户类型
    private String userType;
    //关联支付单号
    private Long payOrderId;

    //订单字段值集合
    private List<UocCoreFieldValueBO> cruFieldList;
    //订单扩展字段集合
    private List<UocCoreFieldValueBO> extFieldList;

}
