/*
 * Returns the generated contact id next to the inherited response code and description.
 */
package com.zenronix.order.impl.atom.core.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of Uoc Core Create Logistics Rela.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocCoreCreateLogisticsRelaRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = 1428508873392476870L;

    private Long contactId;
}
