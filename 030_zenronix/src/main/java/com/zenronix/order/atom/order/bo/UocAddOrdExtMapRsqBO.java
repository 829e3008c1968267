/*
 * Response type that adds nothing to UocProBaseRspBo, so Lombok's callSuper equality compares only
 * inherited fields.
 */
package com.zenronix.order.atom.order.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Uoc Add Ord Ext Map Rsq.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocAddOrdExtMapRsqBO extends UocProBaseRspBo {

    private static final long serialVersionUID = 2942205527770035244L;
}
