/*
 * Holds the result of an order check: a discounted total, cash-back and promotion amounts as
 * BigDecimal, and a list of UnrSkuDetailInfoBusiRespBO entries, on top of what RspInfoBO carries.
 * Setters store values as given, and nothing here computes one amount from another. toString shows
 * all four fields before the inherited text.
 */
package com.zenronix.order.unr.busi.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.math.BigDecimal;
import java.util.List;

/**
 * 订单校验后返回
 *
 *
 */
public class UnrCreateOrderCheckBusiRespBO extends RspInfoBO {
    private static final long serialVersionUID = 7436740853244826750L;
    /**
     * 折后总价
     */
    private BigDecimal disTotalAmo;
    /**
     * 返现折现
     */
    private BigDecimal cashbackFee;
    /**
     * 促销折现
     */
    private BigDecimal saleFee;
    /**
     * 详细信息
     */
    private List<UnrSkuDetailInfoBusiRespBO> unrSkuDetailInfoBusiRespBOList;

    /**
     * Returns the stored list itself, so changes made through it affect this response; it is null
     * if the setter was never called.
     */
    public List<UnrSkuDetailInfoBusiRespBO> getUnrSkuDetailInfoBusiRespBOList() {
        return unrSkuDetailInfoBusiRespBOList;
    }

    public void setUnrSkuDetailInfoBusiRespBOList(List<UnrSkuDetailInfoBusiRespBO> unrSkuDetailInfoBusiRespBOList) {
        this.unrSkuDetailInfoBusiRespBOList = unrSkuDetailInfoBusiRespBOList;
    }

    public BigDecimal getDisTotalAmo() {
        return disTotalAmo;
    }

    public void setDisTotalAmo(BigDecimal disTotalAmo) {
        this.disTotalAmo = disTotalAmo;
    }

    public BigDecimal getCashbackFee() {
        return cashbackFee;
    }

    public void setCashbackFee(BigDecimal cashbackFee) {
        this.cashbackFee = cashbackFee;
    }

    public BigDecimal getSaleFee() {
        return saleFee;
    }

    public void setSaleFee(BigDecimal saleFee) {
        this.saleFee = saleFee;
    }

    @Override
    public String toString() {
        // An unset list prints as unrSkuDetailInfoBusiRespBOList=null and an empty standard list
        // as unrSkuDetailInfoBusiRespBOList=[], so logs can tell the two cases apart.
        return "UnrCreateOrderCheckBusiRespBO{" +
                "disTotalAmo=" + disTotalAmo +
                ", cashbackFee=" + cashbackFee +
                ", saleFee=" + saleFee +
                ", unrSkuDetailInfoBusiRespBOList=" + unrSkuDetailInfoBusiRespBOList +
                "} " + super.toString();
    }
}
