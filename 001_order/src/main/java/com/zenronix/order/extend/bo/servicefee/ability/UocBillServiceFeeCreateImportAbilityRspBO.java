/*
 * Response for a service-fee bill import: inherited response info plus a flag string and a list of
 * bill IDs.
 */
package com.zenronix.order.extend.bo.servicefee.ability;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Lombok equality includes the inherited response fields as well as these two.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocBillServiceFeeCreateImportAbilityRspBO extends RspInfoBO {

    private static final long serialVersionUID = 8632571402085320834L;

    private String asyncFlag;

    private List<Long> billIdList;
}
