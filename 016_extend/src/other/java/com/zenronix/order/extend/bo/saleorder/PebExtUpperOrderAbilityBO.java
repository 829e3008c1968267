/*
 * Carries one order record with its child orders for a query result: supplier, voucher, approval,
 * cart and delivery values as plain strings, plus a child-order list, two string lists and an
 * extension map of string lists. Callers fill it through setters, which do no checking, and read
 * it back through getters. equals, hashCode and toString each walk all 30 fields in the same
 * declaration order, so adding a field means updating all three together. The class implements
 * Serializable, and Java serialization writes the nested list and map objects along with it, so
 * their element types must be serializable as well.
 */
package com.zenronix.order.extend.bo.saleorder;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 结算查询子单信息列表接口出参BO
 **/
public class PebExtUpperOrderAbilityBO implements Serializable {
    /**
     * A fixed UID stops Java serialization from rejecting streams after fields are added or
     * removed; fields missing from an older stream read back as null.
     */
    private static final long serialVersionUID = 2337799704551217493L;
    /**
     * 订单id
     **/
    private String orderId;
    /**
     * 供应商编码
     **/
    private String supNo;
    /**
     * 供应商名称
     **/
    private String supName;
    /**
     * 外部订单ID
     **/
    private String outOrderId;
    /**
     * 订单创建时间
     **/
    private String createTime;
    /**
     * 操作员
     */
    private String createOperName;

    /**
     * 拆单原因
     **/
    private String splitReason;
    /**
     * 上游单号
     **/
    private String upperOrderId;
    /**
     * 订单来源
     **/
    private String orderSource;
    /**
     * 销售凭证ID
     **/
    private String saleVoucherId;
    /**
     * 销售凭证编号
     **/
    private String saleVoucherNo;
    /**
     * 采购凭证ID
     */
    private String purchaseVoucherId;
    /**
     * 采购凭证编号
     */
    private String purchaseVoucherNo;
    /**
     * 评价状态
     */
    private String evaluateState;
    /**
     * 项目编码
     */
    private String proNo;
    /**
     * 业务流程
     */
    private String stepId;

    /**
     * Child orders belonging to this order, null unless set; equals compares them with
     * List.equals, element by element in order using each child's own equals, so the same children
     * in a different order make two objects unequal.
     */
    private List<PebExtChildOrderAbilityBO> childOrderList;
    /**
     * 扩展字段
     **/
    private Map<String, List<String>> extendedContentMap;
    /**
     * 采购计划编码
     */
    private List<String> planNoList;
    /**
     * 采购员编码
     */
    private List<String> plannerList;
    /**
     * 拆分单审批人人名称
     */
    private String approverName;
    /**
     * 拆分单审批时间
     */
    private String approveTime;
    /**
     * 购 物车号
     */
    private String occ;
    /**
     * 购物车部门编码
     */
    private String dept;
    /**
     * 购物车部门名称
     */
    private String deptName;
    /**
     * 主办单位
     */
    private String account;
    /**
     * 是否属于二次购买订单 0:否，1：是
     */
    private String isRepurchase;
    /**
     * 收货人
     */
    private String receiver;
    /**
     * 收货人联系电话
     */
    private String receivePhone;
    /**
     * 收货地址
     */
    private String receiveAddress;

    /**
     * Every getter returns the field itself; for the list and map fields this is the live object,
     * so a caller that modifies it changes this instance directly.
     */
    public String getOrderId() {
        return orderId;
    }

    public String getSupNo() {
        return supNo;
    }

    public String getSupName() {
        return supName;
    }

    public String getOutOrderId() {
        return outOrderId;
    }

    /**
     * Times are kept as strings and no format is enforced here, so parsing or ordering them is
     * left to the caller.
     */
    public String getCreateTime() {
        return createTime;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    public String getSplitReason() {
        return splitReason;
    }

    public String getUpperOrderId() {
        return upperOrderId;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public String getSaleVoucherId() {
        return saleVoucherId;
    }

    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    public String getPurchaseVoucherId() {
        return purchaseVoucherId;
    }

    public String getPurchaseVoucherNo() {
        return purchaseVoucherNo;
    }

    public String getEvaluateState() {
        return evaluateState;
    }

    public String getProNo() {
        return proNo;
    }

    public String getStepId() {
        return stepId;
    }

    /**
     * Returns the same list passed to setChildOrderList, not a copy, and null when it was never
     * set.
     */
    public List<PebExtChildOrderAbilityBO> getChildOrderList() {
        return childOrderList;
    }

    /**
     * Callers must handle a null map, and also the null that Map.get returns for a key that is not
     * present.
     */
    public Map<String, List<String>> getExtendedContentMap() {
        return extendedContentMap;
    }

    /**
     * Duplicates and element order are kept as given, and both affect equals and hashCode.
     */
    public List<String> getPlanNoList() {
        return planNoList;
    }

    public List<String> getPlannerList() {
        return plannerList;
    }

    public String getApproverName() {
        return approverName;
    }

    public String getApproveTime() {
        return approveTime;
    }

    public String getOcc() {
        return occ;
    }

    public String getDept() {
        return dept;
    }

    public String getDeptName() {
        return deptName;
    }

    public String getAccount() {
        return account;
    }

    /**
     * Returns the raw flag string; nothing here rejects null or values other than the documented
     * ones.
     */
    public String getIsRepurchase() {
        return isRepurchase;
    }

    public String getReceiver() {
        return receiver;
    }

    public String getReceivePhone() {
        return receivePhone;
    }

    public String getReceiveAddress() {
        return receiveAddress;
    }

    /**
     * Setters accept any value, null or empty included, and the class keeps no rules between
     * fields, so any consistency between them, such as an approver name together with an approve
     * time, is up to the code that fills the object.
     */
    public void setOrderId(final String orderId) {
        this.orderId = orderId;
    }

    public void setSupNo(final String supNo) {
        this.supNo = supNo;
    }

    public void setSupName(final String supName) {
        this.supName = supName;
    }

    public void setOutOrderId(final String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public void setCreateTime(final String createTime) {
        this.createTime = createTime;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    public void setSplitReason(final String splitReason) {
        this.splitReason = splitReason;
    }

    public void setUpperOrderId(final String upperOrderId) {
        this.upperOrderId = upperOrderId;
    }

    public void setOrderSource(final String orderSource) {
        this.orderSource = orderSource;
    }

    public void setSaleVoucherId(final String saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setSaleVoucherNo(final String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public void setPurchaseVoucherId(final String purchaseVoucherId) {
        this.purchaseVoucherId = purchaseVoucherId;
    }

    public void setPurchaseVoucherNo(final String purchaseVoucherNo) {
        this.purchaseVoucherNo = purchaseVoucherNo;
    }

    public void setEvaluateState(final String evaluateState) {
        this.evaluateState = evaluateState;
    }

    public void setProNo(final String proNo) {
        this.proNo = proNo;
    }

    public void setStepId(final String stepId) {
        this.stepId = stepId;
    }

    /**
     * Stores the caller's list reference as is; later changes to that list, or to the child
     * objects in it, appear here and alter the results of equals and hashCode.
     */
    public void setChildOrderList(final List<PebExtChildOrderAbilityBO> childOrderList) {
        this.childOrderList = childOrderList;
    }

    /**
     * The map reference is kept too, so if this object is in a HashSet or used as a HashMap key,
     * changing the map afterwards changes hashCode and the entry can no longer be found.
     */
    public void setExtendedContentMap(final Map<String, List<String>> extendedContentMap) {
        this.extendedContentMap = extendedContentMap;
    }

    public void setPlanNoList(final List<String> planNoList) {
        this.planNoList = planNoList;
    }

    public void setPlannerList(final List<String> plannerList) {
        this.plannerList = plannerList;
    }

    public void setApproverName(final String approverName) {
        this.approverName = approverName;
    }

    public void setApproveTime(final String approveTime) {
        this.approveTime = approveTime;
    }

    public void setOcc(final String occ) {
        this.occ = occ;
    }

    public void setDept(final String dept) {
        this.dept = dept;
    }

    public void setDeptName(final String deptName) {
        this.deptName = deptName;
    }

    public void setAccount(final String account) {
        this.account = account;
    }

    public void setIsRepurchase(final String isRepurchase) {
        this.isRepurchase = isRepurchase;
    }

    public void setReceiver(final String receiver) {
        this.receiver = receiver;
    }

    public void setReceivePhone(final String receivePhone) {
        this.receivePhone = receivePhone;
    }

    public void setReceiveAddress(final String receiveAddress) {
        this.receiveAddress = receiveAddress;
    }

    /**
     * Two objects are equal only when every one of the 30 fields is equal, with null matching only
     * null; the checks run in declaration order and stop at the first mismatch, and no superclass
     * check is made because the class extends Object directly.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference returns true at once, skipping all 30 field comparisons.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException.
        if (!(o instanceof PebExtUpperOrderAbilityBO)) return false;
        final PebExtUpperOrderAbilityBO other = (PebExtUpperOrderAbilityBO) o;
        // Asking the other object's canEqual keeps equals symmetric: a subclass that overrides
        // canEqual to require its own type will reject a comparison started from this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        // Every field follows this pattern: if this side is null the other must be null too,
        // otherwise the value's own equals decides; for strings that is an exact, case-sensitive
        // match, so "A01" and "a01" differ.
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$supNo = this.getSupNo();
        final Object other$supNo = other.getSupNo();
        if (this$supNo == null ? other$supNo != null : !this$supNo.equals(other$supNo)) return false;
        final Object this$supName = this.getSupName();
        final Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) return false;
        final Object this$outOrderId = this.getOutOrderId();
        final Object other$outOrderId = other.getOutOrderId();
        if (this$outOrderId == null ? other$outOrderId != null : !this$outOrderId.equals(other$outOrderId))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        final Object this$splitReason = this.getSplitReason();
        final Object other$splitReason = other.getSplitReason();
        if (this$splitReason == null ? other$splitReason != null : !this$splitReason.equals(other$splitReason))
            return false;
        final Object this$upperOrderId = this.getUpperOrderId();
        final Object other$upperOrderId = other.getUpperOrderId();
        if (this$upperOrderId == null ? other$upperOrderId != null : !this$upperOrderId.equals(other$upperOrderId))
            return false;
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
            return false;
        final Object this$saleVoucherId = this.getSaleVoucherId();
        final Object other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId))
            return false;
        final Object this$saleVoucherNo = this.getSaleVoucherNo();
        final Object other$saleVoucherNo = other.getSaleVoucherNo();
        if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo))
            return false;
        final Object this$purchaseVoucherId = this.getPurchaseVoucherId();
        final Object other$purchaseVoucherId = other.getPurchaseVoucherId();
        if (this$purchaseVoucherId == null ? other$purchaseVoucherId != null : !this$purchaseVoucherId.equals(other$purchaseVoucherId))
            return false;
        final Object this$purchaseVoucherNo = this.getPurchaseVoucherNo();
        final Object other$purchaseVoucherNo = other.getPurchaseVoucherNo();
        if (this$purchaseVoucherNo == null ? other$purchaseVoucherNo != null : !this$purchaseVoucherNo.equals(other$purchaseVoucherNo))
            return false;
        final Object this$evaluateState = this.getEvaluateState();
        final Object other$evaluateState = other.getEvaluateState();
        if (this$evaluateState == null ? other$evaluateState != null : !this$evaluateState.equals(other$evaluateState))
            return false;
        final Object this$proNo = this.getProNo();
        final Object other$proNo = other.getProNo();
        if (this$proNo == null ? other$proNo != null : !this$proNo.equals(other$proNo)) return false;
        final Object this$stepId = this.getStepId();
        final Object other$stepId = other.getStepId();
        if (this$stepId == null ? other$stepId != null : !this$stepId.equals(other$stepId)) return false;
        final Object this$childOrderList = this.getChildOrderList();
        final Object other$childOrderList = other.getChildOrderList();
        if (this$childOrderList == null ? other$childOrderList != null : !this$childOrderList.equals(other$childOrderList))
            return false;
        final Object this$extendedContentMap = this.getExtendedContentMap();
        final Object other$extendedContentMap = other.getExtendedContentMap();
        // Map equality ignores key order but needs the same key set with equal value lists, e.g.
        // {"k":["a","b"]} equals another {"k":["a","b"]} but not {"k":["b","a"]}.
        if (this$extendedContentMap == null ? other$extendedContentMap != null : !this$extendedContentMap.equals(other$extendedContentMap))
            return false;
        final Object this$planNoList = this.getPlanNoList();
        final Object other$planNoList = other.getPlanNoList();
        // planNoList and plannerList are compared as ordered lists, and an empty list is not equal
        // to a null one.
        if (this$planNoList == null ? other$planNoList != null : !this$planNoList.equals(other$planNoList))
            return false;
        final Object this$plannerList = this.getPlannerList();
        final Object other$plannerList = other.getPlannerList();
        if (this$plannerList == null ? other$plannerList != null : !this$plannerList.equals(other$plannerList))
            return false;
        final Object this$approverName = this.getApproverName();
        final Object other$approverName = other.getApproverName();
        if (this$approverName == null ? other$approverName != null : !this$approverName.equals(other$approverName))
            return false;
        final Object this$approveTime = this.getApproveTime();
        final Object other$approveTime = other.getApproveTime();
        if (this$approveTime == null ? other$approveTime != null : !this$approveTime.equals(other$approveTime))
            return false;
        final Object this$occ = this.getOcc();
        final Object other$occ = other.getOcc();
        if (this$occ == null ? other$occ != null : !this$occ.equals(other$occ)) return false;
        final Object this$dept = this.getDept();
        final Object other$dept = other.getDept();
        if (this$dept == null ? other$dept != null : !this$dept.equals(other$dept)) return false;
        final Object this$deptName = this.getDeptName();
        final Object other$deptName = other.getDeptName();
        if (this$deptName == null ? other$deptName != null : !this$deptName.equals(other$deptName)) return false;
        final Object this$account = this.getAccount();
        final Object other$account = other.getAccount();
        if (this$account == null ? other$account != null : !this$account.equals(other$account)) return false;
        final Object this$isRepurchase = this.getIsRepurchase();
        final Object other$isRepurchase = other.getIsRepurchase();
        if (this$isRepurchase == null ? other$isRepurchase != null : !this$isRepurchase.equals(other$isRepurchase))
            return false;
        final Object this$receiver = this.getReceiver();
        final Object other$receiver = other.getReceiver();
        if (this$receiver == null ? other$receiver != null : !this$receiver.equals(other$receiver)) return false;
        final Object this$receivePhone = this.getReceivePhone();
        final Object other$receivePhone = other.getReceivePhone();
        if (this$receivePhone == null ? other$receivePhone != null : !this$receivePhone.equals(other$receivePhone))
            return false;
        final Object this$receiveAddress = this.getReceiveAddress();
        final Object other$receiveAddress = other.getReceiveAddress();
        if (this$receiveAddress == null ? other$receiveAddress != null : !this$receiveAddress.equals(other$receiveAddress))
            return false;
        // Reaching this line means all 30 fields matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds fields should override it
     * so that instances of the two classes never compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PebExtUpperOrderAbilityBO;
    }

    /**
     * Combines the same 30 fields as equals, in the same order, so equal objects give equal
     * hashes; each step multiplies the running value by 59 and adds the field's hash, or 43 for
     * null.
     */
    @Override
    public int hashCode() {
        // Changing 59 or 43 alters every hash but still keeps equal objects hashing alike, as long
        // as equals and hashCode cover the same fields.
        final int PRIME = 59;
        // Starts from 1 because there is no superclass hash to fold in; with orderId and supNo
        // both null, the first two steps give 1*59+43 = 102 and then 102*59+43 = 6061.
        int result = 1;
        final Object $orderId = this.getOrderId();
        // int arithmetic wraps silently on overflow, which happens within a few fields; the result
        // stays deterministic but has no meaning as a number.
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $supNo = this.getSupNo();
        result = result * PRIME + ($supNo == null ? 43 : $supNo.hashCode());
        final Object $supName = this.getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        final Object $outOrderId = this.getOutOrderId();
        result = result * PRIME + ($outOrderId == null ? 43 : $outOrderId.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $splitReason = this.getSplitReason();
        result = result * PRIME + ($splitReason == null ? 43 : $splitReason.hashCode());
        final Object $upperOrderId = this.getUpperOrderId();
        result = result * PRIME + ($upperOrderId == null ? 43 : $upperOrderId.hashCode());
        final Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        final Object $saleVoucherId = this.getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        final Object $saleVoucherNo = this.getSaleVoucherNo();
        result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        final Object $purchaseVoucherId = this.getPurchaseVoucherId();
        result = result * PRIME + ($purchaseVoucherId == null ? 43 : $purchaseVoucherId.hashCode());
        final Object $purchaseVoucherNo = this.getPurchaseVoucherNo();
        result = result * PRIME + ($purchaseVoucherNo == null ? 43 : $purchaseVoucherNo.hashCode());
        final Object $evaluateState = this.getEvaluateState();
        result = result * PRIME + ($evaluateState == null ? 43 : $evaluateState.hashCode());
        final Object $proNo = this.getProNo();
        result = result * PRIME + ($proNo == null ? 43 : $proNo.hashCode());
        final Object $stepId = this.getStepId();
        result = result * PRIME + ($stepId == null ? 43 : $stepId.hashCode());
        final Object $childOrderList = this.getChildOrderList();
        // List and map hashes are computed from their elements, so each child order's hashCode
        // feeds into this one and changes whenever that child changes.
        result = result * PRIME + ($childOrderList == null ? 43 : $childOrderList.hashCode());
        final Object $extendedContentMap = this.getExtendedContentMap();
        result = result * PRIME + ($extendedContentMap == null ? 43 : $extendedContentMap.hashCode());
        final Object $planNoList = this.getPlanNoList();
        result = result * PRIME + ($planNoList == null ? 43 : $planNoList.hashCode());
        final Object $plannerList = this.getPlannerList();
        result = result * PRIME + ($plannerList == null ? 43 : $plannerList.hashCode());
        final Object $approverName = this.getApproverName();
        result = result * PRIME + ($approverName == null ? 43 : $approverName.hashCode());
        final Object $approveTime = this.getApproveTime();
        result = result * PRIME + ($approveTime == null ? 43 : $approveTime.hashCode());
        final Object $occ = this.getOcc();
        result = result * PRIME + ($occ == null ? 43 : $occ.hashCode());
        final Object $dept = this.getDept();
        result = result * PRIME + ($dept == null ? 43 : $dept.hashCode());
        final Object $deptName = this.getDeptName();
        result = result * PRIME + ($deptName == null ? 43 : $deptName.hashCode());
        final Object $account = this.getAccount();
        result = result * PRIME + ($account == null ? 43 : $account.hashCode());
        final Object $isRepurchase = this.getIsRepurchase();
        result = result * PRIME + ($isRepurchase == null ? 43 : $isRepurchase.hashCode());
        final Object $receiver = this.getReceiver();
        result = result * PRIME + ($receiver == null ? 43 : $receiver.hashCode());
        final Object $receivePhone = this.getReceivePhone();
        result = result * PRIME + ($receivePhone == null ? 43 : $receivePhone.hashCode());
        final Object $receiveAddress = this.getReceiveAddress();
        // Field position matters: swapping two non-null values between fields, such as supNo and
        // supName, generally gives a different result.
        result = result * PRIME + ($receiveAddress == null ? 43 : $receiveAddress.hashCode());
        return result;
    }

    /**
     * Lists all 30 fields as name=value pairs in declaration order; the lists, the map and the
     * child orders print through their own toString, so the output grows with the nested data.
     */
    @Override
    public String toString() {
        // Concatenation prints a null field as "null" and an empty list as "[]", which lets the
        // two cases be told apart in output.
        return "PebExtUpperOrderAbilityBO(orderId=" + this.getOrderId() + ", supNo=" + this.getSupNo() + ", supName=" + this.getSupName() + ", outOrderId=" + this.getOutOrderId() + ", createTime=" + this.getCreateTime() + ", createOperName=" + this.getCreateOperName() + ", splitReason=" + this.getSplitReason() + ", upperOrderId=" + this.getUpperOrderId() + ", orderSource=" + this.getOrderSource() + ", saleVoucherId=" + this.getSaleVoucherId() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", purchaseVoucherId=" + this.getPurchaseVoucherId() + ", purchaseVoucherNo=" + this.getPurchaseVoucherNo() + ", evaluateState=" + this.getEvaluateState() + ", proNo=" + this.getProNo() + ", stepId=" + this.getStepId() + ", childOrderList=" + this.getChildOrderList() + ", extendedContentMap=" + this.getExtendedContentMap() + ", planNoList=" + this.getPlanNoList() + ", plannerList=" + this.getPlannerList() + ", approverName=" + this.getApproverName() + ", approveTime=" + this.getApproveTime() + ", occ=" + this.getOcc() + ", dept=" + this.getDept() + ", deptName=" + this.getDeptName() + ", account=" + this.getAccount() + ", isRepurchase=" + this.getIsRepurchase() + ", receiver=" + this.getReceiver() + ", receivePhone=" + this.getReceivePhone() + ", receiveAddress=" + this.getReceiveAddress() + ")";
    }
}
