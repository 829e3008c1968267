/*
 * Makes the inherited logistics-relation response Serializable with a fixed serialVersionUID and
 * adds nothing else.
 */
package com.zenronix.order.pec.bo.es.order;

import com.zenronix.order.uoc.bo.order.OrdLogisticsRelaRspBO;

import java.io.Serializable;

/**
 * 服务BO
 */
public class EsOrdLogisticsRelaRspBO extends OrdLogisticsRelaRspBO implements Serializable {


    private static final long serialVersionUID = -1663035804718229749L;
}
