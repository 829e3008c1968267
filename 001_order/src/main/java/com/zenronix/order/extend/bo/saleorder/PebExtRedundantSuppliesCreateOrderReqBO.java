/*
 * Carries the inputs for placing an order of redundant electronic-supermarket goods: buyer,
 * purchasing unit and account-manager identities, totals and fees, invoice and delivery addresses,
 * coupons, marketing activities, attachments and the ordered items. It holds no logic of its own.
 * Lombok's @Data generates the getters, setters, toString, equals and hashCode.
 * @EqualsAndHashCode(callSuper = true) adds the fields inherited from ReqInfoBO to equality and
 * hashing, so two requests that differ only in those inherited fields are not equal. Items come as
 * a flat saleOrderItemList and also as ztGoods and shipGoods maps, which group item lists under
 * String keys to separate account-set goods from the rest, next to a split flag for splitting by
 * account set.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.extend.bo.common.ReqInfoBO;
import com.zenronix.order.third.intf.bo.umc.EnterpriseAccountBO;
import com.zenronix.order.mall.bo.saleorder.common.AccessoryBO;
import com.zenronix.order.uoc.bo.order.UocCoreActiveReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreInvoiceBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * @Description 电子超市冗余品生成订单参数类
 */

@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtRedundantSuppliesCreateOrderReqBO extends ReqInfoBO{

    /**
     * If ReqInfoBO makes this class Serializable, this fixed serialVersionUID keeps already
     * serialized requests readable after recompiling. Without an explicit value, the JVM derives
     * one from the class structure. Adding or removing any of the fields below would then change
     * that value, and reading older serialized instances would fail with InvalidClassException.
     * Keep this number when adding fields. Change it only when old serialized forms must be
     * rejected.
     */
    private static final long serialVersionUID = 4949067791914495133L;

	/**
     * 订单总冗余价格
     */
    private BigDecimal totalAmount;
    /**
     * 需求方单位名称
     */
    private String purchaserName;
    /**
     * 订单购买人帐号
     */
    private Long purchaserAccount;
    /**
     * 购买人账号单位ID
     */
    private Long purchaserAccountOrgId;
    /**
     * 客户经理账号
     */
    private Long professionalAccount;

    /**
     * 期望发货时间
     */
    private String giveTime;
    /**
     * 支付方式（1图形验证码，2短信验证码，3支付密码备用）
     */
    private Integer payType;
    /**
     * 备注
     */
    private String comment;

    /**
     * 购买人id
     */
    private Long purchaserAccountId;

    /**
     * 购买人名称
     */
    private String purchaserAccountName;

    /**
     * 需求方单位id
     */
    private String purchaserId;

    /**
     * 需求方单位path
     */
    private String purchaserPath;

    /**
     * 客户经理OrgId
     */
    private Long professionalOrganizationId;

    /**
     * 是否预售开关（0：不是，1：是）
     */
    private Integer saleOrderClassify;
    /**
     * 预售开关：（1：是，0：否）
     */
    private Integer isPreOrder;

    /**
     * 发票收票人信息
     */
    private PebExtAddressInfoIntfceReqBO addressInfo;
    /**
     * 订单来源
     */
    private String orderSource;
    /**
     * 优惠券列表
     */
    private List<PebExtCouponBO> couponList;
    /**
     * 发票信息
     */
    private UocCoreInvoiceBO invoiceBO;
    /**
     * 营销活动列表
     */
    private List<UocCoreActiveReqBO> activeBOList;
    /**
     * 活动ID
     */
    private String activeNo;
    /**
     * 红包费用
     */
    private BigDecimal redEnvelopeFee;
    /**
     * 是否需要实体供货
     */
    private Integer isNeedShip;
    /**
     * 入参报文商品列表
     */
    private List<PebExtRedundantSuppliesSkuInfo> saleOrderItemList;
 
    /**
     * 附件信息列表
     */
    private List<AccessoryBO> accessoryList;
 
    /**
     * 是否查询协议
     */
    private Boolean qryAgr;
 
    /**
     * 账套商品集合
     */
    private Map<String,List<PebExtRedundantSuppliesSkuInfo>> ztGoods;
 
    /**
     * 非账套商品集合
     */
    private Map<String,List<PebExtRedundantSuppliesSkuInfo>> shipGoods;
 
    /**
     * 需求方客户经理id
     */
    private Long proAccount;
	 /**
     * 需求方客户经理电话
     */
    private String proPhone;
    /**
     * 需求方企业信息
     */
    private EnterpriseAccountBO enterpriseAccountBO;
    /**
     * 总营配费
     */
    private BigDecimal tatleTransportationFee;
    /**
     * 预占库存
     */
    private BigDecimal preFee;
 
    /**
     * 实例ID
     */
    private String procKey;
 
    /**
     * ownerOrderId
     */
    private Long prOrderId;
    /**
     * 订单总优惠后单价
     */
    private java.math.BigDecimal reducedPrice;

    /**
     * 工号合一生单返回的商品单价
     */
    private java.math.BigDecimal actPrice;

    /**
     * 是否需要按照账套来拆单
     */
    private Boolean split;
    /**
     * 电子超市采购类型：ECP_FINANCE（ECP，财务赋能订单），ECP_PURCHASE（ECP采购）
     */
    private String ecpPurType;
 
    /**
     * 订单创建人
     */
    private String createName;
 	/**
     * 供需关系名称
     */
    private String supRelaName;
    /**
     * 供需关系手机号
     */
    private String supRelaMobile;
 
    /**
     * 交易方通知编号
     */
    private String transactionNoticeNo;
    /**
     * 交易方通知名称
     */
    private String transactionNoticeName;
 
    /**
     * 合规时间
     */
    private String complianceTime;
 
 	 /**
     * 送货要求
     */
    private String deliveryRequestMethod;
    /**
     * 合同名称
     */
    private String orderName;
 	/**
     * SOP  1："合同类
     */
    private Integer reqWay;
    /**
     * 订单类型
     */
    private String orderType;
     
    /**
     * 资源池id
     */
    private String ext5;
	/**
     * 发票人信息
     */
    private PebExtAddressInfoIntfceReqBO invoiceAddressInfo;
 
 	/**
     * 订单备注
     */
    private String remark;
    /**
     * 二级渠道 0:SDS,1:EXT,2:其它
     */
    private Integer sourceType;
 	/**
     * 内部订单号
     */
    private String internalOrderNo;
}
