/*
 * Response object holding a list of OrdPayConfExtMapBO entries beside the inherited RspInfoBO
 * fields, with Lombok-generated accessors and an equality check that covers both.
 */
package com.zenronix.order.extend.bo.bill;

import com.zenronix.order.extend.bo.order.OrdPayConfExtMapBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtQryPayNodeAbilityRspBO extends RspInfoBO {

    private static final long serialVersionUID = -2045788800714381860L;

    private List<OrdPayConfExtMapBO> ordPayConfExtMapBOList;
}
