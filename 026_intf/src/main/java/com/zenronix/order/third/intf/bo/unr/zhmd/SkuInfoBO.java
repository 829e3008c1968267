/*
 * Describes a stock change for one SKU in a store. It holds the SKU and store identifiers, the
 * instance codes affected, the direction and amount of the change, and the stock figures as
 * Integers. All numeric values are wrapper types, so any of them may be null. Nothing here
 * computes stock or checks that the fields agree with each other.
 */
package com.zenronix.order.third.intf.bo.unr.zhmd;

import java.io.Serializable;
import java.util.List;

public class SkuInfoBO implements Serializable {

    /**
     * The id is fixed so that serialized instances still match this class after edits. Changing it
     * breaks deserialization of existing data.
     */
    private static final long serialVersionUID = 4895920785731347374L;

    /**
     * skuId
     */
    private Long skuId;

    /**
     * 门店代码
     */
    private Long shopId;

    /**
     * 门店编码 (就是流水号)
     */
    private String shopCode;

    /**
     * skuInstanceCode
     */
    private List<String> skuInstanceCode;

    /**
     * 1代表加，2代表减
     */
    private Integer skuStockPurchaseType;

    /**
     * changeAmount
     */
    private Integer changeAmount;

    /**
     * 总监码
     */
    private String zjm;

    /**
     * 二级分类id
     */
    private String scmID;

    /**
     * The lock count and the stock amount are plain Integer fields. No relation between them, or
     * to skuStockAllAmount, is enforced here.
     */
    private Integer skuStockLock;

    private Integer skuStockAmount;

    /**
     * 加和减的总数
     */
    private Integer skuStockAllAmount;

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public List<String> getSkuInstanceCode() {
        return skuInstanceCode;
    }

    /**
     * The list is stored by reference, not copied, so later changes to the caller's list show up
     * here. A null list is accepted.
     */
    public void setSkuInstanceCode(List<String> skuInstanceCode) {
        this.skuInstanceCode = skuInstanceCode;
    }

    public Integer getSkuStockPurchaseType() {
        return skuStockPurchaseType;
    }

    /**
     * Any Integer is accepted here, including values other than 1 and 2, and null.
     */
    public void setSkuStockPurchaseType(Integer skuStockPurchaseType) {
        this.skuStockPurchaseType = skuStockPurchaseType;
    }

    public Integer getChangeAmount() {
        return changeAmount;
    }

    /**
     * changeAmount is never checked for sign or range, and it is not combined with the purchase
     * type in this class.
     */
    public void setChangeAmount(Integer changeAmount) {
        this.changeAmount = changeAmount;
    }

    public String getZjm() {
        return zjm;
    }

    public void setZjm(String zjm) {
        this.zjm = zjm;
    }

    public String getScmID() {
        return scmID;
    }

    public void setScmID(String scmID) {
        this.scmID = scmID;
    }

    public Integer getSkuStockLock() {
        return skuStockLock;
    }

    public void setSkuStockLock(Integer skuStockLock) {
        this.skuStockLock = skuStockLock;
    }

    public Integer getSkuStockAmount() {
        return skuStockAmount;
    }

    public void setSkuStockAmount(Integer skuStockAmount) {
        this.skuStockAmount = skuStockAmount;
    }

    public Integer getSkuStockAllAmount() {
        return skuStockAllAmount;
    }

    /**
     * This total is only stored as set. It is not recomputed from changeAmount or the instance
     * code list.
     */
    public void setSkuStockAllAmount(Integer skuStockAllAmount) {
        this.skuStockAllAmount = skuStockAllAmount;
    }

    @Override
    public String toString() {
        // The list is printed through List.toString. For example, codes A and B appear as
        // skuInstanceCode=[A, B], and a null list appears as skuInstanceCode=null.
        return "SkuInfoBO{" +
                "skuId=" + skuId +
                ", shopId=" + shopId +
                ", shopCode='" + shopCode + '\'' +
                ", skuInstanceCode=" + skuInstanceCode +
                ", skuStockPurchaseType=" + skuStockPurchaseType +
                ", changeAmount=" + changeAmount +
                ", zjm='" + zjm + '\'' +
                ", scmID='" + scmID + '\'' +
                ", skuStockLock=" + skuStockLock +
                ", skuStockAmount=" + skuStockAmount +
                ", skuStockAllAmount=" + skuStockAllAmount +
                '}';
    }
}
