/*
 * Serializable request holder with Lombok-generated accessors, bundling an exception pool record,
 * a supplier id, an id list, a minimum retry count and a last-retry-time cutoff.
 */
package com.zenronix.order.pec.bo.timetask;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class PebExtMsgExceptionBusiReqBO implements Serializable {
    private static final long serialVersionUID = 2888504834607377390L;
    /**
     * 外部消息异常池
     */
    private PebExtDMsgExceptionPoolBO pebExtDMsgExceptionPoolBO;

    /**
     * 商品供应商id
     */
    private Long goodsSupplierId;

    private Integer type;

    private List<Long> idList;

    /**
     * 最小重试次数
     */
    private Integer repeatCountMin;

    /**
     * 最后重试时间（截止）
     */
    private Date lastRepeatTimeEnd;
}
