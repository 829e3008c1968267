/*
 * Makes the inherited sale maintenance-log response Serializable with a fixed serialVersionUID,
 * adding nothing else.
 */
package com.zenronix.order.pec.bo.es.order;

import com.zenronix.order.uoc.bo.order.OrdSaleMtLogRspBO;

import java.io.Serializable;

/**
 * 服务BO
 */
public class EsOrdSaleMtLogRspBO extends OrdSaleMtLogRspBO implements Serializable {


    private static final long serialVersionUID = -1907145290032155557L;
}
