/*
 * Attachment entry that adds an operation code string to OrdAccessoryRspBO, and its equality
 * includes the inherited fields.
 */
package com.zenronix.order.uoc.bo.other;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @description 查询附件信息响应BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocCoreGeneralAccessoryRspBO extends OrdAccessoryRspBO {

    private static final long serialVersionUID = -351343051935089699L;

    /**
     * 操作编码
     */
    private String actionCodeStr;
}
