/*
 * Detail reply that declares no detail fields; it holds only the RspInfoBO result data.
 */
package com.zenronix.order.extend.bo.servicefee.ability;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of UocBillServiceFeeQryDetailAbilityService#queryBillServiceFeeDetail.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocBillServiceFeeQryDetailAbilityRspBO extends RspInfoBO implements Serializable {

    /**
     * Keep this serialization id constant.
     */
    private static final long serialVersionUID = -8104247177049786055L;
}
