/*
 * Request object for the external create-sales-order interface. It carries the order total,
 * purchaser and platform-specialist identifiers, delivery time, payment type and message, a second
 * group of model fields, the delivery address, the list of goods lines, an ERP flag with item ids,
 * attachments, a push type and an order id. Lombok @Data generates the getters, setters and
 * toString. The equals and hashCode methods also compare the fields inherited from ReqInfoBO, so
 * two requests with the same order data but different ReqInfoBO values are not equal. Per the type
 * comment, when orderId is null or 0 no single order is selected.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.extend.bo.common.ReqInfoBO;
import com.zenronix.order.mall.bo.saleorder.common.AccessoryBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

/**
 * 外部接口-生成销售订单请求BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtCreateOrderReqBO extends ReqInfoBO {

    /**
     * Fixed Java serialization version id; changing it makes instances serialized under the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 5490187330173435777L;
    /**
     * 采购订单金额
     */
    private BigDecimal totalAmount;
    /**
     * 采购人姓名
     */
    private String purchaserName;
    /**
     * 采购人编码
     */
    private Long purchaserAccount;
    /**
     * 采购人单位id
     */
    private Long purchaserAccountOrgId;
    /**
     * 平台专员
     */
    private Long professionalAccount;
    /**
     * 送货时间
     */
    private String giveTime;
    /**
     * 支付方式
     */
    private Integer payType;
    /**
     * 留言
     */
    private String comment;

    /*************************
     *  模型字段
     *************************/
    //购买人
    private Long purchaserAccountId;
    //购买人姓名
    private String purchaserAccountName;
    //组织ID
    private String purchaserId;
    //行政区域
    private String purchaserPath;
    //平台专员
    private Long professionalOrganizationId;
    /**
     * 订单分类标识
     */
    private Integer saleOrderClassify;
    //角色
    private Long roleId;
    /**
     * 是否预订
     */
    private Integer isPreOrder;

    /**
     * 地址信息
     */
    private PebExtAddressInfoIntfceReqBO addressInfo;

    /**
     * 商品信息
     */
    private List<PebExtSaleOrderInfoIntfceReqBO> saleOrderInfoList;

    /**
     * 是否用于对接ERP下单  如果是true，表示是对接ERP下单
     */
    private Boolean erp;
    //erp需要购买的商品集合
    private List<Long> itemIds;
    /**
     * 附件
     */
    private List<AccessoryBO> accessoryList;
    /**
     * ecp推送类型 1 重推返回无法解析的订单 其他 推送未推送过的订单
     */
    private Integer type;
    /**
     * 订单ID(为空或0时不限订单)
     */
    private Long orderId;
}
