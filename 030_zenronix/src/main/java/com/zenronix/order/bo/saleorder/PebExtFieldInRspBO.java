/*
 * Custom field write response with no fields of its own; its result comes entirely from
 * UocProBaseRspBo, and Lombok equality includes those inherited fields.
 */
package com.zenronix.order.bo.saleorder;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of Peb Ext Field In.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtFieldInRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = -3368433747574322860L;
}
