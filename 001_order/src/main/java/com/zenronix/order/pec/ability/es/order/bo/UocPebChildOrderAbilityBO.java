package com.zenronix.order.pec.ability.es.order.bo;

import com.zenronix.order.bo.saleorder.UocProSalesRemainingTimeInfoBo;
import com.zenronix.order.pec.bo.purchase.UocOrdPurchaseItemRspBO;
import com.zenronix.order.uoc.bo.order.UocOrdCancelBO;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 一、 销售订单详情
 * 索引按订单的维度，实时查询销售订单的基本信息
 * 数据来源订单库
 * 支持处于各种状态拼单业务
 * 就是首页查询信息以这个索引为准
 */
@Data
public class UocPebChildOrderAbilityBO implements Serializable {

    /**
     * The fixed UID keeps instances serialized earlier readable after fields are added. Change it
     * only when old serialized forms should be rejected.
     */
    private static final long serialVersionUID = 624340984903180102L;

    private String orderSource; // 订单来源(枚举OrdSaleOrderSource)
    private String outOrderId; // 外部订单id
    private String saleState; // 销售订单状态(枚举OrdSaleOrderStatus)
    private String purAccount; // 下单人账号
    private String purAccountName; // 下单人名称
    private String saleVoucherId; // 销售单单Id
    private String purchaseVoucherId; // 采购单Id
    private String orderId; // 销售单Id
    private String saleVoucherNo; // 销售单单号
    private String purchaseVoucherNo; // 采购单单号
    private String saleStateStr; // 销售单单状态 文本
    /**
     * Amounts here are kept as text, unlike the BigDecimal fields further down. Parse them before
     * any arithmetic, and expect null when unset.
     */
    private String saleFeeMoney; //销售总金额
    private String purchaseFeeMoney; // 采购总金额
    private String purchaseState; // 采购单状态
    private String purchaseStateStr; // 采购单状态 文本
    private String orderSourceStr; // 采购来源 文本
    private String isRejectStr; // 是否允许退货,是/否
    private String isAfterServ; // 是否可以申请售后,是/否
    private String purName; // 采购人名称
    private List<UocPebOrderItemAbilityBO> orderItemList; // 订单商品列表
    /**
     * Holds purchase-side item responses, a different element type from orderItemList. The two
     * lists are set independently.
     */
    private List<UocOrdPurchaseItemRspBO> orderPurchaseItemList; // 订单商品列表
    private List<UocPebAfterServiceAbilityBO> afterServiceList; // 售后单列表
    private List<UocPebOrdShipAbilityBO> ordShipList; // 物流列表
    /**
     * Cancellation details exist in two types, this one and uocOrdCancelBO, and nothing here keeps
     * them in step.
     */
    private UocPedCancelOrderBO uocPedCancelOrderBO; // 取消订单信息
    private String receiver; // 收货人
    private String receivePhone; // 收货人联系方式
    private String receiveAddress; // 收货地址
    private String orderName; // 需求名称
    private String purNo; // 计划单号
    private String distributionDept; // 配送单位
    private String plaAgreementCode; // 长期订购单号码
    private String protocolName; // 协议名称
    private String protocolId; // 协议id
    private String createTime; // 创建时间
    private String tradeMode; // 交易方式
    private String tradeModeStr; // 交易方式 文本
    private String purRelaName; // 采购人联系人
    private String supAgreementCode; //长期订购计划申请号
    private String supAgreementName; // 长期订购计划申请名称
    private String cancelDesc; // 取消理由
    private Map<String, String> extendedContentMap; // 拓展信息
    private List<String> taskOperIdList; // 当前任务操作人ID，(枚举:OperId)
    private String isNeedArtificailArrivalConfirm; //是否需要人工确认到货完成
    private String vendorOrderTypeStr; //1:国际采购订单、2:6|6采购订单、3:一般采购订单4:两边下单:
    private String saleStateAdminStr; //销售单状态：平台处理状态(文字)
    private UocOrdCancelBO uocOrdCancelBO; //取消订单信息
    private String cancelStatus; //10(取消)、20(撤销)、30(暂停)、40(恢复)
    private String cancelStatusStr; //10(取消)、20(撤销)、30(暂停)、40(恢复)
    private String payStatus; // 支付结果(000待支付/100已支付/111支付不确定）
    private String payStatusStr; // 支付结果(000待支付/100已支付/111支付不确定）
    /**
     * This is a boxed Boolean, so besides true and false it may be null, and unboxing a null
     * throws NullPointerException.
     */
    private Boolean isShowApproval; // 订单详情是否显示审批信息：1显示，0不显示
    private Integer payMentType; // 付款类型
    private String payMentTypeStr; // 付款类型
    private Integer payType; // 支付方式ID
    private String payTypeStr; // 支付方式
    private String payMod; // 支付模式
    private String payModStr; // 支付模式
    private String orderStatusIndicator; // 订单状态实时标识
    private String asStatusIndicator; // 售后订单状态实时标识

    private String typeName; // 优惠卷类型名称
    private String couponName; // 优惠卷名称
    private String usedIntegral; // 消耗积分
    private String acceptTime; //验收时间

    /**
     * Integer codes stay null when unset, so compare with equals or check for null rather than
     * unboxing.
     */
    private Integer orderCategory;// 订单品类 1-补货订单；2-非补货订单
    private Integer busiMode; // 订单类型 1-先款，2-预算包销，3-卖场采购
    private String couponNo; //优惠券编号
    /**
     * 下单渠道
     */
    private String chnlType;

    /**
     * 订单类型 10 普通订单 11 销售供货订单
     */
    private String orderType;
    /**
     * Each *Str field is display text paired with a code field. The class never derives one from
     * the other, so both must be set.
     */
    private String orderTypeStr;
    /**
     * 客户类型
     */
    private String userType;
    private String userTypeStr;
    /**
     * Lombok derives getter and setter names from field names, so renaming even a misspelled field
     * changes the accessors that callers and property mappings rely on.
     */
    private String delieveredTime; //承诺到货时间
    private String delieveredDay;// 承诺交货天数
    private String inspectionTime;//检验时间
    private String paymentDays;//付款天数
    private String paymentTime; //付款时间
    private String jdShipTime; //自营商品承诺发货时间
    private String jdShipDay; //自营商品承诺发货时间（天）
    private String autoBillTime;//自动开票时间

    /**
     * 账单状态
     */
    private String billState;
    private String billStateStr;

    /**
     * 优惠卷id
     */
    private String couponId;

    private String realMoney; // 实付款

    /**
     * 差异化验收标识 0-不允许差异化验收；1-允许差异化验收
     */
    private Integer differencesAcceptance;
    /**
     * 账期调整标识 0-不允许调整；1-允许调整
     */
    private Integer adjustAcceptance;
    /**
     * 调价标识  0-不允许调价；1-允许调价
     */
    private Integer adjustPrice;
    /**
     * 验收比例
     */
    private BigDecimal acceptanceScale;
    /**
     * 已验金额
     */
    private BigDecimal aleadyInspectionMoney;

    /**
     * 公司名称
     */
    private String companyName;

    /**
     * 客户公司Id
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
     * 订单异常标识  Y:异常订单  N：正常订单
     */
    private String orderAbnormalFlag;

    /**
     * 账单支付状态
     */
    private String billPayStatus;
    /**
     * 账单支付状态（文本）
     */
    private String billPayStatusStr;


    /**
     * 全部退标识 0-部分退货或出库 1-全部退货或驳回
     */
    private Integer allReturnFlag;

    /**
     * 签协系统
     */
    private String relSystem;
    /**
     * 协议支付方式(1:票到付款 2:周期账期)
     */
    private String agrPayConf;

    /**
     * 是否含有实物
     */
    private String haveMaterial;

    /**
     * 是否含有项目或服务
     */
    private String haveProjectOrService;

    /**
     * 实物下的全部子单是否都发货了
     */
    private String haveMaterialShipItem;

    /**
     * 实物sku是否全部发货
     */
    private String materialSkuAllSend;

    /**
     * 实物sku是否全部到货
     */
    private String materialSkuAllArrive;

    /**
     * 是否显示再次购买按钮 0-不显示；1-显示
     */
    private String  showBuyAgainButton;

    /**
     * 是否显示订单复制按钮 0-不显示；1-显示；
     */
    private String reOrderButton;

    /**
     * 是否可开增票
     */
    private String stageInvoiceEnableFlag;

    /**
     * 是否可开退票开票
     */
    private String stageReturnInvoiceEnableFlag;

    /**
     * 是否可支付
     */
    private String stagePayEnableFlag;

    /**
     * 协议品种
     */
    private String agreementVariety;

    /**
     * 协议品种（文本）
     */
    private String agreementVarietyStr;

    /**
     * 近采类型
     */
    private String ecpPurType;
    /**
     * 近采类型（文本）
     */
    private String ecpPurTypeStr;

    /**
     * 是否是新快照模型  0旧 1新
     */
    private Integer newSnapshotFlag;

    /**
     * 采购单创建时间
     */
    private String purchaseCreateTime;
    /**
     * 采购侧销售侧是否分离 0否1是
     */
    private String separatePurchaseAndSale;

    /**
     * 是否京东常值（1 是）
     */
    private String isJDchangzhi;

    /**
     * 到期时间
     */
    private Date expTime;

    /**
     * 是否到期（1 是）
     */
    private Integer isExpTime;

    /**
     * 剩余时长信息
     */
    private UocProSalesRemainingTimeInfoBo remainingTimeInfoBo;

}
