/*
 * Holds one stored SKU snapshot returned by a snapshot query. It carries the ids that tie the
 * snapshot to an order and order line, a business mode code with its display name, nested supplier
 * and SKU objects, and the supply-channel and property lists. It also carries the product detail
 * and after-sale texts and the creation time. Because it extends RspInfoBO, the same object
 * carries the response status. equals, hashCode and toString walk the fourteen own fields in one
 * fixed order, and the first two start from the parent's result. Setters store references as
 * given, so lists and dates passed in stay shared with the caller.
 */
package com.zenronix.order.uoc.bo.order;

import com.zenronix.order.extend.bo.saleorder.PebExtSnapshotMaterialPropBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSnapshotSkuBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSnapshotSupplyChannelBO;
import com.zenronix.order.extend.bo.saleorder.PebExtThirdSupplierStandardSkuBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.util.Date;
import java.util.List;

public class UocCoreOrderSkuSnapshotQueryRspBO extends RspInfoBO {
    /**
     * Fixed serial identifier: changing it makes instances serialized earlier fail to deserialize
     * against this class.
     */
    private static final long serialVersionUID = -1393432211831878939L;
    /**
     * sku快照ID
     */
    private Long skuSnapshotId;
    /**
     * 订单明细ID
     */
    private Long ordItemId;
    /**
     * 订单Id
     */
    private Long orderId;
    /**
     * 商品skuId
     */
    private Long skuId;
    /**
     * 经营模式
     */
    private String busiMode;
    /**
     * 经营模式(名称)
     */
    private String busiModeStr;
    /**
     * 商品三方供应商信息
     */
    private PebExtThirdSupplierStandardSkuBO standardSkuInfo;
    /**
     * SKU信息
     */
    private PebExtSnapshotSkuBO skuInfo;
    /**
     * SKU供货渠道信息
     */
    private List<PebExtSnapshotSupplyChannelBO> supplyChannels;
    /**
     * 参数属性集合
     */
    private List<PebExtSnapshotMaterialPropBO> paramPropGroup;
    /**
     * 基础属性集合
     */
    private List<PebExtSnapshotMaterialPropBO> materialPropGroup;
    /**
     * 商品详情（skuIntro）
     */
    private String introduction;
    /**
     * 售后规则
     */
    private String afterSalePolicy;
    /**
     * 生成时间
     */
    private Date createTime;

    /**
     * Two snapshots are equal only when the parent's comparison passes and all fourteen own fields
     * match; fields are checked in declaration order, and the method returns at the first
     * difference.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UocCoreOrderSkuSnapshotQueryRspBO)) {
            return false;
        }
        final UocCoreOrderSkuSnapshotQueryRspBO other = (UocCoreOrderSkuSnapshotQueryRspBO) o;
        // The check is reversed, so that a subclass overriding canEqual can refuse equality
        // whichever side equals is called on.
        if (!other.canEqual(this)) {
            return false;
        }
        // Response status is part of identity here: two snapshots with identical SKU data but
        // different parent fields compare unequal.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$skuSnapshotId = this.getSkuSnapshotId();
        final Object other$skuSnapshotId = other.getSkuSnapshotId();
        // Ids are compared with Long.equals, not ==, so two distinct Long objects both holding
        // 1000 still match.
        if (this$skuSnapshotId == null ? other$skuSnapshotId != null : !this$skuSnapshotId.equals(other$skuSnapshotId)) {
            return false;
        }
        final Object this$ordItemId = this.getOrdItemId();
        final Object other$ordItemId = other.getOrdItemId();
        if (this$ordItemId == null ? other$ordItemId != null : !this$ordItemId.equals(other$ordItemId)) {
            return false;
        }
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) {
            return false;
        }
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) {
            return false;
        }
        final Object this$busiMode = this.getBusiMode();
        final Object other$busiMode = other.getBusiMode();
        if (this$busiMode == null ? other$busiMode != null : !this$busiMode.equals(other$busiMode)) {
            return false;
        }
        final Object this$busiModeStr = this.getBusiModeStr();
        final Object other$busiModeStr = other.getBusiModeStr();
        // The display name is compared apart from the code, so the same busiMode with a different
        // busiModeStr makes the objects unequal.
        if (this$busiModeStr == null ? other$busiModeStr != null : !this$busiModeStr.equals(other$busiModeStr)) {
            return false;
        }
        final Object this$standardSkuInfo = this.getStandardSkuInfo();
        final Object other$standardSkuInfo = other.getStandardSkuInfo();
        // Nested objects match only as far as their own equals methods decide.
        if (this$standardSkuInfo == null ? other$standardSkuInfo != null : !this$standardSkuInfo.equals(other$standardSkuInfo)) {
            return false;
        }
        final Object this$skuInfo = this.getSkuInfo();
        final Object other$skuInfo = other.getSkuInfo();
        if (this$skuInfo == null ? other$skuInfo != null : !this$skuInfo.equals(other$skuInfo)) {
            return false;
        }
        final Object this$supplyChannels = this.getSupplyChannels();
        final Object other$supplyChannels = other.getSupplyChannels();
        // Lists compare element by element in order, so the same channels in a different order are
        // unequal; a null list matches only null, never an empty list.
        if (this$supplyChannels == null ? other$supplyChannels != null : !this$supplyChannels.equals(other$supplyChannels)) {
            return false;
        }
        final Object this$paramPropGroup = this.getParamPropGroup();
        final Object other$paramPropGroup = other.getParamPropGroup();
        if (this$paramPropGroup == null ? other$paramPropGroup != null : !this$paramPropGroup.equals(other$paramPropGroup)) {
            return false;
        }
        final Object this$materialPropGroup = this.getMaterialPropGroup();
        final Object other$materialPropGroup = other.getMaterialPropGroup();
        // paramPropGroup and materialPropGroup share an element type but are compared separately,
        // so swapping their contents breaks equality.
        if (this$materialPropGroup == null ? other$materialPropGroup != null : !this$materialPropGroup.equals(other$materialPropGroup)) {
            return false;
        }
        final Object this$introduction = this.getIntroduction();
        final Object other$introduction = other.getIntroduction();
        // String comparison is exact and case-sensitive, so text differing only in whitespace or
        // letter case is unequal.
        if (this$introduction == null ? other$introduction != null : !this$introduction.equals(other$introduction)) {
            return false;
        }
        final Object this$afterSalePolicy = this.getAfterSalePolicy();
        final Object other$afterSalePolicy = other.getAfterSalePolicy();
        if (this$afterSalePolicy == null ? other$afterSalePolicy != null : !this$afterSalePolicy.equals(other$afterSalePolicy)) {
            return false;
        }
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares millisecond timestamps, so two Date objects for the same instant
        // match.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UocCoreOrderSkuSnapshotQueryRspBO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, or 43 when null, starting from the
        // parent's hash; fields must be folded in the same order as in equals so that equal
        // objects hash alike.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $skuSnapshotId = this.getSkuSnapshotId();
        // Example: with a parent hash of 1 and a null skuSnapshotId, result becomes 1*59+43 = 102.
        // A next ordItemId of 5, whose Long hash is 5, then gives 102*59+5 = 6023.
        result = result * PRIME + ($skuSnapshotId == null ? 43 : $skuSnapshotId.hashCode());
        final Object $ordItemId = this.getOrdItemId();
        result = result * PRIME + ($ordItemId == null ? 43 : $ordItemId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $busiMode = this.getBusiMode();
        result = result * PRIME + ($busiMode == null ? 43 : $busiMode.hashCode());
        final Object $busiModeStr = this.getBusiModeStr();
        result = result * PRIME + ($busiModeStr == null ? 43 : $busiModeStr.hashCode());
        final Object $standardSkuInfo = this.getStandardSkuInfo();
        result = result * PRIME + ($standardSkuInfo == null ? 43 : $standardSkuInfo.hashCode());
        final Object $skuInfo = this.getSkuInfo();
        result = result * PRIME + ($skuInfo == null ? 43 : $skuInfo.hashCode());
        final Object $supplyChannels = this.getSupplyChannels();
        // List hashes depend on their current elements: changing a list after this object is
        // placed in a HashSet or used as a HashMap key changes its hash, and the entry can no
        // longer be found.
        result = result * PRIME + ($supplyChannels == null ? 43 : $supplyChannels.hashCode());
        final Object $paramPropGroup = this.getParamPropGroup();
        result = result * PRIME + ($paramPropGroup == null ? 43 : $paramPropGroup.hashCode());
        final Object $materialPropGroup = this.getMaterialPropGroup();
        result = result * PRIME + ($materialPropGroup == null ? 43 : $materialPropGroup.hashCode());
        final Object $introduction = this.getIntroduction();
        result = result * PRIME + ($introduction == null ? 43 : $introduction.hashCode());
        final Object $afterSalePolicy = this.getAfterSalePolicy();
        result = result * PRIME + ($afterSalePolicy == null ? 43 : $afterSalePolicy.hashCode());
        final Object $createTime = this.getCreateTime();
        // Repeated multiplication by 59 overflows int and wraps silently, so negative results are
        // normal and acceptable to hash containers.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        return result;
    }

    public Long getSkuSnapshotId() {
        return this.skuSnapshotId;
    }

    public Long getOrdItemId() {
        return this.ordItemId;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public Long getSkuId() {
        return this.skuId;
    }

    public String getBusiMode() {
        return this.busiMode;
    }

    public String getBusiModeStr() {
        return this.busiModeStr;
    }

    public PebExtThirdSupplierStandardSkuBO getStandardSkuInfo() {
        return this.standardSkuInfo;
    }

    public PebExtSnapshotSkuBO getSkuInfo() {
        return this.skuInfo;
    }

    public List<PebExtSnapshotSupplyChannelBO> getSupplyChannels() {
        return this.supplyChannels;
    }

    public List<PebExtSnapshotMaterialPropBO> getParamPropGroup() {
        return this.paramPropGroup;
    }

    public List<PebExtSnapshotMaterialPropBO> getMaterialPropGroup() {
        return this.materialPropGroup;
    }

    public String getIntroduction() {
        return this.introduction;
    }

    public String getAfterSalePolicy() {
        return this.afterSalePolicy;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public void setSkuSnapshotId(final Long skuSnapshotId) {
        this.skuSnapshotId = skuSnapshotId;
    }

    public void setOrdItemId(final Long ordItemId) {
        this.ordItemId = ordItemId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setBusiMode(final String busiMode) {
        this.busiMode = busiMode;
    }

    public void setBusiModeStr(final String busiModeStr) {
        this.busiModeStr = busiModeStr;
    }

    public void setStandardSkuInfo(final PebExtThirdSupplierStandardSkuBO standardSkuInfo) {
        this.standardSkuInfo = standardSkuInfo;
    }

    public void setSkuInfo(final PebExtSnapshotSkuBO skuInfo) {
        this.skuInfo = skuInfo;
    }

    /**
     * The caller's list itself is kept, not a copy, so later additions through either reference
     * show up here and in equals and hashCode.
     */
    public void setSupplyChannels(final List<PebExtSnapshotSupplyChannelBO> supplyChannels) {
        this.supplyChannels = supplyChannels;
    }

    public void setParamPropGroup(final List<PebExtSnapshotMaterialPropBO> paramPropGroup) {
        this.paramPropGroup = paramPropGroup;
    }

    public void setMaterialPropGroup(final List<PebExtSnapshotMaterialPropBO> materialPropGroup) {
        this.materialPropGroup = materialPropGroup;
    }

    public void setIntroduction(final String introduction) {
        this.introduction = introduction;
    }

    public void setAfterSalePolicy(final String afterSalePolicy) {
        this.afterSalePolicy = afterSalePolicy;
    }

    /**
     * Date is mutable and stored by reference, so calling setTime on the caller's object also
     * changes this snapshot's createTime.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    @Override
    public String toString() {
        // Nested objects and lists print through their own toString, and null fields print as
        // "null"; the inherited response fields are left out.
        return "UocCoreOrderSkuSnapshotQueryRspBO(skuSnapshotId=" + this.getSkuSnapshotId() + ", ordItemId=" + this.getOrdItemId() + ", orderId=" + this.getOrderId() + ", skuId=" + this.getSkuId() + ", busiMode=" + this.getBusiMode() + ", busiModeStr=" + this.getBusiModeStr() + ", standardSkuInfo=" + this.getStandardSkuInfo() + ", skuInfo=" + this.getSkuInfo() + ", supplyChannels=" + this.getSupplyChannels() + ", paramPropGroup=" + this.getParamPropGroup() + ", materialPropGroup=" + this.getMaterialPropGroup() + ", introduction=" + this.getIntroduction() + ", afterSalePolicy=" + this.getAfterSalePolicy() + ", createTime=" + this.getCreateTime() + ")";
    }
}
