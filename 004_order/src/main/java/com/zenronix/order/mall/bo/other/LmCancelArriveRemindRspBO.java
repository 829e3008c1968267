/*
 * No own fields: the response is RspInfoBO's fields alone, compared via callSuper.
 */
package com.zenronix.order.mall.bo.other;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * LmCancelArriveRemind 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LmCancelArriveRemindRspBO extends RspInfoBO {

    private static final long serialVersionUID = -756942456916052787L;
}
