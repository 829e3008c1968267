/*
 * Agreement-details response adding one AgreementBO to PebIntfBaseRspBO. Because callSuper is
 * true, equals and hashCode also compare the parent's fields.
 */
package com.zenronix.order.third.intf.bo.agr;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class QryAgreementDetailsRspBO extends PebIntfBaseRspBO {


    private static final long serialVersionUID = -8244842447828305901L;


    private AgreementBO agrAgreementBO;
}
