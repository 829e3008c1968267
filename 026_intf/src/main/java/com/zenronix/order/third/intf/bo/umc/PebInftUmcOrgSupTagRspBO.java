/*
 * Response type that adds no fields to PebIntfBaseRspBO, so it carries only that base class's
 * content.
 */
package com.zenronix.order.third.intf.bo.umc;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

import java.io.Serializable;

/**
 * PebInftUmcOrgSupTag 出参
 */
public class PebInftUmcOrgSupTagRspBO extends PebIntfBaseRspBO implements Serializable {

    private static final long serialVersionUID = -561474985626852311L;
}
