/*
 * Carries the filter for a paged search of arrival reminders: commodity id or name plus a creation
 * date window, with paging fields from CustomReqPageBO.
 */
package com.zenronix.order.mall.bo.other;

import com.zenronix.order.uoc.bo.common.CustomReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class LmQryArriveRemindsReqBO extends CustomReqPageBO {
    private static final long serialVersionUID = 4483028217197782357L;

    /**
     * 商品id
     */
    private String commodityId;

    /**
     * 商品名称
     */
    private String commodityName;

    /**
     * 开始日期
     */
    private String createTimeStart;

    /**
     * 结束日期
     */
    private String createTimeEnd;

}
