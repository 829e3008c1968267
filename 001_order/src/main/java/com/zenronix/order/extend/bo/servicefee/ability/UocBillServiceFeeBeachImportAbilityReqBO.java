/*
 * Carries a bulk import request: a user ID, an import ID and type, two integer counts, a contract
 * handler ID and a list of UocBillServiceFeeBeachImportInfoBO rows. It does not extend ReqInfoBO,
 * so equals, hashCode and toString cover exactly these seven fields. Each accessor reads or writes
 * its field directly, with no validation, so null, zero or negative counts are stored as given.
 */
package com.zenronix.order.extend.bo.servicefee.ability;

import java.io.Serializable;
import java.util.List;

public class UocBillServiceFeeBeachImportAbilityReqBO implements Serializable {

    /**
     * Changing this constant makes instances serialized under the old value fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 6213856542740396706L;

    private Long userId;

    private Long impId;

    private String impType;

    /**
     * Both Integer fields are boxed, so an unset value stays null rather than 0, and equals treats
     * null and 0 as different.
     */
    private Integer serviceShardSize;

    private Integer mainDataCount;

    private Long contractHandlerId;

    /**
     * The list compares element by element with UocBillServiceFeeBeachImportInfoBO.equals, so
     * comparing large imports costs one element comparison per row.
     */
    private List<UocBillServiceFeeBeachImportInfoBO> orderList;

    public Long getUserId() {
        return this.userId;
    }

    public Long getImpId() {
        return this.impId;
    }

    public String getImpType() {
        return this.impType;
    }

    public Integer getServiceShardSize() {
        return this.serviceShardSize;
    }

    public Integer getMainDataCount() {
        return this.mainDataCount;
    }

    public Long getContractHandlerId() {
        return this.contractHandlerId;
    }

    public List<UocBillServiceFeeBeachImportInfoBO> getOrderList() {
        // Returns the stored list itself, so rows added or removed through it change this object's
        // equals and hashCode results.
        return this.orderList;
    }

    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    public void setImpId(final Long impId) {
        this.impId = impId;
    }

    public void setImpType(final String impType) {
        this.impType = impType;
    }

    public void setServiceShardSize(final Integer serviceShardSize) {
        this.serviceShardSize = serviceShardSize;
    }

    public void setMainDataCount(final Integer mainDataCount) {
        this.mainDataCount = mainDataCount;
    }

    public void setContractHandlerId(final Long contractHandlerId) {
        this.contractHandlerId = contractHandlerId;
    }

    public void setOrderList(final List<UocBillServiceFeeBeachImportInfoBO> orderList) {
        this.orderList = orderList;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocBillServiceFeeBeachImportAbilityReqBO)) return false;
        final UocBillServiceFeeBeachImportAbilityReqBO other = (UocBillServiceFeeBeachImportAbilityReqBO) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass narrows
        // canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$impId = this.getImpId();
        final Object other$impId = other.getImpId();
        if (this$impId == null ? other$impId != null : !this$impId.equals(other$impId)) return false;
        final Object this$impType = this.getImpType();
        final Object other$impType = other.getImpType();
        // impType is compared with String.equals, so letter case matters.
        if (this$impType == null ? other$impType != null : !this$impType.equals(other$impType)) return false;
        final Object this$serviceShardSize = this.getServiceShardSize();
        final Object other$serviceShardSize = other.getServiceShardSize();
        if (this$serviceShardSize == null ? other$serviceShardSize != null : !this$serviceShardSize.equals(other$serviceShardSize))
            return false;
        final Object this$mainDataCount = this.getMainDataCount();
        final Object other$mainDataCount = other.getMainDataCount();
        if (this$mainDataCount == null ? other$mainDataCount != null : !this$mainDataCount.equals(other$mainDataCount))
            return false;
        final Object this$contractHandlerId = this.getContractHandlerId();
        final Object other$contractHandlerId = other.getContractHandlerId();
        if (this$contractHandlerId == null ? other$contractHandlerId != null : !this$contractHandlerId.equals(other$contractHandlerId))
            return false;
        final Object this$orderList = this.getOrderList();
        final Object other$orderList = other.getOrderList();
        // Lists holding the same rows in a different order are unequal, since List.equals checks
        // positions.
        if (this$orderList == null ? other$orderList != null : !this$orderList.equals(other$orderList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocBillServiceFeeBeachImportAbilityReqBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        // Seeded with 1 because there is no parent. Seven folds of result * PRIME + fieldHash
        // overflow int and wrap silently.
        int result = 1;
        final Object $userId = this.getUserId();
        // With userId 5 the first fold gives 1 * 59 + 5 = 64, while a null userId gives 102
        // instead.
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $impId = this.getImpId();
        result = result * PRIME + ($impId == null ? 43 : $impId.hashCode());
        final Object $impType = this.getImpType();
        result = result * PRIME + ($impType == null ? 43 : $impType.hashCode());
        final Object $serviceShardSize = this.getServiceShardSize();
        result = result * PRIME + ($serviceShardSize == null ? 43 : $serviceShardSize.hashCode());
        final Object $mainDataCount = this.getMainDataCount();
        result = result * PRIME + ($mainDataCount == null ? 43 : $mainDataCount.hashCode());
        final Object $contractHandlerId = this.getContractHandlerId();
        result = result * PRIME + ($contractHandlerId == null ? 43 : $contractHandlerId.hashCode());
        final Object $orderList = this.getOrderList();
        // Hashing the list hashes every row, so for large imports this line dominates the cost of
        // hashCode.
        result = result * PRIME + ($orderList == null ? 43 : $orderList.hashCode());
        return result;
    }

    public String toString() {
        // The whole order list is concatenated into the string, so its length grows with the
        // number of rows.
        return "UocBillServiceFeeBeachImportAbilityReqBO(userId=" + this.getUserId() + ", impId=" + this.getImpId() + ", impType=" + this.getImpType() + ", serviceShardSize=" + this.getServiceShardSize() + ", mainDataCount=" + this.getMainDataCount() + ", contractHandlerId=" + this.getContractHandlerId() + ", orderList=" + this.getOrderList() + ")";
    }
}
