/*
 * Carries the per-tab counts of a sales tab-count query as a single list, placed on top of the
 * inherited RspInfoBO state and compared and hashed together with that state.
 */
package com.zenronix.order.pec.bo.sale;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.util.List;

public class UocSalesTabsNumberQueryRspBO extends RspInfoBO {

    private static final long serialVersionUID = 4493717468368984950L;

    /**
     * 页签数量数据
     */
    List<UocTabsNumberQueryBO> saleTabCountList;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UocSalesTabsNumberQueryRspBO)) {
            return false;
        }
        final UocSalesTabsNumberQueryRspBO other = (UocSalesTabsNumberQueryRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Equality also requires the inherited RspInfoBO state to match.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$saleTabCountList = this.getSaleTabCountList();
        final Object other$saleTabCountList = other.getSaleTabCountList();
        if (this$saleTabCountList == null ? other$saleTabCountList != null : !this$saleTabCountList.equals(other$saleTabCountList)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocSalesTabsNumberQueryRspBO;
    }

    @Override
    public int hashCode() {
        // Multiplies RspInfoBO's hash by 59 and adds the list's hash, or 43 when the list is null;
        // the list hash depends on element order, matching the order-sensitive equals.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $saleTabCountList = this.getSaleTabCountList();
        result = result * PRIME + ($saleTabCountList == null ? 43 : $saleTabCountList.hashCode());
        return result;
    }

    public List<UocTabsNumberQueryBO> getSaleTabCountList() {
        return this.saleTabCountList;
    }

    public void setSaleTabCountList(final List<UocTabsNumberQueryBO> saleTabCountList) {
        this.saleTabCountList = saleTabCountList;
    }

    @Override
    public String toString() {
        return "UocSalesTabsNumberQueryRspBO(saleTabCountList=" + this.getSaleTabCountList() + ")";
    }
}
