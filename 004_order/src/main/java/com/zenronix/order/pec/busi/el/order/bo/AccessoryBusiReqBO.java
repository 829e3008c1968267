/*
 * Serializable attachment record: Long attachment and creator IDs, a name, a URL and a status
 * description. Lombok generates accessors, equality and toString over all five.
 */
package com.zenronix.order.pec.busi.el.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * AccessoryBusi 入参
 */
@Data
public class AccessoryBusiReqBO implements Serializable {

    private static final long serialVersionUID = 818598816422801993L;

    /** 附件ID */
    private Long accessoryId;

    /** 附件名称 */
    private String accessoryName;

    /** 附件地址 */
    private String accessoryUrl;

    /** 创建人ID */
    private Long createUserId;

    /** 状态描述 */
    private String desc;
}
