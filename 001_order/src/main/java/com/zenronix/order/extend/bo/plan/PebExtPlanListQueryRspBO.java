/*
 * Response body for a paged plan list query. It inherits the paged result of PebExtPlanBO rows
 * from CustomRspPageBO and adds one list of tab counts. Equality and hashing first defer to the
 * parent and then fold in planTabCountList, so two responses match only if both the inherited
 * state and the tab counts match.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.uoc.bo.common.CustomRspPageBO;
import com.zenronix.order.pec.bo.sale.UocTabsNumberQueryBO;

import java.util.List;

/**
 * 计划对外服务批量信息 响应参数
 */
public class PebExtPlanListQueryRspBO extends CustomRspPageBO<PebExtPlanBO> {
    private static final long serialVersionUID = 4501640465623026807L;

    // 标签页数量
    private List<UocTabsNumberQueryBO> planTabCountList;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PebExtPlanListQueryRspBO)) {
            return false;
        }
        final PebExtPlanListQueryRspBO other = (PebExtPlanListQueryRspBO) o;
        // Asks the other object whether it accepts this type, so a subclass that narrows canEqual
        // keeps equals symmetric in both directions.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object thisPlanTabCountList = this.getPlanTabCountList();
        final Object otherPlanTabCountList = other.getPlanTabCountList();
        // Null-safe comparison: a null list equals only another null list, so an empty list and
        // null count as different.
        if (thisPlanTabCountList == null) {
            if (otherPlanTabCountList == null) {
                return true;
            }
        } else if (thisPlanTabCountList.equals(otherPlanTabCountList)) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PebExtPlanListQueryRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from the parent hash h; with a null tab list the result is h*59+43, in line with
        // equals treating null as matching only null.
        int result = super.hashCode();
        final Object thisPlanTabCountList = this.getPlanTabCountList();
        result = result * PRIME + ((thisPlanTabCountList == null) ? 43 : thisPlanTabCountList.hashCode());
        return result;
    }

    public List<UocTabsNumberQueryBO> getPlanTabCountList() {
        return this.planTabCountList;
    }

    public void setPlanTabCountList(final List<UocTabsNumberQueryBO> planTabCountList) {
        this.planTabCountList = planTabCountList;
    }

    @Override
    public String toString() {
        return "PebExtPlanListQueryRspBO(planTabCountList=" + this.getPlanTabCountList() + ")";
    }

}
