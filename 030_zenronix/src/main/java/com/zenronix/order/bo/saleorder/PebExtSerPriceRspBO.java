/*
 * Response that adds no fields of its own. Everything it carries, and everything equals compares,
 * comes from UocProBaseRspBo.
 */
package com.zenronix.order.bo.saleorder;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of Peb Ext Ser Price.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtSerPriceRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = 2598508720839733207L;
}
