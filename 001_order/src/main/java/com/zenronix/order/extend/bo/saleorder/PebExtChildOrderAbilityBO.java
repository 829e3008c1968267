/*
 * Carries the full detail of one sale order and its linked purchase voucher between order-service
 * layers as a serializable value with no logic of its own. Lombok's @Data generates a getter and
 * setter for every field, plus equals, hashCode and toString built from all of them, so adding a
 * field changes equality and the printed form. Money totals, timestamps and many flags are
 * Strings, while some flags and amounts are Integer, BigDecimal or Boolean, so no parsing happens
 * here and the format is set by whoever fills the object. The generated setters store the caller's
 * lists, map and cancel object directly rather than copying them, so later changes to those
 * objects show through this one.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.extend.bo.ship.PebExtOrdShipAbilityBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAfterServiceAbilityBO;
import com.zenronix.order.pec.bo.purchase.UocOrdPurchaseItemRspBO;
import com.zenronix.order.uoc.bo.order.UocOrdCancelBO;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * 销售订单信息详情
 */
@Data
public class PebExtChildOrderAbilityBO implements Serializable {
    /**
     * Pins the Java serialization version so a stream written by one build can still be read after
     * fields are added or removed. On such compatible changes, fields missing from the stream come
     * back as null, since every field here is an object type. Changing this number makes streams
     * written with the old value fail with InvalidClassException. Writing a populated instance
     * also needs every nested object it holds to be serializable, or serialization fails with
     * NotSerializableException.
     */
    private static final long serialVersionUID = 7363165571570978351L;

    /**
     * 来源
     */
    private String orderSource;

    /**
     * 上游单号
     */
    private String outOrderId;

    /**
     * 订单状态
     *
     */
    private String saleState;

    /**
     * 采购人账号
     */
    private String purAccount;

    /**
     * 采购人账号名称
     */
    private String purAccountName;

    /**
     * 销售单id
     */
    private String saleVoucherId;

    /**
     * 采购单号
     */
    private String purchaseVoucherId;

    /**
     * 父订单号
     */
    private String orderId;

    /**
     * 销售单编号
     */
    private String saleVoucherNo;

    /**
     * 采购单编号
     */
    private String purchaseVoucherNo;

    /**
     * 订单状态描述 saleState 转义住
     */
    private String saleStateStr;

    /**
     * 销售单总金额
     */
    private String saleFeeMoney;

    /**
     * 采购单总金额
     */
    private String purchaseFeeMoney;

    /**
     * 采购单状态
     */
    private String purchaseState;

    /**
     * 采购单状态描述 saleState 转义住
     */
    private String purchaseStateStr;

    /**
     * 渠道来源描述
     */
    private String orderSourceStr;

    /**
     * 是否退货
     */
    private String isRejectStr;

    /**
     * 是否有售后
     */
    private String isAfterServ;

    /**
     * 采购方主体名称
     */
    private String purName;

    /**
     * 渠道类型
     */
    private String chnlType;

    /**
     * 明细信息
     */
    private List<PebExtOrderItemAbilityBO> orderItemList;

    /**
     * 采购单详情
     */
    private List<UocOrdPurchaseItemRspBO> orderPurchaseItemList;

    /**
     * 订单售后信息
     */
    private List<UocPebAfterServiceAbilityBO> afterServiceList;

    /**
     * 订单物流信息
     */
    private List<PebExtOrdShipAbilityBO> ordShipList;

    /**
     * 订单收货人
     */
    private String receiver;

    /**
     * 订单收货人电话
     */
    private String receivePhone;

    /**
     * 订单收货人地址
     */
    private String receiveAddress;

    /**
     * 订单名称
     */
    private String orderName;

    /**
     * 采购单号
     */
    private String purNo;

    /**
     * 采购分销单位
     */
    private String distributionDept;

    /**
     * 协议编号
     */
    private String plaAgreementCode;

    /**
     * 协议名称
     */
    private String protocolName;

    /**
     * 协议主键ID
     */
    private String protocolId;

    /**
     * 创建时间
     */
    private String createTime;

    /**
     * 订单确认收货时间
     */
    private String acceptTime;

    /**
     * 交易类型
     */
    private String tradeMode;

    /**
     * 交易模式
     */
    private String tradeModeStr;

    /**
     * 采购方公司名称
     */
    private String purRelaName;

    /**
     * 供应商协议编号
     */
    private String supAgreementCode;

    /**
     * 供应商协议名称
     */
    private String supAgreementName;

    /**
     * 取消原因
     */
    private String cancelDesc;

    /**
     * 方案收集的主订单的扩展属性
     */
    private Map<String, String> extendedContentMap;

    /**
     * 任务处理ID
     */
    private List<String> taskOperIdList;
    /**
     * 是否需要人工收货确认(0：不需要 1：需要 默认0)
     */
    private String isNeedArtificailArrivalConfirm;

    /**
     * 卖家订单类型描述
     */
    private String vendorOrderTypeStr;

    /**
     * 销售状态描述
     */
    private String saleStateAdminStr;
    /**
     * 订单取消信息
     */
    private UocOrdCancelBO uocOrdCancelBO;

    /**
     * 退款状态
     */
    private String cancelStatus;

    /**
     * 退款状态描述
     */
    private String cancelStatusStr;

    /**
     * 支付状态
     */
    private String payStatus;

    /**
     * 支付状态描述
     */
    private String payStatusStr;

    /**
     * 框架协议 0是非 1是
     */
    private Integer isContracted;

    /**
     * 付款类型 1是预存款
     */
    private Integer payMentType;

    /**
     * 付款类型描述
     */
    private String payMentTypeStr;
    /**
     * 支付方式
     */
    private Integer payType;
    /**
     * 支付方式描述
     */
    private String payTypeStr;

    /**
     * 是否需要展示审批详情
     */
    private Boolean isShowApproval;

    /**
     * 订单状态标识
     */
    private String orderStatusIndicator;

    /**
     * 售后状态标识
     */
    private String asStatusIndicator;

    /**
     * 订单类型
     */
    private String typeName;

    /**
     * 优惠券Id
     */
    private String couponNo;

    /**
     * 优惠券名称
     */
    private String couponName;

    /**
     * 使用的积分
     */
    private String usedIntegral;

    /**
     * 订单类型 0对私1对公
     */
    private Integer orderCategory;

    /**
     * 经销模式 1自营 2平台
     */
    private Integer busiMode;

    /**
     * 订单类型
     */
    private String orderType;

    /**
     * 订单类型描述
     */
    private String orderTypeStr;

    /**
     * 用户类型
     */
    private String userType;
    /**
     * 用户类型描述
     */
    private String userTypeStr;

    /**
     * 送货时间
     */
    private String delieveredTime;

    /**
     * 验收时间
     */
    private String inspectionTime;

    /**
     * 付款时间
     */
    private String paymentTime;

    /**
     * 京东发货时间
     */
    private String jdShipTime;

    /**
     * 物流时间
     */
    private String jdShipDay;

    /**
     * 送货时间
     */
    private String delieveredDay;

    /**
     * 支付方式
     */
    private String payMod;

    /**
     * 支付方式描述
     */
    private String payModStr;

    /**
     * 优惠券ID
     */
    private String couponId;

    /**
     * 订单备注信息
     */
    private String remark;

    /**
     * 对账单状态
     */
    private String billState;

    /**
     * 对账单状态描述
     */
    private String billStateStr;

    /**
     * 已验收金额
     */
    private String realMoney;

    /**
     * 未验收金额
     */
    private Integer differencesAcceptance;

    /**
     * 调整未验收金额
     */
    private Integer adjustAcceptance;

    /**
     * 调整单价时候的金额
     */
    private Integer adjustPrice;

    /**
     * 验收进度
     */
    private BigDecimal acceptanceScale;

    /**
     * 已验收金额
     */
    private BigDecimal aleadyInspectionMoney;

    /**
     * 采购单位名称
     */
    private String companyName;

    /**
     * 采购单位标识
     */
    private Long companyId;

    /**
     * 是否可对账
     */
    private String reconciliationEnableFlag;

    /**
     * 是否可开票
     */
    private String invoiceEnableFlag;

    /**
     * 是否可付款
     */
    private String payEnableFlag;

    /**
     * 异常标识
     */
    private String orderAbnormalFlag;

    /**
     * 对账单付款状态
     */
    private String billPayStatus;

    /**
     * 对账单付款状态描述
     */
    private String billPayStatusStr;

    /**
     * 售后单是否全部退完
     */
    private Integer allReturnFlag;

    /**
     * 关联系统
     */
    private String relSystem;
    /**
     * 协议对应的付款条件
     */
    private String agrPayConf;
    /**
     * 是否存在商品类型的商品
     */
    private String haveMaterial;
    /**
     * 存在项目/服务MAT类型的商品
     */
    private String haveProjectOrService;
    /**
     * 存在需要发货的物料类型的项目/服务商品
     */
    private String haveMaterialShipItem;

    /**
     * 物料类商品是不是全部发货
     */
    private String materialSkuAllSend;

    /**
     * 物料是不是全部到货
     */
    private String materialSkuAllArrive;

    /**
     * 是否展示再次购买按钮
     */
    private String showBuyAgainButton;

    /**
     * 重新下单按钮是否展示
     */
    private String reOrderButton;

    /**
     * 开票标识（阶段性业务）
     */
    private String stageInvoiceEnableFlag;

    /**
     * 红冲标识（阶段性业务）
     */
    private String stageReturnInvoiceEnableFlag;

    /**
     * 付款标识（阶段性业务）
     */
    private String stagePayEnableFlag;

    /**
     * 协议品目
     */
    private String agreementVariety;

    /**
     * 协议品目
     */
    private String agreementVarietyStr;

    private String ecpPurType;
    /**
     * 是否是云采订单
     */
    private String ecpPurTypeStr;

    /**
     * 0：未新建快照 1：已新建快照
     */
    private Integer newSnapshotFlag;

    /**
     * 采购单创建时间
     */
    private String purchaseCreateTime;
    /**
     * 是否独立采购订单 0：不是 1：是
     */
    private String separatePurchaseAndSale;
}
