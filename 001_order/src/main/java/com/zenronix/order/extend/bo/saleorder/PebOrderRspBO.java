/*
 * Holds an order query result by extending OrderRspBO with display names for coded states,
 * purchase type and procurement model codes with their names, agreement and batch identifiers,
 * three Integer flags and an ERP push failure message. equals and hashCode defer to the parent
 * first and then cover the 21 fields declared here, treating null as a value of its own. The
 * ecpAgreementCode, busiMode and orderSource accessors override methods the parent declares, so
 * code holding an OrderRspBO reference reads and writes this class's fields for those three. The
 * object is a mutable bean with no validation, and any field may be null.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.order.OrderRspBO;

/**
 * @Description：销售订单信息(结果出参)
 */
public class PebOrderRspBO extends OrderRspBO {

    /**
     * A fixed value keeps instances serialized by one build readable by another while the fields
     * stay compatible; changing it makes Java reject earlier serialized data with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -6560698646785553749L;

    /**
     * 订单类型名称
     */
    private String orderTypeStr;

    /**
     * 支付类型名称
     */
    private String payTypeStr;

    /**
     * 支付状态名称
     */
    private String payStateStr;

    /**
     * 订单状态名称
     */
    private String orderStateStr;

    /**
     * 结单标志名称
     */
    private String finishFlagStr;

    /**
     * 评价状态名称
     */
    private String evaluateStateStr;

    /**
     * 支付方式名称
     */
    private String payMethodStr;
    
    /**
     * 采购方式编码
     */
    private String purType;
    
    /**
     * 采购方式名称
     */
    private String purTypeStr;

    /**
     * 采购模式编码
     */
    private String procurementModel;

    /**
     * 采购模式名称
     */
    private String procurementModelStr;

    /**
     * ECP协议库编码
     */
    private String ecpAgreementCode;

    /**
     * MRO采购计划id
     */
    private String mro;

    /**
     * 企业批次号
     */
    private String entAgreementCode;

    /**
     * 经营模式
     */
    private String busiMode;

    /**
    * 单据状态
    */
    private String billState;

    /**
    * 可开票标志
    */
    private Integer sendBillFlag;

    /**
     * 可售后标志
     */
    private Integer afterServiceFlag;

    /**
     * 异常标志
     */
    private Integer abnormalFlag;

    /**
    * 订单来源
    */
    private String orderSource;

    /**
     * ERP推送失败原因
     */
    private String erpPushFailMsg;

    /**
     * Checks run in a fixed order: identity, type, the reverse canEqual test, the parent's equals,
     * then each field declared here, and the first mismatch returns false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without throwing.
        if (!(o instanceof PebOrderRspBO)) return false;
        final PebOrderRspBO other = (PebOrderRspBO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric: if a
        // subclass overrides canEqual to reject PebOrderRspBO, equals reports false in both
        // directions.
        if (!other.canEqual((Object) this)) return false;
        // The inherited state is compared before the added fields; hashCode matches this by
        // seeding from super.hashCode().
        if (!super.equals(o)) return false;
        final Object this$orderTypeStr = this.getOrderTypeStr();
        final Object other$orderTypeStr = other.getOrderTypeStr();
        // The same null-safe test is used for every field: both null counts as a match, this null
        // and the other "A" makes the ternary true so equals returns false, and otherwise
        // String.equals decides, so case or trailing spaces make a difference.
        if (this$orderTypeStr == null ? other$orderTypeStr != null : !this$orderTypeStr.equals(other$orderTypeStr))
            return false;
        final Object this$payTypeStr = this.getPayTypeStr();
        final Object other$payTypeStr = other.getPayTypeStr();
        if (this$payTypeStr == null ? other$payTypeStr != null : !this$payTypeStr.equals(other$payTypeStr))
            return false;
        final Object this$payStateStr = this.getPayStateStr();
        final Object other$payStateStr = other.getPayStateStr();
        if (this$payStateStr == null ? other$payStateStr != null : !this$payStateStr.equals(other$payStateStr))
            return false;
        final Object this$orderStateStr = this.getOrderStateStr();
        final Object other$orderStateStr = other.getOrderStateStr();
        if (this$orderStateStr == null ? other$orderStateStr != null : !this$orderStateStr.equals(other$orderStateStr))
            return false;
        final Object this$finishFlagStr = this.getFinishFlagStr();
        final Object other$finishFlagStr = other.getFinishFlagStr();
        if (this$finishFlagStr == null ? other$finishFlagStr != null : !this$finishFlagStr.equals(other$finishFlagStr))
            return false;
        final Object this$evaluateStateStr = this.getEvaluateStateStr();
        final Object other$evaluateStateStr = other.getEvaluateStateStr();
        if (this$evaluateStateStr == null ? other$evaluateStateStr != null : !this$evaluateStateStr.equals(other$evaluateStateStr))
            return false;
        final Object this$payMethodStr = this.getPayMethodStr();
        final Object other$payMethodStr = other.getPayMethodStr();
        if (this$payMethodStr == null ? other$payMethodStr != null : !this$payMethodStr.equals(other$payMethodStr))
            return false;
        final Object this$purType = this.getPurType();
        final Object other$purType = other.getPurType();
        if (this$purType == null ? other$purType != null : !this$purType.equals(other$purType))
            return false;
        final Object this$purTypeStr = this.getPurTypeStr();
        final Object other$purTypeStr = other.getPurTypeStr();
        if (this$purTypeStr == null ? other$purTypeStr != null : !this$purTypeStr.equals(other$purTypeStr))
            return false;
        final Object this$procurementModel = this.getProcurementModel();
        final Object other$procurementModel = other.getProcurementModel();
        if (this$procurementModel == null ? other$procurementModel != null : !this$procurementModel.equals(other$procurementModel))
            return false;
        final Object this$procurementModelStr = this.getProcurementModelStr();
        final Object other$procurementModelStr = other.getProcurementModelStr();
        if (this$procurementModelStr == null ? other$procurementModelStr != null : !this$procurementModelStr.equals(other$procurementModelStr))
            return false;
        final Object this$ecpAgreementCode = this.getEcpAgreementCode();
        final Object other$ecpAgreementCode = other.getEcpAgreementCode();
        if (this$ecpAgreementCode == null ? other$ecpAgreementCode != null : !this$ecpAgreementCode.equals(other$ecpAgreementCode))
            return false;
        final Object this$mro = this.getMro();
        final Object other$mro = other.getMro();
        if (this$mro == null ? other$mro != null : !this$mro.equals(other$mro)) return false;
        final Object this$entAgreementCode = this.getEntAgreementCode();
        final Object other$entAgreementCode = other.getEntAgreementCode();
        if (this$entAgreementCode == null ? other$entAgreementCode != null : !this$entAgreementCode.equals(other$entAgreementCode))
            return false;
        final Object this$busiMode = this.getBusiMode();
        final Object other$busiMode = other.getBusiMode();
        if (this$busiMode == null ? other$busiMode != null : !this$busiMode.equals(other$busiMode))
            return false;
        final Object this$billState = this.getBillState();
        final Object other$billState = other.getBillState();
        if (this$billState == null ? other$billState != null : !this$billState.equals(other$billState))
            return false;
        final Object this$sendBillFlag = this.getSendBillFlag();
        final Object other$sendBillFlag = other.getSendBillFlag();
        // The Integer flags compare by value through Integer.equals, so two separately boxed 1s
        // match where == on the references might not.
        if (this$sendBillFlag == null ? other$sendBillFlag != null : !this$sendBillFlag.equals(other$sendBillFlag))
            return false;
        final Object this$afterServiceFlag = this.getAfterServiceFlag();
        final Object other$afterServiceFlag = other.getAfterServiceFlag();
        if (this$afterServiceFlag == null ? other$afterServiceFlag != null : !this$afterServiceFlag.equals(other$afterServiceFlag))
            return false;
        final Object this$abnormalFlag = this.getAbnormalFlag();
        final Object other$abnormalFlag = other.getAbnormalFlag();
        if (this$abnormalFlag == null ? other$abnormalFlag != null : !this$abnormalFlag.equals(other$abnormalFlag))
            return false;
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
            return false;
        final Object this$erpPushFailMsg = this.getErpPushFailMsg();
        final Object other$erpPushFailMsg = other.getErpPushFailMsg();
        if (this$erpPushFailMsg == null ? other$erpPushFailMsg != null : !this$erpPushFailMsg.equals(other$erpPushFailMsg))
            return false;
        // Reached only when the parent and all 21 added fields matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass that keeps this override, and false for a plain
     * OrderRspBO, so an equals that calls canEqual on a PebOrderRspBO with a parent-only instance
     * gets false.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PebOrderRspBO;
    }

    /**
     * Covers the same 21 fields that equals compares, so two objects equal under equals hash alike
     * as long as the parent's equals and hashCode agree. Because the class is mutable, changing a
     * field after adding the object to a HashSet or using it as a HashMap key changes its hash,
     * and the lookup then misses it.
     */
    @Override
    public int hashCode() {
        // Multiplying by 59 before each addition makes the hash depend on field position, so
        // swapping the values of two fields usually changes the result.
        final int PRIME = 59;
        // Starting from the parent's hash brings the inherited fields into the result.
        int result = super.hashCode();
        final Object $orderTypeStr = this.getOrderTypeStr();
        // Each step is result * PRIME plus the field's hash, with 43 standing in for null so a null
        // field still changes the result. For example, with a parent hash of 1 and orderTypeStr
        // null, the result after this line is 1 * 59 + 43 = 102. Overflow wraps silently, which is
        // harmless for a hash.
        result = result * PRIME + ($orderTypeStr == null ? 43 : $orderTypeStr.hashCode());
        final Object $payTypeStr = this.getPayTypeStr();
        result = result * PRIME + ($payTypeStr == null ? 43 : $payTypeStr.hashCode());
        final Object $payStateStr = this.getPayStateStr();
        result = result * PRIME + ($payStateStr == null ? 43 : $payStateStr.hashCode());
        final Object $orderStateStr = this.getOrderStateStr();
        result = result * PRIME + ($orderStateStr == null ? 43 : $orderStateStr.hashCode());
        final Object $finishFlagStr = this.getFinishFlagStr();
        result = result * PRIME + ($finishFlagStr == null ? 43 : $finishFlagStr.hashCode());
        final Object $evaluateStateStr = this.getEvaluateStateStr();
        result = result * PRIME + ($evaluateStateStr == null ? 43 : $evaluateStateStr.hashCode());
        final Object $payMethodStr = this.getPayMethodStr();
        result = result * PRIME + ($payMethodStr == null ? 43 : $payMethodStr.hashCode());
        final Object $purType = this.getPurType();
        result = result * PRIME + ($purType == null ? 43 : $purType.hashCode());
        final Object $purTypeStr = this.getPurTypeStr();
        result = result * PRIME + ($purTypeStr == null ? 43 : $purTypeStr.hashCode());
        final Object $procurementModel = this.getProcurementModel();
        result = result * PRIME + ($procurementModel == null ? 43 : $procurementModel.hashCode());
        final Object $procurementModelStr = this.getProcurementModelStr();
        result = result * PRIME + ($procurementModelStr == null ? 43 : $procurementModelStr.hashCode());
        final Object $ecpAgreementCode = this.getEcpAgreementCode();
        result = result * PRIME + ($ecpAgreementCode == null ? 43 : $ecpAgreementCode.hashCode());
        final Object $mro = this.getMro();
        result = result * PRIME + ($mro == null ? 43 : $mro.hashCode());
        final Object $entAgreementCode = this.getEntAgreementCode();
        result = result * PRIME + ($entAgreementCode == null ? 43 : $entAgreementCode.hashCode());
        final Object $busiMode = this.getBusiMode();
        result = result * PRIME + ($busiMode == null ? 43 : $busiMode.hashCode());
        final Object $billState = this.getBillState();
        result = result * PRIME + ($billState == null ? 43 : $billState.hashCode());
        final Object $sendBillFlag = this.getSendBillFlag();
        result = result * PRIME + ($sendBillFlag == null ? 43 : $sendBillFlag.hashCode());
        final Object $afterServiceFlag = this.getAfterServiceFlag();
        result = result * PRIME + ($afterServiceFlag == null ? 43 : $afterServiceFlag.hashCode());
        final Object $abnormalFlag = this.getAbnormalFlag();
        result = result * PRIME + ($abnormalFlag == null ? 43 : $abnormalFlag.hashCode());
        final Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        final Object $erpPushFailMsg = this.getErpPushFailMsg();
        result = result * PRIME + ($erpPushFailMsg == null ? 43 : $erpPushFailMsg.hashCode());
        return result;
    }

    public String getOrderTypeStr() {
        return this.orderTypeStr;
    }

    public String getPayTypeStr() {
        return this.payTypeStr;
    }

    public String getPayStateStr() {
        return this.payStateStr;
    }

    public String getOrderStateStr() {
        return this.orderStateStr;
    }

    public String getFinishFlagStr() {
        return this.finishFlagStr;
    }

    public String getEvaluateStateStr() {
        return this.evaluateStateStr;
    }

    public String getPayMethodStr() {
        return this.payMethodStr;
    }

    public String getPurType() {
        return this.purType;
    }

    public String getPurTypeStr() {
        return this.purTypeStr;
    }

    public String getProcurementModel() {
        return this.procurementModel;
    }

    public String getProcurementModelStr() {
        return this.procurementModelStr;
    }

    /**
     * Overrides the parent's getter and returns the field declared in this class, so a caller
     * using an OrderRspBO reference sees this value.
     */
    @Override
    public String getEcpAgreementCode() {
        return this.ecpAgreementCode;
    }

    public String getMro() {
        return this.mro;
    }

    public String getEntAgreementCode() {
        return this.entAgreementCode;
    }

    /**
     * Same override pattern as getEcpAgreementCode: the parent's getter is replaced by one that
     * reads this class's field.
     */
    @Override
    public String getBusiMode() {
        return this.busiMode;
    }

    public String getBillState() {
        return this.billState;
    }

    /**
     * Integer rather than int lets an unset flag stay null; a caller that unboxes it into an int
     * gets a NullPointerException when it is unset.
     */
    public Integer getSendBillFlag() {
        return this.sendBillFlag;
    }

    public Integer getAfterServiceFlag() {
        return this.afterServiceFlag;
    }

    public Integer getAbnormalFlag() {
        return this.abnormalFlag;
    }

    /**
     * Overrides the parent's getter in the same way, returning the field declared here.
     */
    @Override
    public String getOrderSource() {
        return this.orderSource;
    }

    public String getErpPushFailMsg() {
        return this.erpPushFailMsg;
    }

    /**
     * Setters store the argument as given with no check; passing null clears the value, and equals
     * and hashCode treat null as a distinct state.
     */
    public void setOrderTypeStr(final String orderTypeStr) {
        this.orderTypeStr = orderTypeStr;
    }

    public void setPayTypeStr(final String payTypeStr) {
        this.payTypeStr = payTypeStr;
    }

    public void setPayStateStr(final String payStateStr) {
        this.payStateStr = payStateStr;
    }

    public void setOrderStateStr(final String orderStateStr) {
        this.orderStateStr = orderStateStr;
    }

    public void setFinishFlagStr(final String finishFlagStr) {
        this.finishFlagStr = finishFlagStr;
    }

    public void setEvaluateStateStr(final String evaluateStateStr) {
        this.evaluateStateStr = evaluateStateStr;
    }

    public void setPayMethodStr(final String payMethodStr) {
        this.payMethodStr = payMethodStr;
    }

    public void setPurType(final String purType) {
        this.purType = purType;
    }

    public void setPurTypeStr(final String purTypeStr) {
        this.purTypeStr = purTypeStr;
    }

    public void setProcurementModel(final String procurementModel) {
        this.procurementModel = procurementModel;
    }

    public void setProcurementModelStr(final String procurementModelStr) {
        this.procurementModelStr = procurementModelStr;
    }

    /**
     * Overrides the parent's setter and stores into this class's field; paired with the overriding
     * getter, a value set through either type reads back the same.
     */
    @Override
    public void setEcpAgreementCode(final String ecpAgreementCode) {
        this.ecpAgreementCode = ecpAgreementCode;
    }

    public void setMro(final String mro) {
        this.mro = mro;
    }

    public void setEntAgreementCode(final String entAgreementCode) {
        this.entAgreementCode = entAgreementCode;
    }

    /**
     * Paired with the overriding getBusiMode, so both directions use this class's field.
     */
    @Override
    public void setBusiMode(final String busiMode) {
        this.busiMode = busiMode;
    }

    public void setBillState(final String billState) {
        this.billState = billState;
    }

    public void setSendBillFlag(final Integer sendBillFlag) {
        this.sendBillFlag = sendBillFlag;
    }

    public void setAfterServiceFlag(final Integer afterServiceFlag) {
        this.afterServiceFlag = afterServiceFlag;
    }

    public void setAbnormalFlag(final Integer abnormalFlag) {
        this.abnormalFlag = abnormalFlag;
    }

    /**
     * Paired with the overriding getOrderSource, so both directions use this class's field.
     */
    @Override
    public void setOrderSource(final String orderSource) {
        this.orderSource = orderSource;
    }

    public void setErpPushFailMsg(final String erpPushFailMsg) {
        this.erpPushFailMsg = erpPushFailMsg;
    }

    /**
     * Lists only the 21 fields declared here in declaration order, printing "null" for unset
     * values; fields inherited from OrderRspBO do not appear, and the ERP failure message is
     * printed in full.
     */
    @Override
    public String toString() {
        return "PebOrderRspBO(orderTypeStr=" + this.getOrderTypeStr() + ", payTypeStr=" + this.getPayTypeStr() + ", payStateStr=" + this.getPayStateStr() + ", orderStateStr=" + this.getOrderStateStr() + ", finishFlagStr=" + this.getFinishFlagStr() + ", evaluateStateStr=" + this.getEvaluateStateStr() + ", payMethodStr=" + this.getPayMethodStr() + ", purType=" + this.getPurType() + ", purTypeStr=" + this.getPurTypeStr() + ", procurementModel=" + this.getProcurementModel() + ", procurementModelStr=" + this.getProcurementModelStr() + ", ecpAgreementCode=" + this.getEcpAgreementCode() + ", mro=" + this.getMro() + ", entAgreementCode=" + this.getEntAgreementCode() + ", busiMode=" + this.getBusiMode() + ", billState=" + this.getBillState() + ", sendBillFlag=" + this.getSendBillFlag() + ", afterServiceFlag=" + this.getAfterServiceFlag() + ", abnormalFlag=" + this.getAbnormalFlag() + ", orderSource=" + this.getOrderSource() + ", erpPushFailMsg=" + this.getErpPushFailMsg() + ")";
    }
}
