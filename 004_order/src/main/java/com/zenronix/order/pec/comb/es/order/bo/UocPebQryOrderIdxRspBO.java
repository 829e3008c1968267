/*
 * Response bean that adds a detail list to the inherited code, description and remark from
 * RspInfoBO. Its equals and hashCode include those inherited fields.
 */
package com.zenronix.order.pec.comb.es.order.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocPebQryOrderIdx 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebQryOrderIdxRspBO extends RspInfoBO {

    private static final long serialVersionUID = 93176240544241326L;

    private List<?> detailList;
}
