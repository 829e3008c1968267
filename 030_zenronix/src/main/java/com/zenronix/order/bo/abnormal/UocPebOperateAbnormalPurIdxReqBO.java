/*
 * Carries one abnormal-operation record for a purchase order. It holds purchase-order and
 * sale-order identifiers, buyer and supplier details, a state and change type, the operator and
 * time, and a JSON snapshot of the incremental order. It also inherits the requester fields of
 * UocProUmcReqInfoBo. Every field is a nullable wrapper or reference with a plain getter and
 * setter. Nothing here validates the fields or keeps related ones consistent. For example, objId
 * and purNo both identify the purchase order, orderId and saleVoucherNo both identify the sale
 * order, and each pair is set independently.
 */
package com.zenronix.order.bo.abnormal;

import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;

import java.util.Date;

/**
 * @Description 异常操作新增信息入参对象
 */
public class UocPebOperateAbnormalPurIdxReqBO extends UocProUmcReqInfoBo {

    /**
     * Fixed serial version so serialized records stay readable while the field set is unchanged.
     */
    private static final long serialVersionUID = 1430545770268327508L;
    // 采购单ID
    private Long objId;
    // 采购单状态
    private Integer objType;
    // 销售单ID
    private Long orderId;
    // 销售订单编号
    private String saleVoucherNo;
    // 外部订单号
    private String outOrderNo;
    // 采购方账号
    private String purAccount;
    // 采购方名称
    private String purAccountName;
    // 供应商编码
    private String supNo;
    // 供应商名称
    private String supName;
    // 逻辑变化状态
    private Integer saleState;
    // 操作人ID
    private String createOperId;
    // 操作人名称
    private String createOperName;
    // 操作时间
    private Date createTime;
    // 增量订单JSON
    private String objJson;
    // 采购单号
    private String purNo;
    // 逻辑变化类型
    private Integer changeType;
    // 异常编号
    private Long abnormalVoucherNo;

    /**
     * This is the numeric purchase-order ID; purNo holds a textual purchase-order number and is
     * set separately.
     */
    public Long getObjId() {
        return objId;
    }

    public void setObjId(Long objId) {
        this.objId = objId;
    }

    /**
     * A nullable Integer code; unboxing it while unset throws NullPointerException.
     */
    public Integer getObjType() {
        return objType;
    }

    public void setObjType(Integer objType) {
        this.objType = objType;
    }

    /**
     * The numeric sale-order ID, kept apart from the textual saleVoucherNo.
     */
    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    public void setSaleVoucherNo(String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public String getOutOrderNo() {
        return outOrderNo;
    }

    public void setOutOrderNo(String outOrderNo) {
        this.outOrderNo = outOrderNo;
    }

    public String getPurAccount() {
        return purAccount;
    }

    public void setPurAccount(String purAccount) {
        this.purAccount = purAccount;
    }

    public String getPurAccountName() {
        return purAccountName;
    }

    public void setPurAccountName(String purAccountName) {
        this.purAccountName = purAccountName;
    }

    public String getSupNo() {
        return supNo;
    }

    public void setSupNo(String supNo) {
        this.supNo = supNo;
    }

    public String getSupName() {
        return supName;
    }

    public void setSupName(String supName) {
        this.supName = supName;
    }

    /**
     * Like changeType, this is a nullable numeric code stored as given, with no range check.
     */
    public Integer getSaleState() {
        return saleState;
    }

    public void setSaleState(Integer saleState) {
        this.saleState = saleState;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public void setCreateOperId(String createOperId) {
        this.createOperId = createOperId;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    public void setCreateOperName(String createOperName) {
        this.createOperName = createOperName;
    }

    /**
     * Date is mutable and stored by reference, so changing the returned object also changes this
     * record's time.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * The JSON is kept as an opaque string; nothing parses or checks it, so malformed text passes
     * through unchanged.
     */
    public String getObjJson() {
        return objJson;
    }

    public void setObjJson(String objJson) {
        this.objJson = objJson;
    }

    public String getPurNo() {
        return purNo;
    }

    public void setPurNo(String purNo) {
        this.purNo = purNo;
    }

    public Integer getChangeType() {
        return changeType;
    }

    public void setChangeType(Integer changeType) {
        this.changeType = changeType;
    }

    /**
     * A Long, unlike the String voucher numbers above, so leading zeros cannot be kept.
     */
    public Long getAbnormalVoucherNo() {
        return abnormalVoucherNo;
    }

    public void setAbnormalVoucherNo(Long abnormalVoucherNo) {
        this.abnormalVoucherNo = abnormalVoucherNo;
    }

    /**
     * Appends super.toString() after the closing brace, so inherited requester fields also appear.
     * Because objJson is printed in full, a large snapshot makes the string long.
     */
    @Override
    public String toString() {
        return "UocPebOperateAbnormalPurIdxReqBO{" +
                "objId=" + objId +
                ", objType=" + objType +
                ", orderId=" + orderId +
                ", saleVoucherNo='" + saleVoucherNo + '\'' +
                ", outOrderNo='" + outOrderNo + '\'' +
                ", purAccount='" + purAccount + '\'' +
                ", purAccountName='" + purAccountName + '\'' +
                ", supNo='" + supNo + '\'' +
                ", supName='" + supName + '\'' +
                ", saleState=" + saleState +
                ", createOperId='" + createOperId + '\'' +
                ", createOperName='" + createOperName + '\'' +
                ", createTime=" + createTime +
                ", objJson='" + objJson + '\'' +
                ", purNo='" + purNo + '\'' +
                ", changeType=" + changeType +
                ", abnormalVoucherNo=" + abnormalVoucherNo +
                "} " + super.toString();
    }
}
