/*
 * Holds the detail of one after-sales service order returned by a query. This covers ids linking
 * it to the order, parent order and sales voucher, plus supplier and buyer details and the service
 * type, way, state, refund and pickup codes. It also holds return logistics for both buyer and
 * supplier sides, and two nested lists for returned items and accessories. It inherits the
 * response header from RspInfoBO but overrides that class's remark accessors to use its own field.
 * Each coded field has a separate display-text partner set on its own, so a code and its text
 * agree only if whoever fills the object sets both. Amounts and counts are BigDecimal, while times
 * are kept as strings.
 */
package com.zenronix.order.unr.ability.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.math.BigDecimal;
import java.util.List;

/**
 * 订单售后服务单信息查询接口 出参信息
 */
public class UnrQryOrdAfterServDetailAbilityRspBO extends RspInfoBO {

    /**
     * Java serialization uses this value to match serialized instances to this class; keep it
     * unchanged unless old serialized forms are meant to stop loading.
     */
    private static final long serialVersionUID = -1972650589477002689L;
    /**
     * 订单id
     */
    private Long orderId;
    /**
     * 上游订单ID（父订单Id）
     */
    private Long upperOrderId;
    /**
     * 售后所属销售单ID
     */
    private Long saleVoucherId;
    /**
     * 售后所属销售单号
     */
    private String saleVoucherNo;
    /**
     * 售后单id
     */
    private Long afterServId;
    /**
     * 售后单编码
     */
    private String afterServCode;
    /**
     * 供应商订单号(电子渠道返回订单ID)
     */
    private String extOrderId;
    /**
     * 供应商名称
     */
    private String supName;
    /**
     * 供应商编码
     */
    private String supNo;
    /**
     * 供应商账号名称（供应商登录账号）
     */
    private String supAccount;
    /**
     * 供应商账号
     */
    private String supAccountName;
    /**
     * 服务类型：1换货-电子券挂失重填<FSERV_TYPE>
     */
    private Integer servType;
    /**
     * 服务类型描述
     */
    private String servTypeDesc;
    /**
     * 服务方式：0上门取货 1快递<SUBMIT_SERV_WAY>
     */
    private Integer serviceWay;
    /**
     * 服务方式描述（前端显示）
     */
    private String serviceWayName;
    /**
     * 售后单状态：0服务单已申请<FSERV_STATE>
     */
    private Integer servState;
    /**
     * 售后单状态描述（前端显示）
     */
    private String servStateName;
    /**
     * 总退货金额
     */
    private BigDecimal retTotalSaleFee;
    /**
     * 返款状态：0待返款<FREFUND_STATE>
     */
    private Integer payState;
    /**
     * 返款状态描述（前端显示）
     */
    private String payStateName;
    /**
     * 取件类型：0 不进入取件单；1 存在进入取件单<PICKWARE_TYPE>
     */
    private Integer pickwareType;
    /**
     * 取件类型描述（前端显示）
     */
    private String pickwareTypeName;
    /**
     * 取消原因
     */
    private String cancelReason;
    /**
     * *退货原因
     */
    private String returnReason;
    /**
     * 问题描述
     */
    private String questionDesc;
    /**
     * 下单时间
     */
    private String createTime;
    /**
     * 付款方式
     */
    private String payType;
    /**
     * 采购单位编码
     */
    private String purNo;
    /**
     * 采购单位名称
     */
    private String purName;
    /**
     * 联系人
     */
    private String contactName;
    /**
     * 联系电话
     */
    private String contactMobile;
    /**
     * 采购单位收货地址
     */
    private String contactAddress;
    /**
     * 是否派工单：0不派工单（无需上门安装）；1生成派工单
     */
    private Integer isDispatch;
    /**
     * 是否派工单描述
     */
    private String isDispatchName;
    /**
     * 售后服务地址
     */
    private String afterServAddr;
    /**
     * 售后服务地址联系人
     */
    private String afterServPerson;
    /**
     * 售后服务地址联系电话
     */
    private String afterServPhone;
    /**
     * 售后单备注信息
     */
    private String remark;

    /**
     * 总退货数量
     */
    private BigDecimal totalReturnCount;

    /**
     * 创建或提交申请时间
     */
    private String afterServTime;

    /**
     * 采购服务单物流单号
     */
    private String purShipSn;
    /**
     * 采购服务单物流公司ID
     */
    private String purShipCompanyId;
    /**
     * 采购服务单物流公司名称
     */
    private String purShipCompanyName;
    /**
     * 供应商服务单物流单号
     */
    private String supShipSn;
    /**
     * 供应商服务单物流公司ID
     */
    private String supShipCompanyId;
    /**
     * 供应商服务单物流公司名称
     */
    private String supShipCompanyName;
    /**
     * 供应商运费
     */
    private BigDecimal supShipFee;

    /**
     * 售后单明细列表
     *
     * @see List<UnrOrdAsItemAbilityRspBO>
     */
    private List<UnrOrdAsItemAbilityRspBO> ordAsItemList;

    /**
     * 售后配件明细列表
     *
     * @see List<UnrOrdAccessoryAbilityRspBO>
     */
    private List<UnrOrdAccessoryAbilityRspBO> asAccessoryList;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    /**
     * Parent order id, held alongside orderId; this object stores both without checking that they
     * relate.
     */
    public Long getUpperOrderId() {
        return upperOrderId;
    }

    public void setUpperOrderId(Long upperOrderId) {
        this.upperOrderId = upperOrderId;
    }

    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public void setSaleVoucherId(Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    public void setSaleVoucherNo(String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public Long getAfterServId() {
        return afterServId;
    }

    public void setAfterServId(Long afterServId) {
        this.afterServId = afterServId;
    }

    public String getAfterServCode() {
        return afterServCode;
    }

    public void setAfterServCode(String afterServCode) {
        this.afterServCode = afterServCode;
    }

    /**
     * Supplier-side order number kept as a String, unlike the Long internal ids, so it can hold
     * non-numeric values.
     */
    public String getExtOrderId() {
        return extOrderId;
    }

    public void setExtOrderId(String extOrderId) {
        this.extOrderId = extOrderId;
    }

    public String getSupName() {
        return supName;
    }

    public void setSupName(String supName) {
        this.supName = supName;
    }

    public String getSupNo() {
        return supNo;
    }

    public void setSupNo(String supNo) {
        this.supNo = supNo;
    }

    public String getSupAccount() {
        return supAccount;
    }

    public void setSupAccount(String supAccount) {
        this.supAccount = supAccount;
    }

    public String getSupAccountName() {
        return supAccountName;
    }

    public void setSupAccountName(String supAccountName) {
        this.supAccountName = supAccountName;
    }

    /**
     * Returns the numeric service-type code. The matching text lives in servTypeDesc and is not
     * derived from this value, so setting the code alone leaves the old or null description in
     * place.
     */
    public Integer getServType() {
        return servType;
    }

    public void setServType(Integer servType) {
        this.servType = servType;
    }

    public String getServTypeDesc() {
        return servTypeDesc;
    }

    public void setServTypeDesc(String servTypeDesc) {
        this.servTypeDesc = servTypeDesc;
    }

    /**
     * Numeric code for how goods reach service, paired with serviceWayName. Setting 1, for
     * example, does not fill in a name, so both setters must be called together.
     */
    public Integer getServiceWay() {
        return serviceWay;
    }

    public void setServiceWay(Integer serviceWay) {
        this.serviceWay = serviceWay;
    }

    public String getServiceWayName() {
        return serviceWayName;
    }

    public void setServiceWayName(String serviceWayName) {
        this.serviceWayName = serviceWayName;
    }

    /**
     * The service state code and servStateName are independent fields and follow the same pairing
     * rule as the service type.
     */
    public Integer getServState() {
        return servState;
    }

    public void setServState(Integer servState) {
        this.servState = servState;
    }

    public String getServStateName() {
        return servStateName;
    }

    public void setServStateName(String servStateName) {
        this.servStateName = servStateName;
    }

    /**
     * BigDecimal keeps the refund total exact. Compare values with compareTo rather than equals,
     * because equals also checks scale: 10.0 and 10.00 are not equal under equals.
     */
    public BigDecimal getRetTotalSaleFee() {
        return retTotalSaleFee;
    }

    public void setRetTotalSaleFee(BigDecimal retTotalSaleFee) {
        this.retTotalSaleFee = retTotalSaleFee;
    }

    /**
     * Refund-state code, paired with payStateName under the same rule as the other code and name
     * fields.
     */
    public Integer getPayState() {
        return payState;
    }

    public void setPayState(Integer payState) {
        this.payState = payState;
    }

    public String getPayStateName() {
        return payStateName;
    }

    public void setPayStateName(String payStateName) {
        this.payStateName = payStateName;
    }

    /**
     * Pickup-type code, with its text in pickwareTypeName. The setter accepts any Integer,
     * including null, not only the 0 and 1 listed for the field.
     */
    public Integer getPickwareType() {
        return pickwareType;
    }

    public void setPickwareType(Integer pickwareType) {
        this.pickwareType = pickwareType;
    }

    public String getPickwareTypeName() {
        return pickwareTypeName;
    }

    public void setPickwareTypeName(String pickwareTypeName) {
        this.pickwareTypeName = pickwareTypeName;
    }

    /**
     * Cancel reason, return reason and question description are three separate free-text fields;
     * none of them is derived from servState.
     */
    public String getCancelReason() {
        return cancelReason;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public String getReturnReason() {
        return returnReason;
    }

    public void setReturnReason(String returnReason) {
        this.returnReason = returnReason;
    }

    public String getQuestionDesc() {
        return questionDesc;
    }

    public void setQuestionDesc(String questionDesc) {
        this.questionDesc = questionDesc;
    }

    /**
     * Order creation time is a String here, while the shipment detail response uses Date for a
     * field of the same name, so values must be converted when moved between them.
     */
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getPurNo() {
        return purNo;
    }

    public void setPurNo(String purNo) {
        this.purNo = purNo;
    }

    public String getPurName() {
        return purName;
    }

    public void setPurName(String purName) {
        this.purName = purName;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactMobile() {
        return contactMobile;
    }

    public void setContactMobile(String contactMobile) {
        this.contactMobile = contactMobile;
    }

    public String getContactAddress() {
        return contactAddress;
    }

    public void setContactAddress(String contactAddress) {
        this.contactAddress = contactAddress;
    }

    /**
     * An Integer flag rather than a boolean, so null is possible besides 0 and 1. Guard against
     * null before unboxing, since unboxing null throws NullPointerException.
     */
    public Integer getIsDispatch() {
        return isDispatch;
    }

    public void setIsDispatch(Integer isDispatch) {
        this.isDispatch = isDispatch;
    }

    public String getIsDispatchName() {
        return isDispatchName;
    }

    public void setIsDispatchName(String isDispatchName) {
        this.isDispatchName = isDispatchName;
    }

    public String getAfterServAddr() {
        return afterServAddr;
    }

    public void setAfterServAddr(String afterServAddr) {
        this.afterServAddr = afterServAddr;
    }

    public String getAfterServPerson() {
        return afterServPerson;
    }

    public void setAfterServPerson(String afterServPerson) {
        this.afterServPerson = afterServPerson;
    }

    public String getAfterServPhone() {
        return afterServPhone;
    }

    public void setAfterServPhone(String afterServPhone) {
        this.afterServPhone = afterServPhone;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through the returned list show
     * in this object. The list is null when it was never set.
     */
    public List<UnrOrdAsItemAbilityRspBO> getOrdAsItemList() {
        return ordAsItemList;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list also
     * change this response.
     */
    public void setOrdAsItemList(List<UnrOrdAsItemAbilityRspBO> ordAsItemList) {
        this.ordAsItemList = ordAsItemList;
    }

    /**
     * Shares its reference in the same way as the item list. Accessories are kept in their own
     * list and never merged into ordAsItemList.
     */
    public List<UnrOrdAccessoryAbilityRspBO> getAsAccessoryList() {
        return asAccessoryList;
    }

    public void setAsAccessoryList(List<UnrOrdAccessoryAbilityRspBO> asAccessoryList) {
        this.asAccessoryList = asAccessoryList;
    }

    /**
     * Overrides the RspInfoBO accessor so the remark is read from this class's own field. Code
     * holding the object as an RspInfoBO therefore also gets the after-sales remark, and the
     * inherited accessor is not called.
     */
    @Override
    public String getRemark() {
        return remark;
    }

    /**
     * Writes only this class's field and does not call the inherited setter, so whatever the
     * superclass setter would do is skipped.
     */
    @Override
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * The return quantity is a BigDecimal, so fractional quantities such as 1.5 can be
     * represented. It is set directly here, not summed from ordAsItemList.
     */
    public BigDecimal getTotalReturnCount() {
        return totalReturnCount;
    }

    public void setTotalReturnCount(BigDecimal totalReturnCount) {
        this.totalReturnCount = totalReturnCount;
    }

    /**
     * Returned as the stored string with no format check, like createTime; parsing and timezone
     * handling are up to the caller.
     */
    public String getAfterServTime() {
        return afterServTime;
    }

    public void setAfterServTime(String afterServTime) {
        this.afterServTime = afterServTime;
    }

    /**
     * Buyer-side logistics number. The supplier side keeps its own number, company id and name in
     * the supShip fields, and neither set is filled from the other.
     */
    public String getPurShipSn() {
        return purShipSn;
    }

    public void setPurShipSn(String purShipSn) {
        this.purShipSn = purShipSn;
    }

    public String getPurShipCompanyId() {
        return purShipCompanyId;
    }

    public void setPurShipCompanyId(String purShipCompanyId) {
        this.purShipCompanyId = purShipCompanyId;
    }

    public String getPurShipCompanyName() {
        return purShipCompanyName;
    }

    public void setPurShipCompanyName(String purShipCompanyName) {
        this.purShipCompanyName = purShipCompanyName;
    }

    public String getSupShipSn() {
        return supShipSn;
    }

    public void setSupShipSn(String supShipSn) {
        this.supShipSn = supShipSn;
    }

    public String getSupShipCompanyId() {
        return supShipCompanyId;
    }

    public void setSupShipCompanyId(String supShipCompanyId) {
        this.supShipCompanyId = supShipCompanyId;
    }

    public String getSupShipCompanyName() {
        return supShipCompanyName;
    }

    public void setSupShipCompanyName(String supShipCompanyName) {
        this.supShipCompanyName = supShipCompanyName;
    }

    /**
     * Supplier freight as a BigDecimal. It is null when never set rather than zero, so add it to
     * totals only after a null check.
     */
    public BigDecimal getSupShipFee() {
        return supShipFee;
    }

    public void setSupShipFee(BigDecimal supShipFee) {
        this.supShipFee = supShipFee;
    }

    /**
     * Builds one line of text from every field in declaration order, then appends super.toString()
     * for the inherited response info. Most string fields are wrapped in single quotes, while
     * numbers, BigDecimals, createTime and afterServTime print bare. Null fields print as null,
     * and both lists print through their elements' own toString, so a long item list makes a long
     * string. A new field must be added here by hand to appear in the output.
     */
    @Override
    public String toString() {
        return "UnrQryOrdAfterServDetailAbilityRspBO{" +
                "orderId=" + orderId +
                ", upperOrderId=" + upperOrderId +
                ", saleVoucherId=" + saleVoucherId +
                ", saleVoucherNo='" + saleVoucherNo + '\'' +
                ", afterServId=" + afterServId +
                ", afterServCode='" + afterServCode + '\'' +
                ", extOrderId='" + extOrderId + '\'' +
                ", supName='" + supName + '\'' +
                ", supNo='" + supNo + '\'' +
                ", supAccount='" + supAccount + '\'' +
                ", supAccountName='" + supAccountName + '\'' +
                ", servType=" + servType +
                ", servTypeDesc='" + servTypeDesc + '\'' +
                ", serviceWay=" + serviceWay +
                ", serviceWayName='" + serviceWayName + '\'' +
                ", servState=" + servState +
                ", servStateName='" + servStateName + '\'' +
                ", retTotalSaleFee=" + retTotalSaleFee +
                ", payState=" + payState +
                ", payStateName='" + payStateName + '\'' +
                ", pickwareType=" + pickwareType +
                ", pickwareTypeName='" + pickwareTypeName + '\'' +
                ", cancelReason='" + cancelReason + '\'' +
                ", returnReason='" + returnReason + '\'' +
                ", questionDesc='" + questionDesc + '\'' +
                ", createTime=" + createTime +
                ", payType='" + payType + '\'' +
                ", purNo='" + purNo + '\'' +
                ", purName='" + purName + '\'' +
                ", contactName='" + contactName + '\'' +
                ", contactMobile='" + contactMobile + '\'' +
                ", contactAddress='" + contactAddress + '\'' +
                ", isDispatch=" + isDispatch +
                ", isDispatchName='" + isDispatchName + '\'' +
                ", afterServAddr='" + afterServAddr + '\'' +
                ", afterServPerson='" + afterServPerson + '\'' +
                ", afterServPhone='" + afterServPhone + '\'' +
                ", remark='" + remark + '\'' +
                ", totalReturnCount=" + totalReturnCount +
                ", afterServTime=" + afterServTime +
                ", purShipSn='" + purShipSn + '\'' +
                ", purShipCompanyId='" + purShipCompanyId + '\'' +
                ", purShipCompanyName='" + purShipCompanyName + '\'' +
                ", supShipSn='" + supShipSn + '\'' +
                ", supShipCompanyId='" + supShipCompanyId + '\'' +
                ", supShipCompanyName='" + supShipCompanyName + '\'' +
                ", supShipFee=" + supShipFee +
                ", ordAsItemList=" + ordAsItemList +
                ", asAccessoryList=" + asAccessoryList +
                "} " + super.toString();
    }
}
