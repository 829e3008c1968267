/*
 * Response row for an order attachment: its name, Integer type, URL and remark.
 * UocCoreQryAccessoryReqBO carries a matching attachmentType field.
 */
package com.zenronix.order.uoc.bo.other;

import java.io.Serializable;
import lombok.Data;

/**
 * OrdAccessory 出参
 */
@Data
public class OrdAccessoryRspBO implements Serializable {

    private static final long serialVersionUID = 1195515732078540011L;

    /** 附件名称 */
    private String accessoryName;

    /** 附件类型 */
    private Integer attachmentType;

    /** 附件地址 */
    private String accessoryUrl;

    /** 备注 */
    private String remark;
}
