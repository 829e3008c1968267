/*
 * One contract-rate entry in a dispatch request. With no instance fields, its generated equals and
 * hashCode do not tell instances apart.
 */
package com.zenronix.order.extend.bo.dispatch.busi;

import java.io.Serializable;
import lombok.Data;

/**
 * Element of UocOrdDispatchOrderBusiReqBO.contractRateList.
 */
@Data
public class UocOrdDispatchContractRateBO implements Serializable {

    private static final long serialVersionUID = -3629461472938475126L;
}
