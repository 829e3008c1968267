/*
 * Holds the input for creating a pre-order with an external payment. It carries the order,
 * merchant and business identifiers, the amount, the redirect and notification URLs, the creator,
 * three order attribute slots, the goods details, the client IP, the store code and the query way.
 * Lombok generates the accessors, and the class adds these fields to the request data it inherits
 * from ReqInfoBO.
 */
package com.zenronix.order.unr.atom.bo;

import com.zenronix.order.third.intf.bo.unr.sku.GoodsDetail;
import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * Class-level Lombok annotations generate a getter and setter for every instance field, so a new
 * field needs no hand-written accessor. No toString is declared here, so the string form comes
 * from ReqInfoBO or above.
 */
@Getter
@Setter
public class UnrCreatePreOutPayOrderAtomReqBO extends ReqInfoBO {

    /**
     * Fixed serialization version; changing it breaks reading of instances serialized earlier.
     */
    private static final long serialVersionUID = -3480544022553131853L;
    /**
     * 业务编码
     */
    private String busiCode;

    /**
     * 外部订单id
     */
    private String outOrderId;

    /**
     * 商家id
     */
    private String merchantId;

    /**
     * 账目总额（元）
     */
    private String totalFee;

    /**
     * 明细名称
     */
    private String detailName;

    /**
     * 支付结果跳转页面
     */
    private String redirectUrl;

    /**
     * 支付结果通知地址
     */
    private String notifyUrl;

    /**
     * 备注
     */
    private String remark;

    /**
     * 创建人id
     */
    private String createOperId;

    /**
     * 创建人名称
     */
    private String createOperIdName;

    /**
     * 订单归属属性字段1
     */
    private String orderAttrValue1;

    /**
     * 订单归属属性字段2
     */
    private String orderAttrValue2;

    /**
     * 订单归属属性字段3
     */
    private String orderAttrValue3;

    /**
     * 商品详情
     */
    private List<GoodsDetail> goodsDetail;

    // 用户的ip地址
    private String ip;

    // 门店编码
    private String storeCode;

    /**
     * 查询方式
     */
    private String reqWay;

}
