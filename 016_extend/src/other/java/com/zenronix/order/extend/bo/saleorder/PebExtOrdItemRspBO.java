/*
 * Extends the inherited order-item response with extra data for each item: an after-service
 * record, three text fields and an Integer flag. It only holds data: setters store values
 * unchanged and getters return them, with no checks or conversions. equals, hashCode and toString
 * are built from these five fields. equals and hashCode also include the superclass result, so two
 * items are equal only when the inherited fields and the added fields all match.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.sale.OrdItemRspBO;

/**
 * @Description: 订单子项信息表Bo
 */

public class PebExtOrdItemRspBO extends OrdItemRspBO {
    private static final long serialVersionUID = -786919370927076785L;


    /**售后信息*/
    private PebExtOrdAfterServiceRspBO saleItemAfterServiceInfo;

    /**累计入库数量*/
    private String totalIncomingAmounts;

    /**
     * 物料编码
     * */
    private String materials;
    /**发货状态  物料级*/
    private String shipStatusStr;

    /**
     * A nullable Integer compared with Integer.equals, so null, 0 and 1 are three distinct values
     * for equality and hashing.
     */
    private Integer isJDGoods;

    /**
     * Checks the exact type, calls canEqual for symmetry with subclasses, then super.equals, then
     * each added field in declaration order, with null matching only null. totalIncomingAmounts is
     * compared as text, so "5" and "5.0" count as different items.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebExtOrdItemRspBO)) return false;
        final PebExtOrdItemRspBO other = (PebExtOrdItemRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$saleItemAfterServiceInfo = this.getSaleItemAfterServiceInfo();
        final Object other$saleItemAfterServiceInfo = other.getSaleItemAfterServiceInfo();
        if (this$saleItemAfterServiceInfo == null ? other$saleItemAfterServiceInfo != null : !this$saleItemAfterServiceInfo.equals(other$saleItemAfterServiceInfo))
            return false;
        final Object this$totalIncomingAmounts = this.getTotalIncomingAmounts();
        final Object other$totalIncomingAmounts = other.getTotalIncomingAmounts();
        if (this$totalIncomingAmounts == null ? other$totalIncomingAmounts != null : !this$totalIncomingAmounts.equals(other$totalIncomingAmounts))
            return false;
        final Object this$materials = this.getMaterials();
        final Object other$materials = other.getMaterials();
        if (this$materials == null ? other$materials != null : !this$materials.equals(other$materials)) return false;
        final Object this$shipStatusStr = this.getShipStatusStr();
        final Object other$shipStatusStr = other.getShipStatusStr();
        if (this$shipStatusStr == null ? other$shipStatusStr != null : !this$shipStatusStr.equals(other$shipStatusStr))
            return false;
        final Object this$isJDGoods = this.getIsJDGoods();
        final Object other$isJDGoods = other.getIsJDGoods();
        if (this$isJDGoods == null ? other$isJDGoods != null : !this$isJDGoods.equals(other$isJDGoods)) return false;
        return true;
    }

    /**
     * Subclasses adding fields should override this to test for their own type, so equality stays
     * symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PebExtOrdItemRspBO;
    }

    /**
     * Folds the five added fields onto the superclass hash in the same order as equals. Each step
     * computes result*59 plus the field's hash, or plus 43 for null. For example, a running 2
     * followed by a null materials value becomes 2*59+43 = 161.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $saleItemAfterServiceInfo = this.getSaleItemAfterServiceInfo();
        result = result * PRIME + ($saleItemAfterServiceInfo == null ? 43 : $saleItemAfterServiceInfo.hashCode());
        final Object $totalIncomingAmounts = this.getTotalIncomingAmounts();
        result = result * PRIME + ($totalIncomingAmounts == null ? 43 : $totalIncomingAmounts.hashCode());
        final Object $materials = this.getMaterials();
        result = result * PRIME + ($materials == null ? 43 : $materials.hashCode());
        final Object $shipStatusStr = this.getShipStatusStr();
        result = result * PRIME + ($shipStatusStr == null ? 43 : $shipStatusStr.hashCode());
        final Object $isJDGoods = this.getIsJDGoods();
        result = result * PRIME + ($isJDGoods == null ? 43 : $isJDGoods.hashCode());
        return result;
    }

    /**
     * Returns the nested after-service object itself; changing it alters this item's equality and
     * hash.
     */
    public PebExtOrdAfterServiceRspBO getSaleItemAfterServiceInfo() {
        return this.saleItemAfterServiceInfo;
    }

    public String getTotalIncomingAmounts() {
        return this.totalIncomingAmounts;
    }

    public String getMaterials() {
        return this.materials;
    }

    public String getShipStatusStr() {
        return this.shipStatusStr;
    }

    public Integer getIsJDGoods() {
        return this.isJDGoods;
    }

    public void setSaleItemAfterServiceInfo(final PebExtOrdAfterServiceRspBO saleItemAfterServiceInfo) {
        this.saleItemAfterServiceInfo = saleItemAfterServiceInfo;
    }

    public void setTotalIncomingAmounts(final String totalIncomingAmounts) {
        this.totalIncomingAmounts = totalIncomingAmounts;
    }

    public void setMaterials(final String materials) {
        this.materials = materials;
    }

    public void setShipStatusStr(final String shipStatusStr) {
        this.shipStatusStr = shipStatusStr;
    }

    public void setIsJDGoods(final Integer isJDGoods) {
        this.isJDGoods = isJDGoods;
    }

    /**
     * Prints only the five fields added here, not those inherited from OrdItemRspBO.
     */
    @Override
    public String toString() {
        return "PebExtOrdItemRspBO(saleItemAfterServiceInfo=" + this.getSaleItemAfterServiceInfo() + ", totalIncomingAmounts=" + this.getTotalIncomingAmounts() + ", materials=" + this.getMaterials() + ", shipStatusStr=" + this.getShipStatusStr() + ", isJDGoods=" + this.getIsJDGoods() + ")";
    }
}
