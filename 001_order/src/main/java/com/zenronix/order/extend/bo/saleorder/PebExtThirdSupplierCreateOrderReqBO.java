/*
 * Carries the input for creating an order with third-party suppliers as a plain data holder with
 * no logic of its own. It holds the buyer and salesperson identity, delivery and invoice
 * addresses, invoice, coupons and marketing activities, payment settings, the flat item list, and
 * eight maps that each group items under a String key. Lombok's @Data generates getters, setters
 * and toString for each instance field. @EqualsAndHashCode(callSuper = true) makes equality and
 * hashing also include the fields inherited from ReqInfoBO. Nothing here validates or defaults a
 * field, so keeping the flat list and the grouped maps consistent is left to the code that fills
 * and reads the object.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.extend.bo.common.ReqInfoBO;
import com.zenronix.order.extend.bo.common.UmcSettlementModeBO;
import com.zenronix.order.pec.busi.es.order.bo.UocEnterpriseAccountBO;
import com.zenronix.order.third.intf.bo.pay.BusiAddPayConfigExceptRspBO;
import com.zenronix.order.mall.bo.saleorder.common.AccessoryBO;
import com.zenronix.order.uoc.bo.order.UocCoreActiveReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreInvoiceBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 *创建订单bo
 */

@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtThirdSupplierCreateOrderReqBO extends ReqInfoBO {



    /**
     * Java serialization compares this value when reading a serialized instance back, so changing
     * it makes previously serialized forms fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -3887981783267087319L;

	/**
	 * 总金额
	 */
    private BigDecimal totalAmount;
	/**
	 * 申请人姓名
	 */
    private String purchaserName;
	/**
	 * 申请人账号
	 */
    private Long purchaserAccount;
	/**
	 * 申请人账号归属组织ID
	 */
    private Long purchaserAccountOrgId;
	/**
	 * 业务员账号
	 */
    private Long professionalAccount;
	/**
	 * 交付时间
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
	/**
	 * 客户申请人ID
	 */
    private Long purchaserAccountId;
	/**
	 * 客户申请人名称
	 */
    private String purchaserAccountName;
	/**
	 * 客户申请单位ID
	 */
    private String purchaserId;
	/**
	 * 客户申请单位
	 */
    private String purchaserPath;
	/**
	 * 业务员所属组织ID
	 */
    private Long professionalOrganizationId;
	/**
	 * 采购类型
	 */
    private Integer saleOrderClassify;
	/**
	 * 是否预售订单
	 */
    private Integer isPreOrder;
	/**
	 * 收货人对象
	 */
    private PebExtAddressInfoIntfceReqBO addressInfo;
	/**
	 * 收票人对象
	 */
    private PebExtAddressInfoIntfceReqBO invoiceAddressInfo;
	/**
	 * 订单来源
	 */
    private String orderSource;
    
    /**
     * The generated equals and hashCode delegate to this list's own equals, so two requests match
     * only when their coupon lists hold equal elements in the same order, and a null list differs
     * from an empty one.
     */
    private List<PebExtCouponBO> couponList;
	/**
	 * 开票信息
	 */
    private UocCoreInvoiceBO invoiceBO;
	/**
	 * 营销活动对象
	 */
    private List<UocCoreActiveReqBO> activeBOList;
	/**
	 * 营销活动编号
	 */
    private String activeNo;
	/**
	 * 营销活动ID
	 */
    private String activeId;
	/**
	 * 红包金额
	 */
    private BigDecimal redEnvelopeFee;
	/**
	 * 是否需要发货
	 */
    private Integer isNeedShip;
	/**
	 * 订单商品集合
	 */
    private List<PebExtThirdSupplierSkuInfo> saleOrderItemList;
	/**
	 * 商品拆分集合
	 * key：supplierShopId  ,value：List 具体商品集合
	 */
    private Map<String, List<PebExtThirdSupplierSkuInfo>> splitGoods;
	/**
	 * 计划商品拆分集合
	 * key：supplierShopId  ,value：List 具体商品集合
	 */
    private Map<String, List<PebExtThirdSupplierSkuInfo>> planSplitGoods;
	/**
	 * MRO商品拆分集合
	 * key：supplierShopId  ,value：List 具体商品集合
	 */
    private Map<String, List<PebExtThirdSupplierSkuInfo>> mroSplitGoods;
	/**
	 * MRO计划商品拆分集合
	 * key：supplierShopId  ,value：List 具体商品集合
	 */
    private Map<String, List<PebExtThirdSupplierSkuInfo>> mroPlanSplitGoods;
	/**
	 * 激次购商品拆分
	 * key：supplierShopId  ,value：List 具体商品集合
	 */
    private Map<String, List<PebExtThirdSupplierSkuInfo>> jcSplitGoods;
	/**
	 * 激次购计划商品拆分集合
	 * key：supplierShopId  ,value：List 具体商品集合
	 */
    private Map<String, List<PebExtThirdSupplierSkuInfo>> jcPlanSplitGoods;
	/**
	 * 激次购MRO商品拆分集合
	 * key：supplierShopId  ,value：List 具体商品集合
	 */
    private Map<String, List<PebExtThirdSupplierSkuInfo>> jcMroSplitGoods;
	/**
	 * 激次购MRO计划商品拆分集合
	 * key：supplierShopId  ,value：List 具体商品集合
	 */
    private Map<String, List<PebExtThirdSupplierSkuInfo>> jcMroPlanSplitGoods;
	/**
	 * 账期组账户
	 */
    private String accountName;
	/**
	 * 账期组账户id
	 */
    private Long accountId;
	/**
	 * 按照成本、售价 取价格
	 */
    private String pre;
	/**
	 * 总运费
	 */
    private BigDecimal tatleTransportationFee;
	/**
	 * 账期账户BO
	 */
    private UocEnterpriseAccountBO accountBO;
	/**
	 *工作流程
	 */
    private String procKey;

    /**
     * 采购申请单id
     */
    private Long prOrderId;

    /**
     * The generated setter stores the passed list reference directly, so later changes the caller
     * makes to that list show through this object as well.
     */
    private List<AccessoryBO> accessoryList;

    /**
     * 是否拆分
     */
    private Boolean split;

    /**
     * 是否激次购
     */
    private Boolean jc;

    /**
     * ECP采购类型
     */
    private String ecpPurType;
	/**
	 * 账号名称
	 */
    private String createName;
	/**
	 * 结算方式
	 */
    private List<UmcSettlementModeBO> settlementModeList;
    private String busiMode;
	/**
	 * 是否有mro商品
	 */
    private Boolean hasMro;
	/**
	 * 支付配置
	 */
    private BusiAddPayConfigExceptRspBO payConfig;
	/**
	 * 创建审批流的属性
	 */
    private String proPath;

    /**
     * 订单类型
     */
    private Integer orderType;
    /**
     * 合规通知书编号
     */
    private String transactionNoticeNo;
    /**
     * 合规通知书名称
     */
    private String transactionNoticeName;
    /**
     * 成交确认书时间
     */
    private String complianceTime;
    /**
     * 交付请求方式
     */
    private String deliveryRequestMethod;
    /**
     * 订单名称
     */
    private String orderName;

    /**
     * This field and the five below it carry payment-request details with no description of their
     * own. They are stored and returned exactly as given, and a null Integer or Long stays null
     * rather than turning into zero.
     */
    private Integer reqWay;
    private String payMod;
    private Long payOrderId;
    private String wxAppId;
    private String openId;
    private String userIp;
    /**
     * 备注
     */
    private String remark;
    /**
     * 是否需要拆单
     */
    private Boolean needSplit;
    /**
     * 来源类型
     */
    private Integer sourceType;
    /**
     * 內单单号
     */
    private String internalOrderNo;
    /**
     * 运费
     */
    private BigDecimal freight;
    /**
     * Lombok names this field's accessors getPOrderId and setPOrderId, so code that binds by
     * JavaBeans property name sees the accessor-derived name rather than the field name.
     */
    private Long pOrderId;
    /**
     * 计划id
     */
    private Long planId;
	/**
	 * ERP批次号
	 */
	private String cnErpBatchNumber;
	/**
	 * 计划编号
	 */
	private String planNo;
	/**
	 * ERP标识
	 */
	private String cnErpFlag;
	/**
	 * 流程编码
	 */
	private String processDefinitionKey;


}
