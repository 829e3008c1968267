/*
 * Adds no fields to the payment response type it extends; it only fixes its own serialization
 * version.
 */
package com.zenronix.order.mall.ability.saleorder.bo;

import com.zenronix.order.pec.ability.es.order.bo.UocPebPayRspBO;

public class LmExtPayAbilityBO extends UocPebPayRspBO {

    private static final long serialVersionUID = 7949810881464639214L;
}
