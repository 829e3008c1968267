/*
 * Serializable per-supplier order group for a batch sale. It holds the supplier id and name, four
 * freight amounts, the order amount, the list of OrderSaleItemBatchReqBO lines, payment type,
 * order source and level, two day counts and an AddressInfoIntfceReqBO delivery address. Each
 * field is set independently through its setter. The class does no arithmetic, so totals such as
 * the overall freight or order amount must be computed and set by callers.
 */
package com.zenronix.order.pec.busi.es.order.bo;

import com.zenronix.order.pec.comb.es.order.bo.AddressInfoIntfceReqBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class SupplierAndCommodityInfoBO implements Serializable{

    /**
     * Negative fixed stream version id; any long is valid, and changing it breaks reading of
     * earlier serialized instances.
     */
    private static final long serialVersionUID = -4743287954614021971L;
    
    private    Long  goodsSupplierId;//供应商ID
    /**
     * The four freight fields are separate BigDecimal values, and tatleTransportationFee is not
     * derived here from baseTransportationFee and remoteregionfreight. If a caller sets base 10
     * and remote 5, the total stays null until it is explicitly set to 15.
     */
    private   BigDecimal baseTransportationFee;  //基础运费
    private   BigDecimal remoteregionfreight;  //运费
    private   BigDecimal tatleTransportationFee;    //总运费
    private   BigDecimal originalTransportFee;  //原运费
    /**
     * Not recalculated from the item list; changing orderSaleItemList leaves this amount
     * untouched.
     */
    private   BigDecimal saleOrderMoney;    //订单金额
    private List<OrderSaleItemBatchReqBO> orderSaleItemList;//订单明细
    /**
     * Raw Integer code with no validation here; null is possible and is distinct from the 0 code.
     */
    private Integer payType;// 0=NULL，账期1=后付，2=定金预付，3=全款预付，5=担保交易
    private Integer orderSource;// 订单来源
    private Integer orderLevel;// 订单级别
    /**
     * giveTime and wholeAccpetance are Integer day counts with no range check, so null, zero or
     * negative values are stored as given.
     */
    private Integer giveTime;// 几天送达
    private Integer wholeAccpetance;// 几天之内提货
    /**
     * A type from the comb package; toString prints it through that class's own toString.
     */
    private AddressInfoIntfceReqBO addressInfo;
    private String goodsSupplierName; //供应商名字

    public Long getGoodsSupplierId() {
        return goodsSupplierId;
    }

    public void setGoodsSupplierId(Long goodsSupplierId) {
        this.goodsSupplierId = goodsSupplierId;
    }

    public BigDecimal getBaseTransportationFee() {
        return baseTransportationFee;
    }

    public void setBaseTransportationFee(BigDecimal baseTransportationFee) {
        this.baseTransportationFee = baseTransportationFee;
    }

    public BigDecimal getRemoteregionfreight() {
        return remoteregionfreight;
    }

    public void setRemoteregionfreight(BigDecimal remoteregionfreight) {
        this.remoteregionfreight = remoteregionfreight;
    }

    public BigDecimal getTatleTransportationFee() {
        return tatleTransportationFee;
    }

    public void setTatleTransportationFee(BigDecimal tatleTransportationFee) {
        this.tatleTransportationFee = tatleTransportationFee;
    }

    public BigDecimal getOriginalTransportFee() {
        return originalTransportFee;
    }

    public void setOriginalTransportFee(BigDecimal originalTransportFee) {
        this.originalTransportFee = originalTransportFee;
    }

    public BigDecimal getSaleOrderMoney() {
        return saleOrderMoney;
    }

    public void setSaleOrderMoney(BigDecimal saleOrderMoney) {
        this.saleOrderMoney = saleOrderMoney;
    }

    public List<OrderSaleItemBatchReqBO> getOrderSaleItemList() {
        return orderSaleItemList;
    }

    public void setOrderSaleItemList(List<OrderSaleItemBatchReqBO> orderSaleItemList) {
        this.orderSaleItemList = orderSaleItemList;
    }
  
    public Integer getPayType() {
        return payType;
    }

    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    public Integer getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(Integer orderSource) {
        this.orderSource = orderSource;
    }

    public Integer getOrderLevel() {
        return orderLevel;
    }

    public void setOrderLevel(Integer orderLevel) {
        this.orderLevel = orderLevel;
    }

    public Integer getGiveTime() {
        return giveTime;
    }

    public void setGiveTime(Integer giveTime) {
        this.giveTime = giveTime;
    }

    public Integer getWholeAccpetance() {
        return wholeAccpetance;
    }

    public void setWholeAccpetance(Integer wholeAccpetance) {
        this.wholeAccpetance = wholeAccpetance;
    }

    public AddressInfoIntfceReqBO getAddressInfo() {
        return addressInfo;
    }

    public void setAddressInfo(AddressInfoIntfceReqBO addressInfo) {
        this.addressInfo = addressInfo;
    }

    public String getGoodsSupplierName() {
        return goodsSupplierName;
    }

    public void setGoodsSupplierName(String goodsSupplierName) {
        this.goodsSupplierName = goodsSupplierName;
    }

    /**
     * Prints every field in declaration order, wraps goodsSupplierName in single quotes, and
     * expands the item list through each line's toString, so the output grows with the number of
     * items.
     */
    @Override
    public String toString() {
        return "SupplierAndCommodityInfoBO{" +
                "goodsSupplierId=" + goodsSupplierId +
                ", baseTransportationFee=" + baseTransportationFee +
                ", remoteregionfreight=" + remoteregionfreight +
                ", tatleTransportationFee=" + tatleTransportationFee +
                ", originalTransportFee=" + originalTransportFee +
                ", saleOrderMoney=" + saleOrderMoney +
                ", orderSaleItemList=" + orderSaleItemList +
                ", payType=" + payType +
                ", orderSource=" + orderSource +
                ", orderLevel=" + orderLevel +
                ", giveTime=" + giveTime +
                ", wholeAccpetance=" + wholeAccpetance +
                ", addressInfo=" + addressInfo +
                ", goodsSupplierName='" + goodsSupplierName + '\'' +
                '}';
    }
}
