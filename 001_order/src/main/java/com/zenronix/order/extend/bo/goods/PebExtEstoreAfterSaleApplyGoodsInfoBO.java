/*
 * Describes one goods line for an after-sale application: identifiers, names, unit, counts,
 * picture, prices, return amounts, category and related voucher ids. It holds data only, with
 * getters and setters and no checks, so every field may be null. equals compares all eighteen
 * fields, and hashCode mixes the same eighteen, so the two stay consistent. Unlike the request
 * classes beside it, it extends no superclass and only implements Serializable, so identity
 * depends on these fields alone.
 */
package com.zenronix.order.extend.bo.goods;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商品信息
 */
public class PebExtEstoreAfterSaleApplyGoodsInfoBO implements Serializable {
    private static final long serialVersionUID = -7452779784595807630L;

    private Long ordItemId;

    private String skuId;

    private String skuName;

    private String unitName;

    /**
     * Counts are BigDecimal, so fractional quantities fit. Equality follows BigDecimal.equals,
     * which also compares scale, so a count of 2 and one of 2.00 are different values here.
     */
    private BigDecimal purchaseCount;

    private String picUrl;

    /**
     * This is a Long, while salePriceMoney next to it is a BigDecimal. The class does not convert
     * between them, so setting one never updates the other, and callers must keep them in step
     * themselves.
     */
    private Long salePrice;

    private BigDecimal salePriceMoney;

    private BigDecimal sellingPrice;

    /**
     * retSaleFee (Long) and retSaleMoney (BigDecimal) are stored separately, like the sale price
     * pair. Nothing here derives one from the other.
     */
    private Long retSaleFee;

    private BigDecimal retSaleMoney;

    private BigDecimal returnCount;

    private String itemCategory;

    private Long shipVoucherId;

    private Long saleVoucherId;

    private Long shipItemId;

    private String purName;

    private String standardSkuId;

    /**
     * Every field starts as null. The setters are the only way to fill them, and none of them
     * rejects null.
     */
    public PebExtEstoreAfterSaleApplyGoodsInfoBO() {
    }

    public Long getOrdItemId() {
        return this.ordItemId;
    }

    public String getSkuId() {
        return this.skuId;
    }

    public String getSkuName() {
        return this.skuName;
    }

    public String getUnitName() {
        return this.unitName;
    }

    public BigDecimal getPurchaseCount() {
        return this.purchaseCount;
    }

    public String getPicUrl() {
        return this.picUrl;
    }

    public Long getSalePrice() {
        return this.salePrice;
    }

    public BigDecimal getSalePriceMoney() {
        return this.salePriceMoney;
    }

    public BigDecimal getSellingPrice() {
        return this.sellingPrice;
    }

    public Long getRetSaleFee() {
        return this.retSaleFee;
    }

    public BigDecimal getRetSaleMoney() {
        return this.retSaleMoney;
    }

    public BigDecimal getReturnCount() {
        return this.returnCount;
    }

    public String getItemCategory() {
        return this.itemCategory;
    }

    public Long getShipVoucherId() {
        return this.shipVoucherId;
    }

    public Long getSaleVoucherId() {
        return this.saleVoucherId;
    }

    public Long getShipItemId() {
        return this.shipItemId;
    }

    public String getPurName() {
        return this.purName;
    }

    public String getStandardSkuId() {
        return this.standardSkuId;
    }

    public void setOrdItemId(final Long ordItemId) {
        this.ordItemId = ordItemId;
    }

    public void setSkuId(final String skuId) {
        this.skuId = skuId;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setUnitName(final String unitName) {
        this.unitName = unitName;
    }

    public void setPurchaseCount(final BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public void setPicUrl(final String picUrl) {
        this.picUrl = picUrl;
    }

    public void setSalePrice(final Long salePrice) {
        this.salePrice = salePrice;
    }

    public void setSalePriceMoney(final BigDecimal salePriceMoney) {
        this.salePriceMoney = salePriceMoney;
    }

    public void setSellingPrice(final BigDecimal sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    public void setRetSaleFee(final Long retSaleFee) {
        this.retSaleFee = retSaleFee;
    }

    public void setRetSaleMoney(final BigDecimal retSaleMoney) {
        this.retSaleMoney = retSaleMoney;
    }

    public void setReturnCount(final BigDecimal returnCount) {
        this.returnCount = returnCount;
    }

    public void setItemCategory(final String itemCategory) {
        this.itemCategory = itemCategory;
    }

    public void setShipVoucherId(final Long shipVoucherId) {
        this.shipVoucherId = shipVoucherId;
    }

    public void setSaleVoucherId(final Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setShipItemId(final Long shipItemId) {
        this.shipItemId = shipItemId;
    }

    public void setPurName(final String purName) {
        this.purName = purName;
    }

    public void setStandardSkuId(final String standardSkuId) {
        this.standardSkuId = standardSkuId;
    }

    /**
     * Fields are compared in declaration order, and the first mismatch returns false. No
     * superclass comparison is made, because the class extends only Object.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof PebExtEstoreAfterSaleApplyGoodsInfoBO)) {
            return false;
        } else {
            PebExtEstoreAfterSaleApplyGoodsInfoBO other = (PebExtEstoreAfterSaleApplyGoodsInfoBO) o;
            // Asking the other object's canEqual keeps equals symmetric if a subclass overrides
            // canEqual. Such a subclass can refuse a match even though the instanceof test passed.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each labelled block breaks out when the pair matches, meaning both are null or
                // equals returns true. Otherwise it falls to the return false at the end of the
                // block. A null on only one side always reaches that return false.
                ordItemIdCheck:
                {
                    Object this$ordItemId = this.getOrdItemId();
                    Object other$ordItemId = other.getOrdItemId();
                    if (this$ordItemId == null) {
                        if (other$ordItemId == null) {
                            break ordItemIdCheck;
                        }
                    } else if (this$ordItemId.equals(other$ordItemId)) {
                        break ordItemIdCheck;
                    }

                    return false;
                }

                skuIdCheck:
                {
                    Object this$skuId = this.getSkuId();
                    Object other$skuId = other.getSkuId();
                    if (this$skuId == null) {
                        if (other$skuId == null) {
                            break skuIdCheck;
                        }
                    } else if (this$skuId.equals(other$skuId)) {
                        break skuIdCheck;
                    }

                    return false;
                }

                // This uses a plain if instead of a labelled block, but the rule is the same. Both
                // null passes, while one null or unequal values return false.
                Object this$skuName = this.getSkuName();
                Object other$skuName = other.getSkuName();
                if (this$skuName == null) {
                    if (other$skuName != null) {
                        return false;
                    }
                } else if (!this$skuName.equals(other$skuName)) {
                    return false;
                }

                unitNameCheck:
                {
                    Object this$unitName = this.getUnitName();
                    Object other$unitName = other.getUnitName();
                    if (this$unitName == null) {
                        if (other$unitName == null) {
                            break unitNameCheck;
                        }
                    } else if (this$unitName.equals(other$unitName)) {
                        break unitNameCheck;
                    }

                    return false;
                }

                // BigDecimal.equals compares scale as well as value. For example, purchaseCount
                // 1.5 against 1.50 ends in return false, even though the amounts are numerically
                // equal.
                purchaseCountCheck:
                {
                    Object this$purchaseCount = this.getPurchaseCount();
                    Object other$purchaseCount = other.getPurchaseCount();
                    if (this$purchaseCount == null) {
                        if (other$purchaseCount == null) {
                            break purchaseCountCheck;
                        }
                    } else if (this$purchaseCount.equals(other$purchaseCount)) {
                        break purchaseCountCheck;
                    }

                    return false;
                }

                picUrlCheck:
                {
                    Object this$picUrl = this.getPicUrl();
                    Object other$picUrl = other.getPicUrl();
                    if (this$picUrl == null) {
                        if (other$picUrl == null) {
                            break picUrlCheck;
                        }
                    } else if (this$picUrl.equals(other$picUrl)) {
                        break picUrlCheck;
                    }

                    return false;
                }

                salePriceCheck:
                {
                    // Long.equals only matches another Long with the same value. Since the getters
                    // are typed, both sides here are always Long or null.
                    Object this$salePrice = this.getSalePrice();
                    Object other$salePrice = other.getSalePrice();
                    if (this$salePrice == null) {
                        if (other$salePrice == null) {
                            break salePriceCheck;
                        }
                    } else if (this$salePrice.equals(other$salePrice)) {
                        break salePriceCheck;
                    }

                    return false;
                }

                // Money fields follow the same scale-sensitive BigDecimal rule as the counts. A
                // value of 10 and one of 10.00 do not match.
                salePriceMoneyCheck:
                {
                    Object this$salePriceMoney = this.getSalePriceMoney();
                    Object other$salePriceMoney = other.getSalePriceMoney();
                    if (this$salePriceMoney == null) {
                        if (other$salePriceMoney == null) {
                            break salePriceMoneyCheck;
                        }
                    } else if (this$salePriceMoney.equals(other$salePriceMoney)) {
                        break salePriceMoneyCheck;
                    }

                    return false;
                }

                sellingPriceCheck:
                {
                    Object this$sellingPrice = this.getSellingPrice();
                    Object other$sellingPrice = other.getSellingPrice();
                    if (this$sellingPrice == null) {
                        if (other$sellingPrice == null) {
                            break sellingPriceCheck;
                        }
                    } else if (this$sellingPrice.equals(other$sellingPrice)) {
                        break sellingPriceCheck;
                    }

                    return false;
                }

                retSaleFeeCheck:
                {
                    Object this$retSaleFee = this.getRetSaleFee();
                    Object other$retSaleFee = other.getRetSaleFee();
                    if (this$retSaleFee == null) {
                        if (other$retSaleFee == null) {
                            break retSaleFeeCheck;
                        }
                    } else if (this$retSaleFee.equals(other$retSaleFee)) {
                        break retSaleFeeCheck;
                    }

                    return false;
                }

                retSaleMoneyCheck:
                {
                    Object this$retSaleMoney = this.getRetSaleMoney();
                    Object other$retSaleMoney = other.getRetSaleMoney();
                    if (this$retSaleMoney == null) {
                        if (other$retSaleMoney == null) {
                            break retSaleMoneyCheck;
                        }
                    } else if (this$retSaleMoney.equals(other$retSaleMoney)) {
                        break retSaleMoneyCheck;
                    }

                    return false;
                }

                returnCountCheck:
                {
                    Object this$returnCount = this.getReturnCount();
                    Object other$returnCount = other.getReturnCount();
                    if (this$returnCount == null) {
                        if (other$returnCount == null) {
                            break returnCountCheck;
                        }
                    } else if (this$returnCount.equals(other$returnCount)) {
                        break returnCountCheck;
                    }

                    return false;
                }

                // The plain if form again. Both null passes, while a null on one side or differing
                // text returns false.
                Object this$itemCategory = this.getItemCategory();
                Object other$itemCategory = other.getItemCategory();
                if (this$itemCategory == null) {
                    if (other$itemCategory != null) {
                        return false;
                    }
                } else if (!this$itemCategory.equals(other$itemCategory)) {
                    return false;
                }

                shipVoucherIdCheck:
                {
                    Object this$shipVoucherId = this.getShipVoucherId();
                    Object other$shipVoucherId = other.getShipVoucherId();
                    if (this$shipVoucherId == null) {
                        if (other$shipVoucherId == null) {
                            break shipVoucherIdCheck;
                        }
                    } else if (this$shipVoucherId.equals(other$shipVoucherId)) {
                        break shipVoucherIdCheck;
                    }

                    return false;
                }

                saleVoucherIdCheck:
                {
                    Object this$saleVoucherId = this.getSaleVoucherId();
                    Object other$saleVoucherId = other.getSaleVoucherId();
                    if (this$saleVoucherId == null) {
                        if (other$saleVoucherId == null) {
                            break saleVoucherIdCheck;
                        }
                    } else if (this$saleVoucherId.equals(other$saleVoucherId)) {
                        break saleVoucherIdCheck;
                    }

                    return false;
                }

                shipItemIdCheck:
                {
                    Object this$shipItemId = this.getShipItemId();
                    Object other$shipItemId = other.getShipItemId();
                    if (this$shipItemId == null) {
                        if (other$shipItemId == null) {
                            break shipItemIdCheck;
                        }
                    } else if (this$shipItemId.equals(other$shipItemId)) {
                        break shipItemIdCheck;
                    }

                    return false;
                }

                Object this$purName = this.getPurName();
                Object other$purName = other.getPurName();
                if (this$purName == null) {
                    if (other$purName != null) {
                        return false;
                    }
                } else if (!this$purName.equals(other$purName)) {
                    return false;
                }

                Object this$standardSkuId = this.getStandardSkuId();
                Object other$standardSkuId = other.getStandardSkuId();
                if (this$standardSkuId == null) {
                    if (other$standardSkuId != null) {
                        return false;
                    }
                } else if (!this$standardSkuId.equals(other$standardSkuId)) {
                    return false;
                }

                // Reached only when all eighteen field pairs have matched.
                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PebExtEstoreAfterSaleApplyGoodsInfoBO;
    }

    public int hashCode() {
        int PRIME = 59;
        // The hash starts from 1 rather than a superclass hash, matching equals, which has no
        // superclass step.
        int result = 1;
        Object $ordItemId = this.getOrdItemId();
        // Each field adds result * 59 plus its hash, or 43 when it is null. With ordItemId and
        // skuId both null, the result runs 1*59+43 = 102, then 102*59+43 = 6061.
        result = result * PRIME + ($ordItemId == null ? 43 : $ordItemId.hashCode());
        Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        Object $unitName = this.getUnitName();
        result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
        Object $purchaseCount = this.getPurchaseCount();
        // BigDecimal.hashCode depends on scale, just as its equals does. So 2 and 2.00 may hash
        // differently, which is consistent with them being unequal here.
        result = result * PRIME + ($purchaseCount == null ? 43 : $purchaseCount.hashCode());
        Object $picUrl = this.getPicUrl();
        result = result * PRIME + ($picUrl == null ? 43 : $picUrl.hashCode());
        Object $salePrice = this.getSalePrice();
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        Object $salePriceMoney = this.getSalePriceMoney();
        result = result * PRIME + ($salePriceMoney == null ? 43 : $salePriceMoney.hashCode());
        Object $sellingPrice = this.getSellingPrice();
        result = result * PRIME + ($sellingPrice == null ? 43 : $sellingPrice.hashCode());
        Object $retSaleFee = this.getRetSaleFee();
        result = result * PRIME + ($retSaleFee == null ? 43 : $retSaleFee.hashCode());
        Object $retSaleMoney = this.getRetSaleMoney();
        result = result * PRIME + ($retSaleMoney == null ? 43 : $retSaleMoney.hashCode());
        Object $returnCount = this.getReturnCount();
        result = result * PRIME + ($returnCount == null ? 43 : $returnCount.hashCode());
        Object $itemCategory = this.getItemCategory();
        result = result * PRIME + ($itemCategory == null ? 43 : $itemCategory.hashCode());
        Object $shipVoucherId = this.getShipVoucherId();
        result = result * PRIME + ($shipVoucherId == null ? 43 : $shipVoucherId.hashCode());
        Object $saleVoucherId = this.getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        Object $shipItemId = this.getShipItemId();
        result = result * PRIME + ($shipItemId == null ? 43 : $shipItemId.hashCode());
        Object $purName = this.getPurName();
        result = result * PRIME + ($purName == null ? 43 : $purName.hashCode());
        Object $standardSkuId = this.getStandardSkuId();
        result = result * PRIME + ($standardSkuId == null ? 43 : $standardSkuId.hashCode());
        // The int arithmetic wraps silently on overflow. This is expected, because the result only
        // has to be the same for equal objects.
        return result;
    }

    /**
     * All eighteen fields are printed through their getters in declaration order. A null field
     * appears as the text "null", and BigDecimal values print via their own toString.
     */
    public String toString() {
        return "PebExtEstoreAfterSaleApplyGoodsInfoBO(ordItemId=" + this.getOrdItemId() + ", skuId=" + this.getSkuId() + ", skuName=" + this.getSkuName() + ", unitName=" + this.getUnitName() + ", purchaseCount=" + this.getPurchaseCount() + ", picUrl=" + this.getPicUrl() + ", salePrice=" + this.getSalePrice() + ", salePriceMoney=" + this.getSalePriceMoney() + ", sellingPrice=" + this.getSellingPrice() + ", retSaleFee=" + this.getRetSaleFee() + ", retSaleMoney=" + this.getRetSaleMoney() + ", returnCount=" + this.getReturnCount() + ", itemCategory=" + this.getItemCategory() + ", shipVoucherId=" + this.getShipVoucherId() + ", saleVoucherId=" + this.getSaleVoucherId() + ", shipItemId=" + this.getShipItemId() + ", purName=" + this.getPurName() + ", standardSkuId=" + this.getStandardSkuId() + ")";
    }
}
