/*
 * Carries the code, name and URL for a new accessory template on top of the inherited ReqInfoBO
 * fields; equality includes those inherited fields because of callSuper = true.
 */
package com.zenronix.order.pec.busi.es.order.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocPebAddAccessoryTemplateBusi 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebAddAccessoryTemplateBusiReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -3922797920692207964L;

    /** 模版编号 */
    private String accessoryCode;

    /** 附件名称 */
    private String accessoryName;

    /** 附件地址 */
    private String accessoryUrl;
}
