/*
 * Paged request that adds no fields of its own; its paging values and its equality come from
 * UocProPageReqBo.
 */
package com.zenronix.order.busi.order.bo;

import com.zenronix.uoc.base.bo.UocProPageReqBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of Uoc Peb Accessory Template Busi.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebAccessoryTemplateBusiReqBO extends UocProPageReqBo {

    private static final long serialVersionUID = 4515458139454611561L;
}
