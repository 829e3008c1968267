/*
 * Holds one sale order's data as a plain serializable bean: a supplier Id, an agreement code and
 * Id, a tax rate, the list of SKU lines, an agreement object, a total price and a preset fee.
 * Every field starts null from the no-argument constructor and changes only through its setter.
 * Nothing here checks one field against another or derives one from another, so totalPrice is not
 * computed from the item list. equals, hashCode and toString all read the same eight fields
 * through the getters, so equal objects always get equal hashes.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.extend.bo.saleorder.common.PebZoneSkuInfo;
import com.zenronix.order.uoc.bo.other.UocOrdAgreementBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class PebZoneSaleOrderInfoBO implements Serializable {

    /**
     * Fixed version number for Java serialization. Keeping it while fields change compatibly lets
     * data written earlier still be read back. Changing it makes reading that data fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 6137656542113063770L;

    /** 供应商Id */
    private Long goodsSupplierId;

    /** 协议编码 */
    private String plaAgreeMentCode;

    /** 协议Id */
    private Long agrId;

    /** 税率 */
    private BigDecimal taxRate;

    /** 销售单商品信息 */
    private List<PebZoneSkuInfo> saleOrderItemList;

    /** 协议信息实体 */
    private UocOrdAgreementBO agreementBO;

    /** 总价 */
    private BigDecimal totalPrice;

    /** 预置费用 */
    private BigDecimal preFee;

    /**
     * Leaves every field null; callers fill the bean through the setters, and equals, hashCode and
     * toString all handle the nulls.
     */
    public PebZoneSaleOrderInfoBO() {
    }

    public Long getGoodsSupplierId() {
        return this.goodsSupplierId;
    }

    public String getPlaAgreeMentCode() {
        return this.plaAgreeMentCode;
    }

    public Long getAgrId() {
        return this.agrId;
    }

    public BigDecimal getTaxRate() {
        return this.taxRate;
    }

    /**
     * Returns the stored list itself, so any change made through it shows up in this object,
     * including in its equals and hashCode results.
     */
    public List<PebZoneSkuInfo> getSaleOrderItemList() {
        return this.saleOrderItemList;
    }

    public UocOrdAgreementBO getAgreementBO() {
        return this.agreementBO;
    }

    public BigDecimal getTotalPrice() {
        return this.totalPrice;
    }

    public BigDecimal getPreFee() {
        return this.preFee;
    }

    public void setGoodsSupplierId(final Long goodsSupplierId) {
        this.goodsSupplierId = goodsSupplierId;
    }

    public void setPlaAgreeMentCode(final String plaAgreeMentCode) {
        this.plaAgreeMentCode = plaAgreeMentCode;
    }

    public void setAgrId(final Long agrId) {
        this.agrId = agrId;
    }

    public void setTaxRate(final BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    /**
     * Keeps the given reference as it is, without copying it; null is accepted, and equals and
     * hashCode treat it as an absent list.
     */
    public void setSaleOrderItemList(final List<PebZoneSkuInfo> saleOrderItemList) {
        this.saleOrderItemList = saleOrderItemList;
    }

    public void setAgreementBO(final UocOrdAgreementBO agreementBO) {
        this.agreementBO = agreementBO;
    }

    public void setTotalPrice(final BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    public void setPreFee(final BigDecimal preFee) {
        this.preFee = preFee;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PebZoneSaleOrderInfoBO)) {
            return false;
        }
        final PebZoneSaleOrderInfoBO other = (PebZoneSaleOrderInfoBO) o;
        // Asking the other object, not this one, whether it accepts the comparison keeps equals
        // symmetric when a subclass overrides canEqual to reject plain instances of this class.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$goodsSupplierId = this.getGoodsSupplierId();
        final Object other$goodsSupplierId = other.getGoodsSupplierId();
        if (this$goodsSupplierId == null ? other$goodsSupplierId != null : !this$goodsSupplierId.equals(other$goodsSupplierId)) {
            return false;
        }
        final Object this$plaAgreeMentCode = this.getPlaAgreeMentCode();
        final Object other$plaAgreeMentCode = other.getPlaAgreeMentCode();
        if (this$plaAgreeMentCode == null ? other$plaAgreeMentCode != null : !this$plaAgreeMentCode.equals(other$plaAgreeMentCode)) {
            return false;
        }
        final Object this$agrId = this.getAgrId();
        final Object other$agrId = other.getAgrId();
        if (this$agrId == null ? other$agrId != null : !this$agrId.equals(other$agrId)) {
            return false;
        }
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        // BigDecimal.equals also compares scale, so a tax rate of 0.13 and one of 0.130 make the
        // two objects unequal even though the numbers are the same.
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) {
            return false;
        }
        final Object this$saleOrderItemList = this.getSaleOrderItemList();
        final Object other$saleOrderItemList = other.getSaleOrderItemList();
        // List.equals matches elements pairwise and in order, so the same SKU lines in a different
        // order count as a different object.
        if (this$saleOrderItemList == null ? other$saleOrderItemList != null : !this$saleOrderItemList.equals(other$saleOrderItemList)) {
            return false;
        }
        final Object this$agreementBO = this.getAgreementBO();
        final Object other$agreementBO = other.getAgreementBO();
        if (this$agreementBO == null ? other$agreementBO != null : !this$agreementBO.equals(other$agreementBO)) {
            return false;
        }
        final Object this$totalPrice = this.getTotalPrice();
        final Object other$totalPrice = other.getTotalPrice();
        if (this$totalPrice == null ? other$totalPrice != null : !this$totalPrice.equals(other$totalPrice)) {
            return false;
        }
        final Object this$preFee = this.getPreFee();
        final Object other$preFee = other.getPreFee();
        if (this$preFee == null ? other$preFee != null : !this$preFee.equals(other$preFee)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PebZoneSaleOrderInfoBO;
    }

    @Override
    public int hashCode() {
        // Folds the eight fields in declaration order: each step multiplies by 59 and adds the
        // field's hash, or 43 for null. For example, a null goodsSupplierId gives 1*59+43 = 102,
        // and a null plaAgreeMentCode next gives 102*59+43 = 6061. Later steps may overflow and
        // wrap around, which is harmless for a hash.
        final int PRIME = 59;
        int result = 1;
        final Object $goodsSupplierId = this.getGoodsSupplierId();
        result = result * PRIME + ($goodsSupplierId == null ? 43 : $goodsSupplierId.hashCode());
        final Object $plaAgreeMentCode = this.getPlaAgreeMentCode();
        result = result * PRIME + ($plaAgreeMentCode == null ? 43 : $plaAgreeMentCode.hashCode());
        final Object $agrId = this.getAgrId();
        result = result * PRIME + ($agrId == null ? 43 : $agrId.hashCode());
        final Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $saleOrderItemList = this.getSaleOrderItemList();
        result = result * PRIME + ($saleOrderItemList == null ? 43 : $saleOrderItemList.hashCode());
        final Object $agreementBO = this.getAgreementBO();
        result = result * PRIME + ($agreementBO == null ? 43 : $agreementBO.hashCode());
        final Object $totalPrice = this.getTotalPrice();
        result = result * PRIME + ($totalPrice == null ? 43 : $totalPrice.hashCode());
        final Object $preFee = this.getPreFee();
        result = result * PRIME + ($preFee == null ? 43 : $preFee.hashCode());
        return result;
    }

    /**
     * Concatenates all eight fields by getter; nulls print as "null", and the item list and
     * agreement print through their own toString.
     */
    public String toString() {
        return "PebZoneSaleOrderInfoBO(goodsSupplierId=" + this.getGoodsSupplierId() + ", plaAgreeMentCode=" + this.getPlaAgreeMentCode() + ", agrId=" + this.getAgrId() + ", taxRate=" + this.getTaxRate() + ", saleOrderItemList=" + this.getSaleOrderItemList() + ", agreementBO=" + this.getAgreementBO() + ", totalPrice=" + this.getTotalPrice() + ", preFee=" + this.getPreFee() + ")";
    }
}
