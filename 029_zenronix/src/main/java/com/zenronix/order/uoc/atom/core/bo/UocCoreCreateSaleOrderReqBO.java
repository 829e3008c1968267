package com.zenronix.order.uoc.atom.core.bo;

import com.zenronix.order.extend.bo.saleorder.FieldValueBO;
import com.zenronix.order.uoc.bo.order.OrdInvoiceBO;
import com.zenronix.order.uoc.bo.order.UocOrderItemBO;
import java.io.Serializable;
import java.util.List;
import com.zenronix.order.uoc.bo.other.UocOrdAgreementBO;
import com.zenronix.order.uoc.bo.order.UocCoreFieldValueBO;
import lombok.Data;

/**
 * UocCoreCreateSaleOrder 入参
 */
@Data
public class UocCoreCreateSaleOrderReqBO implements Serializable {

    private static final long serialVersionUID = 3040093507922321741L;

    /** 实例ID */
    private String procKey;

    /** 淘宝订单号 */
    private String tbOrderId;

    /** 销售单编号 */
    private String saleVoucherNo;

    /** 订单ID */
    private Long orderId;

    private Boolean notCreatePurchase;

    /** 订单级别 */
    private Integer orderLevel;

    /** 订单来源 */
    private String orderSource;

    /** 采购类型 */
    private Integer purchaseType;

    /** 0 不需分配 1 需要分配 */
    private Integer isDispatch;

    /** 团营销红包抵扣 */
    private Long totalActShareFee;

    /** 订单商品优惠金额 */
    private Long disPrice;

    /** 基本运费,配置当前主省内到各地的费用 */
    private Long baseTransFee;

    /** 远程运费 跨区运费 */
    private Long remoteTransFee;

    /** 总运费 */
    private Long totalTransFee;

    /** 原总运费 */
    private Long oldTotalTransFee;

    /** 销售单金额 */
    private Long saleFee;

    /** 收件人信息 */
    private Long contactId;

    /** 接入号码 */
    private String accNbr;

    /** 省份 */
    private String provinceId;

    /** 市 */
    private String cityId;

    /** 区县编码 */
    private String areaId;

    /** 详细收货地址 */
    private String address;

    private List<UocCoreAddOrdSaleCouponInfoBO> uocCoreAddOrdSaleCouponInfoBOList;

    /** 服务费金额(分) */
    private Long purchaseFee;

    private List<UocOrderItemBO> uocOrderItemList;

    private OrdInvoiceBO ordInvoiceBO;

    /** 送达时间 */
    private String giveTime;

    /** 是否整单验收，1 是 2 否 */
    private Integer wholeAcceptance;

    /** 下单方式 0：BC订单 1：移动订单 2：大客户订单 4：订单导入 */
    private Integer orderMethod;

    /** 订单状态 */
    private Integer orderState;

    /** 协议编号 */
    private String plaAgreementCode;

    /** 税率 */
    private Long taxRate;

    /** 是否质保 */
    private Integer warantty;

    /** 到货时间 */
    private String arriveTime;

    /** 渠道编码 */
    private String chnlId;

    /** 扩展字段 */
    private List<FieldValueBO> extFieldList;
    /** 协议信息 */
    private UocOrdAgreementBO agreementBO;
    /** 采购单编号 */
    private String purchaseNo;
    /** 平台服务费 */
    private Long preFee;

    /** 渠道类型（1 配送，2 自提） */
    private String chnlType;

    /** 营销红包（积分）抵扣金额 */
    private Long totalIntegralFee;

    /** 使用积分 */
    private Long totalUsedIntegral;

    /** 合并下单ID（同一次合并下单拆出的订单相同） */
    private Long mergeOrderId;

    /** 订单促销活动 */
    private List<UocCoreAddOrdPromotionInfoBO> uocCoreAddOrdPromotionInfoBOList;

    /** 关键字段 */
    private List<UocCoreFieldValueBO> cruFieldList;

    /** 订单类型 */
    private Integer orderType;

    /** 业务模式 */
    private String busiMode;

    /** ERP接口销售单是否插入标志（0：未插入；1：已插入） */
    private String cnErpFlag;

    /** 支付平台订单号 */
    private Long payOrderId;

    /** 计划ID */
    private Long planId;

    /** 备注 */
    private String remark;
}
