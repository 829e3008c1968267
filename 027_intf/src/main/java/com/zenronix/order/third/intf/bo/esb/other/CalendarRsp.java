/*
 * One day in the calendar list of CalendarListResult. It holds the same fields as CalendarDay, but
 * the weekday is text rather than a number.
 */
package com.zenronix.order.third.intf.bo.esb.other;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CalendarRsp implements Serializable {
    private static final long serialVersionUID = 756618693453530798L;
    /** 日期*/
    private String dateStr;
    /** 星期*/
    private String week;
    /** 配送时间*/
    private List<TimeRangeBO> timeList;
    /** 今天*/
    private Boolean today;

}
