/*
 * Describes one accessory template row as output: key, code, name, URL, creator and creation time.
 * The creator ID is a String here, unlike the Long IDs used in most beans.
 */
package com.zenronix.order.pec.busi.es.order.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * UocPebAccessoryTemplateBusi 出参
 */
@Data
public class UocPebAccessoryTemplateBusiRspBO implements Serializable {

    private static final long serialVersionUID = 3932474822243918335L;

    /** 主键ID（删除时用） */
    private Long id;

    /** 模版编号 */
    private String accessoryCode;

    /** 附件名称 */
    private String accessoryName;

    /** 附件地址 */
    private String accessoryUrl;

    /** 创建人ID */
    private String createOperId;

    /** 创建时间 */
    private Date createTime;
}
