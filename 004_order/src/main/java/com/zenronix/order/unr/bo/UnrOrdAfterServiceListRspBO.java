/*
 * Carries one row of the after-service order list result. It adds several fields to the inherited
 * list-response fields: a list of item rows, a sku name, a requested count, and a set of String
 * fields whose allowed codes are listed beside each field. Every field here starts null and
 * changes only through its setter. No method reads one field to derive another, so callers must
 * fill each value themselves before the object is returned or serialized. The item list holds
 * UnrOrdAsItemRspBO objects, the same item type that the detail bean UnrOrdAfterServiceRspBO
 * holds.
 */
package com.zenronix.order.unr.bo;

import com.zenronix.order.uoc.bo.afterservice.OrdAfterServiceListRspBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 订单/服务单列表查询接口返回实体
 */
public class UnrOrdAfterServiceListRspBO extends OrdAfterServiceListRspBO implements Serializable{
    /**
     * Fixed stream version for Java serialization. Altering it makes previously serialized
     * instances of this class fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 5850823740288457817L;
    /**
     * 售后单商品信息
     */
    private List<UnrOrdAsItemRspBO> ordAsItemListRspBO;
    //商品名称
    private String skuName;
    //申请件数
    private BigDecimal returnCount;

    /**
     * 售后入库状态
     * 1：待入库
     * 2：已入库
     * 3：拒绝入库
     * 4：已完成
     */
    private String inspectionStateStr;
    /**
     * 订单类型
     * 1.普通订单 2.JX订单 3:JD订单
     * 4.JD增值订单，5-JD直送订单
     * 6-JD大家电
     **/
    private String orderTypeStr;
    /**
     * 付款方式
     * 1.在线支付
     * 2.货到付款
     * 3.邮局汇款
     * 4.公司转账
     * 5.银行转账
     * 6.金融机构终端
     * 7.挂账，8-内部支货，9-POS刷卡，10分期付款
     **/
    private String payTypeStr;
    /**
     * 支付状态 0.待支付1.支付中2.已支付3.未支付5.待付尾款
     **/
    private String payStateStr;
    /**
     * 订单状态 0.待支付 1.待发货 2.已发货 3.已收货（待重置）,4.已取消,5.暂停,6.待产商配，7待产品经理审核
     **/
    private String orderStateStr;
    /**
     * 是否完结标识 0:未完结 1：已完结
     **/
    private String finishFlagStr;
    /**
     * 订单级别(主产品，赠品)(数据字典：10 主产品order item；20 赠品order item)
     **/
    private String orderLevelStr;
    /**
     * 采购类型 1自营，0普通采购
     **/
    private String purchaseTypeStr;
    /**
     * 销售状态 (N 正常销售40 售罄)
     */
    private String saleStateStr;
    /**
     * 采购状态 1：预采购，2采购中 3：已采购
     */
    private String purchaseStateStr;
    /**
     * 订单创建渠道
     */
    private String orderSourceStr;
    /**
     * 支付方式标识
     * 1:全款 2:全款中 1,2 或为空：其他情况
     */
    private String orderMethodStr;
    /**
     * 工作流处理状态 (数据字典  2待处理，3处理中，4已处理)
     **/
    private String procTaskStateStr;
    /**
     * 工作流任务状态(数据字典 1待提交,2待审核，3审核通过，4审核未通过)
     **/
    private String taskStateStr;
    /**
     * 任务申请类型(10:供货；20:撤单;30:变更(供货之前变更有变更任务):40：缺货),41紧急缺货,42非紧急缺货,50-反向申请通知,51补偿审核,60.主动退货,70.索赔,80.取消预约配货
     **/
    private String taskPropertyStr;
    /**
     * 服务单类型
     * 10:自营_用户申请，20:自营_客服申请(拉新订单)
     * 21:自营_接口申请(供应商接口申请)
     * 30:三方_客服申请，40三方_用户申请
     * 51后台手工建单（不对接商品）无商品明细
     * 57集采商品售后服务单
     **/
    private String servTypeStr;
    /**
     * 赔偿退款时的支付方式，参照order表支付方式 数据字典pay_type
     **/
    private String asPayTypeStr;
    /**
     * 支付状态(数据字典为1未支付，2支付中，3已支付，4退款中，5已退款,6支付失败)
     **/
    private String asPayStateStr;
    /**
     * 取件方式，是否上门取件（0：否，1：是）
     **/
    private String pickwareTypeStr;
    /**
     * 接口取消标记 :0：不取消，1：取消
     **/
    private String asCancelTypeStr;
    /**
     * 服务单状态
     * 00:已申请(待审核)，20:审核通过，30:审核不通过，40:已完成
     * 50:已取消
     * 60:已拒绝
     **/
    private String servStateStr;

    /**
     * Returns the stored list itself rather than a copy, so adding or removing entries through the
     * result changes this object. It returns null until the setter has been called.
     */
    public List<UnrOrdAsItemRspBO> getOrdAsItemListRspBO() {
        return ordAsItemListRspBO;
    }

    /**
     * Keeps the caller's list reference as given, so later changes the caller makes to that list
     * show up here. Null and empty lists are stored unchanged and stay distinct. Java
     * serialization of this object succeeds only if every element is serializable, which
     * UnrOrdAsItemRspBO is.
     */
    public void setOrdAsItemListRspBO(List<UnrOrdAsItemRspBO> ordAsItemListRspBO) {
        this.ordAsItemListRspBO = ordAsItemListRspBO;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    /**
     * Returns the requested count as a BigDecimal, or null if it was never set. Callers comparing
     * counts should use compareTo, because equals treats 2 and 2.0 as different values.
     */
    public BigDecimal getReturnCount() {
        return returnCount;
    }

    /**
     * Stores the value without validation, so zero, negative or fractional counts are kept exactly
     * as passed.
     */
    public void setReturnCount(BigDecimal returnCount) {
        this.returnCount = returnCount;
    }

    public String getInspectionStateStr() {
        return inspectionStateStr;
    }

    /**
     * Like every setter in this class, stores the string as given. Nothing checks it against the
     * listed codes, so an empty string or an unlisted value passes through untouched.
     */
    public void setInspectionStateStr(String inspectionStateStr) {
        this.inspectionStateStr = inspectionStateStr;
    }

    public String getOrderTypeStr() {
        return orderTypeStr;
    }

    public void setOrderTypeStr(String orderTypeStr) {
        this.orderTypeStr = orderTypeStr;
    }

    public String getPayTypeStr() {
        return payTypeStr;
    }

    public void setPayTypeStr(String payTypeStr) {
        this.payTypeStr = payTypeStr;
    }

    public String getPayStateStr() {
        return payStateStr;
    }

    public void setPayStateStr(String payStateStr) {
        this.payStateStr = payStateStr;
    }

    public String getOrderStateStr() {
        return orderStateStr;
    }

    public void setOrderStateStr(String orderStateStr) {
        this.orderStateStr = orderStateStr;
    }

    public String getFinishFlagStr() {
        return finishFlagStr;
    }

    public void setFinishFlagStr(String finishFlagStr) {
        this.finishFlagStr = finishFlagStr;
    }

    public String getOrderLevelStr() {
        return orderLevelStr;
    }

    public void setOrderLevelStr(String orderLevelStr) {
        this.orderLevelStr = orderLevelStr;
    }

    public String getPurchaseTypeStr() {
        return purchaseTypeStr;
    }

    public void setPurchaseTypeStr(String purchaseTypeStr) {
        this.purchaseTypeStr = purchaseTypeStr;
    }

    public String getSaleStateStr() {
        return saleStateStr;
    }

    public void setSaleStateStr(String saleStateStr) {
        this.saleStateStr = saleStateStr;
    }

    public String getPurchaseStateStr() {
        return purchaseStateStr;
    }

    public void setPurchaseStateStr(String purchaseStateStr) {
        this.purchaseStateStr = purchaseStateStr;
    }

    public String getOrderSourceStr() {
        return orderSourceStr;
    }

    public void setOrderSourceStr(String orderSourceStr) {
        this.orderSourceStr = orderSourceStr;
    }

    public String getOrderMethodStr() {
        return orderMethodStr;
    }

    public void setOrderMethodStr(String orderMethodStr) {
        this.orderMethodStr = orderMethodStr;
    }

    public String getProcTaskStateStr() {
        return procTaskStateStr;
    }

    public void setProcTaskStateStr(String procTaskStateStr) {
        this.procTaskStateStr = procTaskStateStr;
    }

    public String getTaskStateStr() {
        return taskStateStr;
    }

    public void setTaskStateStr(String taskStateStr) {
        this.taskStateStr = taskStateStr;
    }

    public String getTaskPropertyStr() {
        return taskPropertyStr;
    }

    public void setTaskPropertyStr(String taskPropertyStr) {
        this.taskPropertyStr = taskPropertyStr;
    }

    public String getServTypeStr() {
        return servTypeStr;
    }

    public void setServTypeStr(String servTypeStr) {
        this.servTypeStr = servTypeStr;
    }

    public String getAsPayTypeStr() {
        return asPayTypeStr;
    }

    public void setAsPayTypeStr(String asPayTypeStr) {
        this.asPayTypeStr = asPayTypeStr;
    }

    public String getAsPayStateStr() {
        return asPayStateStr;
    }

    public void setAsPayStateStr(String asPayStateStr) {
        this.asPayStateStr = asPayStateStr;
    }

    public String getPickwareTypeStr() {
        return pickwareTypeStr;
    }

    public void setPickwareTypeStr(String pickwareTypeStr) {
        this.pickwareTypeStr = pickwareTypeStr;
    }

    /**
     * The list bean names this property asCancelTypeStr, while UnrOrdAfterServiceRspBO calls its
     * counterpart cancelTypeStr. Copying between the two beans by property name therefore will not
     * carry this value across.
     */
    public String getAsCancelTypeStr() {
        return asCancelTypeStr;
    }

    public void setAsCancelTypeStr(String asCancelTypeStr) {
        this.asCancelTypeStr = asCancelTypeStr;
    }

    /**
     * Holds the service-order state as a String. Codes such as 00 keep their leading zero only
     * because the type is String; as a number, 00 would read as 0.
     */
    public String getServStateStr() {
        return servStateStr;
    }

    public void setServStateStr(String servStateStr) {
        this.servStateStr = servStateStr;
    }
}
