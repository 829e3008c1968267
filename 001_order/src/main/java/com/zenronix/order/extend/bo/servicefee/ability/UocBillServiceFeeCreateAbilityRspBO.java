/*
 * Response to bill creation: the shared response fields plus an async flag, the resulting bill ids
 * and a list of error messages.
 */
package com.zenronix.order.extend.bo.servicefee.ability;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class UocBillServiceFeeCreateAbilityRspBO extends RspInfoBO {

    private static final long serialVersionUID = 5036340806253893283L;

    private String asyncFlag;
    private List<Long> billIdList;
    private List<String> failErrorList;

}
