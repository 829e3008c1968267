/*
 * Holds the result of the to-do statistics call on top of RspInfoBO: a list of first-level nodes,
 * each carrying its own list of second-level nodes. Equality and hashing include the parent state
 * through super. toString shows only the list.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.util.List;

public class PebExtMyToDoStatisticsForCoalZoneAbilityRspBO extends RspInfoBO {

    private static final long serialVersionUID = -4174108763710196841L;

    private List<PebExtMyToDoStatisticsForCoalZoneFirstLevelBO> todoInfo;


    public List<PebExtMyToDoStatisticsForCoalZoneFirstLevelBO> getTodoInfo() {
        return todoInfo;
    }

    /**
     * Stores the given reference, so later edits by the caller show through; null is allowed and
     * prints as null.
     */
    public void setTodoInfo(List<PebExtMyToDoStatisticsForCoalZoneFirstLevelBO> todoInfo) {
        this.todoInfo = todoInfo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebExtMyToDoStatisticsForCoalZoneAbilityRspBO)) return false;
        final PebExtMyToDoStatisticsForCoalZoneAbilityRspBO other = (PebExtMyToDoStatisticsForCoalZoneAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$todoInfo = this.getTodoInfo();
        final Object other$todoInfo = other.getTodoInfo();
        // The nested node types compare by value, so two responses with the same tree in the same
        // order are equal.
        if (this$todoInfo == null ? other$todoInfo != null : !this$todoInfo.equals(other$todoInfo)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PebExtMyToDoStatisticsForCoalZoneAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $todoInfo = this.getTodoInfo();
        result = result * PRIME + ($todoInfo == null ? 43 : $todoInfo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PebExtMyToDoStatisticsForCoalZoneAbilityRspBO(todoInfo=" + this.getTodoInfo() + ")";
    }
}
