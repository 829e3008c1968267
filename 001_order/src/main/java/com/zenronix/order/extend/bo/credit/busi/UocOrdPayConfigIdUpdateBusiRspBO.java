/*
 * Output of the pay-config id update. It adds no members, and callSuper keeps the inherited
 * RspInfoBO fields in the equals and hashCode checks.
 */
package com.zenronix.order.extend.bo.credit.busi;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of UocOrdPayConfigIdUpdateBusiService#dealUocOrdPayConfigIdUpdate.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocOrdPayConfigIdUpdateBusiRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = 4973999420829120170L;
}
