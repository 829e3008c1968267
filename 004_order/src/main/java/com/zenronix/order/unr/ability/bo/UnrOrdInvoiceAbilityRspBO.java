/*
 * Invoice response that adds nothing to its parent; toString prefixes the class name and empty
 * braces to the parent's text.
 */
package com.zenronix.order.unr.ability.bo;

import com.zenronix.order.unr.bo.UnrOrdInvoiceRspBO;

import java.io.Serializable;

/**
 * 发票信息
 */
public class UnrOrdInvoiceAbilityRspBO extends UnrOrdInvoiceRspBO implements Serializable {


    private static final long serialVersionUID = -8702830020351304829L;

    @Override
    public String toString() {
        return "UnrOrdInvoiceAbilityRspBO{} " + super.toString();
    }
}
