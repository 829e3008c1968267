/*
 * A request type with no fields, so any two instances accepted by canEqual are equal and print the
 * same text.
 */
package com.zenronix.order.pec.bo.order;

/**
 * 自动任务处理区
 * */
public class PebAutomaticTaskProcessingZoneReqBO  {

	@Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebAutomaticTaskProcessingZoneReqBO)) return false;
        final PebAutomaticTaskProcessingZoneReqBO other = (PebAutomaticTaskProcessingZoneReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PebAutomaticTaskProcessingZoneReqBO;
    }

    @Override
    public int hashCode() {
        // Every instance equals every other, so a constant hash keeps equal objects hashing alike.
        return 1;
    }

    @Override
    public String toString() {
        return "PebAutomaticTaskProcessingZoneReqBO()";
    }
}
