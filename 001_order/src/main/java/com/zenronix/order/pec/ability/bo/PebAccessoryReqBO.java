/*
 * Attachment description with Lombok accessors; every field is a nullable wrapper or String, so an
 * unset id or type reads as null, not zero.
 */
package com.zenronix.order.pec.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * PebAccessory 入参
 */
@Data
public class PebAccessoryReqBO implements Serializable {

    private static final long serialVersionUID = 389703583128971101L;

    /** 附件ID */
    private Long accessoryId;

    /** 附件名称 */
    private String accessoryName;

    /** 附件地址 */
    private String accessoryUrl;

    /** 附件类型 */
    private Integer attachmentType;
}
