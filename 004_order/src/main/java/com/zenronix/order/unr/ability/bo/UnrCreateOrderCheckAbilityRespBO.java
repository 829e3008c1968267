/*
 * Response of the create-order check that carries three money amounts and a per-SKU detail list on
 * top of what RspInfoBO holds. The fields only store values: nothing here computes or checks the
 * amounts against each other or against the list, and toString prints the four fields before
 * appending the parent's text.
 */
package com.zenronix.order.unr.ability.bo;

import com.zenronix.order.unr.busi.bo.UnrSkuDetailInfoBusiRespBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.math.BigDecimal;
import java.util.List;

public class UnrCreateOrderCheckAbilityRespBO extends RspInfoBO {
    /**
     * Fixed version id used by Java serialization. Changing it makes instances serialized earlier
     * fail to load.
     */
    private static final long serialVersionUID = 7436740853244826750L;

    private BigDecimal disTotalAmo;
    private BigDecimal cashbackFee;
    private BigDecimal saleFee;
    private List<UnrSkuDetailInfoBusiRespBO> unrSkuDetailInfoBusiRespBOList;

    /**
     * Returns the stored list itself, not a copy, so a caller's edits change this response. It is
     * null until the setter is called.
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
        return "UnrCreateOrderCheckAbilityRespBO{" +
                "disTotalAmo=" + disTotalAmo +
                ", cashbackFee=" + cashbackFee +
                ", saleFee=" + saleFee +
                ", unrSkuDetailInfoBusiRespBOList=" + unrSkuDetailInfoBusiRespBOList +
                "} " + super.toString();
    }
}
