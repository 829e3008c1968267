/*
 * Returns residual budget information as a list of PebExtPlanResidualBudgetInfoBO, on top of the
 * response fields of the uoc RspInfoBO base. equals calls RspInfoBO.equals before comparing the
 * list, and hashCode seeds from RspInfoBO.hashCode. Inherited response fields therefore take part
 * in both, while toString shows the list alone.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.util.List;

public class PebExtQryPlanResidualBudgetRspBO extends RspInfoBO {
    private static final long serialVersionUID = -5066397163575795873L;
    /**
     * 采购计划预算信息
     */
    private List<PebExtPlanResidualBudgetInfoBO> budgetInfo;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PebExtQryPlanResidualBudgetRspBO)) {
            return false;
        }
        final PebExtQryPlanResidualBudgetRspBO other = (PebExtQryPlanResidualBudgetRspBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$budgetInfo = this.getBudgetInfo();
        final Object other$budgetInfo = other.getBudgetInfo();
        // List equality compares element by element in order through each
        // PebExtPlanResidualBudgetInfoBO's own equals. Whether two responses match therefore rests
        // on that element type's rules as well as on order and count.
        Label_0078: {
            if (this$budgetInfo == null) {
                if (other$budgetInfo == null) {
                    break Label_0078;
                }
            } else if (this$budgetInfo.equals(other$budgetInfo)) {
                break Label_0078;
            }
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PebExtQryPlanResidualBudgetRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeded from the base response hash, so two responses with equal budget lists but
        // different inherited fields normally hash apart. With seed h and a null list the result
        // is h*59+43.
        int result = super.hashCode();
        final Object $budgetInfo = this.getBudgetInfo();
        result = result * PRIME + (($budgetInfo == null) ? 43 : $budgetInfo.hashCode());
        return result;
    }

    public List<PebExtPlanResidualBudgetInfoBO> getBudgetInfo() {
        return this.budgetInfo;
    }

    public void setBudgetInfo(final List<PebExtPlanResidualBudgetInfoBO> budgetInfo) {
        this.budgetInfo = budgetInfo;
    }

    /**
     * Only budgetInfo is printed, each element through its own toString. Inherited response fields
     * are left out.
     */
    @Override
    public String toString() {
        return "PebExtQryPlanResidualBudgetRspBO(budgetInfo=" + this.getBudgetInfo() + ")";
    }
}
