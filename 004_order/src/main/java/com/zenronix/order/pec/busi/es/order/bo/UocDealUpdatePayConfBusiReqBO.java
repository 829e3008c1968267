/*
 * An empty serializable request bean that holds only its serialization ID and carries no data.
 */
package com.zenronix.order.pec.busi.es.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocDealUpdatePayConfBusi 入参
 */
@Data
public class UocDealUpdatePayConfBusiReqBO implements Serializable {

    private static final long serialVersionUID = -2535710343630935728L;
}
