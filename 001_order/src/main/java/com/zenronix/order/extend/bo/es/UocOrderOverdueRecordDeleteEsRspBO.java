/*
 * Result of deleting overdue records from the search index. It carries only the inherited
 * RspInfoBO fields, since it declares none.
 */
package com.zenronix.order.extend.bo.es;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of UocOrdCreditOrderSyncEsBusiService#dealOrderOverdueRecordDeleteEs.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocOrderOverdueRecordDeleteEsRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = -4856195480555137799L;
}
