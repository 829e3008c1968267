/*
 * Envelope with a String code and message wrapped around one LmArriveRemindPageBO payload; it does
 * not extend RspInfoBO, so these three are its only fields.
 */
package com.zenronix.order.mall.bo.other;

import java.io.Serializable;
import lombok.Data;

/**
 * LmArriveRemindOverview 出参
 */
@Data
public class LmArriveRemindOverviewRspBO implements Serializable {

    private static final long serialVersionUID = 4439967571197630727L;

    /** 服务类型/返回方式编码 */
    private String code;

    /** 执行结果 */
    private String message;

    /** 返回详细信息 */
    private LmArriveRemindPageBO data;
}
