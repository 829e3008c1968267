/*
 * Serializable choice of one activity for one shop, ordered by serialNum through compareTo.
 */
package com.zenronix.order.third.intf.bo.act;

import java.io.Serializable;
import java.util.Comparator;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ActivityChoiceBO implements Serializable, Comparable<ActivityChoiceBO> {
    private static final long serialVersionUID = 4516091432974277526L;

    private Long activeId;

    private Long shopId;

    private Long serialNum;

    @Override
    public String toString() {
        return "ActivityChoiceBO{" +
                "activeId=" + activeId +
                ", shopId=" + shopId +
                ", serialNum=" + serialNum +
                '}';
    }

    /**
     * Sorts ascending by serialNum with nulls last; for example 3 comes before 7 before null, two
     * nulls tie, and activeId and shopId never affect the order.
     */
    @Override
    public int compareTo(@NotNull ActivityChoiceBO activityChoiceBO) {
        return Comparator.nullsLast(Long::compareTo).compare(this.serialNum, activityChoiceBO.getSerialNum());
    }
}
