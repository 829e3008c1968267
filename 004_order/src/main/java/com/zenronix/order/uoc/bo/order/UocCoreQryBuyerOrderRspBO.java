/*
 * Fixes CustomRspPageBO's element type to BuyerOrderRspBO, adding only a serialization version id.
 */
package com.zenronix.order.uoc.bo.order;

import com.zenronix.order.uoc.bo.common.CustomRspPageBO;

import java.io.Serializable;

public class UocCoreQryBuyerOrderRspBO extends CustomRspPageBO<BuyerOrderRspBO> implements Serializable {

	private static final long serialVersionUID = 3634794167424308782L;

	
}
