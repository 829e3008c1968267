/*
 * Holds a sale voucher of an order: fees, freight, discounts, points, channel, region, ERP sync
 * flags, dates and links to purchase, plan, project and other orders. Many amounts come twice, as
 * a Long fee and a BigDecimal money value (baseTransFee and baseTransMoney, totalIntegralFee and
 * totalIntegralMoney, disPrice and disPriceMoney), and some have a Rear or Str companion; the
 * generated setters assign one field each, so a caller must set each form it needs. usedIntegral
 * and integralFee are BigDecimal here but Long in OrdPurchasePO. orderIdList is a List<Long>
 * beside the single orderId.
 */
package com.zenronix.order.uoc.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * OrdSale 持久化对象
 */
@Data
public class OrdSalePO implements Serializable {

    /**
     * Serialization identifier. orderIdList must hold a serializable list implementation, or
     * writing the object throws NotSerializableException.
     */
    private static final long serialVersionUID = 157988820258555434L;

    /**
     * 销售单金额
     */
    private Long saleFee;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 销售单ID
     */
    private Long saleVoucherId;

    /**
     * 采购单ID
     */
    private Long purchaseVoucherId;

    /**
     * 销售单号
     */
    private String saleVoucherNo;

    /**
     * 订单级别
     */
    private Integer orderLevel;

    /**
     * 订单来源
     */
    private String orderSource;

    /**
     * 下单方式 0：BC订单 1：移动订单 2：大客户订单 4：订单导入
     */
    private Integer orderMethod;

    /**
     * 采购类型
     */
    private Integer purchaseType;

    /**
     * 销售单状态
     */
    private Integer saleState;

    /**
     * 采购单状态
     */
    private Integer purchaseState;

    /**
     * 协议编号
     */
    private String plaAgreementCode;

    /**
     * 0 不需分配 1 需要分配
     */
    private Integer isDispatch;

    /**
     * 基础运费
     */
    private Long baseTransFee;

    /**
     * 基础运费金额
     */
    private BigDecimal baseTransMoney;

    /**
     * 远程运费 跨区运费
     */
    private Long remoteTransFee;

    /**
     * 偏远运费金额
     */
    private BigDecimal remoteTransMoney;

    /**
     * 总运费
     */
    private Long totalTransFee;

    /**
     * 总运费金额
     */
    private BigDecimal totalTransMoney;

    /**
     * 原总运费
     */
    private Long oldTotalTransFee;

    /**
     * 原总运费金额
     */
    private BigDecimal oldTotalTransMoney;

    /**
     * 税率
     */
    private Long taxRate;

    /**
     * 总销售金额
     */
    private BigDecimal saleMoney;

    /**
     * BigDecimal kept next to saleMoney; the class does not derive one from the other. Lombok's
     * equals compares BigDecimal fields with equals, so 10.0 and 10.00 count as different.
     */
    private BigDecimal saleMoneyRear;

    /**
     * 服务费金额(分)
     */
    private Long purchaseFee;

    /**
     * 总采购金额
     */
    private BigDecimal purchaseMoney;

    /**
     * 是否质保
     */
    private Integer warantty;

    /**
     * 收件人信息
     */
    private Long contactId;

    /**
     * 送达时间
     */
    private String giveTime;

    /**
     * 到货时间
     */
    private String arriveTime;

    /**
     * 整单验收
     */
    private Integer wholeAcceptance;

    /**
     * 接入号码
     */
    private String accNbr;

    /**
     * 渠道编码
     */
    private String chnlId;

    /**
     * String companion of chnlId, set separately; setting chnlId leaves it unchanged.
     */
    private String chnlIdStr;

    /**
     * 渠道类型
     */
    private String chnlType;

    /**
     * Likewise separate from chnlType.
     */
    private String chnlTypeStr;

    /**
     * 省份
     */
    private String provinceId;

    /**
     * 市
     */
    private String cityId;

    /**
     * 区县编码
     */
    private String areaId;

    /**
     * 详细地址
     */
    private String address;

    /**
     * 冲抵积分金额
     */
    private Long totalUsedIntegral;

    /**
     * 团营销红包抵扣
     */
    private Long totalIntegralFee;

    /**
     * BigDecimal counterpart of the Long totalIntegralFee; neither updates the other.
     */
    private BigDecimal totalIntegralMoney;

    /**
     * 订单总活动分摊金额
     */
    private Long totalActShareFee;

    /**
     * BigDecimal counterpart of the Long totalActShareFee; neither updates the other.
     */
    private BigDecimal totalActShareMoney;

    /**
     * 总运费
     */
    private BigDecimal totalFreight;

    /**
     * 订单商品优惠金额
     */
    private Long disPrice;

    /**
     * 商品优惠总金额  单位元
     */
    private BigDecimal disPriceMoney;

    /**
     * 外部订单号
     */
    private String outOrderId;

    /**
     * 淘宝订单号
     */
    private String tbOrderId;

    /**
     * Time held as a String, so no format is checked here, unlike createTime and
     * estimateArrivalTime, which are Date objects whose generated getters return the stored
     * instance, so changing a returned Date changes this record.
     */
    private String adjustPriceTime;

    /**
     * 外部订单号
     */
    private String outOrderNo;

    /**
     * 支付方式
     */
    private String payType;

    /**
     * 备注
     */
    private String remark;

    /**
     * 发货单状态
     */
    private String shipStatus;

    /**
     * Free String, nullable, with no fixed values defined here.
     */
    private String purchasingMode;

    /**
     * 订单类型
     */
    private String vendorOrderType;

    /**
     * 纳税人识别号
     */
    private String vendorOrderTypeStr;

    /**
     * 消耗积分数
     */
    private BigDecimal usedIntegral;

    /**
     * 积分抵消金额,单位分
     */
    private BigDecimal integralFee;

    /**
     * 订单类别
     */
    private Integer orderCategory;

    /**
     * 业务模式
     */
    private String busiMode;

    /**
     * 订单类型
     */
    private Integer orderType;

    /**
     * 送货时间
     */
    private String delieveredTime;

    /**
     * 验收时间
     */
    private String inspectionTime;

    /**
     * 付款天数
     */
    private String paymentDays;

    /**
     * 付款时间
     */
    private String paymentTime;

    /**
     * 京东发货时间
     */
    private String jdShipTime;

    /**
     * 自动开票时间
     */
    private String autoBillTime;

    /**
     * 付款状态
     */
    private String billState;

    /**
     * 付款状态名称
     */
    private String billStateStr;

    /**
     * BigDecimal beside totalFreight; each is set on its own.
     */
    private BigDecimal totalFreightRear;

    /**
     * 配送类型
     */
    private String shipType;

    /**
     * 是否有物料
     */
    private String haveMaterial;

    /**
     * 是否有项目或服务
     */
    private String haveProjectOrService;

    /**
     * 是否是单次交易
     */
    private String onceOrderFlag;

    /**
     * ERP接口销售单是否插入标志（0：未插入；1：已插入）
     */
    private String cnErpFlag;

    /**
     * 销售单删除状态（0：未删除 1：已删除）
     */
    private String cnErpDelete;

    /**
     * ERP接口请求批次
     */
    private Long cnErpBatchNumber;

    /**
     * 计划ID
     */
    private Long planId;

    /**
     * 合同王进货单号
     */
    private String cnErpOrderNO;

    /**
     * 调度订单标识
     */
    private Integer dispatcherOrderFlag;

    /**
     * 项目id
     */
    private String projectId;

    /**
     * 项目名称
     */
    private String projectName;

    /**
     * 销售单ID
     */
    private Long saleOrderId;

    /**
     * 乐猫订单号
     */
    private String lmOrderId;

    /**
     * 创建人ID
     */
    private String createOperId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 实际到货时间
     */
    private Date estimateArrivalTime;

    /**
     * Long ID separate from orderId and orderIdList; null when unset.
     */
    private Long mergeOrderId;

    /**
     * 订单id
     */
    private List<Long> orderIdList;

    /**
     * 支付平台订单号
     */
    private Long payOrderId;

}
