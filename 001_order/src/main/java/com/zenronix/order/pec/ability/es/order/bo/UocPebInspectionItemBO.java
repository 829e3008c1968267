/*
 * Describes one inspected line of an abnormal inspection: the ship item it refers to, the return
 * count, its own inspection item ID, the actual inspection time and a selling price. The accessors
 * only store and return values. equals, hashCode and toString cover the first four fields only,
 * and sellingPrice takes no part in any of them. Lists of these items inside
 * UocPebAbnormalInspectionBO are compared and hashed through these methods.
 */
package com.zenronix.order.pec.ability.es.order.bo;


import java.math.BigDecimal;
import java.io.Serializable;

public class UocPebInspectionItemBO implements Serializable{

    /**
     * Fixed stream version; serialized items written under another value are rejected with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 5709539686719149877L;
    /**发货项目ID*/
    private String shipItemId;

    /**退货数量*/
    private String newReturnCount;

    /**验货项目信息ID*/
    private Long inspectionItemId;

    /**真实验货时间*/
    private String realInspectionTime;

    public String getShipItemId() {
        return shipItemId;
    }

    /**
     * The return count is a string, not a number, so it is neither parsed nor range-checked here,
     * and "2" and "2.0" compare as different counts.
     */
    public String getNewReturnCount() {
        return newReturnCount;
    }

    public Long getInspectionItemId() {
        return inspectionItemId;
    }

    public String getRealInspectionTime() {
        return realInspectionTime;
    }

    /**
     * The ship item ID is stored as text, unlike the Long inspectionItemId, so it is matched by
     * exact characters.
     */
    public void setShipItemId(String shipItemId) {
        this.shipItemId = shipItemId;
    }

    public void setNewReturnCount(String newReturnCount) {
        this.newReturnCount = newReturnCount;
    }

    public void setInspectionItemId(Long inspectionItemId) {
        this.inspectionItemId = inspectionItemId;
    }

    public void setRealInspectionTime(String realInspectionTime) {
        this.realInspectionTime = realInspectionTime;
    }

    /**
     * Compares shipItemId, newReturnCount, inspectionItemId and realInspectionTime in order and
     * stops at the first mismatch; two items that differ only in sellingPrice are equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocPebInspectionItemBO)) return false;
        final UocPebInspectionItemBO other = (UocPebInspectionItemBO) o;
        // Asking the other item's canEqual keeps a.equals(b) and b.equals(a) consistent when
        // subclasses narrow equality.
        if (!other.canEqual((Object) this)) return false;
        final Object this$shipItemId = this.getShipItemId();
        final Object other$shipItemId = other.getShipItemId();
        if (this$shipItemId == null ? other$shipItemId != null : !this$shipItemId.equals(other$shipItemId))
            return false;
        final Object this$newReturnCount = this.getNewReturnCount();
        final Object other$newReturnCount = other.getNewReturnCount();
        if (this$newReturnCount == null ? other$newReturnCount != null : !this$newReturnCount.equals(other$newReturnCount))
            return false;
        final Object this$inspectionItemId = this.getInspectionItemId();
        final Object other$inspectionItemId = other.getInspectionItemId();
        if (this$inspectionItemId == null ? other$inspectionItemId != null : !this$inspectionItemId.equals(other$inspectionItemId))
            return false;
        final Object this$realInspectionTime = this.getRealInspectionTime();
        final Object other$realInspectionTime = other.getRealInspectionTime();
        if (this$realInspectionTime == null ? other$realInspectionTime != null : !this$realInspectionTime.equals(other$realInspectionTime))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocPebInspectionItemBO;
    }

    /**
     * Hashes the same four fields that equals compares, so equal items always share a hash; null
     * adds 43, and with all four null the value runs 102, 6061, 357642 and then 357642*59+43 =
     * 21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $shipItemId = this.getShipItemId();
        result = result * PRIME + ($shipItemId == null ? 43 : $shipItemId.hashCode());
        final Object $newReturnCount = this.getNewReturnCount();
        result = result * PRIME + ($newReturnCount == null ? 43 : $newReturnCount.hashCode());
        final Object $inspectionItemId = this.getInspectionItemId();
        result = result * PRIME + ($inspectionItemId == null ? 43 : $inspectionItemId.hashCode());
        final Object $realInspectionTime = this.getRealInspectionTime();
        result = result * PRIME + ($realInspectionTime == null ? 43 : $realInspectionTime.hashCode());
        return result;
    }

    /**
     * sellingPrice is left out, so two items differing only in price print the same.
     */
    @Override
    public String toString() {
        return "UocPebInspectionItemBO(shipItemId=" + this.getShipItemId() + ", newReturnCount=" + this.getNewReturnCount() + ", inspectionItemId=" + this.getInspectionItemId() + ", realInspectionTime=" + this.getRealInspectionTime() + ")";
    }

    /**
     * Declared after the generated methods and absent from equals, hashCode and toString; setting
     * it changes neither equality nor hash, so it can be updated while the item sits in a hashed
     * set.
     */
    private BigDecimal sellingPrice;

    public BigDecimal getSellingPrice() {
        return sellingPrice;
    }

    public void setSellingPrice(BigDecimal sellingPrice) {
        this.sellingPrice = sellingPrice;
    }
}
