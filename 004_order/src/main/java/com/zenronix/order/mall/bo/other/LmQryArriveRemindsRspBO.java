/*
 * Paged response whose rows are LmArriveRemindBO items; all paging and result fields come from
 * CustomRspPageBO, and this class adds none.
 */
package com.zenronix.order.mall.bo.other;

import com.zenronix.order.uoc.bo.common.CustomRspPageBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * LmQryArriveReminds 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LmQryArriveRemindsRspBO extends CustomRspPageBO<LmArriveRemindBO> {

    private static final long serialVersionUID = 2386280697687155381L;
}
