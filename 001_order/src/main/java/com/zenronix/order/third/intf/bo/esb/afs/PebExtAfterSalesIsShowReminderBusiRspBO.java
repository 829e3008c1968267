/*
 * Response to the show-reminder query, with a nullable success flag, result, result code and
 * message, plus the per-item display entries, on top of the inherited base fields.
 */
package com.zenronix.order.third.intf.bo.esb.afs;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Because result and resultCode are primitive ints, they read as 0 when never set, so 0 cannot be
 * told apart from a missing value.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtAfterSalesIsShowReminderBusiRspBO extends PebIntfBaseRspBO {
    private static final long serialVersionUID = -3744988047661790718L;
    /**
     * 是否成功
     */
    private Boolean success;
    /**
     * 返回结果
     */
    private int result;
    /**
     * 返回结果码
     */
    private int resultCode;
    /**
     * 返回结果消息
     */
    private String resultMessage;
    /**
     * 是否展示催促时效按钮 (1:可以显示催促时效按钮,2:不能显示催促时效按钮)
     */
    private List<PebExtAfterSalesIsShowReminderBO> pebExtAfterSalesIsShowReminderBO;
}
