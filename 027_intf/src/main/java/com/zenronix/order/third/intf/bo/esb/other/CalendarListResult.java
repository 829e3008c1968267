/*
 * Result of a calendar query. It holds a numeric result code, a message, day-keyed promise ranges,
 * and a list of CalendarRsp days.
 */
package com.zenronix.order.third.intf.bo.esb.other;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@Data
public class CalendarListResult implements Serializable {
    private static final long serialVersionUID = 7265221215949401068L;
    /** 0成功 */
    private Integer resultCode;
    /** 描述 */
    private String resultMessage;
    /** 预占  key 天数  值min-max */
    private Map<Integer, String> promiseTime;
    /** 售后日历*/
    private List<CalendarRsp> calendarList;
    /**
     * Free text passed along with the result; no format is applied to it here.
     */
    private String tipMsg;
}
