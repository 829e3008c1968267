/*
 * One day of a delivery calendar: its date text, its weekday as a number, the available time
 * ranges and a today flag.
 */
package com.zenronix.order.third.intf.bo.esb.other;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CalendarDay implements Serializable {
    private static final long serialVersionUID = 4521649805768068005L;
    /** 日期*/
    private String dateStr;
    /** 星期*/
    private Integer week;
    /** 配送时间*/
    private List<TimeRangeBO> timeList;
    /** 今天*/
    private Boolean today;

}
