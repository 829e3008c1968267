/*
 * One handling record for an order: the time kept as a String rather than a Date, and the text of
 * the action taken.
 */
package com.zenronix.order.mall.busi.saleorder.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * LmExtAbnormalOrderLog 信息
 */
@Data
public class LmExtAbnormalOrderLogBO implements Serializable {

    private static final long serialVersionUID = 81104302971186505L;

    /** 处理时间 */
    private String dealTime;

    /** 操作内容 */
    private String dealInfo;
}
