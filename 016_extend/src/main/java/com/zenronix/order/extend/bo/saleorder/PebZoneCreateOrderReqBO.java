/*
 * Request bean for creating an order. It bundles the purchaser's contact data, fee amounts, the
 * delivery address, accessories, the sale orders to create and integration IDs, on top of the
 * common request fields inherited from ReqInfoBO.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.mall.bo.saleorder.common.AccessoryBO;
import com.zenronix.order.third.intf.bo.umc.EnterpriseAccountBO;
import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates accessors, toString and equals/hashCode. Because of callSuper = true, equality
 * also compares the inherited request fields, so two requests that differ only there are not
 * equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebZoneCreateOrderReqBO extends ReqInfoBO {

	/**
	 * Fixed so that serialized instances stay readable; changing it makes forms serialized under
	 * the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 3878749229792505871L;

	/**
	 * 订单金额~~无需输入~~扩展字段
	 */
	private BigDecimal totalAmount;
    /**
     * 采购方账号名称
     */
	private String purchaserAccountName;
    /**
     * 采购方联系人姓名
     */
	private String purContactName;
    /**
     * 采购方联系人电话
     */
	private String purContactMobile;
    /**
     * 支付类型
     */
	private Integer payType;
    /**
     * 期望服务时间
     */
	private String giveTime;
    /**
     * 留言
     */
	private String comment;
    /**
     * 运费阶梯金额
     */
	private BigDecimal baseTransportationFee;
    /**
     * 偏远地区运费
     */
	private BigDecimal remoteRegionFreight;
    /**
     * 总物流费用
     */
	private BigDecimal totalTransportationFee;
    /**
     * 使用优惠金额
     */
	private BigDecimal reducedPrice;
    /**
     * 实际金额
     */
	private BigDecimal actPrice;
    /**
     * 地址信息
     */
	private PebExtAddressInfoIntfceReqBO addressInfo;
    /**
     * 配件信息
     */
	private List<AccessoryBO> accessoryList;
    /**
     * 销售单列表
     */
	private List<PebZoneSaleOrderInfoBO> saleOrderInfoList;
    /**
     * 订单来源
     */
	private String orderSource;
    /**
     * 预扣除服务费
     */
	private BigDecimal preFee;
    /**
     * 服务单集成字段
     */
    private Long professionalOrganizationId ;

    private Long purchaserAccountOrgId ;

    private EnterpriseAccountBO enterpriseAccountBO ;

    private InvoiceBO invoiceBO ;

    private String purchaserAccount ;

    private String purchaserAccountId ;

    private String professionalAccount ;

    /**
     * Held as a Long, unlike the String-typed professionalAccount, so the two fields carry values
     * of different types and cannot be swapped for each other.
     */
    private Long proAccount ;

    private String proPhone;

    /** 合并下单ID（合并下单时，记在销售单上） */
    private Long mergeOrderId;

}
