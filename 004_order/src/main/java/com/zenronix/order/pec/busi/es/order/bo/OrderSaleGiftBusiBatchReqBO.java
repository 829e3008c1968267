/*
 * Serializable description of one gift tied to a sale item: gift SKU id, quantity, gift type code,
 * purchase-quantity bounds and a promotion window held as strings. OrderSaleItemBatchReqBO holds a
 * list of these.
 */
package com.zenronix.order.pec.busi.es.order.bo;

import java.io.Serializable;

public class OrderSaleGiftBusiBatchReqBO implements Serializable{

    private static final long serialVersionUID = 8436604180664314028L;
    private String giftSkuId;//赠品SKUId
    private Integer giftNum;//赠品数量
    private Integer giftType;//礼品类型  0不返赠礼品，1预付返赠，2尾款返赠，3即赠即返，4即返即赠
    /**
     * maxNum and minNum are primitive ints, so an unset bound reads as 0 rather than null, unlike
     * giftNum and giftType. Nothing here checks minNum against maxNum.
     */
    private int maxNum;// 购买最大数量
    private  int minNum; // 购买最小数量
    /**
     * Both times are plain strings, and this class neither parses them nor checks their format.
     */
    private String promoStartTime;//促销开始时间
    private String promoEndTime;//促销结束时间
    
    public String getGiftSkuId() {
        return giftSkuId;
    }
    public void setGiftSkuId(String giftSkuId) {
        this.giftSkuId = giftSkuId;
    }
    public Integer getGiftNum() {
        return giftNum;
    }
    public void setGiftNum(Integer giftNum) {
        this.giftNum = giftNum;
    }
    public Integer getGiftType() {
        return giftType;
    }
    public void setGiftType(Integer giftType) {
        this.giftType = giftType;
    }
    public int getMaxNum() {
        return maxNum;
    }
    public void setMaxNum(int maxNum) {
        this.maxNum = maxNum;
    }
    public int getMinNum() {
        return minNum;
    }
    public void setMinNum(int minNum) {
        this.minNum = minNum;
    }
    public String getPromoStartTime() {
        return promoStartTime;
    }
    public void setPromoStartTime(String promoStartTime) {
        this.promoStartTime = promoStartTime;
    }
    public String getPromoEndTime() {
        return promoEndTime;
    }
    public void setPromoEndTime(String promoEndTime) {
        this.promoEndTime = promoEndTime;
    }
    
    /**
     * Appends super.toString(), which here is Object's class-name-and-hash form, so the output
     * differs between instances whose fields are all equal.
     */
    @Override
    public String toString() {
        return "OrderSaleGiftBusiBatchReqBO [giftSkuId=" + giftSkuId + ", giftNum=" + giftNum + ", giftType=" + giftType + ", maxNum=" + maxNum + ", minNum=" + minNum
                + ", promoStartTime=" + promoStartTime + ", promoEndTime=" + promoEndTime + ", toString()=" + super.toString() + "]";
    }
    


}
