/*
 * Response adding one Integer flag to the shared response base; being boxed, it stays null until
 * assigned.
 */
package com.zenronix.order.mall.bo.other;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class LmCheckIsSetArriveRemindRspBO extends RspInfoBO {
    private static final long serialVersionUID = -7606595377386029947L;

    /**
     * 是否设置了提醒
     * 0-没有设置
     * 1-设置了
     */
    private Integer isSet;
}
