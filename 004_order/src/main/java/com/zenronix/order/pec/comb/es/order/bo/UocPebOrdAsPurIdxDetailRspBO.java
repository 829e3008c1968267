/*
 * Detail view of one after-sale application for the buyer side. It combines the application's ids,
 * its state and type codes with their display texts, the linked sales and purchase order ids and
 * numbers, the goods, the return count and the money totals. All money and count values are kept
 * as Strings, so nothing here parses or sums them; finishTime is a Date while createTime is a
 * String. Every field has a plain getter and setter with no checks.
 */
package com.zenronix.order.pec.comb.es.order.bo;



import java.util.Date;
import com.zenronix.order.pec.bo.afterservice.UocZoneAfsItemBO;
import java.util.List;
import java.io.Serializable;

public class UocPebOrdAsPurIdxDetailRspBO implements Serializable {
    /**
     * Fixed serial id; keep it unchanged while the field set stays compatible, or previously
     * serialized detail objects fail to deserialize.
     */
    private static final long serialVersionUID = 3558372288505653821L;

    /**
     * 申请单ID 售后申请单ID
     * */
    private String afterServId;

    /**
     * 销售订单ID
     * */
    private String saleVoucherId;

    /**
     * 销售订单号
     * */
    private String saleVoucherNo;

    /**
     * 销售单ID
     * */
    private String orderId;

    /**
     * 采购单ID
     * */
    private String purchaseVoucherId;

    /**
     * 采购单号
     * */
    private String purchaseVoucherNo;

    /** 申请单状态 **/
    private String servState;

    /** 申请单状态描述 **/
    private String servStateStr;

    /** 申请单类型 **/
    private String servType;

    /** 申请单类型描述 **/
    private String servTypeStr;


    /**
     * 采购方单位
     * */
    private String purName;

    /**
     * 售后单号
     * */
    private String afterServCode;

    /**
     * 售后申请单ID
     * */
    private String afsServiceId;

    /**
     * 申请单创建时间
     * */
    private String createTime;


    /**
     * 商品名称
     * */
    private String skuName;

    /**
     * 商品ID
     * */
    private String skuId;

    /**
     * 退货数量
     * */
    private String returnCount;


    /**
     * 申请单金额（销售总额）
     * */
    private String retTotalSaleFeeMoney;

    /**
     * 申请单金额（实际商品金额）
     * */
    private String retTotalPurchaseFeeMoney;

    /**
     * 采购方账号名称
     * **/
    private String purAccountName;
    /***采购商退单最终结果：normal:成功，abnormal:失败***/
    private String dealWithResult;

    /**
     * servState and servStateStr are set separately, so the code and its description only match if
     * the caller fills both from the same source.
     */
    public String getServState() { return servState; }

    public void setServState(String servState) { this.servState = servState; }

    public String getServStateStr() { return servStateStr; }

    public void setServStateStr(String servStateStr) { this.servStateStr = servStateStr; }

    /**
     * Like the state pair, servType and servTypeStr are independent; setting one never updates the
     * other.
     */
    public String getServType() { return servType; }

    public void setServType(String servType) { this.servType = servType; }

    public String getServTypeStr() { return servTypeStr; }

    public void setServTypeStr(String servTypeStr) { this.servTypeStr = servTypeStr; }

    public String getAfsServiceId() {
        return afsServiceId;
    }

    public void setAfsServiceId(String afsServiceId) {
        this.afsServiceId = afsServiceId;
    }

    public String getCreateTime() {
        return createTime;
    }

    /**
     * The value is stored as given without parsing, so whatever date format the caller uses is
     * passed through unchanged.
     */
    public void setCreateTime(String craeteTime) {
        this.createTime = craeteTime;
    }


    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    /**
     * The count is a String, so a caller that needs a number must parse it and handle null or
     * non-numeric text itself.
     */
    public String getReturnCount() {
        return returnCount;
    }

    public void setReturnCount(String returnCount) {
        this.returnCount = returnCount;
    }

    /**
     * The sale total and the actual goods amount are stored independently as Strings; nothing here
     * checks that they agree or computes one from the other.
     */
    public String getRetTotalSaleFeeMoney() {
        return retTotalSaleFeeMoney;
    }

    public void setRetTotalSaleFeeMoney(String retTotalSaleFeeMoney) {
        this.retTotalSaleFeeMoney = retTotalSaleFeeMoney;
    }

    public String getRetTotalPurchaseFeeMoney() {
        return retTotalPurchaseFeeMoney;
    }

    public void setRetTotalPurchaseFeeMoney(String retTotalPurchaseFeeMoney) {
        this.retTotalPurchaseFeeMoney = retTotalPurchaseFeeMoney;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getSaleVoucherId() {
        return saleVoucherId;
    }

    public void setSaleVoucherId(String saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    public void setSaleVoucherNo(String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public String getPurchaseVoucherId() {
        return purchaseVoucherId;
    }

    public void setPurchaseVoucherId(String purchaseVoucherId) {
        this.purchaseVoucherId = purchaseVoucherId;
    }

    public String getPurchaseVoucherNo() {
        return purchaseVoucherNo;
    }

    public void setPurchaseVoucherNo(String purchaseVoucherNo) {
        this.purchaseVoucherNo = purchaseVoucherNo;
    }

    public String getAfterServCode() {
        return afterServCode;
    }

    public void setAfterServCode(String afterServCode) {
        this.afterServCode = afterServCode;
    }

    public String getAfterServId() {
        return afterServId;
    }

    public void setAfterServId(String afterServId) {
        this.afterServId = afterServId;
    }

    public String getPurName() {
        return purName;
    }

    public void setPurName(String purName) {
        this.purName = purName;
    }

    public String getPurAccountName() {
        return purAccountName;
    }

    public void setPurAccountName(String purAccountName) {
        this.purAccountName = purAccountName;
    }

    /**
     * The field comment names normal for success and abnormal for failure, but the setter accepts
     * any text, including null.
     */
    public String getDealWithResult() { return dealWithResult; }

    public void setDealWithResult(String dealWithResult) { this.dealWithResult = dealWithResult; }

    /**
     * Concatenates each field in single quotes, so a null prints as 'null'. It covers the fields
     * from afterServId through dealWithResult and has no parent text to append, because the class
     * extends Object directly.
     */
    @Override
    public String toString() {
        return "UocPebOrdAsPurIdxDetailRspBO{" +
                "afterServId='" + afterServId + '\'' +
                ", saleVoucherId='" + saleVoucherId + '\'' +
                ", saleVoucherNo='" + saleVoucherNo + '\'' +
                ", orderId='" + orderId + '\'' +
                ", purchaseVoucherId='" + purchaseVoucherId + '\'' +
                ", purchaseVoucherNo='" + purchaseVoucherNo + '\'' +
                ", servState='" + servState + '\'' +
                ", servStateStr='" + servStateStr + '\'' +
                ", servType='" + servType + '\'' +
                ", servTypeStr='" + servTypeStr + '\'' +
                ", purName='" + purName + '\'' +
                ", afterServCode='" + afterServCode + '\'' +
                ", afsServiceId='" + afsServiceId + '\'' +
                ", createTime='" + createTime + '\'' +
                ", skuName='" + skuName + '\'' +
                ", skuId='" + skuId + '\'' +
                ", returnCount='" + returnCount + '\'' +
                ", retTotalSaleFeeMoney='" + retTotalSaleFeeMoney + '\'' +
                ", retTotalPurchaseFeeMoney='" + retTotalPurchaseFeeMoney + '\'' +
                ", purAccountName='" + purAccountName + '\'' +
                ", dealWithResult='" + dealWithResult + '\'' +
                '}';
    }

    /**
     * List of after-sale item rows, held by reference, so the getter returns the same list
     * instance the setter received.
     */
    private List<UocZoneAfsItemBO> afsItemInfo;

    public List<UocZoneAfsItemBO> getAfsItemInfo() {
        return afsItemInfo;
    }

    public void setAfsItemInfo(List<UocZoneAfsItemBO> afsItemInfo) {
        this.afsItemInfo = afsItemInfo;
    }

    /**
     * Date is mutable and is held by reference, so changing the Date returned by getFinishTime
     * also changes this object.
     */
    private Date finishTime;

    private String returnApplicant;

    private String supName;

    public Date getFinishTime() {
        return finishTime;
    }

    public void setFinishTime(Date finishTime) {
        this.finishTime = finishTime;
    }

    public String getReturnApplicant() {
        return returnApplicant;
    }

    public void setReturnApplicant(String returnApplicant) {
        this.returnApplicant = returnApplicant;
    }

    public String getSupName() {
        return supName;
    }

    public void setSupName(String supName) {
        this.supName = supName;
    }
}
