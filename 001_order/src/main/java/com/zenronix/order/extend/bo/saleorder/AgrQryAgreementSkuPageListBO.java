/*
 * Paged response whose rows are PebAgrAgreementSkuBO entries; the paging wrapper comes from
 * RspPage.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

@Data
public class AgrQryAgreementSkuPageListBO extends RspPage<PebAgrAgreementSkuBO> {
    private static final long serialVersionUID = 1250813911850630618L;
}
