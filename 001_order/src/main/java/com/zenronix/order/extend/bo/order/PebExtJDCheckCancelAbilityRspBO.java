package com.zenronix.order.extend.bo.order;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;

@Data
public class PebExtJDCheckCancelAbilityRspBO extends RspInfoBO {

    private static final long serialVersionUID = 228589418949118877L;

    private Boolean success; //是否成功
    /**
     * A primitive int defaults to 0, so an unset result reads as no exception.
     */
    private int result; //用于后续操作的判断标识 0 - 无异常，  -1 - 有异常
    private int resultCode; //调用状态返回码	1	 调用成功
    private String resultMessage; // 结果
    private Long orderId; // 京东订单号
    /**
     * May be null when never set.
     */
    private Boolean cancelFlag; //可取消标示 true 可取消 false 不可取消
    private String reasonCode;
    private String reasonMessage;
}
