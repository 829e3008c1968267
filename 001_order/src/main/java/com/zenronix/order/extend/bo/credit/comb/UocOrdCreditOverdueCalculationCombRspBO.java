/*
 * Returns the outcome of an overdue calculation on top of the shared RspInfoBO response header. It
 * carries the service-agreement config that produced the overdue days, the IDs of the penalty
 * records and detail records that were changed, and a map of index discount rates for the business
 * period, keyed by Long. All four fields start null and are filled through setters. equals and
 * hashCode fold in the inherited part first, then the four fields in declaration order.
 */
package com.zenronix.order.extend.bo.credit.comb;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

public class UocOrdCreditOverdueCalculationCombRspBO extends RspInfoBO {

    private static final long serialVersionUID = -5609199087557902758L;

    /**
     * 产生逾期天数的服务协议配置id
     */
    private Long payConfigId;

    /**
     * 修改的临退记录id
     */
    private List<Long> overdueRecordIdList;

    /**
     * 修改的临退详情记录id
     */
    private List<Long> overdueDetailIdList;

    /**
     * 业务周期内的 指数折扣率
     */
    private Map<Long,BigDecimal> mapRegulatoryIndexes;

    /**
     * Equal only when canEqual holds both ways, RspInfoBO.equals accepts the pair, and each field
     * matches or both are null. The two ID lists must also hold the same elements in the same
     * order.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UocOrdCreditOverdueCalculationCombRspBO)) {
            return false;
        }
        final UocOrdCreditOverdueCalculationCombRspBO other = (UocOrdCreditOverdueCalculationCombRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$payConfigId = this.getPayConfigId();
        final Object other$payConfigId = other.getPayConfigId();
        if (this$payConfigId == null ? other$payConfigId != null : !this$payConfigId.equals(other$payConfigId)) {
            return false;
        }
        final Object this$overdueRecordIdList = this.getOverdueRecordIdList();
        final Object other$overdueRecordIdList = other.getOverdueRecordIdList();
        if (this$overdueRecordIdList == null ? other$overdueRecordIdList != null : !this$overdueRecordIdList.equals(other$overdueRecordIdList)) {
            return false;
        }
        final Object this$overdueDetailIdList = this.getOverdueDetailIdList();
        final Object other$overdueDetailIdList = other.getOverdueDetailIdList();
        if (this$overdueDetailIdList == null ? other$overdueDetailIdList != null : !this$overdueDetailIdList.equals(other$overdueDetailIdList)) {
            return false;
        }
        // Map.equals ignores entry order but compares values with BigDecimal.equals, which also
        // compares scale. So a rate of 0.5 in one response and 0.50 under the same key in another
        // makes the two responses unequal.
        final Object this$mapRegulatoryIndexes = this.getMapRegulatoryIndexes();
        final Object other$mapRegulatoryIndexes = other.getMapRegulatoryIndexes();
        if (this$mapRegulatoryIndexes == null ? other$mapRegulatoryIndexes != null : !this$mapRegulatoryIndexes.equals(other$mapRegulatoryIndexes)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UocOrdCreditOverdueCalculationCombRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from RspInfoBO.hashCode(). BigDecimal hashes also depend on scale, so the hash
        // stays in line with the equality above.
        int result = super.hashCode();
        final Object $payConfigId = this.getPayConfigId();
        result = result * PRIME + ($payConfigId == null ? 43 : $payConfigId.hashCode());
        final Object $overdueRecordIdList = this.getOverdueRecordIdList();
        result = result * PRIME + ($overdueRecordIdList == null ? 43 : $overdueRecordIdList.hashCode());
        final Object $overdueDetailIdList = this.getOverdueDetailIdList();
        result = result * PRIME + ($overdueDetailIdList == null ? 43 : $overdueDetailIdList.hashCode());
        final Object $mapRegulatoryIndexes = this.getMapRegulatoryIndexes();
        result = result * PRIME + ($mapRegulatoryIndexes == null ? 43 : $mapRegulatoryIndexes.hashCode());
        return result;
    }

    public Long getPayConfigId() {
        return payConfigId;
    }

    public List<Long> getOverdueRecordIdList() {
        return overdueRecordIdList;
    }

    public List<Long> getOverdueDetailIdList() {
        return overdueDetailIdList;
    }

    public Map<Long, BigDecimal> getMapRegulatoryIndexes() {
        return mapRegulatoryIndexes;
    }

    public void setPayConfigId(Long payConfigId) {
        this.payConfigId = payConfigId;
    }

    public void setOverdueRecordIdList(List<Long> overdueRecordIdList) {
        this.overdueRecordIdList = overdueRecordIdList;
    }

    public void setOverdueDetailIdList(List<Long> overdueDetailIdList) {
        this.overdueDetailIdList = overdueDetailIdList;
    }

    /**
     * Stores the caller's map by reference; entries added to it later show up in equality, hash
     * and toString.
     */
    public void setMapRegulatoryIndexes(Map<Long, BigDecimal> mapRegulatoryIndexes) {
        this.mapRegulatoryIndexes = mapRegulatoryIndexes;
    }

    @Override
    public String toString() {
        // Header fields are left out, and the map prints in its own iteration order.
        return "UocOrdCreditOverdueCalculationCombRspBO(payConfigId=" + this.getPayConfigId() + ", overdueRecordIdList=" + this.getOverdueRecordIdList() + ", overdueDetailIdList=" + this.getOverdueDetailIdList() + ", mapRegulatoryIndexes=" + this.getMapRegulatoryIndexes() + ")";
    }

}
