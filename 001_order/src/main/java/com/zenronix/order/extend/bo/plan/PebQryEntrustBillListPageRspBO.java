/*
 * Adds no fields to RspInfoBO, so its whole content is inherited, and the generated equals and
 * hashCode compare those fields through callSuper = true.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebQryEntrustBillListPageAbilityService#qryEntrustBillListPage.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebQryEntrustBillListPageRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = -1657921728553051031L;
}
