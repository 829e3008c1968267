/*
 * Describes one order line: IDs and type, product names, unit and total prices, tax figures,
 * delivery address and date, using unit, purchased quantity, a nested product snapshot, and lists
 * of UocPebOrderItemEwBO records, gifts and extension field values. It is a plain Serializable
 * holder, and the nested object and the lists are stored by reference, not copied. Money values
 * are Longs while the quantity is a BigDecimal. Nothing here derives totalSaleFee or
 * totalPurchaseFee from a unit price and purchaseCount, because each field is set on its own.
 */
package com.zenronix.order.pec.busi.el.order.bo;


import com.zenronix.order.pec.busi.el.order.bo.UocPebFieldValueBO;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Description: 子订单信息
 */
public class UocPebOrderItemBO implements Serializable {

    /**
     * Fixed serial version ID; changing it breaks deserialization of instances written under the
     * old value.
     */
    private static final long serialVersionUID = -8969327187145612691L;
    /**
     * 子订单id
     */
    private Long ordItemId;
    /**
     * 订单行类型(同订单类型)
     */
    private Integer itemType;
    //订单项skuId
    private String skuId;
    /**
     * 订单项sku名称
     */
    private String skuName;
    /**
     * 商品简称
     */
    private String skuSimpleName;
    //销售价
    private Long salePrice;
    //订单项采购价
    private Long purchasePrice;
    //订单项总的销售价
    private Long totalSaleFee;
    //订单项总采购金额
    private Long totalPurchaseFee;
    //币种
    private String currencyType;
   //含税单价
    private Long taxPrice;
    //税额
    private Long tax;
    //不含税单价
    private Long nakedPrice;
    /**
     * 收货地址
     */
    private String recvAddr;
    /**
     * 要货日期
     */
    private Date preSendTime;
    /**
     * 使用单位
     */
    private String usedCompany;
    /**
     * 单位名称(个件等)
     */
    private String unitName;
    /**
     * 购买数量，记录初始购买数量
     */
    private BigDecimal purchaseCount;
    /**
     * 订单商品信息BO
     */
    private UocPebOrdGoodsBO uocPebOrdGoodsBO;

    /**
     * Holds a List of UocPebOrderItemEwBO and stays null until set.
     */
    private List<UocPebOrderItemEwBO> uocPebOrderItemEwBO;
    /**
     * 每一项子订单中包含的赠品信息
     */
    private List<UocPebOrderGoodsGiftBO> uocPebOrderGoodsGiftBOList;

    /**
     * 子订单扩展字段信息
     */
    private List<UocPebFieldValueBO> uocOrderItemFiledList;

    public Long getOrdItemId() {
        return ordItemId;
    }

    public void setOrdItemId(Long ordItemId) {
        this.ordItemId = ordItemId;
    }

    /**
     * Integer code whose values, per the field comment, follow the order type; nothing here checks
     * them.
     */
    public Integer getItemType() {
        return itemType;
    }

    public void setItemType(Integer itemType) {
        this.itemType = itemType;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getSkuSimpleName() {
        return skuSimpleName;
    }

    public void setSkuSimpleName(String skuSimpleName) {
        this.skuSimpleName = skuSimpleName;
    }

    public Long getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(Long salePrice) {
        this.salePrice = salePrice;
    }

    public Long getPurchasePrice() {
        return purchasePrice;
    }

    public void setPurchasePrice(Long purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public Long getTotalSaleFee() {
        return totalSaleFee;
    }

    public void setTotalSaleFee(Long totalSaleFee) {
        this.totalSaleFee = totalSaleFee;
    }

    public Long getTotalPurchaseFee() {
        return totalPurchaseFee;
    }

    public void setTotalPurchaseFee(Long totalPurchaseFee) {
        this.totalPurchaseFee = totalPurchaseFee;
    }

    public String getCurrencyType() {
        return currencyType;
    }

    public void setCurrencyType(String currencyType) {
        this.currencyType = currencyType;
    }

    /**
     * taxPrice, tax and nakedPrice are each set separately; this class computes none of them from
     * the others.
     */
    public Long getTaxPrice() {
        return taxPrice;
    }

    public void setTaxPrice(Long taxPrice) {
        this.taxPrice = taxPrice;
    }

    public Long getTax() {
        return tax;
    }

    public void setTax(Long tax) {
        this.tax = tax;
    }

    public Long getNakedPrice() {
        return nakedPrice;
    }

    public void setNakedPrice(Long nakedPrice) {
        this.nakedPrice = nakedPrice;
    }

    public String getRecvAddr() {
        return recvAddr;
    }

    public void setRecvAddr(String recvAddr) {
        this.recvAddr = recvAddr;
    }

    /**
     * Returns the stored Date itself; Date is mutable, so a caller changing it also changes this
     * order line's value.
     */
    public Date getPreSendTime() {
        return preSendTime;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that object appear
     * here too.
     */
    public void setPreSendTime(Date preSendTime) {
        this.preSendTime = preSendTime;
    }

    public String getUsedCompany() {
        return usedCompany;
    }

    public void setUsedCompany(String usedCompany) {
        this.usedCompany = usedCompany;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    /**
     * BigDecimal keeps fractional quantities exact; the field comment marks this as the initial
     * count, and nothing in this class updates it.
     */
    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    public void setPurchaseCount(BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    /**
     * Returns the nested product object itself, so edits made through it change this line's
     * product data.
     */
    public UocPebOrdGoodsBO getUocPebOrdGoodsBO() {
        return uocPebOrdGoodsBO;
    }

    public void setUocPebOrdGoodsBO(UocPebOrdGoodsBO uocPebOrdGoodsBO) {
        this.uocPebOrdGoodsBO = uocPebOrdGoodsBO;
    }

    public List<UocPebOrderItemEwBO> getUocPebOrderItemEwBO() {
        return uocPebOrderItemEwBO;
    }

    public void setUocPebOrderItemEwBO(List<UocPebOrderItemEwBO> uocPebOrderItemEwBO) {
        this.uocPebOrderItemEwBO = uocPebOrderItemEwBO;
    }

    public List<UocPebOrderGoodsGiftBO> getUocPebOrderGoodsGiftBOList() {
        return uocPebOrderGoodsGiftBOList;
    }

    public void setUocPebOrderGoodsGiftBOList(List<UocPebOrderGoodsGiftBO> uocPebOrderGoodsGiftBOList) {
        this.uocPebOrderGoodsGiftBOList = uocPebOrderGoodsGiftBOList;
    }

    public List<UocPebFieldValueBO> getUocOrderItemFiledList() {
        return uocOrderItemFiledList;
    }

    public void setUocOrderItemFiledList(List<UocPebFieldValueBO> uocOrderItemFiledList) {
        this.uocOrderItemFiledList = uocOrderItemFiledList;
    }
}
