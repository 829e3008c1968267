/*
 * Holds a purchase voucher of an order with its fees, freight, channel, region and delivery
 * fields. Freight comes twice each time, as a Long fee and a BigDecimal money value (baseTransFee
 * and baseTransMoney, and likewise remote, total and old total freight); the generated setters
 * assign one field only, so a caller must keep each pair in step. Nothing here sums base and
 * remote freight into totalTransFee. usedIntegral and integralFee are Long here but BigDecimal in
 * OrdSalePO, and taxRate is Long here but Integer in OrdProtocolDetailPO, so copying between them
 * needs an explicit conversion.
 */
package com.zenronix.order.uoc.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * OrdPurchase 持久化对象
 */
@Data
public class OrdPurchasePO implements Serializable {

    /**
     * Serialization identifier; changing it stops instances serialized under the current value
     * from being read back, with InvalidClassException.
     */
    private static final long serialVersionUID = 50929548791379590L;

    /**
     * 外部订单号
     */
    private String outOrderId;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 采购单ID
     */
    private Long purchaseVoucherId;

    /**
     * 淘宝订单号
     */
    private String tbOrderId;

    /**
     * 销售单金额
     */
    private Long saleFee;

    /**
     * 服务费金额(分)
     */
    private Long purchaseFee;

    /**
     * 活动分摊金额
     */
    private Long actShareFee;

    /**
     * 订单商品优惠金额
     */
    private Long disPrice;

    /**
     * 消耗积分数
     */
    private Long usedIntegral;

    /**
     * 积分抵消金额,单位分
     */
    private Long integralFee;

    /**
     * 协议编号
     */
    private String plaAgreementCode;

    /**
     * 订单ID
     */
    private Long saleVoucherId;

    /**
     * 订单号
     */
    private String purchaseVoucherNo;

    /**
     * 等级 0普通，1大客户
     */
    private Integer orderLevel;

    /**
     * 订单来源
     */
    private String orderSource;

    /**
     * 渠道类型 10：自营渠道，20：一级渠道  30：二级渠道  40：三级分销
     */
    private Integer orderMethod;

    /**
     * 采购类型
     */
    private Integer purchaseType;

    /**
     * 销售状态
     */
    private Integer saleState;

    /**
     * 采购状态
     */
    private Integer purchaseState;

    /**
     * 是否发货 0不发货，1需发货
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
     * 偏远运费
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
     * 总采购金额
     */
    private BigDecimal purchaseMoney;

    /**
     * 保修期
     */
    private Integer warantty;

    /**
     * 联系人id
     */
    private Long contactId;

    /**
     * 送货时间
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
     * 联系人号码
     */
    private String accNbr;

    /**
     * 渠道id
     */
    private String chnlId;

    /**
     * 渠道类型
     */
    private String chnlType;

    /**
     * 地区编码_省
     */
    private String provinceId;

    /**
     * 地区编码_市
     */
    private String cityId;

    /**
     * 地区编码_地区
     */
    private String areaId;

    /**
     * 地址
     */
    private String address;

    /**
     * 排序字段
     */
    private String orderBy;

}
