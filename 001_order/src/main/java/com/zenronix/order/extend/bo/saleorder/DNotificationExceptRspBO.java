/*
 * Carries one value, limitDay, on top of whatever RspInfoBO carries, and compares, hashes and
 * prints it by hand using that field alone.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.io.Serializable;

public class DNotificationExceptRspBO extends RspInfoBO implements Serializable {
//	剩余处理天数
	private Integer limitDay;

	public Integer getLimitDay() {
		return limitDay;
	}

	public void setLimitDay(Integer limitDay) {
		this.limitDay = limitDay;
	}

	@Override
	public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DNotificationExceptRspBO)) return false;
        final DNotificationExceptRspBO other = (DNotificationExceptRspBO) o;
        // As in the request bean, the other object's canEqual must accept this type for the
        // objects to be equal.
        if (!other.canEqual((Object) this)) return false;
        final Object this$limitDay = this.getLimitDay();
        final Object other$limitDay = other.getLimitDay();
        if (this$limitDay == null ? other$limitDay != null : !this$limitDay.equals(other$limitDay)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DNotificationExceptRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $limitDay = this.getLimitDay();
        // With limitDay null the hash is 1*59+43 = 102; with limitDay 5 it is 1*59+5 = 64, since
        // Integer.hashCode returns the value.
        result = result * PRIME + ($limitDay == null ? 43 : $limitDay.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DNotificationExceptRspBO(limitDay=" + this.getLimitDay() + ")";
    }
}
