/*
 * Carries the input for creating an order as a plain data bean: totals, tax rate, purchaser and
 * organization identifiers, pickup time, payment type, order classification, pre-order flag, the
 * delivery address, line items and attachments. Lombok's @Data generates the accessors, equals,
 * hashCode and toString. callSuper = true makes equality and hashing also cover the fields
 * inherited from ReqInfoBO, so two requests differing only in common request info are not equal.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.extend.bo.saleorder.PebErpSaleOrderInfoReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtAddressInfoIntfceReqBO;
import com.zenronix.order.mall.bo.saleorder.common.AccessoryBO;
import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

/**
 * @Description: 创建订单 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtOrderCreationReqBO  extends ReqInfoBO{
    /**
     * Java serialization checks this value when reading an instance back, so changing it makes
     * earlier serialized requests unreadable.
     */
    private static final long serialVersionUID = -31021949579289517L;
    /**
     * 订单总金额
     */
    private BigDecimal totalAmount;
    /**
     * 采购人名称
     */
    private String purchaserName;
    /**
     * 采购人账号，对应org_id
     */
    private Long purchaserAccount;
    /**
     * 采购人账号归属组织
     */
    private Long purchaserAccountOrgId;
    /**
     * 专业物资公司对应组织id
     */
    private Long professionalAccount;
    /**
     * 计划提货时间
     */
    private String giveTime;
    /**
     * 支付方式ID
     */
    private Integer payType;
    /**
     * 留言
     */
    private String comment;
    /**
     * 采购人登录名
     */
    private Long purchaserAccountId;
    /**
     * 采购人账号名称
     */
    private String purchaserAccountName;
    /**
     * 采购人账号ID
     */
    private String purchaserId;
    /**
     * 采购人组织机构路径
     */
    private String purchaserPath;
    /**
     * 专业公司编码,对应地市ID
     */
    private Long professionalOrganizationId;
    /**
     * 订单类型1：电子订单（E），5：物资指令单（M），6：实物订单（PH）
     */
    private Integer saleOrderClassify;
    /**
     * 角色ID
     */
    private Long roleId;
    /**
     * 预订单标识(0：购物车转单、1：预订商品转单)
     */
    private Integer isPreOrder;
    /**
     * 收货人信息
     */
    private PebExtAddressInfoIntfceReqBO addressInfo;
    /**
     * 明细信息
     */
    private List<PebErpSaleOrderInfoReqBO> saleOrderInfoList;
    /**
     * 税率
     */
    private BigDecimal taxRate;
    /**
     * 附件列表
     */
    private List<AccessoryBO> accessoryList;

}
