/*
 * Paged response that fixes the page item type to AgreementSkuBO and adds no fields of its own.
 */
package com.zenronix.order.third.intf.bo.agr;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspPageBO;

import java.io.Serializable;

/**
 * 分页查询协议SKU出参
 */
public class QryAgreementSkuByPageRspBO extends PebIntfBaseRspPageBO<AgreementSkuBO> implements Serializable {

    private static final long serialVersionUID = -936518069454423597L;
}
