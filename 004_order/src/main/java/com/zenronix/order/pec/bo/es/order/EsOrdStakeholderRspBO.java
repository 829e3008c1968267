/*
 * Makes the inherited stakeholder response Serializable with a fixed serialVersionUID, adding
 * nothing else.
 */
package com.zenronix.order.pec.bo.es.order;

import com.zenronix.order.uoc.bo.order.OrdStakeholderRspBO;

import java.io.Serializable;

/**
 * 服务BO
 */
public class EsOrdStakeholderRspBO extends OrdStakeholderRspBO implements Serializable {


    private static final long serialVersionUID = 9149568191718047593L;
}
