/*
 * Request to add an accessory template. It carries code, name and URL strings, plus the inherited
 * UocProUmcReqInfoBo fields that equals also compares.
 */
package com.zenronix.order.busi.order.bo;

import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of Uoc Peb Add Accessory Template Busi.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebAddAccessoryTemplateBusiReqBO extends UocProUmcReqInfoBo {

    private static final long serialVersionUID = 8258408646195846920L;

    private String accessoryCode;

    private String accessoryName;

    private String accessoryUrl;
}
