/*
 * Adds no fields to OrdSaleOrderMtLogRspBO; it only fixes the serialVersionUID for this subtype's
 * serialized form.
 */
package com.zenronix.order.pec.bo.es.order;

import com.zenronix.order.uoc.bo.order.OrdSaleOrderMtLogRspBO;

import java.io.Serializable;

public class EsOrdSaleMtLogRspBO extends OrdSaleOrderMtLogRspBO implements Serializable{

	private static final long serialVersionUID = -1907145290032155557L;

}
