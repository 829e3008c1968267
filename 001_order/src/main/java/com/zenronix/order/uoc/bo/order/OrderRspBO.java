/*
 * Carries one order's header data as a plain serializable bean: ids, state codes, money totals,
 * timestamps, and cancellation and payment details. Lombok's @Data generates the setters, equals,
 * hashCode and toString, and skips any getter or setter written by hand here. No method validates
 * or converts anything, so each getter returns exactly what was last set, including null.
 */
package com.zenronix.order.uoc.bo.order;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Map;

import lombok.Data;

/**
 * 中台订单信息单体实体类
 */
@Data
public class OrderRspBO implements Serializable {

    /**
     * A fixed id keeps the serialized form stable across recompiles as long as the fields stay
     * compatible. Changing it makes instances serialized earlier fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -7051635324538778197L;

    private Long orderId;

    private Long upperOrderId;

    private String orderNo;

    private String orderName;

    private String orderSystem;

    private Integer orderType;

    private String userType;

    private String payType;

    private String payMod;

    private Integer payState;

    /**
     * Kept separately from totalSaleMoney. Nothing in this class derives one from the other, so
     * whoever fills the object must keep both consistent.
     */
    private Long totalSaleFee;

    private BigDecimal totalSaleMoney;

    /**
     * Paired with totalPurchaseMoney in the same way: nothing here keeps the two in step.
     */
    private Long totalPurchaseFee;

    private BigDecimal totalPurchaseMoney;

    private Integer orderState;

    private String procState;

    private Integer finishFlag;

    private Date placeOrderTime;

    private Date orderEffectTime;

    private Date createTime;

    private String createOperId;

    private String regAccount;

    private Date updateTime;

    private String updateOperId;

    private Date cancelTime;

    private String cancelOperId;

    private String cancelReason;

    private String cancelDesc;

    private Date finishTime;

    private Date expTime;

    private String orderDesc;

    /**
     * Java serialization of this object succeeds only if the map and every value in it are
     * serializable. A non-serializable value raises NotSerializableException at write time.
     */
    private Map<String, Object> extraMap;

    private String evaluateState;

    /**
     * Held as text rather than a Date, so any comparison or ordering is done on the raw string.
     */
    private String adjustPriceTime;
    /**
     * 订单类型：51-招投标或者竞拍方式 52-协议直接采购 53-计划采购
     * 54-商城直接采购 -59 协议直接采购(正式商城) -60 协议直接采购(模拟商城)
     */
    private String busiMode;

    /**
     * 付款账期
     * */
    private String paymentDays;

    /**
     * 延期天数
     */
    private String delayDays;

    /**
     * ECP订单里协议编号
     */
    private String ecpAgreementCode;

    /**
     * 订单付款比例，用于比较订单付款比例
     */
    private String payRatioStr;

    /**
     * 订单付款比例，用于只付款比例显示
     */
    private String payRatioExportStr;

    /**
     * 内部采购单号 订单对应订单内部采购单信息中的purchase_no
     */
    private String internalOrderNo;

    /**
     * 预付款金额
     */
    private BigDecimal prePaySup;

    /**
     * 验货款金额
     */
    private BigDecimal verPaySup;

    /**
     * 试点款金额
     */
    private BigDecimal pilPaySup;

    /**
     * 终验款金额
     */
    private BigDecimal quaPaySup;

    private BigDecimal totalTransMoney;
    private BigDecimal totalTransMoneyRear;

    private String contractCode;//电子合同签署信息 人工下单使用

    private String relSystem;//电子合同签署信息 人工下单使用

    /**
     * Stored as an uninterpreted string, like the other payment-term fields here.
     */
    private String srmPaymentTerms;

    /**
     * 0寻源、1协议、2普通订单
     * */
    private String orderSource;

    /**
     *供应商拒绝原因
     */
    private String supplierRefuseReason;
    /**
     * 是否为新信息或老信息：0-老流程订单、不使用快照信息，1-新流程订单使用快照信息
     */
    private Integer newSnapshotFlag;
    /**
     * 发货时间
     */
    private Date dispatchCreateTime;

    /**
     * With a hand-written getter present, Lombok generates none for this field. Each getter below
     * returns the field directly, with no copying or defaulting.
     */
    public Long getOrderId() {
        return orderId;
    }

    public Long getUpperOrderId() {
        return upperOrderId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getOrderName() {
        return orderName;
    }

    public String getOrderSystem() {
        return orderSystem;
    }

    /**
     * Returns the boxed value, which may be null. Comparing it with == against an int unboxes it
     * and throws NullPointerException when unset.
     */
    public Integer getOrderType() {
        return orderType;
    }

    public String getUserType() {
        return userType;
    }

    public String getPayType() {
        return payType;
    }

    public String getPayMod() {
        return payMod;
    }

    public Integer getPayState() {
        return payState;
    }

    public Long getTotalSaleFee() {
        return totalSaleFee;
    }

    public BigDecimal getTotalSaleMoney() {
        return totalSaleMoney;
    }

    public Long getTotalPurchaseFee() {
        return totalPurchaseFee;
    }

    public BigDecimal getTotalPurchaseMoney() {
        return totalPurchaseMoney;
    }

    public Integer getOrderState() {
        return orderState;
    }

    public String getProcState() {
        return procState;
    }

    public Integer getFinishFlag() {
        return finishFlag;
    }

    /**
     * Date is mutable and the stored reference is returned. A caller that mutates it changes this
     * object's state too, and the same holds for every Date getter below.
     */
    public Date getPlaceOrderTime() {
        return placeOrderTime;
    }

    public Date getOrderEffectTime() {
        return orderEffectTime;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public String getRegAccount() {
        return regAccount;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public String getUpdateOperId() {
        return updateOperId;
    }

    public Date getCancelTime() {
        return cancelTime;
    }

    public String getCancelOperId() {
        return cancelOperId;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    public String getCancelDesc() {
        return cancelDesc;
    }

    public Date getFinishTime() {
        return finishTime;
    }

    public Date getExpTime() {
        return expTime;
    }

    public String getOrderDesc() {
        return orderDesc;
    }

    /**
     * Returns the live map, not a copy. Entries added or removed through it show up in this object
     * and in its equals, hashCode and toString.
     */
    public Map<String, Object> getExtraMap() {
        return extraMap;
    }

    /**
     * Stores the caller's map reference as is, so later changes the caller makes to that map are
     * visible here.
     */
    public void setExtraMap(Map<String, Object> extraMap) {
        this.extraMap = extraMap;
    }

    public String getEvaluateState() {
        return evaluateState;
    }

    public String getAdjustPriceTime() {
        return adjustPriceTime;
    }

    /**
     * The codes are stored as strings, including the negative ones such as "-59", so callers must
     * match on the exact string form, not on a number.
     */
    public String getBusiMode() {
        return busiMode;
    }

    /**
     * Both this and getDelayDays return text, so any arithmetic on days first needs parsing, which
     * fails on null or non-numeric input.
     */
    public String getPaymentDays() {
        return paymentDays;
    }

    public String getDelayDays() {
        return delayDays;
    }

    public String getEcpAgreementCode() {
        return ecpAgreementCode;
    }

    public String getPayRatioStr() {
        return payRatioStr;
    }

    public String getPayRatioExportStr() {
        return payRatioExportStr;
    }

    public String getInternalOrderNo() {
        return internalOrderNo;
    }

    public BigDecimal getPrePaySup() {
        return prePaySup;
    }

    public BigDecimal getVerPaySup() {
        return verPaySup;
    }

    public BigDecimal getPilPaySup() {
        return pilPaySup;
    }

    public BigDecimal getQuaPaySup() {
        return quaPaySup;
    }

    public BigDecimal getTotalTransMoney() {
        return totalTransMoney;
    }

    public BigDecimal getTotalTransMoneyRear() {
        return totalTransMoneyRear;
    }

    public String getContractCode() {
        return contractCode;
    }

    public String getRelSystem() {
        return relSystem;
    }

    public String getSrmPaymentTerms() {
        return srmPaymentTerms;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public String getSupplierRefuseReason() {
        return supplierRefuseReason;
    }

    /**
     * Per its field comment, 1 selects the snapshot-based flow. Null is possible, so callers must
     * handle it before unboxing.
     */
    public Integer getNewSnapshotFlag() {
        return newSnapshotFlag;
    }

    public Date getDispatchCreateTime() {
        return dispatchCreateTime;
    }
}
