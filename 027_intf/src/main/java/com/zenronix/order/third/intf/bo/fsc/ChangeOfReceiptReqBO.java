/*
 * Request payload for changing a receipt on an order: original and changed purchase and sale
 * totals, payment and batch details, operator identity and per-item changes. It holds no logic,
 * and every field is nullable. Inspection ids appear singly (inspectionId) and as a list
 * (inspectionIds), and batch numbers appear as plain strings and as SendGoodsNoBO objects. Callers
 * must fill whichever form the consumer reads.
 */
package com.zenronix.order.third.intf.bo.fsc;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields, so comparing
 * two requests also compares their lists element by element.
 */
@Data
public class ChangeOfReceiptReqBO implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it makes instances serialized earlier fail
     * to deserialize.
     */
    private static final long serialVersionUID = 2090901655411006162L;

    /**
     * 验收单id
     */
    private String inspectionId;

    /**
     * 订单编码
     */
    private String orderCode;
  
    /**
     * 原始采购单总金额
     */
    private BigDecimal purchearOriginalOrderAmt;

    /**
     * 更改后的采购单总金额
     */
    private BigDecimal purchearNowOrderAmt;

    /**
     * 原始销售单总金额
     */
    private BigDecimal saleOriginalOrderAmt;

    /**
     * 应收总额
     */
    private BigDecimal payOrderAmt;

    /**
     * 更新后销售总金额
     */
    private BigDecimal saleNowOrderAmt;

    /**
     * 备注:变更原因
     */
    private String remark;

    /**
     * 变更单日期
     */
    private Date changeDate;

    /**
     * 明细列表
     */
    private List<ChangOfReceiptItemReqBO> changOfReceiptItemBOS;

    /**
     * 原始订单id
     */
    private String parentOrderId;

    /**
     * 经营模式
     */
    private String busiModel;

    /**
     * 原始订单支付标识
     */
    private String payType;

    /**
     * 发运批号
     */
    private List<String> sendGoodsNos;

    /**
     * 支付比例
     */
    private String payRatio;

    /**
     * 保证金比例
     */
    private BigDecimal warrantyRatio;

    /**
     * 支付状态
     */
    private String payStatus;

    /**
     * 采购数量
     */
    private BigDecimal quantity;

    /**
     * 付款总金额
     */
    private BigDecimal orderAmt;

    /**
     * 付款时间
     */
    private Date payTime;

    /**
     * 支付方式名称
     */
    private String payName;

    /**
     * 是否冻结
     */
    private String isFlag;

    private String recName;

    /**
     * Kept as a String, like payRatio, while warrantyRatio is a BigDecimal; nothing here parses or
     * bounds it.
     */
    private String prepaymentRatio;

    /**
     * 批次号列表
     */
    private List<SendGoodsNoBO> sendGoodsNoBOList;

    /**
     * 当前操作人 id
     */
    private Long operatorId;

    /**
     * 当前操作人名
     */
    private String operatorName;

    /**
     * 操作人所属单位 id
     */
    private Long companyId;

    /**
     * 操作人所属单位名称
     */
    private String companyName;

    /**
     * 外部单号
     */
    private String outRefundOrderSn;

    /**
     * 异动单 流程类型
     */
    private String flowType;

    /**
     * 结算方式
     */
    private String paymentType;

    /**
     * 质检单id集合
     */
    private List<String> inspectionIds;
    
}
