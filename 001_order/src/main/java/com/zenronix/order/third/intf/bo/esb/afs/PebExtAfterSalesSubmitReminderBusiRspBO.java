/*
 * Response to a submitted reminder, with success flag, result, result code and message added to
 * the common response info it extends.
 */
package com.zenronix.order.third.intf.bo.esb.afs;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtAfterSalesSubmitReminderBusiRspBO extends RspInfoBO {
    private static final long serialVersionUID = 7219490471652788941L;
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
}
